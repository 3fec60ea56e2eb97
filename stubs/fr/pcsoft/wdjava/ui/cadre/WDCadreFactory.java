/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are the renderer's look: the stand-in takes them and draws none. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int style, int ombre, int epaisseur, int arrondi, int angles, int visibilite)
	{
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] mode9Images, int[] bords, int a, int b, int c)
	{
		return null;
	}
}

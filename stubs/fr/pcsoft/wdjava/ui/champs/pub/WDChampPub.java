/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves, and for the ad service,
 * which is not rebuilt: the banner is an empty view and no ad service is called.
 */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad banner, shown empty at the size getTailleBanniere reports. */
public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/** A banner size, width and height packed as width << 16 | height. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		int taille = getTailleBanniere();
		largeur = taille >> 16;
		hauteur = taille & 0xFFFF;
		return vue = new View(contexte);
	}
}

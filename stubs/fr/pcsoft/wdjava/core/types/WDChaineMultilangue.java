/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** A text given in each of the project's languages, in the order the project lists them. */
public class WDChaineMultilangue
{
	/** The text of the current language; the first one where that language has none. */
	public static String getString(String... textes)
	{
		int i = WDProjet.getIndiceLangue();
		return i < textes.length && textes[i] != null ? textes[i] : textes[0];
	}
}

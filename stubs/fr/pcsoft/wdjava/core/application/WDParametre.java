/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre
{
	/**
	 * Gives a procedure its parameter number n converted to the declared type: 8 an integer, 16
	 * and 19 a string. The converted value is a copy, as for a parameter not passed by reference.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int n, boolean parReference, int type)
	{
		switch (type)
		{
			case 8:
				return new WDEntier(valeur);
			case 16:
			case 19:
				return new WDChaineU(valeur.getString());
			default:
				return valeur;
		}
	}
}

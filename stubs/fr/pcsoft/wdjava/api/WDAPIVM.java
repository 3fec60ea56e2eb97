/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** The current language by its nation number (5 French, 3 English); 0 before one is applied. */
	private static int nation;

	public static void nation(int nouvelle)
	{
		nation = nouvelle;
	}

	public static WDObjet nation()
	{
		return new WDEntier(nation);
	}

	/** Runs an event code of a control: 18 is its click. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement != 18) throw new UnsupportedOperationException("event " + traitement);
		WDContexte.executer(champ, ((WDChamp) champ)::clicSurBoutonGauche);
	}
}

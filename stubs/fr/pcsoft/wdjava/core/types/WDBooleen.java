/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen(boolean valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getBoolean() : (Boolean) valeur;
	}
}

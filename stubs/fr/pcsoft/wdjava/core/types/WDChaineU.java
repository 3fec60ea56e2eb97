/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string: what it is given is kept as text. */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String texte)
	{
		setValeur(texte);
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = texte(valeur);
	}
}

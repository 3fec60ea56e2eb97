/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.RoundingMode;

/** An integer: what it is given loses its decimals. */
public class WDEntier extends WDObjet
{
	public WDEntier(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = nombre(valeur).setScale(0, RoundingMode.DOWN);
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.math.BigDecimal;

/** An array of one dimension whose elements are indexed from 1. */
public class WDTableauSimple extends WDObjet
{
	private final WDObjet[] elements;

	/**
	 * Type 8 is the integer, the only element type this app declares; each element starts at 0.
	 */
	public WDTableauSimple(int dimensions, int[] tailles, int options, int type)
	{
		elements = new WDObjet[tailles[0]];
		for (int i = 0; i < elements.length; i++) elements[i] = new WDEntier(0);
	}

	/** The element at a whole index from 1 to the size; any other index is an error. */
	@Override
	public WDObjet get(Object indice)
	{
		BigDecimal i = nombre(indice);
		if (i.stripTrailingZeros().scale() > 0 || i.compareTo(BigDecimal.ONE) < 0 || i.compareTo(BigDecimal.valueOf(elements.length)) > 0)
			throw new IndexOutOfBoundsException("Index " + texte(i) + " is outside 1 to " + elements.length);
		return elements[i.intValue() - 1];
	}
}

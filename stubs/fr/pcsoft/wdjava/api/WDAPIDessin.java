/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDessin
{
	/** A colour: r + 256 g + 65536 b. */
	public static WDObjet rvb(int r, int v, int b)
	{
		return new WDEntier(r + 256 * v + 65536 * b);
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure returns when it returns nothing; it holds no value. */
public class WDVoid extends WDObjet
{
	public WDVoid(String procedure)
	{
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.types;

/** An ANSI string; Java strings are Unicode, so it is a WDChaineU. */
public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
	}

	public WDChaineA(String texte)
	{
		super(texte);
	}
}

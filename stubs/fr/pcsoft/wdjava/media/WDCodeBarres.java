/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A barcode: its content and its raw value, the text it encodes. */
public class WDCodeBarres extends WDObjet
{
	private final String texte;

	public WDCodeBarres()
	{
		this("");
	}

	public WDCodeBarres(String texte)
	{
		this.texte = texte;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(texte);
	}
}

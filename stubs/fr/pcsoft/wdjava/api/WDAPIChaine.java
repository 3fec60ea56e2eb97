/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+[.,]?\\d*|[.,]\\d+))");

	/** The number at the start of a value's text ("12,5 €" gives 12.5), 0 when there is none. */
	public static WDObjet val(WDObjet valeur)
	{
		return new WDObjet(lireNombre(valeur.getString()));
	}

	/** The number at the start of a text, with a decimal point or comma; 0 when there is none. */
	public static BigDecimal lireNombre(String texte)
	{
		Matcher m = NOMBRE.matcher(texte);
		return m.find() ? new BigDecimal(m.group(1).replace(',', '.')) : BigDecimal.ZERO;
	}

	/** Java strings are already Unicode: the text is unchanged. */
	public static WDObjet ansiVersUnicode(WDObjet valeur)
	{
		return new WDChaineU(valeur.getString());
	}
}

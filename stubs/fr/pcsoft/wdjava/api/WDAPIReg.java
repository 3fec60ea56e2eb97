/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Settings by section and key, kept in the app's SharedPreferences (one file a section). */
public class WDAPIReg
{
	private static SharedPreferences section(String section)
	{
		return WDContexte.getActivite().getSharedPreferences(section, Context.MODE_PRIVATE);
	}

	/** The value stored under the key, "" when none was written. */
	public static WDObjet iniLit(String section, String cle)
	{
		return new WDChaineU(section(section).getString(cle, ""));
	}

	public static void iniEcrit(String section, WDObjet cle, WDObjet valeur)
	{
		section(section).edit().putString(cle.getString(), valeur.getString()).commit();
	}
}

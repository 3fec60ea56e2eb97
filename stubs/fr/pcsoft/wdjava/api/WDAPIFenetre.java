/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** The last window that utilise opened. */
	public static WDFenetre derniere;

	/**
	 * Opens a window: starts its activity, the WDActiviteFenetre nested in the window's class,
	 * and closes the activity of the current window.
	 */
	public static void utilise(WDFenetre fenetre)
	{
		Activity courante = WDContexte.getActivite();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		if (courante instanceof WDActivite) courante.finish();
		derniere = fenetre;
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDActionPredefinie
{
	/**
	 * 1 closes the current window, and ends the project when it was the last one open. 21 opens
	 * the address given as first parameter, with http:// added when it has no scheme.
	 */
	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		Activity activite = WDContexte.getActivite();
		if (action == 1)
		{
			activite.finish();
			WDProjet.getCourant().terminerSiAucuneFenetre();
		}
		else if (action == 21)
		{
			String adresse = parametres[0].getString();
			activite.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse.contains("://") ? adresse : "http://" + adresse)));
		}
		else throw new UnsupportedOperationException("predefined action " + action);
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	/** Gives a control the input focus. */
	public static void repriseSaisie(WDObjet champ)
	{
		((WDChamp) champ).getVue().requestFocus();
	}

	/** Shows or hides the soft keyboard of the current window. */
	public static void clavierVisible(boolean visible)
	{
		Activity activite = WDContexte.getActivite();
		InputMethodManager clavier = activite.getSystemService(InputMethodManager.class);
		if (visible) clavier.showSoftInput(activite.getWindow().getDecorView(), 0);
		else clavier.hideSoftInputFromWindow(activite.getWindow().getDecorView().getWindowToken(), 0);
	}
}

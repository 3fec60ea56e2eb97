/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIDialogue
{
	/** Shows a message on the current window. */
	public static void info(String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}

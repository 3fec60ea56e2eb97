/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label, shown as a TextView: its caption is its value. */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	@Override
	protected void afficher()
	{
		((TextView) vue).setText(getString());
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return vue = new TextView(contexte);
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a selector, shown as a RadioButton. */
public class WDBoutonRadio extends WDChamp
{
	/** The selector's value while this option is checked. */
	WDObjet valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet valeurRenvoyee)
	{
		this.valeurRenvoyee = valeurRenvoyee;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		RadioButton option = new RadioButton(contexte);
		option.setText(libelle);
		return vue = option;
	}
}

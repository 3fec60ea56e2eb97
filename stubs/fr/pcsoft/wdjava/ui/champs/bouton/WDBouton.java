/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button, shown as a Button with its caption and its image. */
public class WDBouton extends WDChamp
{
	private String image = "";

	public void setImage(String image, int mode, int position)
	{
		this.image = image;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		bouton.setCompoundDrawablesWithIntrinsicBounds(WDProjet.getCourant().getIdRessource(image), 0, 0, 0);
		return vue = bouton;
	}
}

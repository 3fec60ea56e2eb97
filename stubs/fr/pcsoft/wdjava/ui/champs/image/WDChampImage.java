/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control, shown as an ImageView: its value is the path of the image. */
public class WDChampImage extends WDChamp
{
	@Override
	protected void afficher()
	{
		((ImageView) vue).setImageResource(WDProjet.getCourant().getIdRessource(getString()));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return vue = new ImageView(contexte);
	}
}

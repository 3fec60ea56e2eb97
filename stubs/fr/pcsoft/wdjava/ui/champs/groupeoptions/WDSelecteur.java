/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A selector, shown as a RadioGroup: its value is the returned value of the option checked. */
public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> options = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		options.add(option);
	}

	/** The RadioGroup lays the options out. */
	protected void positionnerOptions()
	{
	}

	/** Checks the option whose returned value is the value. */
	@Override
	protected void afficher()
	{
		int coche = -1;
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).valeurRenvoyee.opEgal(valeur)) coche = i + 1;
		((RadioGroup) vue).check(coche);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		for (int i = 0; i < options.size(); i++)
		{
			View option = options.get(i).creerVue(contexte);
			option.setId(i + 1);
			groupe.addView(option);
		}
		groupe.setOnCheckedChangeListener((g, coche) -> {
			if (ecriture || coche == -1) return;
			valeur = brut(options.get(coche - 1).valeurRenvoyee);
			if (ecouteModification) modifieParUtilisateur();
		});
		return vue = groupe;
	}
}

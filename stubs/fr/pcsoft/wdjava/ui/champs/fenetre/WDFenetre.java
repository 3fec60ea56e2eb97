/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A window: its controls, built anew in its activity each time it opens. */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private String titre = "";
	private Activity activite;

	protected abstract void creerChamps();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void priseDeFocus()
	{
	}

	public void changementOrientation()
	{
	}

	public void survolSouris()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public boolean isOuverte()
	{
		return activite != null && !activite.isFinishing() && !activite.isDestroyed();
	}

	/** Fails when the window is not open. */
	public void verifierOuverte()
	{
		if (!isOuverte()) throw new IllegalStateException("The window " + nom + " is not open");
	}

	protected void initExecProcLocale(String procedure)
	{
		WDContexte.PROCEDURES.push(procedure);
	}

	protected void finExecProcLocale()
	{
		WDContexte.PROCEDURES.pop();
	}

	/**
	 * Builds the window anew in its activity: its controls and their views, its title; then runs
	 * declarerGlobale, its init and each control's init.
	 */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		creerChamps();
		initialiserObjet();
		activite.setContentView(creerVue(activite));
		activite.setTitle(titre);
		declarerGlobale(new WDObjet[0]);
		WDContexte.executer(this, this::init);
		for (WDChamp champ : champs) WDContexte.executer(champ, champ::init);
	}

	/** The window's activity gained the focus: priseDeFocus runs when the window listens to it. */
	public void gagnerFocus()
	{
		if (ecouteFocus) WDContexte.executer(this, this::priseDeFocus);
	}

	/** The window's view: its controls' views, with the window events it listens to. */
	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout racine = new FrameLayout(contexte);
		for (WDChamp champ : champs) racine.addView(champ.construireVue(contexte));
		racine.setOnHoverListener((v, e) -> {
			if (ecouteMouvement) WDContexte.executer(this, this::survolSouris);
			return false;
		});
		vue = racine;
		return racine;
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** The project: its windows, languages, resources and globals, its start and its end. */
public abstract class WDProjet
{
	/** The nation number of each language id: 1 French (nation 5), 2 English (nation 3). */
	private static final int[] NATION_DE_LANGUE = {0, 5, 3};

	private static WDProjet courant;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private int[] langues = {1};
	private int langueDefaut = 1;

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract void initCollections();

	protected abstract void declarerRessources();

	/** The running project, the last one initialised. */
	public static WDProjet getCourant()
	{
		return courant;
	}

	/** The project's languages by id, and the one it starts in. */
	public void setLangueProjet(int[] langues, int[] options, int langueDefaut, boolean b)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
	}

	/** The position of the current nation's language among the project's languages, else 0. */
	public static int getIndiceLangue()
	{
		for (int i = 0; courant != null && i < courant.langues.length; i++)
			if (NATION_DE_LANGUE[courant.langues[i]] == WDAPIVM.nation().getInt()) return i;
		return 0;
	}

	/** The global procedures are the project's own classes, which initCollections sets up. */
	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** The global variables are the project's own fields, which it reads directly. */
	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	/** Pairs the path of a file with the drawable that stands for it. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		ressources.put(chemin.toLowerCase(Locale.ROOT), idRessource);
	}

	/** The drawable associated with a path, compared without regard to case; 0 when none. */
	public int getIdRessource(String chemin)
	{
		return ressources.getOrDefault(chemin.toLowerCase(Locale.ROOT), 0);
	}

	/** Makes this the running project, in its first language, with its resources and procedures. */
	public void initialiserProjet(String nom, String nomAffiche, String[] ligneDeCommande)
	{
		courant = this;
		WDAPIVM.nation(NATION_DE_LANGUE[langueDefaut]);
		declarerRessources();
		initCollections();
	}

	/**
	 * Runs initProjet, then opens the first window when initProjet opened none. The first window
	 * is named by the launcher's meta-data "premiere_fenetre" in the manifest.
	 */
	public void lancerProjet()
	{
		WDAPIFenetre.derniere = null;
		initProjet();
		if (WDAPIFenetre.derniere != null) return;
		Activity lanceur = WDContexte.getActivite();
		try
		{
			String premiere = lanceur.getPackageManager().getActivityInfo(lanceur.getComponentName(), PackageManager.GET_META_DATA).metaData.getString("premiere_fenetre");
			WDAPIFenetre.utilise(fenetres.get(premiere));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Ends the project when none of its windows is open: its end hook <class>_TermineProjet runs. */
	public void terminerSiAucuneFenetre()
	{
		for (WDFenetre fenetre : fenetres.values())
			if (fenetre.isOuverte()) return;
		try
		{
			Method fin = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			fin.setAccessible(true);
			fin.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}

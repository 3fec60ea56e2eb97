/*
 * Defines the application's project object, a single static instance ms_Project that owns the
 * FEN_Option and FEN_Marge windows and returns fixed settings and resource ids. The static block
 * sets the project languages and names GWDCPCOL_ProceduresGlobales as the procedure collection,
 * whose init() is reached through initCollections. Startup goes through WDLanceur: init() calls
 * initialiserProjet with a null command line, then run() calls lancerProjet. initProjet either
 * opens the option window or applies a stored language, then registers the global gsphototemp.
 */
package com.prilalio.marge.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Classe principale générant la base du projet.
 */
public class GWDPMarge extends WDProjet 
{
	public static WDObjet vWD_gsphototemp = WDVarNonAllouee.ref;
	/**
	 * Created at class load, before the static block below, so both window objects already exist
	 * when the block configures the project. The global procedures reach the Marge window through
	 * this field.
	 */
	public static GWDPMarge ms_Project = new GWDPMarge();
	public GWDFFEN_Option mWD_FEN_Option = new GWDFFEN_Option();
	public GWDFFEN_Marge mWD_FEN_Marge = new GWDFFEN_Marge();

	static
	{
		ms_Project.setLangueProjet(new int[]{1,2}, new int[]{0,0}, 1, false);
		// Names the class that holds the global procedures by its simple name, as a string.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
	}
	
	public GWDPMarge()
	{
		 super();
		 
		// Registers each window object under a string name; the getters below return these same
		// objects.
		ajouterFenetre("FEN_Option", mWD_FEN_Option);
		ajouterFenetre("FEN_Marge", mWD_FEN_Marge);
	}
	
	/**
	 * Retourne la page fenetre <code>FEN_Option</code> du projet.
	 */
	public GWDFFEN_Option getFEN_Option()
	{
		mWD_FEN_Option.verifierOuverte();
		return mWD_FEN_Option;
	}

	/**
	 * Retourne la page fenetre <code>FEN_Marge</code> du projet.
	 */
	public GWDFFEN_Marge getFEN_Marge()
	{
		// Runs on every access, including each colour change made by ControleResultatEcrire.
		mWD_FEN_Marge.verifierOuverte();
		return mWD_FEN_Marge;
	}

	public void initProjet()
	{
		// The stored Options/Langue value is converted with val. A result of 0 opens FEN_Option
		// through utilise; any other number is read again and passed to nation.
		if (WDAPIChaine.val(WDAPIReg.iniLit("Options", "Langue")).opEgal(0))
		{
			WDAPIFenetre.utilise(ms_Project.mWD_FEN_Option);
		}
		else
		{
			WDAPIVM.nation(WDAPIChaine.val(WDAPIReg.iniLit("Options", "Langue")).getInt());
		}
		
		// Created here rather than at class load, so it holds WDVarNonAllouee.ref until initProjet
		// runs, and it is then registered as a global under the name gsphototemp.
		vWD_gsphototemp = new WDChaineA();
		super.ajouterVariableGlobale("gsphototemp", vWD_gsphototemp);
	}

	public String getVersionApplication() 
	{
		return "1.0.23.0";
	}

	public String getNomSociete() 
	{
		return "exemplesoft";
	}

	public String getNomAPK() 
	{
		return "Marge";
	}

	public int getIdNomApplication() 
	{
		return com.prilalio.marge.R.string.app_name;
	}

	public boolean isModeAnsi() 
	{
		return true;
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public String getPackageRacine() 
	{
		return "com.prilalio.marge";
	}

	public int getIdIconeApplication() 
	{
		return com.prilalio.marge.R.drawable.i_c_o_n_e________0;
	}

	public String getIdentifiantAdMob() 
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}


	/**
	 * Fixed screen metrics; the values returned below are 320 wide, 533 high and 240 dpi.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfoRequise)
	{
		switch (pInfoRequise) 
		{
			case LARGEUR_ECRAN :
				return 320;
				
			case HAUTEUR_ECRAN :
				return 533;
				
			case DPI_ECRAN :
				return 240;
				
			case HAUTEUR_ACTION_BAR :
				return 56;
				
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
				
			case HAUTEUR_BARRE_TITRE :
				return 25;
				
			case HAUTEUR_BARRE_BAS :
				return 0;
				
		}
		// Any requested item without a case above falls through to here and gets 0.
		return 0;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() 
	{
		return false;
	}

	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	protected void declarerRessources()
	{
		// Each call links a source image path to a generated drawable id, with an empty third
		// argument; any text after a question mark is passed as written.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\USA.GIF", com.prilalio.marge.R.drawable.usa_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\FRANCE.GIF", com.prilalio.marge.R.drawable.france_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\ANGLETERRE.GIF", com.prilalio.marge.R.drawable.angleterre_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", com.prilalio.marge.R.drawable.activandroid_btn_std_6_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\PHOTO.GIF?E5", com.prilalio.marge.R.drawable.photo_5_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\ACTIVANDROID 2_SELECT.GIF", com.prilalio.marge.R.drawable.activandroid_2_select_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", com.prilalio.marge.R.drawable.activandroid_2_radio_3_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", com.prilalio.marge.R.drawable.activandroid_2_edt_2_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MARGE FACILE\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", com.prilalio.marge.R.drawable.activandroid_2_btn_std_1_np3_9_6_10_10_selector, "");
	}

	public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	public String getJourSemaine()
	{
		return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", null);
	}

	public String getMoisAnnee()
	{
		return WDChaineMultilangue.getString("Janvier;F\u00e9vrier;Mars;Avril;Mai;Juin;Juillet;Ao\u00fbt;Septembre;Octobre;Novembre;D\u00e9cembre", null);
	}

	public void initCollections()
	{
		// Fills SeD with its starting states; the procedures index SeD, so this must run before
		// any of them.
		GWDCPCOL_ProceduresGlobales.init();
	}

	static void GWDPMarge_InitProjet(String[] tpcmdLine)
	{
		// Both name arguments are "Marge"; tpcmdLine can be null, which is what WDLanceur.init
		// passes.
		ms_Project.initialiserProjet("Marge", "Marge", tpcmdLine);
	}

	protected static void GWDPMarge_TermineProjet()
	{
		// After this, ms_Project is null, so any call made through it, such as getFEN_Marge in
		// ControleResultatEcrire, would throw NullPointerException.
		ms_Project = null;
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPMarge_InitProjet(null);
		}

		public void run()
		{
			// Starts the project that init() set up through initialiserProjet.
			ms_Project.lancerProjet();
		}
	}

}

/*
 * Builds an options window with three flag images, two buttons, an advertising banner and six text
 * labels, one of which gets the executable's VERSION information appended during init. creerChamps
 * constructs one inner-class object per control. initialiserObjet then sets the window's own
 * properties and enables its listeners. For each control it calls that control's initialiserObjet,
 * registers it by name with ajouter, and ends with terminerInitialisation. Tapping a flag passes a
 * code to WDAPIVM.nation, writes the same code as text under section "Options", key "Langue", and
 * runs a processing of the hidden BTN_OK, whose own click handler opens FEN_Marge. The window's
 * declaration, init, orientation, focus, modification and hover handlers each call
 * clavierVisible(false), and both this window and FEN_Marge are reached through the shared
 * GWDPMarge.ms_Project object.
 */
package com.prilalio.marge.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Holds one public field per control; each inner class below configures one control and reaches
 * this window through GWDFFEN_Option.this, which is why they are inner, non-static classes.
 */
public class GWDFFEN_Option extends WDFenetre
{
	// ---Declaration des champs---

	public GWDIMG_Pays1 mWD_IMG_Pays1;

	public GWDIMG_Pays mWD_IMG_Pays;

	/**
	 * The three flag click handlers pass this field to WDAPIVM.executeTraitement, so it must
	 * already hold the button when a flag is tapped.
	 */
	public GWDBTN_OK mWD_BTN_OK;

	public GWDIMG_Pays2 mWD_IMG_Pays2;

	public GWDBTN_www mWD_BTN_www;

	public GWDLIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente;

	public GWDLIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1 mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1;

	public GWDLIB_TauxdeMarque mWD_LIB_TauxdeMarque;

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Banner control; its getTailleBanniere reports the same 320 by 50 size that its
	 * initialiserObjet sets.
	 */
	public GWDPUB_PUB mWD_PUB_PUB;

	/**
	 * Label whose text is extended at init with the string returned by exeInfo("VERSION").
	 */
	public GWDLIB_Release mWD_LIB_Release;

	public GWDLIB_TauxdeMarge mWD_LIB_TauxdeMarge;

	/**
	 * Receives WD_tabParam but never reads it; unlike the other event overrides here it does not
	 * call the base method, and its single action is clavierVisible(false).
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{

		WDAPIDivers.clavierVisible(
				false);
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so clavierVisible(false) is applied after whatever the
		// base init does; the same base-then-clavierVisible pattern repeats in the orientation,
		// focus, modification and hover overrides below.
		super.init();

		WDAPIDivers.clavierVisible(
				false);
	}

	@Override
	public void changementOrientation()
	{
		// Repeats clavierVisible(false) after each orientation change, not just at startup.
		super.changementOrientation();

		WDAPIDivers.clavierVisible(
				false);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		WDAPIDivers.clavierVisible(
				false);
	}

	@Override
	public void modification()
	{
		super.modification();

		WDAPIDivers.clavierVisible(
				false);
	}

	@Override
	public void survolSouris()
	{
		super.survolSouris();

		WDAPIDivers.clavierVisible(
				false);
	}

	/**
	 * Turns on three listeners of the base window: focus, movement and modification, the kinds of
	 * event matched by the priseDeFocus, survolSouris and modification overrides above.
	 * initialiserObjet calls it before any control is added.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();

		super.activerEcouteurMouvement();

		super.activerEcouteurModification();
	}

	/**
	 * Constructs the twelve control objects and nothing else; all configuration waits for
	 * initialiserObjet, which would throw a NullPointerException on its first child call if this
	 * had not run.
	 */
	@Override
	protected void creerChamps()
	{

		mWD_IMG_Pays1 = new GWDIMG_Pays1();
		mWD_IMG_Pays = new GWDIMG_Pays();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_IMG_Pays2 = new GWDIMG_Pays2();
		mWD_BTN_www = new GWDBTN_www();
		mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente = new GWDLIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente();
		mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1 = new GWDLIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1();
		mWD_LIB_TauxdeMarque = new GWDLIB_TauxdeMarque();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_PUB_PUB = new GWDPUB_PUB();
		mWD_LIB_Release = new GWDLIB_Release();
		mWD_LIB_TauxdeMarge = new GWDLIB_TauxdeMarge();
	}

	/**
	 * Configures the window in a fixed order: identity (quid, checksum, name, type), appearance
	 * and size, listeners, then each child, then terminerInitialisation. Each child is fully
	 * initialised before ajouter registers it under a name equal to the one it passes to setNom,
	 * so renaming a control means changing both strings.
	 */
	@Override
	public void initialiserObjet()
	{

		super.setQuid(
				3261281354934097610L);

		super.setChecksum(
				"788828704");

		super.setNom(
				"FEN_Option");

		super.setType(
				1);

		super.setMenuContextuelSysteme();

		super.setNote(
				WDChaineMultilangue.getString(
						"","")); 

		super.setCouleur(
				0); 

		// The value 1644825 is reused as the frame colour of every control except the banner, so
		// changing it here alone leaves those frames at the old value.
		super.setCouleurFond(
				1644825); 

		super.setPositionInitiale(
				0,0); 

		// 320 wide by 483 high; the six labels sit at x 2 with width 316, spanning x 2 to 318
		// inside that width, and the banner fills the full 320.
		super.setTailleInitiale(
				320,483); 

		// WDChaineMultilangue.getString takes one text per language; every pair in this file puts
		// the French text first and the English second, and here both are "Options".
		super.setTitre(
				WDChaineMultilangue.getString(
						"Options","Options")); 

		super.setTailleMin(
				-1,-1); 

		super.setTailleMax(
				20000,20000); 

		super.setVisibleInitial(
				true); 

		super.setPersistant(
				true); 

		super.setGFI(
				true); 

		super.setAnimationFenetre(
				0); 

		super.setImageFond(
				WDChaineMultilangue.getString(
						"",""),
				4 ,
				0 ,
				1); 

		super.setCouleurTexteAutomatique(
				-201326592); 

		// Window listeners are switched on before any child is initialised or added.
		activerEcoute();

		// Each child follows the same two steps, initialiserObjet then ajouter. The altitudes the
		// children set run from 1 to 12 in exactly this order, so keep that sequence when
		// inserting a control.
		mWD_IMG_Pays1.initialiserObjet();
		super.ajouter(
				"IMG_Pays1" ,
				mWD_IMG_Pays1);

		mWD_IMG_Pays.initialiserObjet();
		super.ajouter(
				"IMG_Pays" ,
				mWD_IMG_Pays);

		mWD_BTN_OK.initialiserObjet();
		super.ajouter(
				"BTN_OK" ,
				mWD_BTN_OK);

		mWD_IMG_Pays2.initialiserObjet();
		super.ajouter(
				"IMG_Pays2" ,
				mWD_IMG_Pays2);

		mWD_BTN_www.initialiserObjet();
		super.ajouter(
				"BTN_www" ,
				mWD_BTN_www);

		mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente.initialiserObjet();
		super.ajouter(
				"LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente" ,
				mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente);

		mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1.initialiserObjet();
		super.ajouter(
				"LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1" ,
				mWD_LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1);

		mWD_LIB_TauxdeMarque.initialiserObjet();
		super.ajouter(
				"LIB_TauxdeMarque" ,
				mWD_LIB_TauxdeMarque);

		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter(
				"LIB_SansNom1" ,
				mWD_LIB_SansNom1);

		mWD_PUB_PUB.initialiserObjet();
		super.ajouter(
				"PUB_PUB" ,
				mWD_PUB_PUB);

		mWD_LIB_Release.initialiserObjet();
		super.ajouter(
				"LIB_Release" ,
				mWD_LIB_Release);

		mWD_LIB_TauxdeMarge.initialiserObjet();
		super.ajouter(
				"LIB_TauxdeMarge" ,
				mWD_LIB_TauxdeMarge);

		// Called once, after the last ajouter, so the base window finishes with all twelve
		// controls registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return 
				false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
		
	}

	/**
	 * This and the neighbouring getters return fixed answers (maximised, with title bar, automatic
	 * scroll bar, dark theme) with no state behind them.
	 */
	@Override
	public boolean isMaximisee()
	{
		return 
				true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return 
				true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 
				1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return 
				true;
	}

	@Override
	public boolean isThemeDark()
	{
		return 
				true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return 
				false;
	}

	@Override
	public String getNomGabarit()
	{
		// Returns the template name as a literal; nothing in this class changes it.
		return "150 ActivAndroid 2";
	}

	/**
	 * Activity wrapper: rather than building a window, getFenetre hands back the mWD_FEN_Option
	 * field of the shared GWDPMarge.ms_Project object, so the activity shows whichever instance
	 * that field holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMarge.ms_Project.mWD_FEN_Option;
		}
	}

	/**
	 * First of two flag images with identical click handlers (code 3); IMG_Pays2 repeats this
	 * behaviour with a different picture and position.
	 */
	class GWDIMG_Pays1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// As in every control here, attaching to the enclosing window comes straight after the
			// base initialiserObjet and before the other setters.
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3261281354934163146L);

			super.setChecksum(
					"783747879");

			// Matches the name "IMG_Pays1" passed to ajouter for this control in the window's
			// initialiserObjet.
			super.setNom(
					"IMG_Pays1");

			super.setType(
					30001);

			super.setLibelle(
					WDChaineMultilangue.getString(
							"Anglais","English"));

			super.setMenuContextuelSysteme();

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			// Images are not navigable, while both buttons are, with tab numbers 1 and 2.
			super.setNavigable(
					false); 

			super.setEtatInitial(
					0); 

			// Top-right flag: x 193, y 3, 72 by 64, so it ends at y 67, two pixels above IMG_Pays2
			// at y 69.
			super.setPositionInitiale(
					193,3); 

			super.setTailleInitiale(
					72,64); 

			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Marge Facile\\Angleterre.gif","C:\\Mes Projets Mobile\\Marge Facile\\Angleterre.gif")); 

			super.setPlan(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			// Altitude 1, first in the sequence that follows the ajouter order.
			super.setAltitude(
					1); 

			super.setAncrageInitial(
					4 ,
					500 ,
					1000 ,
					500 ,
					1000); 

			super.setTransparence(
					1); 

			super.setParamImage(
					6 ,
					0 ,
					true,
					2500); 

			super.setSymetrie(
					0); 

			super.setZoneClicage(
					true); 

			super.setPCodeMultitouch(
					false); 

			super.setChargementEnTacheDeFond(
					false); 

			super.setOrientationExif(
					false); 

			super.setParamAnimation(
					false,
					300,
					true,
					false); 

			super.setAnimationInitiale(
					false); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					false); 

			super.setStyleLibelle(
					16777215 ,
					
					creerPolice_GEN("Droid Sans",
							-9.0,
							0),
					-1 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							0, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Runs the base handling, then applies code 3 with nation, stores the same value as the
		 * text "3", and ends by running BTN_OK's processing, so that processing always comes after
		 * the value is stored.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIVM.nation(
					3); 

			// Writes under section "Options", key "Langue"; the stored text "3" mirrors the
			// integer passed to nation just above, so keep the two literals in step when changing
			// either.
			WDAPIReg.iniEcrit(
					"Options",
					new WDChaineA("Langue"),
					new WDChaineA("3")); 

			// Hands over to BTN_OK through executeTraitement with code 18 instead of duplicating
			// BTN_OK's code in each flag; the button starts hidden, so this call is how its
			// processing is reached from the flags.
			WDAPIVM.executeTraitement(
					mWD_BTN_OK ,
					18);
		}

		/**
		 * Enables just the click listener for this image.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Middle flag image: same configuration as the other two apart from label, picture, position,
	 * size and altitude, but its tap applies code 5 instead of 3.
	 */
	class GWDIMG_Pays extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3261281354934228682L);

			super.setChecksum(
					"783813415");

			super.setNom(
					"IMG_Pays");

			super.setType(
					30001);

			super.setLibelle(
					WDChaineMultilangue.getString(
							"France","French"));

			super.setMenuContextuelSysteme();

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setNavigable(
					false); 

			super.setEtatInitial(
					0); 

			// Placed at x 55, y 27, 76 by 57, to the left of the two stacked flags at x 193.
			super.setPositionInitiale(
					55,27); 

			super.setTailleInitiale(
					76,57); 

			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Marge Facile\\France.gif","C:\\Mes Projets Mobile\\Marge Facile\\France.gif")); 

			super.setPlan(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					2); 

			super.setAncrageInitial(
					4 ,
					500 ,
					1000 ,
					500 ,
					1000); 

			super.setTransparence(
					1); 

			super.setParamImage(
					6 ,
					0 ,
					true,
					2500); 

			super.setSymetrie(
					0); 

			super.setZoneClicage(
					true); 

			super.setPCodeMultitouch(
					false); 

			super.setChargementEnTacheDeFond(
					false); 

			super.setOrientationExif(
					false); 

			super.setParamAnimation(
					false,
					300,
					true,
					false); 

			super.setAnimationInitiale(
					false); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					false); 

			super.setStyleLibelle(
					16777215 ,
					
					creerPolice_GEN("Droid Sans",
							-9.0,
							0),
					-1 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							0, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Code 5 here and the text "5" written below are the only values that differ from the
			// other two flag handlers.
			WDAPIVM.nation(
					5); 

			WDAPIReg.iniEcrit(
					"Options",
					new WDChaineA("Langue"),
					new WDChaineA("5")); 

			WDAPIVM.executeTraitement(
					mWD_BTN_OK ,
					18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * OK button: starts hidden and, when clicked, opens FEN_Marge; the three flag handlers invoke
	 * it through executeTraitement.
	 */
	class GWDBTN_OK extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3261281797322647958L);

			super.setChecksum(
					"790599482");

			super.setNom(
					"BTN_OK");

			super.setType(
					4);

			super.setLibelle(
					WDChaineMultilangue.getString(
							"OK","OK"));

			super.setMenuContextuelSysteme();

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setNavigable(
					true); 

			super.setEtatInitial(
					0); 

			// Horizontally centred: 82 + 156 + 82 = 320, the window width.
			super.setPositionInitiale(
					82,240); 

			super.setTailleInitiale(
					156,48); 

			super.setPlan(
					0); 

			super.setImageEtat(
					1); 

			super.setImageFondEtat(
					5); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			// Hidden at start, so on first display users cannot tap it directly.
			super.setVisibleInitial(
					false); 

			super.setAltitude(
					3); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			// Tab number 1; BTN_www uses 2.
			super.setNumTab(
					1); 

			super.setLettreAppel(
					65535); 

			super.setTypeBouton(
					0); 

			super.setTypeActionPredefinie(
					0); 

			super.setBoutonOnOff(
					false); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setLibelleVAlign(
					1); 

			super.setLibelleHAlign(
					1); 

			super.setPresenceLibelle(
					true); 

			super.setImage(
					WDChaineMultilangue.getString(
							"",""),
					0 ,
					2); 

			super.setStyleLibelleRepos(
					0 ,
					
					creerPolice_GEN("Droid Sans",
							-9.0,
							0)); 

			super.setStyleLibelleSurvol(
					0 ,
					
					creerPolice_GEN("Droid Sans",
							-9.0,
							0)); 

			super.setStyleLibelleEnfonce(
					0 ,
					
					creerPolice_GEN("Droid Sans",
							-9.0,
							0)); 

			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2, // Type
							1644825, // Couleur
							0, // style
							13553358, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2, // Type
							1644825, // Couleur
							0, // style
							13553358, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2, // Type
							1644825, // Couleur
							0, // style
							13553358, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			super.setImageFond9Images(
					new int[]{1, 4, 1,
					2, 2, 2,
					1, 4, 1}				,
					10,
					10,
					6,
					9); 

			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10"),
					1 ,
					0 ,
					1 ,
					1); 

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens the FEN_Marge window kept in the shared GWDPMarge.ms_Project object with
			// WDAPIFenetre.utilise, after the base click handling has run.
			WDAPIFenetre.utilise(
					GWDPMarge.ms_Project.mWD_FEN_Marge);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second image labelled "Anglais"/"English": its click handler is identical to IMG_Pays1's
	 * (code 3), so either picture applies the same setting.
	 */
	class GWDIMG_Pays2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3261319833582587137L);

			super.setChecksum(
					"820175965");

			super.setNom(
					"IMG_Pays2");

			super.setType(
					30001);

			super.setLibelle(
					WDChaineMultilangue.getString(
							"Anglais","English"));

			super.setMenuContextuelSysteme();

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setNavigable(
					false); 

			super.setEtatInitial(
					0); 

			// Directly below IMG_Pays1 at the same x 193: y 69, 75 by 60, ending at y 129, just
			// above the banner at y 136.
			super.setPositionInitiale(
					193,69); 

			super.setTailleInitiale(
					75,60); 

			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Marge Facile\\usa.gif","C:\\Mes Projets Mobile\\Marge Facile\\usa.gif")); 

			super.setPlan(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					4); 

			super.setAncrageInitial(
					4 ,
					500 ,
					1000 ,
					500 ,
					1000); 

			super.setTransparence(
					1); 

			super.setParamImage(
					6 ,
					0 ,
					true,
					2500); 

			super.setSymetrie(
					0); 

			super.setZoneClicage(
					true); 

			super.setPCodeMultitouch(
					false); 

			super.setChargementEnTacheDeFond(
					false); 

			super.setOrientationExif(
					false); 

			super.setParamAnimation(
					false,
					300,
					true,
					false); 

			super.setAnimationInitiale(
					false); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					false); 

			super.setStyleLibelle(
					16777215 ,
					
					creerPolice_GEN("Droid Sans",
							-9.0,
							0),
					-1 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							0, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIVM.nation(
					3); 

			WDAPIReg.iniEcrit(
					"Options",
					new WDChaineA("Langue"),
					new WDChaineA("3")); 

			WDAPIVM.executeTraitement(
					mWD_BTN_OK ,
					18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Link button: its label shows the site name, and a click runs predefined action 21 with an
	 * address string, the same action code its setTypeActionPredefinie declares.
	 */
	class GWDBTN_www extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3271901542068234087L);

			super.setChecksum(
					"812634021");

			super.setNom(
					"BTN_www");

			super.setType(
					4);

			super.setLibelle(
					WDChaineMultilangue.getString(
							"www.editeur-fr.example","www.editeur.example"));

			// Unlike the other controls, which call setMenuContextuelSysteme, this one passes null
			// to setMenuContextuel.
			super.setMenuContextuel(
null); 

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setNavigable(
					true); 

			super.setEtatInitial(
					0); 

			// At x 28, y 194, 270 wide: 28 + 270 = 298, so it ends 22 short of the right edge, and
			// it sits 8 pixels below the banner, which ends at y 186 (136 + 50).
			super.setPositionInitiale(
					28,194); 

			super.setTailleInitiale(
					270,48); 

			super.setPlan(
					0); 

			super.setImageEtat(
					1); 

			super.setImageFondEtat(
					5); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					5); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setNumTab(
					2); 

			super.setLettreAppel(
					65535); 

			super.setTypeBouton(
					0); 

			super.setTypeActionPredefinie(
					21); 

			super.setBoutonOnOff(
					false); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setLibelleVAlign(
					1); 

			super.setLibelleHAlign(
					1); 

			super.setPresenceLibelle(
					true); 

			super.setImage(
					WDChaineMultilangue.getString(
							"",""),
					0 ,
					2); 

			super.setStyleLibelleRepos(
					16777215 ,
					
					creerPolice_GEN("Arial",
							-11.0,
							4)); 

			super.setStyleLibelleSurvol(
					16777215 ,
					
					creerPolice_GEN("Arial",
							-11.0,
							4)); 

			super.setStyleLibelleEnfonce(
					16777215 ,
					
					creerPolice_GEN("Arial",
							-11.0,
							4)); 

			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			// The pressed state uses frame type 1 and angle flag 0, where the rest and hover
			// frames use 2 and 1.
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							0, // Use angles
							1 // Visibilite
					) 
			);

			super.setImageFond9Images(
					new int[]{1, 4, 1,
					2, 2, 2,
					1, 4, 1}				,
					10,
					10,
					6,
					9); 

			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10"),
					1 ,
					0 ,
					1 ,
					1); 

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Passes code 21, matching setTypeActionPredefinie above, with the address wrapped as
			// a single WDChaineU in a one-element WDObjet array; changing the link means editing
			// this string, since the label text is set separately.
			WDActionPredefinie.executeActionPredefinie(
					21 ,
					new WDObjet[]{new WDChaineU("www.editeur-fr.example/indexmarge.php")}); 
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static text line showing the purchase-price formula; it has no event handlers, and nothing
	 * in this window computes the formula it shows.
	 */
	class GWDLIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3274699227897501494L);

			super.setChecksum(
					"780512807");

			super.setNom(
					"LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente");

			super.setType(
					3);

			super.setTypeSaisie(
					0);

			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString(
									"0","0"))); 

			// Worked example of the displayed rule: with a selling price of 100 and a mark-up of
			// 0.20, purchase price = (1 - 0.20) x 100 = 80.
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Coût d'achat = ( 1 - Taux de marque ) x Prix de vente","Purchase price = ( 1 - Mark up ) x Selling price"));

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setEtatInitial(
					0); 

			// The labels sit at y 259 (heading), 281, 299, 320, 340 and 413, each 21 high, all at
			// x 2 and width 316.
			super.setPositionInitiale(
					2,281); 

			super.setTailleInitiale(
					316,21); 

			super.setPlan(
					0); 

			super.setCadrageHorizontal(
					1); 

			super.setCadrageVertical(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					6); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setEllipse(
					0); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					true); 

			super.setStyleLibelle(
					16777215 ,
					-1 ,
					
					creerPolice_GEN("@Arial Unicode MS",
							-5.0,
							0),
					3 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty: no listener is enabled, so this label reacts to no taps; the other five labels do
		 * the same.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static text line with the selling-price formula, the inverse of the purchase-price line.
	 */
	class GWDLIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3274700271576697829L);

			super.setChecksum(
					"782656457");

			super.setNom(
					"LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente1");

			super.setType(
					3);

			super.setTypeSaisie(
					0);

			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString(
									"0","0"))); 

			// With a purchase price of 80 and a mark-up of 0.20: selling price = 80 / (1 - 0.20) =
			// 80 / 0.8 = 100, undoing the purchase-price example; a mark-up of 1 would leave a
			// zero divisor.
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Prix de vente = Prix d' achat / ( 1 - Taux de marque )","Selling price = Purchase price / ( 1 - Mark up )"));

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setEtatInitial(
					0); 

			// At y 340, below the margin line at y 320, so the on-screen order is heading,
			// purchase price, mark-up, margin, selling price.
			super.setPositionInitiale(
					2,340); 

			super.setTailleInitiale(
					316,21); 

			super.setPlan(
					0); 

			super.setCadrageHorizontal(
					1); 

			super.setCadrageVertical(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					7); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setEllipse(
					0); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					true); 

			super.setStyleLibelle(
					16777215 ,
					-1 ,
					
					creerPolice_GEN("@Arial Unicode MS",
							-5.0,
							0),
					3 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static text line defining the mark-up rate, which divides by the selling price.
	 */
	class GWDLIB_TauxdeMarque extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3274700288756832667L);

			super.setChecksum(
					"782922115");

			super.setNom(
					"LIB_TauxdeMarque");

			super.setType(
					3);

			super.setTypeSaisie(
					0);

			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString(
									"0","0"))); 

			// With selling price 100 and purchase price 80: mark-up = (100 - 80) / 100 = 0.20, the
			// rate the two price formulas use.
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Taux de marque = ( Prix de vente - Prix d' achat ) / Prix de vente","Mark up = ( Selling price - Purchase price ) / Selling price"));

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setEtatInitial(
					0); 

			super.setPositionInitiale(
					2,299); 

			super.setTailleInitiale(
					316,21); 

			super.setPlan(
					0); 

			super.setCadrageHorizontal(
					1); 

			super.setCadrageVertical(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					8); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setEllipse(
					0); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					true); 

			super.setStyleLibelle(
					16777215 ,
					-1 ,
					
					creerPolice_GEN("@Arial Unicode MS",
							-5.0,
							0),
					3 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label for the formula block, placed at y 259 above the first formula line at y 281.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					3274701774818222202L);

			super.setChecksum(
					"785627580");

			super.setNom(
					"LIB_SansNom1");

			super.setType(
					3);

			super.setTypeSaisie(
					0);

			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString(
									"0","0"))); 

			super.setLibelle(
					WDChaineMultilangue.getString(
							"Règle de calcul","Calculation rule"));

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setEtatInitial(
					0); 

			super.setPositionInitiale(
					2,259); 

			super.setTailleInitiale(
					316,21); 

			super.setPlan(
					0); 

			super.setCadrageHorizontal(
					1); 

			super.setCadrageVertical(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					9); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setEllipse(
					0); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					true); 

			// Larger font size value (-8.0 against -5.0 on the formula lines) with style value 4,
			// the same style value BTN_www uses for its Arial text.
			super.setStyleLibelle(
					16777215 ,
					-1 ,
					
					creerPolice_GEN("@Arial Unicode MS",
							-8.0,
							4),
					3 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner control spanning the full 320-pixel window width at y 136; it enables no listeners.
	 */
	class GWDPUB_PUB extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					2307222234914842490L);

			super.setChecksum(
					"570487688");

			super.setNom(
					"PUB_PUB");

			super.setType(
					93);

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setEtatInitial(
					0); 

			super.setPositionInitiale(
					0,136); 

			super.setTailleInitiale(
					320,50); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setPlan(
					0); 

			super.setAltitude(
					10); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							-251658240, // Couleur
							-218103808, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Passes 320 by 50 to calculerTailleBanniere, the same figures as setTailleInitiale above,
		 * so keep both places together if the banner size changes.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(
					320, // largeur banniere
					50 // hauteur banniere
					);
		}
	}

	/**
	 * Version label: configured like the formula lines but with the smallest font size value
	 * (-4.0), placed at y 413 so it ends at y 434 inside the 483-high window, and extended at
	 * init.
	 */
	class GWDLIB_Release extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					2466935584555507076L);

			super.setChecksum(
					"594539444");

			super.setNom(
					"LIB_Release");

			super.setType(
					3);

			super.setTypeSaisie(
					0);

			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString(
									"0","0"))); 

			super.setLibelle(
					WDChaineMultilangue.getString(
							"Version","Release"));

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setEtatInitial(
					0); 

			super.setPositionInitiale(
					2,413); 

			super.setTailleInitiale(
					316,21); 

			super.setPlan(
					0); 

			super.setCadrageHorizontal(
					1); 

			super.setCadrageVertical(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			super.setAltitude(
					11); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setEllipse(
					0); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					true); 

			super.setStyleLibelle(
					16777215 ,
					-1 ,
					
					creerPolice_GEN("@Arial Unicode MS",
							-4.0,
							0),
					3 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Runs after initialiserObjet has set the label to "Version" or "Release", so the appended
		 * text follows that word; because it concatenates onto the current value, each extra call
		 * of init adds another space and another copy of the version string.
		 */
		@Override
		public void init()
		{
			// Base init first, so the value read back below is the one the base leaves in place.
			super.init();

			// Appends the application version to the label
			WDContexte.getMoiMeme().setValeur(
					WDContexte.getMoiMeme().opPlus(
							" ")
					.opPlus(WDAPIExe.exeInfo(
					"VERSION")));
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static text line defining the margin rate, which divides by the purchase price rather than
	 * the selling price.
	 */
	class GWDLIB_TauxdeMarge extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
					GWDFFEN_Option.this.getWDFenetreThis());

			super.setQuid(
					2470989380841382324L);

			super.setChecksum(
					"588963532");

			super.setNom(
					"LIB_TauxdeMarge");

			super.setType(
					3);

			super.setTypeSaisie(
					0);

			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString(
									"0","0"))); 

			// With purchase price 80 and selling price 100: margin = (100 - 80) / 80 = 0.25, while
			// the mark-up for the same prices is 0.20 because it divides by 100 instead.
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Taux de marge = ( Prix de vente - Prix d'achat ) / Prix d'achat","Margin = ( Selling price - Purchase price ) / Purchase price"));

			super.setNote(
					WDChaineMultilangue.getString(
							"","")); 

			super.setEtatInitial(
					0); 

			super.setPositionInitiale(
					2,320); 

			super.setTailleInitiale(
					316,21); 

			super.setPlan(
					0); 

			super.setCadrageHorizontal(
					1); 

			super.setCadrageVertical(
					0); 

			super.setTailleMin(
					0,0); 

			super.setTailleMax(
					Integer.MAX_VALUE,Integer.MAX_VALUE); 

			super.setVisibleInitial(
					true); 

			// Altitude 12, the last in the 1 to 12 sequence, matching this label's place as the
			// last control added by the window's initialiserObjet.
			super.setAltitude(
					12); 

			super.setAncrageInitial(
					4 ,
					1000 ,
					1000 ,
					500 ,
					1000); 

			super.setEllipse(
					0); 

			super.setTauxParallaxe(
					0 ,
					0); 

			super.setPresenceLibelle(
					true); 

			super.setStyleLibelle(
					16777215 ,
					-1 ,
					
					creerPolice_GEN("@Arial Unicode MS",
							-5.0,
							0),
					3 ); 

			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, // Type
							1644825, // Couleur
							0, // style
							-1, // Couleur d'ombrage
							4, // Epaisseur
							4, // Arrondi des angles
							1, // Use angles
							1 // Visibilite
					) 
			);

			activerEcoute();

			// Like every control here, finishes with terminerInitialisation after activerEcoute;
			// the window calls its own terminerInitialisation only after this control has been
			// added.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}

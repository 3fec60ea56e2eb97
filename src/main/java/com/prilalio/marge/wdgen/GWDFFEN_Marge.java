/*
 * Builds a margin calculator window that links four numeric entry fields: purchase cost, selling
 * price, mark rate and margin rate. Each field calls fWD_calcul with its own code, both when it
 * gains focus and when its value changes; the codes are "1" cost, "2" mark, "3" price and "4"
 * margin. fWD_calcul asks the global procedure fWD_controleResultatLire which outcome applies to
 * that code, recomputes the linked fields, paints the computed ones green and stores the outcome
 * in a hidden three-option selector. Two scan buttons read a barcode, vet its content with
 * fWD_controleQR, write the number into the cost or price field, then run the same calculation.
 * The framework must call creerChamps before initialiserObjet, because initialiserObjet
 * dereferences every control field; init then sets the starting colours, the selector value and
 * the focus.
 */
package com.prilalio.marge.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Marge extends WDFenetre
{
	/**
	 * Margin-rate entry field, code "4" for fWD_calcul. Its label text is empty, and the separate
	 * LIB_TauxdeMarge caption sits just to its left.
	 */
	class GWDSAI_TauxMarge extends WDChampSaisieSimple
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  // The main rectangle is 97 wide, the whole initial width set below, so the field has no
		  // built-in label area, unlike the two price fields.
		  super.setRectCompPrincipal(0, 2, 97, 52);
		  super.setQuid(2470993250628329850L);
		  super.setChecksum("610424268");
		  super.setNom("SAI_TauxMarge");
		  super.setType(20004);
		  super.setLibelle(WDChaineMultilangue.getString("",""));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setTaille(0);
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(221, 57);
		  super.setTailleInitiale(97, 56);
		  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		  super.setPlan(0);
		  super.setCadrageHorizontal(2);
		  super.setMotDePasse(false);
		  super.setTypeSaisie(1);
		  // The rate fields share this percent mask. fWD_calcul uses the stored value directly in
		  // 1 + margin, so in its formulas a stored 0.25 stands for a 25 % margin.
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999,99 %","+9999,99 %")));
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(12);
		  super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		  super.setEllipse(0);
		  super.setIndication(WDChaineMultilangue.getString("",""));
		  // Tab order 6 puts this field after the cost (1), mark (2), price (3), Options (4) and
		  // Fermer (5) controls.
		  super.setNumTab(6);
		  super.setModeAscenseur(2, 2);
		  super.setEffacementAutomatique(true);
		  super.setFinSaisieAutomatique(false);
		  super.setLettreAppel(65535);
		  super.setSelectionEnAffichage(true);
		  super.setPersistant(true);
		  super.setClavierEnSaisie(true);
		  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		  super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
		  super.setRetraitGauche(2);
		  // A value of 0 is shown blank. This matters when fWD_calcul writes 0, for example a
		  // price computed from a cost of 0.
		  super.setMiseABlancSiZero(true);
		  super.setVerifieOrthographe(true);
		  super.setTauxParallaxe(0, 0);
		  super.setBoutonSuppression(0);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -7.000, 0), 4);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 1, 5));
		  super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		/**
		 * Merely entering the field recomputes with code "4", so tabbing into it can rewrite other
		 * fields without any typing.
		 */
		@Override
		public void entreeChamp()
		{
		  super.entreeChamp();
		  fWD_calcul(new WDChaineA("4"));
		}


		/**
		 * Runs on each change of the value, so every edit reruns the whole calculation driven from
		 * the margin.
		 */
		@Override
		public void modification()
		{
		  super.modification();
		  fWD_calcul(new WDChaineA("4"));
		}


		/**
		 * Registers the focus and modification listeners that route this field's events into
		 * entreeChamp and modification above.
		 */
		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurFocus();
		  super.activerEcouteurModification();
		}


		public GWDSAI_TauxMarge()
		{
		}
	}
	/**
	 * Caption shown beside the margin-rate field. It only displays its bilingual text and
	 * registers no listeners.
	 */
	class GWDLIB_TauxdeMarge extends WDLibelle
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setQuid(2470993113188229844L);
		  super.setChecksum("609231697");
		  super.setNom("LIB_TauxdeMarge");
		  super.setType(3);
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		  super.setLibelle(WDChaineMultilangue.getString("Taux de marge","Margin"));
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setEtatInitial(0);
		  // It sits at x 172 with width 57, so it reaches x 229 and overlaps the left edge of
		  // SAI_TauxMarge, which starts at x 221.
		  super.setPositionInitiale(172, 68);
		  super.setTailleInitiale(57, 32);
		  super.setPlan(0);
		  super.setCadrageHorizontal(0);
		  super.setCadrageVertical(0);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(11);
		  super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7.000, 0), 3);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		  activerEcoute();

		  super.terminerInitialisation();
	 	}

		@Override
		public void activerEcoute()
		{

		}


		public GWDLIB_TauxdeMarge()
		{
		}
	}
	/**
	 * Caption for the mark-rate field. It sits at x 2, left of SAI_TauxMarque at x 52, and
	 * registers no listeners.
	 */
	class GWDLIB_TauxdeMarque extends WDLibelle
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setQuid(2470992730933889312L);
		  super.setChecksum("606980420");
		  super.setNom("LIB_TauxdeMarque");
		  super.setType(3);
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		  super.setLibelle(WDChaineMultilangue.getString("Taux de marque","Mark Up"));
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setEtatInitial(0);
		  super.setPositionInitiale(2, 67);
		  super.setTailleInitiale(57, 32);
		  super.setPlan(0);
		  super.setCadrageHorizontal(0);
		  super.setCadrageVertical(0);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(10);
		  super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7.000, 0), 3);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		  activerEcoute();

		  super.terminerInitialisation();
	 	}

		/**
		 * Left empty, so clicks or edits on this caption trigger no handler.
		 */
		@Override
		public void activerEcoute()
		{

		}


		public GWDLIB_TauxdeMarque()
		{
		}
	}
	/**
	 * Mark-rate entry field, code "2" for fWD_calcul. It is second in tab order and mirrors the
	 * margin field's settings apart from position, anchoring and tab number.
	 */
	class GWDSAI_TauxMarque extends WDChampSaisieSimple
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setRectCompPrincipal(0, 2, 97, 52);
		  super.setQuid(3259226045570101845L);
		  super.setChecksum("774112308");
		  super.setNom("SAI_TauxMarque");
		  super.setType(20004);
		  super.setLibelle(WDChaineMultilangue.getString("",""));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setTaille(0);
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(52, 57);
		  super.setTailleInitiale(97, 56);
		  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		  super.setPlan(0);
		  super.setCadrageHorizontal(2);
		  super.setMotDePasse(false);
		  super.setTypeSaisie(1);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999,99 %","+9999,99 %")));
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(3);
		  super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		  super.setEllipse(0);
		  super.setIndication(WDChaineMultilangue.getString("",""));
		  super.setNumTab(2);
		  super.setModeAscenseur(2, 2);
		  super.setEffacementAutomatique(true);
		  super.setFinSaisieAutomatique(false);
		  super.setLettreAppel(65535);
		  super.setSelectionEnAffichage(true);
		  super.setPersistant(true);
		  super.setClavierEnSaisie(true);
		  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		  super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
		  super.setRetraitGauche(2);
		  super.setMiseABlancSiZero(true);
		  super.setVerifieOrthographe(true);
		  super.setTauxParallaxe(0, 0);
		  super.setBoutonSuppression(0);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -7.000, 0), 4);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 1, 5));
		  super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		@Override
		public void entreeChamp()
		{
		  super.entreeChamp();
		  // Entering the field recomputes with code "2", even when the value is left as it was.
		  fWD_calcul(new WDChaineA("2"));
		}


		@Override
		public void modification()
		{
		  super.modification();
		  // Each change reruns the calculation driven from the mark rate.
		  fWD_calcul(new WDChaineA("2"));
		}


		/**
		 * Without these listeners the two handlers above would not be reached from user input.
		 */
		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurFocus();
		  super.activerEcouteurModification();
		}


		public GWDSAI_TauxMarque()
		{
		}
	}
	/**
	 * Selling-price entry field, code "3" for fWD_calcul. Its built-in label area (137 wide) and
	 * entry area (139 wide) together fill the 276-pixel initial width.
	 */
	class GWDSAI_Prix_Vente extends WDChampSaisieSimple
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setRectLibelle(0, 2, 137, 52);
		  super.setRectCompPrincipal(137, 2, 139, 52);
		  super.setQuid(3259226045570036309L);
		  super.setChecksum("774046772");
		  super.setNom("SAI_Prix_Vente");
		  super.setType(20004);
		  super.setLibelle(WDChaineMultilangue.getString("Prix de vente","Selling price"));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setTaille(0);
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(4, 111);
		  super.setTailleInitiale(276, 56);
		  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		  super.setPlan(0);
		  super.setCadrageHorizontal(2);
		  super.setMotDePasse(false);
		  super.setTypeSaisie(1);
		  // Ten integer digits and two decimals. The upper limit 9999999999 in fWD_controleQR
		  // equals the largest integer part this mask allows.
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999,99","9999999999,99")));
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(2);
		  super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		  super.setEllipse(0);
		  super.setIndication(WDChaineMultilangue.getString("",""));
		  super.setNumTab(3);
		  super.setModeAscenseur(2, 2);
		  super.setEffacementAutomatique(true);
		  super.setFinSaisieAutomatique(false);
		  super.setLettreAppel(65535);
		  super.setSelectionEnAffichage(true);
		  super.setPersistant(true);
		  super.setClavierEnSaisie(true);
		  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		  super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
		  super.setRetraitGauche(2);
		  super.setMiseABlancSiZero(true);
		  super.setVerifieOrthographe(true);
		  super.setTauxParallaxe(0, 0);
		  super.setBoutonSuppression(0);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -7.000, 0), -2);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 1, 5));
		  super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		@Override
		public void entreeChamp()
		{
		  super.entreeChamp();
		  // Entering the price field recomputes with code "3".
		  fWD_calcul(new WDChaineA("3"));
		}


		@Override
		public void modification()
		{
		  super.modification();
		  // Each change of the price reruns the calculation with code "3". The same code is also
		  // used after a scan fills this field.
		  fWD_calcul(new WDChaineA("3"));
		}


		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurFocus();
		  super.activerEcouteurModification();
		}


		public GWDSAI_Prix_Vente()
		{
		}
	}
	/**
	 * Hidden selector that records the outcome of the last calculation. fWD_calcul writes 1 after
	 * computing the cost, 3 after computing the price and 2 after computing both rates, and init
	 * writes 3. Each change of its value hands the selector itself to fWD_controleResultatEcrire.
	 */
	class GWDSEL_ControleResultat extends WDSelecteur
	{
	 /**
	  * First option; it returns "1", matching the value fWD_calcul writes after computing the
	  * cost.
	  */
	 class GWDSEL_ControleResultat_Option_0 extends WDBoutonRadio
	 {
	   @Override
	   public void initialiserObjet()
	   {
		 super.initialiserObjet();

		 super.setLibelle(WDChaineMultilangue.getString("",""));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new WDChaineU("1"));
		 super.setStyleLibelleOption(16777215, GWDSEL_ControleResultat.this.creerPolice_GEN("Droid Sans", -9.000, 0));

		 super.terminerInitialisation();
	   }


	   public GWDSEL_ControleResultat_Option_0()
	   {
	   }
	 }

	  /**
	   * Second option; it returns "2", matching the value written after both rates are computed.
	   */
	  class GWDSEL_ControleResultat_Option_1 extends WDBoutonRadio
	  {
	   @Override
	   public void initialiserObjet()
	   {
		 super.initialiserObjet();

		 super.setLibelle(WDChaineMultilangue.getString("",""));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new WDChaineU("2"));
		 super.setStyleLibelleOption(16777215, GWDSEL_ControleResultat.this.creerPolice_GEN("Droid Sans", -9.000, 0));

		 super.terminerInitialisation();
	   }


	   public GWDSEL_ControleResultat_Option_1()
	   {
	   }
	 }

	  /**
	   * Third option; it returns "3", matching the value written after the price is computed and
	   * the value set by init.
	   */
	  class GWDSEL_ControleResultat_Option_2 extends WDBoutonRadio
	  {
	   @Override
	   public void initialiserObjet()
	   {
		 super.initialiserObjet();

		 super.setLibelle(WDChaineMultilangue.getString("",""));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new WDChaineU("3"));
		 super.setStyleLibelleOption(16777215, GWDSEL_ControleResultat.this.creerPolice_GEN("Droid Sans", -9.000, 0));

		 super.terminerInitialisation();
	   }


	   public GWDSEL_ControleResultat_Option_2()
	   {
	   }
	  }


	  /**
	   * The three option objects are built together with the selector, but they only become
	   * options when initialiserSousObjets adds them.
	   */
	  public GWDSEL_ControleResultat_Option_0 mWD_SEL_ControleResultat_Option_0 = new GWDSEL_ControleResultat_Option_0();
	  public GWDSEL_ControleResultat_Option_1 mWD_SEL_ControleResultat_Option_1 = new GWDSEL_ControleResultat_Option_1();
	  public GWDSEL_ControleResultat_Option_2 mWD_SEL_ControleResultat_Option_2 = new GWDSEL_ControleResultat_Option_2();


	  /**
	   * Adds the options in the order 0, 1, 2, which fixes their positions. positionnerOptions
	   * comes last, once every option is in place.
	   */
	  @Override
	  public void initialiserSousObjets()
	  {
		super.initialiserSousObjets();

		super.ajouterOption(mWD_SEL_ControleResultat_Option_0);

		super.ajouterOption(mWD_SEL_ControleResultat_Option_1);

		super.ajouterOption(mWD_SEL_ControleResultat_Option_2);

		positionnerOptions();
	  }


	  @Override
	  public void initialiserObjet()
	  {
		super.initialiserObjet();

		super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 43, 151);
		super.setQuid(3259226045570167381L);
		super.setChecksum("774133207");
		super.setNom("SEL_ControleResultat");
		super.setType(6);
		super.setLibelle(WDChaineMultilangue.getString("Sélecteur","Sélecteur"));
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(103, 10);
		super.setTailleInitiale(43, 151);
		// Starts at "1", but init replaces it with 3 once the window opens.
		super.setValeurInitiale("1");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Hidden and out of tab order (tab number -1), so only code changes its value.
		super.setVisibleInitial(false);
		super.setAltitude(4);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setPersistant(true);
		super.setParamOptions(false, 1, true, true, false);
		super.setValeurRenvoyeeParProgrammation(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.000, 0), -1);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		super.setParamAnimationChamp(18, 19, 300);
		super.setParamAnimationChamp(19, 20, 300);
		super.setImageCoche("C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Radio.png?E12_A6_Radio", 6);
		activerEcoute();
		// Sub-options are added after the selector's own properties and listener are set, and
		// before terminerInitialisation closes the setup.
		initialiserSousObjets();

		super.terminerInitialisation();
	  }


	  @Override
	  public void activerEcoute()
	  {
		super.activerEcouteurModification();
	  }


	  /**
	   * The value is handed on only after super.modification() has run, so the framework's own
	   * change handling comes first.
	   */
	  @Override
	  public void modification()
	  {
		super.modification();
		GWDCPCOL_ProceduresGlobales.fWD_controleResultatEcrire(WDContexte.getMoiMeme());
	  }


	  public GWDSEL_ControleResultat()
	  {
	  }
	}
	/**
	 * Advertising banner control. Its banner size is computed from the same 320 × 50 as its
	 * initial size.
	 */
	class GWDPUB_PUB extends WDChampPub
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setQuid(2307209938404948632L);
		  super.setChecksum("551959415");
		  super.setNom("PUB_PUB");
		  super.setType(93);
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setEtatInitial(0);
		  super.setPositionInitiale(0, 166);
		  super.setTailleInitiale(320, 50);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setPlan(0);
		  super.setAltitude(9);
		  super.setAncrageInitial(8, 1000, 1000, 500, 1000);
		  super.setTauxParallaxe(0, 0);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
		  activerEcoute();

		  super.terminerInitialisation();
	 	}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public int getTailleBanniere(){
			// Passes the fixed 320 × 50 banner dimensions to calculerTailleBanniere rather than
			// reading the control's current size.
			return 	calculerTailleBanniere(320, 50);
		}

		public GWDPUB_PUB()
		{
		}
	}
	/**
	 * Button configured with button type 3 and predefined action 1. Its click handler runs that
	 * same action number.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setQuid(3259228802944203848L);
		  super.setChecksum("779165372");
		  super.setNom("BTN_Fermer");
		  super.setType(4);
		  super.setLibelle(WDChaineMultilangue.getString("Fermer","Close"));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(162, 221);
		  super.setTailleInitiale(156, 47);
		  super.setPlan(0);
		  super.setImageEtat(1);
		  super.setImageFondEtat(5);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(5);
		  super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		  super.setNumTab(5);
		  super.setLettreAppel(65535);
		  super.setTypeBouton(3);
		  super.setTypeActionPredefinie(1);
		  super.setBoutonOnOff(false);
		  super.setTauxParallaxe(0, 0);
		  super.setLibelleVAlign(1);
		  super.setLibelleHAlign(1);
		  super.setPresenceLibelle(true);
		  super.setImage(WDChaineMultilangue.getString("",""), 0, 2);
		  super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		  super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		@Override
		public void clicSurBoutonGauche()
		{
		  super.clicSurBoutonGauche();
		  // Uses action 1, the value given to setTypeActionPredefinie in initialiserObjet, with no
		  // extra parameter.
		  WDActionPredefinie.executeActionPredefinie(1, null);
		}


		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurClic();
		}


		public GWDBTN_Fermer()
		{
		}
	}
	/**
	 * Button that opens the option window, which is the mWD_FEN_Option instance held by the
	 * project object GWDPMarge.ms_Project.
	 */
	class GWDBTN_Options extends WDBouton
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setQuid(3261282475929474247L);
		  super.setChecksum("792593161");
		  super.setNom("BTN_Options");
		  super.setType(4);
		  super.setLibelle(WDChaineMultilangue.getString("Options","Options"));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(2, 220);
		  super.setTailleInitiale(156, 48);
		  super.setPlan(0);
		  super.setImageEtat(1);
		  super.setImageFondEtat(5);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(6);
		  super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		  super.setNumTab(4);
		  super.setLettreAppel(65535);
		  super.setTypeBouton(0);
		  super.setTypeActionPredefinie(0);
		  super.setBoutonOnOff(false);
		  super.setTauxParallaxe(0, 0);
		  super.setLibelleVAlign(1);
		  super.setLibelleHAlign(1);
		  super.setPresenceLibelle(true);
		  super.setImage(WDChaineMultilangue.getString("",""), 0, 2);
		  super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		  super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		@Override
		public void clicSurBoutonGauche()
		{
		  super.clicSurBoutonGauche();
		  // Opens the window through WDAPIFenetre.utilise rather than creating a new window
		  // object.
		  WDAPIFenetre.utilise(GWDPMarge.ms_Project.mWD_FEN_Option);
		}


		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurClic();
		}


		public GWDBTN_Options()
		{
		}
	}
	/**
	 * Scan button placed right of the price field (y 115 against the field's y 111). It is not
	 * navigable and is out of tab order, so it can only be reached by touch or click.
	 */
	class GWDBTN_ScanPV extends WDBouton
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setQuid(3375707452796924807L);
		  super.setChecksum("879912626");
		  super.setNom("BTN_ScanPV");
		  super.setType(4);
		  super.setLibelle(WDChaineMultilangue.getString("",""));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setNavigable(false);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(278, 115);
		  super.setTailleInitiale(42, 48);
		  super.setPlan(0);
		  super.setImageEtat(5);
		  super.setImageFondEtat(5);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(134217727, 134217727);
		  super.setVisibleInitial(true);
		  super.setAltitude(8);
		  super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		  super.setNumTab(-1);
		  super.setLettreAppel(65535);
		  super.setTypeBouton(0);
		  super.setTypeActionPredefinie(0);
		  super.setBoutonOnOff(false);
		  super.setTauxParallaxe(0, 0);
		  super.setLibelleVAlign(1);
		  super.setLibelleHAlign(5);
		  super.setPresenceLibelle(true);
		  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Marge Facile\\photo.gif?E5","C:\\Mes Projets Mobile\\Marge Facile\\photo.gif?E5"), 0, 1);
		  super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
		  super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		  super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		/**
		 * Captures a barcode, checks its content, then stores its number as the selling price and
		 * recalculates. On any failure every field keeps its value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
		  super.clicSurBoutonGauche();
		  WDObjet vWD_sTemp = new WDChaineU();
		  WDObjet vWD_cb = new WDInstance(new WDCodeBarres());

		  // ErreurDetectee is read right after cbCapture. When it is set, nothing below runs.
		  vWD_cb.setValeur(WDAPICodeBarres.cbCapture());
		  if(! WDObjet.ErreurDetectee.getBoolean())
		{
		  // The content is converted from ANSI to Unicode and is only used for the check that
		  // follows.
		  vWD_sTemp.setValeur(WDAPIChaine.ansiVersUnicode(vWD_cb.getProp(EWDPropriete.PROP_CONTENU)));
		  if(fWD_controleQR(vWD_sTemp).getBoolean())
		{
		  // The stored number comes from the raw value property, not from the content checked
		  // above, and is converted with val.
		  mWD_SAI_Prix_Vente.setValeur(WDAPIChaine.val(vWD_cb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
		  // Code "3" gives the same outcome as if the user had edited the price.
		  fWD_calcul(new WDChaineA("3"));
		}
		}
		}


		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurClic();
		}


		public GWDBTN_ScanPV()
		{
		}
	}
	/**
	 * Scan button beside the cost field (y 6 against the field's y 2). It follows the same flow as
	 * the price scan button but writes into the cost field.
	 */
	class GWDBTN_ScanPA extends WDBouton
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setQuid(3375706709766688495L);
		  super.setChecksum("879018349");
		  super.setNom("BTN_ScanPA");
		  super.setType(4);
		  super.setLibelle(WDChaineMultilangue.getString("",""));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setNavigable(false);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(278, 6);
		  super.setTailleInitiale(42, 48);
		  super.setPlan(0);
		  super.setImageEtat(5);
		  super.setImageFondEtat(5);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(134217727, 134217727);
		  super.setVisibleInitial(true);
		  super.setAltitude(7);
		  super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		  super.setNumTab(-1);
		  super.setLettreAppel(65535);
		  super.setTypeBouton(0);
		  super.setTypeActionPredefinie(0);
		  super.setBoutonOnOff(false);
		  super.setTauxParallaxe(0, 0);
		  super.setLibelleVAlign(1);
		  super.setLibelleHAlign(5);
		  super.setPresenceLibelle(true);
		  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Marge Facile\\photo.gif?E5","C:\\Mes Projets Mobile\\Marge Facile\\photo.gif?E5"), 0, 2);
		  super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 4, 4, 1, 1));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 4, 4, 1, 1));
		  super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		  super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 4, 0, 1, 1);
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		@Override
		public void clicSurBoutonGauche()
		{
		  super.clicSurBoutonGauche();
		  WDObjet vWD_sTemp = new WDChaineU();
		  WDObjet vWD_cb = new WDInstance(new WDCodeBarres());

		  // A capture error ends the handler at this point with no change to any field.
		  vWD_cb.setValeur(WDAPICodeBarres.cbCapture());
		  if(! WDObjet.ErreurDetectee.getBoolean())
		{
		  vWD_sTemp.setValeur(WDAPIChaine.ansiVersUnicode(vWD_cb.getProp(EWDPropriete.PROP_CONTENU)));
		  if(fWD_controleQR(vWD_sTemp).getBoolean())
		{
		  // Converted with val from the raw value, after fWD_controleQR accepted the Unicode
		  // content.
		  mWD_SAI_Prix_Achat.setValeur(WDAPIChaine.val(vWD_cb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
		  // Code "1" recalculates as if the cost had been edited. When the outcome for that code
		  // is "1", only the colours and the selector change.
		  fWD_calcul(new WDChaineA("1"));
		}
		}
		}


		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurClic();
		}


		public GWDBTN_ScanPA()
		{
		}
	}
	/**
	 * Purchase-cost entry field, code "1" for fWD_calcul. It is first in tab order and receives
	 * the focus in init.
	 */
	class GWDSAI_Prix_Achat extends WDChampSaisieSimple
	{
	 	@Override
		public void initialiserObjet()
	 	{
		  super.initialiserObjet();

		  super.setFenetre(GWDFFEN_Marge.this.getWDFenetreThis());
		  super.setRectLibelle(0, 2, 137, 52);
		  super.setRectCompPrincipal(137, 2, 139, 52);
		  super.setQuid(3259226045569970773L);
		  super.setChecksum("773981236");
		  super.setNom("SAI_Prix_Achat");
		  super.setType(20004);
		  super.setLibelle(WDChaineMultilangue.getString("Coût d'achat","Cost of purchase"));
		  super.setMenuContextuelSysteme();
		  super.setNote(WDChaineMultilangue.getString("",""));
		  super.setTaille(0);
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(4, 2);
		  super.setTailleInitiale(276, 56);
		  super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		  super.setPlan(0);
		  super.setCadrageHorizontal(2);
		  super.setMotDePasse(false);
		  super.setTypeSaisie(1);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999,99","9999999999,99")));
		  super.setTailleMin(0, 0);
		  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(1);
		  super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		  super.setEllipse(0);
		  super.setIndication(WDChaineMultilangue.getString("",""));
		  super.setNumTab(1);
		  super.setModeAscenseur(2, 2);
		  super.setEffacementAutomatique(true);
		  super.setFinSaisieAutomatique(false);
		  super.setLettreAppel(65535);
		  super.setSelectionEnAffichage(true);
		  super.setPersistant(true);
		  super.setClavierEnSaisie(true);
		  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		  super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
		  super.setRetraitGauche(2);
		  super.setMiseABlancSiZero(true);
		  super.setVerifieOrthographe(true);
		  super.setTauxParallaxe(0, 0);
		  super.setBoutonSuppression(0);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -7.000, 0), -2);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
		  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Marge Facile\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 1, 5));
		  super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.000, 0));
		  activerEcoute();

		  super.terminerInitialisation();
	 	}


		@Override
		public void entreeChamp()
		{
		  super.entreeChamp();
		  // Entering the cost field recomputes with code "1".
		  fWD_calcul(new WDChaineA("1"));
		}


		@Override
		public void modification()
		{
		  super.modification();
		  // Each change of the cost reruns the calculation with code "1".
		  fWD_calcul(new WDChaineA("1"));
		}


		@Override
		public void activerEcoute()
		{
		  super.activerEcouteurFocus();
		  super.activerEcouteurModification();
		}


		public GWDSAI_Prix_Achat()
		{
		}
	}


	/**
	 * Activity class for this window. getFenetre returns the single window instance stored on
	 * GWDPMarge.ms_Project rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	  public WDActiviteFenetre()
	  {
	  }


	  @Override
	  protected WDFenetre getFenetre()
	  {
		return GWDPMarge.ms_Project.mWD_FEN_Marge;
	  }
	}

	/**
	 * Each control field stays null until creerChamps runs. fWD_calcul, the scan handlers and init
	 * all dereference these fields.
	 */
	public GWDSAI_Prix_Achat mWD_SAI_Prix_Achat;
	public GWDSAI_Prix_Vente mWD_SAI_Prix_Vente;
	public GWDSAI_TauxMarque mWD_SAI_TauxMarque;
	public GWDSEL_ControleResultat mWD_SEL_ControleResultat;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Options mWD_BTN_Options;
	public GWDBTN_ScanPA mWD_BTN_ScanPA;
	public GWDBTN_ScanPV mWD_BTN_ScanPV;
	public GWDPUB_PUB mWD_PUB_PUB;
	public GWDLIB_TauxdeMarque mWD_LIB_TauxdeMarque;
	public GWDLIB_TauxdeMarge mWD_LIB_TauxdeMarge;

	public GWDSAI_TauxMarge mWD_SAI_TauxMarge;


    /**
     * Fixed display settings that the framework reads for this window; each returns a constant.
     */
    @Override
    public boolean isUniteAffichageLogique()
    {
      return false;
    }


    @Override
    public int getModeActionBar()
    {
      return 0;
    }


    @Override
    public boolean isMaximisee()
    {
      return true;
    }


    @Override
    public boolean isAvecBarreDeTitre()
    {
      return true;
    }


    @Override
    public int getModeBarreSysteme()
    {
      return 1;
    }


    @Override
    public boolean isAvecAscenseurAuto()
    {
      return true;
    }


    @Override
    public boolean isThemeDark()
    {
      return true;
    }


    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
      return false;
    }


    @Override
    public String getNomGabarit()
    {
      return "150 ActivAndroid 2";
    }


    /**
     * Runs after super.init(). It resets the field colours, puts the selector on option 3 and
     * focuses the cost field.
     */
    @Override
    public void init()
    {
  	  super.init();
	  mWD_SAI_Prix_Achat.setCouleur(0);
	  mWD_SAI_Prix_Vente.setCouleur(0);
	  // Both rate fields get colour 65280, while the two price fields get 0.
	  mWD_SAI_TauxMarge.setCouleur(65280);
	  mWD_SAI_TauxMarque.setCouleur(65280);
	  // This is the same value fWD_calcul writes after a pass that computes the price.
	  mWD_SEL_ControleResultat.setValeur(3);
	  // Focus goes to the cost field, which is first in tab order.
	  WDAPIDivers.repriseSaisie(mWD_SAI_Prix_Achat);
    }


	/**
	 * Checks scanned text before its number is used, returning true or false wrapped in a
	 * WDBooleen. It rejects a value of 0 and any value above 9999999999, showing a dialogue when
	 * nation() is 5 (French text) or 3 (English text).
	 */
	public WDObjet fWD_controleQR(WDObjet vWD_sTempo)
	{
		initExecProcLocale("ControleQR");
		// The finally block ends the local-procedure context opened above, even on an early
		// return.
		try
		{
		  vWD_sTempo = WDParametre.traiterParametre(vWD_sTempo, 1, false, 16);
		  // Any content whose val is 0 is rejected, including a scan that really encodes 0.
		  if(WDAPIChaine.val(vWD_sTempo).opEgal(0))
		{
		  // For a nation value other than 5 or 3 no dialogue appears, but the value is still
		  // rejected.
		  if(WDAPIVM.nation().opEgal(5))
		{
		  WDAPIDialogue.info(new WDChaineA("Valeur à récupérer non reconnue:\r\n").opPlus(vWD_sTempo).opPlus("\r\n").opPlus("\r\n").opPlus("Si vous souhaitez ajouter l\'analyse de ce scan, merci d\'envoyer la valeur à").opPlus("\r\n").opPlus("contact@editeur.example").getString());
		}
		  if(WDAPIVM.nation().opEgal(3))
		{
		  WDAPIDialogue.info(new WDChaineA("Value to retrieve unrecognized: \r\n").opPlus(vWD_sTempo).opPlus("\r\n").opPlus("\r\n").opPlus("If you want to analyze this scan, thank you for sending the value to").opPlus("\r\n").opPlus("contact@editeur.example").getString());
		}
		  return new WDBooleen(false);
		}
		  // 9999999999 itself passes, and so does a negative value, which is neither 0 nor above
		  // the limit.
		  if(WDAPIChaine.val(vWD_sTempo).opSup(9999999999L))
		{
		  if(WDAPIVM.nation().opEgal(5))
		{
		  WDAPIDialogue.info(new WDChaineA("Valeur à récupérer trop grande:\r\n").opPlus(vWD_sTempo).opPlus("\r\n").opPlus("Si vous trouvez une utilité, merci de contacter:").opPlus("\r\n").opPlus("contact@editeur.example").getString());
		}
		  if(WDAPIVM.nation().opEgal(3))
		{
		  WDAPIDialogue.info(new WDChaineA("Value too large to recover: \r\n").opPlus(vWD_sTempo).opPlus("\r\n").opPlus("\r\n").opPlus("If you find a useful, thank you contact:").opPlus("\r\n").opPlus("contact@editeur.example").getString());
		}
		  return new WDBooleen(false);
		}
		  // Reached only when neither rejection applied.
		  return new WDBooleen(true);
		}
		finally
		{
		  finExecProcLocale();
		}
	}

	/**
	 * Recomputes the linked fields after the field with code vWD_ZonedeSaisie gained focus or
	 * changed. The three blocks below are separate if statements, each calling the lookup afresh
	 * after the block above may have set the selector. Each block that runs paints its computed
	 * fields green, resets the others to colour 0 and stores its outcome in the selector, even
	 * when its guards skipped the arithmetic.
	 */
	public void fWD_calcul(WDObjet vWD_ZonedeSaisie)
	{
	  initExecProcLocale("Calcul");
	  try
	{
	  // Outcome "1": the price and a rate give the cost. There is no case for code "1" here, so
	  // editing the cost under this outcome only recolours the fields.
	  if(GWDCPCOL_ProceduresGlobales.fWD_controleResultatLire(vWD_ZonedeSaisie).opEgal("1"))
	{
	  // From the mark rate: cost = (1 - mark) × price, then margin = (price - cost) / cost. A
	  // price of 100 with a mark of 0.25 gives a cost of 75 and a margin of 25 / 75 ≈ 0.333. A
	  // mark of 1 or a price of 0 would give a cost of 0, so then nothing is recomputed.
	  if(vWD_ZonedeSaisie.opEgal("2") & mWD_SAI_TauxMarque.opDiff(1) & mWD_SAI_Prix_Vente.opDiff(0))
	{
	  // The cost is written first because the margin on the next line divides by this new cost.
	  mWD_SAI_Prix_Achat.setValeur(new WDEntier(1).opMoins(mWD_SAI_TauxMarque).opMult(mWD_SAI_Prix_Vente));
	  mWD_SAI_TauxMarge.setValeur(mWD_SAI_Prix_Vente.opMoins(mWD_SAI_Prix_Achat).opDiv(mWD_SAI_Prix_Achat));
	}
	  // From the margin rate: cost = price / (1 + margin), then mark = (price - cost) / price. A
	  // price of 100 with a margin of 0.25 gives a cost of 80 and a mark of 0.2. A margin of -1 or
	  // a price of 0 would make a divisor zero, so then nothing is recomputed.
	  if(vWD_ZonedeSaisie.opEgal("4") & mWD_SAI_TauxMarge.opDiff(-1) & mWD_SAI_Prix_Vente.opDiff(0))
	{
	  // The cost is written first because the mark on the next line subtracts it from the price.
	  mWD_SAI_Prix_Achat.setValeur(mWD_SAI_Prix_Vente.opDiv(new WDEntier(1).opPlus(mWD_SAI_TauxMarge)));
	  mWD_SAI_TauxMarque.setValeur(mWD_SAI_Prix_Vente.opMoins(mWD_SAI_Prix_Achat).opDiv(mWD_SAI_Prix_Vente));
	}
	  // From the selling price, keeping the current margin. A price of 120 with a margin of 0.2
	  // gives a cost of 100, and the margin recomputed from those is 0.2 again. The mark rate is
	  // not touched in this branch. As above, a margin of -1 or a price of 0 recomputes nothing.
	  if(vWD_ZonedeSaisie.opEgal("3") & mWD_SAI_TauxMarge.opDiff(-1) & mWD_SAI_Prix_Vente.opDiff(0))
	{
	  mWD_SAI_Prix_Achat.setValeur(mWD_SAI_Prix_Vente.opDiv(new WDEntier(1).opPlus(mWD_SAI_TauxMarge)));
	  // Recomputing the margin here uses the cost just derived from that same margin.
	  mWD_SAI_TauxMarge.setValeur(mWD_SAI_Prix_Vente.opMoins(mWD_SAI_Prix_Achat).opDiv(mWD_SAI_Prix_Achat));
	}
	  // Marks the cost as the computed field with the RGB colour (0, 192, 0).
	  mWD_SAI_Prix_Achat.setCouleur(WDAPIDessin.rvb(0, 192, 0).getInt());
	  mWD_SAI_Prix_Vente.setCouleur(0);
	  mWD_SAI_TauxMarge.setCouleur(0);
	  mWD_SAI_TauxMarque.setCouleur(0);
	  // Records outcome 1 in the hidden selector.
	  mWD_SEL_ControleResultat.setValeur(1);
	}
	  // Outcome "3": the cost and a rate give the price. There is no case for code "3" here, so
	  // editing the price under this outcome only recolours the fields.
	  if(GWDCPCOL_ProceduresGlobales.fWD_controleResultatLire(vWD_ZonedeSaisie).opEgal("3"))
	{
	  if(vWD_ZonedeSaisie.opEgal("2"))
	{
	  // A mark rate of exactly 1 would make 1 - mark zero, and a cost of 0 would be the margin's
	  // divisor. In those cases nothing is recomputed and the price keeps its value.
	  if(mWD_SAI_TauxMarque.opDiff(1) & mWD_SAI_Prix_Achat.opDiff(0))
	{
	  // Price = cost / (1 - mark). A cost of 75 with a mark of 0.25 gives 75 / 0.75 = 100, and the
	  // margin then becomes 25 / 75 ≈ 0.333.
	  mWD_SAI_Prix_Vente.setValeur(mWD_SAI_Prix_Achat.opDiv(new WDEntier(1).opMoins(mWD_SAI_TauxMarque)));
	  mWD_SAI_TauxMarge.setValeur(mWD_SAI_Prix_Vente.opMoins(mWD_SAI_Prix_Achat).opDiv(mWD_SAI_Prix_Achat));
	}
	}
	  if(vWD_ZonedeSaisie.opEgal("4"))
	{
	  // A margin of -1 or a cost of 0 would give a price of 0, the mark's divisor. In those cases
	  // the price and the mark are left unchanged.
	  if(mWD_SAI_TauxMarge.opDiff(-1) & mWD_SAI_Prix_Achat.opDiff(0))
	{
	  // A cost of 80 with a margin of 0.25 gives a price of 100, then a mark of 20 / 100 = 0.2. A
	  // margin of 0 sets the price equal to the cost.
	  mWD_SAI_Prix_Vente.setValeur(mWD_SAI_Prix_Achat.opMult(new WDEntier(1).opPlus(mWD_SAI_TauxMarge)));
	  mWD_SAI_TauxMarque.setValeur(mWD_SAI_Prix_Vente.opMoins(mWD_SAI_Prix_Achat).opDiv(mWD_SAI_Prix_Vente));
	}
	}
	  // The cost was edited, so the price is rebuilt from the cost and the current mark.
	  if(vWD_ZonedeSaisie.opEgal("1"))
	{
	  // Only a mark of 1 is guarded. A cost of 60 with a mark of 0.4 gives 60 / 0.6 = 100, and a
	  // cost of 0 gives a price of 0, shown blank. The margin field keeps the value it already
	  // held.
	  if(mWD_SAI_TauxMarque.opDiff(1))
	{
	  mWD_SAI_Prix_Vente.setValeur(mWD_SAI_Prix_Achat.opDiv(new WDEntier(1).opMoins(mWD_SAI_TauxMarque)));
	}
	}
	  mWD_SAI_Prix_Achat.setCouleur(0);
	  // Marks the price as the computed field and records outcome 3 two lines below.
	  mWD_SAI_Prix_Vente.setCouleur(WDAPIDessin.rvb(0, 192, 0).getInt());
	  mWD_SAI_TauxMarge.setCouleur(0);
	  mWD_SAI_TauxMarque.setCouleur(0);
	  mWD_SEL_ControleResultat.setValeur(3);
	}
	  // Outcome "2" or "4": the cost and the price give both rates, whichever field was edited.
	  // The lookup is called once for each comparison.
	  if(GWDCPCOL_ProceduresGlobales.fWD_controleResultatLire(vWD_ZonedeSaisie).opEgal("2") | GWDCPCOL_ProceduresGlobales.fWD_controleResultatLire(vWD_ZonedeSaisie).opEgal("4"))
	{
	  // Both prices must be nonzero, since each rate divides by one of them. A price of 100 with a
	  // cost of 80 gives a mark of 20 / 100 = 0.2 and a margin of 20 / 80 = 0.25. A price of 50
	  // with a cost of 80 gives a mark of -0.6 and a margin of -0.375.
	  if(mWD_SAI_Prix_Vente.opDiff(0) & mWD_SAI_Prix_Achat.opDiff(0))
	{
	  mWD_SAI_TauxMarque.setValeur(mWD_SAI_Prix_Vente.opMoins(mWD_SAI_Prix_Achat).opDiv(mWD_SAI_Prix_Vente));
	  mWD_SAI_TauxMarge.setValeur(mWD_SAI_Prix_Vente.opMoins(mWD_SAI_Prix_Achat).opDiv(mWD_SAI_Prix_Achat));
	}
	  mWD_SAI_Prix_Achat.setCouleur(0);
	  mWD_SAI_Prix_Vente.setCouleur(0);
	  mWD_SAI_TauxMarge.setCouleur(WDAPIDessin.rvb(0, 192, 0).getInt());
	  mWD_SAI_TauxMarque.setCouleur(WDAPIDessin.rvb(0, 192, 0).getInt());
	  // Records outcome 2 for both rate outcomes, since the selector has no option returning "4".
	  mWD_SEL_ControleResultat.setValeur(2);
	}
	}
	finally
	{
	  // Closes the "Calcul" context whichever blocks ran.
	  finExecProcLocale();
	}
	}
	/**
	 * The window registers no listeners itself; each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{

	}



	/**
	 * Only allocates the control objects; their properties are set later in initialiserObjet. This
	 * must run first, or initialiserObjet would meet null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Prix_Achat = new GWDSAI_Prix_Achat();
		mWD_SAI_Prix_Vente = new GWDSAI_Prix_Vente();
		mWD_SAI_TauxMarque = new GWDSAI_TauxMarque();
		mWD_SEL_ControleResultat = new GWDSEL_ControleResultat();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Options = new GWDBTN_Options();
		mWD_BTN_ScanPA = new GWDBTN_ScanPA();
		mWD_BTN_ScanPV = new GWDBTN_ScanPV();
		mWD_PUB_PUB = new GWDPUB_PUB();
		mWD_LIB_TauxdeMarque = new GWDLIB_TauxdeMarque();
		mWD_LIB_TauxdeMarge = new GWDLIB_TauxdeMarge();
		mWD_SAI_TauxMarge = new GWDSAI_TauxMarge();
	}


	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * same name that the control passes to setNom.
	 */
	@Override
	public void initialiserObjet()
	{
	  super.setQuid(3259226045569905237L);
	  super.setChecksum("779018336");
	  super.setNom("FEN_Marge");
	  super.setType(1);
	  super.setMenuContextuelSysteme();
	  super.setNote(WDChaineMultilangue.getString("",""));
	  super.setCouleur(0);
	  super.setCouleurFond(1644825);
	  super.setPositionInitiale(0, 0);
	  // The 320 initial width equals the banner's width.
	  super.setTailleInitiale(320, 483);
	  super.setTitre(WDChaineMultilangue.getString("Marge Facile par www.editeur.example","Easy Margin by www.editeur.example"));
	  super.setTailleMin(-1, -1);
	  super.setTailleMax(20000, 20000);
	  super.setVisibleInitial(true);
	  super.setPersistant(true);
	  super.setGFI(true);
	  super.setAnimationFenetre(0);
	  super.setImageFond(WDChaineMultilangue.getString("",""), 4, 0, 1);
	  super.setCouleurTexteAutomatique(-201326592);
	  // The window's empty listener setup runs before any control is initialised.
	  activerEcoute();
	  mWD_SAI_Prix_Achat.initialiserObjet();
	  super.ajouter("SAI_Prix_Achat", mWD_SAI_Prix_Achat);
	  mWD_SAI_Prix_Vente.initialiserObjet();
	  super.ajouter("SAI_Prix_Vente", mWD_SAI_Prix_Vente);
	  mWD_SAI_TauxMarque.initialiserObjet();
	  super.ajouter("SAI_TauxMarque", mWD_SAI_TauxMarque);
	  mWD_SEL_ControleResultat.initialiserObjet();
	  super.ajouter("SEL_ControleResultat", mWD_SEL_ControleResultat);
	  mWD_BTN_Fermer.initialiserObjet();
	  super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
	  mWD_BTN_Options.initialiserObjet();
	  super.ajouter("BTN_Options", mWD_BTN_Options);
	  mWD_BTN_ScanPA.initialiserObjet();
	  super.ajouter("BTN_ScanPA", mWD_BTN_ScanPA);
	  mWD_BTN_ScanPV.initialiserObjet();
	  super.ajouter("BTN_ScanPV", mWD_BTN_ScanPV);
	  mWD_PUB_PUB.initialiserObjet();
	  super.ajouter("PUB_PUB", mWD_PUB_PUB);
	  mWD_LIB_TauxdeMarque.initialiserObjet();
	  super.ajouter("LIB_TauxdeMarque", mWD_LIB_TauxdeMarque);
	  mWD_LIB_TauxdeMarge.initialiserObjet();
	  super.ajouter("LIB_TauxdeMarge", mWD_LIB_TauxdeMarge);
	  mWD_SAI_TauxMarge.initialiserObjet();
	  super.ajouter("SAI_TauxMarge", mWD_SAI_TauxMarge);

	  // Runs after every control has been initialised and added.
	  super.terminerInitialisation();
	}


	/**
	 * Empty constructor; the framework builds the window through creerChamps and initialiserObjet.
	 */
	public GWDFFEN_Marge()
	{
	}
}

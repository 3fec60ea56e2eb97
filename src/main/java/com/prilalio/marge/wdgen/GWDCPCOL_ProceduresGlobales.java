/*
 * Keeps a four-slot table, SeD, where each slot holds a state of 0, 1 or 2, and shifts those
 * states when a slot is read or written. ControleResultatLire raises the slot named by its string
 * argument to state 2 and returns the first slot still at 0. ControleResultatEcrire drops that
 * slot to 0 and then sets the colours of the four price and rate fields of the Marge window. Both
 * find slots by value through DonneSeD, so the order of their assignments decides which slot each
 * lookup finds. SeD is shared static state and must be filled by init() before any of these
 * procedures runs.
 */
package com.prilalio.marge.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe regroupant les procedures globales du projet.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Holds WDVarNonAllouee.ref until init() replaces it; GWDPMarge.initCollections is the call
	 * that runs init().
	 */
	public static WDObjet vWD_SeD = WDVarNonAllouee.ref;
	public static void init()
	{
		// One dimension of 4 elements, read as slots 1 to 4 by the get calls below. The starting
		// states are 2,1,0,1, so one slot holds 2, one holds 0 and two hold 1.
		vWD_SeD = new WDTableauSimple(1, new int[] {4}, 0, 8);
		vWD_SeD.get(1).setValeur(2);
		vWD_SeD.get(2).setValeur(1);
		vWD_SeD.get(3).setValeur(0);
		vWD_SeD.get(4).setValeur(1);
	}
	
	/**
	 * Reads the state of slot val(sControleActuel), which is expected to be 1 to 4. At 2, nothing
	 * changes. At 1, the slot now at 2 drops to 1, then this slot becomes 2. At 0, the first slot
	 * at 1 drops to 0, the slot at 2 drops to 1, then this slot becomes 2. Each demotion comes
	 * first, because DonneSeD returns the lowest matching index and would otherwise land on a
	 * value just written. Each handled case returns DonneSeD(0). For example, from 2,1,0,1 with
	 * "3" the table becomes 1,0,2,1 and the call returns 2.
	 */
	public static WDObjet fWD_controleResultatLire(WDObjet vWD_sControleActuel)
	{
		// Paired with finExecProcGlobale in the finally block, so the call is closed on every
		// early return as well.
		initExecProcGlobale("ControleResultatLire");
		try
		{
			 /* Parametres */
 			vWD_sControleActuel = WDParametre.traiterParametre(vWD_sControleActuel, 1, false, 19); 
			
 			/* PROCEDURE ControleResultatLire(sControleActuel) */
 			/* Si */
 			if (vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).opEgal(2))
 			{
 			    /* RENVOYER DonneSeD(0) */
 			    return fWD_donneSeD(new WDEntier(0));
 			}
 			else
 			{
 				/* Si */
 				if (vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).opEgal(1))
 				{
 				    /* SeD[DonneSeD(2)] = 1 */
 				    vWD_SeD.get(fWD_donneSeD(new WDEntier(2))).setValeur(1);
 				    /* SeD[sControleActuel] = 2 */
 				    vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).setValeur(2);
 				    /* RENVOYER DonneSeD(0) */
 				    return fWD_donneSeD(new WDEntier(0));
 				}
 				else
 				{
 					/* Si */
 					if (vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).opEgal(0))
 					{
 					    /* SeD[DonneSeD(1)] = 0 */
 					    vWD_SeD.get(fWD_donneSeD(new WDEntier(1))).setValeur(0);
 					    /* SeD[DonneSeD(2)] = 1 */
 					    vWD_SeD.get(fWD_donneSeD(new WDEntier(2))).setValeur(1);
 					    /* SeD[sControleActuel] = 2 */
 					    vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).setValeur(2);
 					    /* RENVOYER DonneSeD(0) */
 					    return fWD_donneSeD(new WDEntier(0));
 					}
 				}
 			}
 			
 			// Reached only when the slot's state is none of 0, 1 or 2, so the caller gets a WDVoid
 			// instead of a slot number.
 			return new WDVoid("fWD_controleResultatLire");
		} 
		finally 
		{
			finExecProcGlobale();
		} 
	} 
	
	/**
	 * Scans slots 1 to 4 in order and returns the counter object at the first slot whose state
	 * equals nValeurRecherchee. With duplicates the lowest index wins: from 2,1,0,1, DonneSeD(1)
	 * gives 2, not 4.
	 */
	public static WDObjet fWD_donneSeD(WDObjet vWD_nValeurRecherchee)
	{
		initExecProcGlobale("DonneSeD");
		try
		{
			 /* Parametres */
 			vWD_nValeurRecherchee = WDParametre.traiterParametre(vWD_nValeurRecherchee, 1, false, 8); 
			
 			/* nIndice est un entier */
 			WDObjet vWD_nIndice = new WDEntier(1);
 			/* TANTQUE (nIndice <= 4) */
 			while (vWD_nIndice.opInfEgal(4))
 			{
 			    /* Si (SeD[nIndice] = nValeurRecherchee) */
 			    /* Si */
 			    if (vWD_SeD.get(vWD_nIndice).opEgal(vWD_nValeurRecherchee))
 			    {
 			        /* RENVOYER(nIndice) */
 			        return vWD_nIndice;
 			    }
 			    /* nIndice::++ */
 			    vWD_nIndice.opInc();
 			} /* FIN */
			// Reached when no slot holds the value; callers pass this result straight to SeD.get.
			return new WDVoid("fWD_donneSeD");
		} 
		finally 
		{
			finExecProcGlobale();
		} 
	} 
	
	/**
	 * When the slot is at 2, the first slot at 1 rises to 2, the first slot at 0 rises to 1, and
	 * this slot drops to 0. When the slot is at 1, the slot at 2 is set to 2 again, the slot at 0
	 * rises to 1, and this slot drops to 0. The tests are separate ifs, but the first block leaves
	 * this slot at 0, so the second never runs after it. For example, from 2,1,0,1 with "1" the
	 * table becomes 0,2,1,1.
	 */
	public static void fWD_controleResultatEcrire(WDObjet vWD_sControleActuel)
	{
		initExecProcGlobale("ControleResultatEcrire");
		// The colour block compares the raw string, not its val. "1" sets SAI_Prix_Achat to 65280.
		// "2" and "4" set SAI_Prix_Vente to 65280. "3" sets both SAI_TauxMarge and SAI_TauxMarque
		// to 65280. In each case the other fields are set to 0, and any other string leaves the
		// colours unchanged.
		try
		{
			 /* Parametres */
 			vWD_sControleActuel = WDParametre.traiterParametre(vWD_sControleActuel, 1, false, 19); 
			
 			/* PROCEDURE ControleResultatEcrire(sControleActuel) */
 			/* Si */
 			if (vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).opEgal(2))
 			{
 			    /* SeD[DonneSeD(1)] = 2 */
 			    vWD_SeD.get(fWD_donneSeD(new WDEntier(1))).setValeur(2);
 			    /* SeD[DonneSeD(0)] = 1 */
 			    vWD_SeD.get(fWD_donneSeD(new WDEntier(0))).setValeur(1);
 			    /* SeD[sControleActuel] = 0 */
 			    vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).setValeur(0);
 			}
 			
 			/* Si (SeD[sControleActuel] = 1) */
 			/* Si */
 			if (vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).opEgal(1))
 			{
 			    /* SeD[DonneSeD(2)] = 2 */
 			    vWD_SeD.get(fWD_donneSeD(new WDEntier(2))).setValeur(2);
 			    /* SeD[DonneSeD(0)] = 1 */
 			    vWD_SeD.get(fWD_donneSeD(new WDEntier(0))).setValeur(1);
 			    /* SeD[sControleActuel] = 0 */
 			    vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).setValeur(0);
 			}
 			
 			/* Si (SeD[sControleActuel] = 0) */
 			/* Si */
 			if (vWD_SeD.get(WDAPIChaine.val(vWD_sControleActuel)).opEgal(0))
 			{
 			    
 			} 
 			
 			/* Si (sControleActuel = "1") ALORS */
 			/* Si */
 			if (vWD_sControleActuel.opEgal("1"))
 			{
 			    /* Fen_Marge.SAI_Prix_Achat..Couleur = 65280 */
 			    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Achat.setCouleur(65280);
 			    /* Fen_Marge.SAI_Prix_Vente..Couleur = 0 */
 			    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Vente.setCouleur(0);
 			    /* Fen_Marge.SAI_TauxMarque..Couleur = 0 */
 			    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarque.setCouleur(0);
 			    /* Fen_Marge.SAI_TauxMarge..Couleur = 0 */
 			    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarge.setCouleur(0);
 			}
 			else
 			{
 				/* Si */
 				if (vWD_sControleActuel.opEgal("2"))
 				{
 				    /* Fen_Marge.SAI_Prix_Achat..Couleur = 0 */
 				    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Achat.setCouleur(0);
 				    /* Fen_Marge.SAI_Prix_Vente..Couleur = 65280 */
 				    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Vente.setCouleur(65280);
 				    /* Fen_Marge.SAI_TauxMarge..Couleur = 0 */
 				    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarge.setCouleur(0);
 				    /* Fen_Marge.SAI_TauxMarque..Couleur = 0 */
 				    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarque.setCouleur(0);
 				}
 				else
 				{
 					/* Si */
 					if (vWD_sControleActuel.opEgal("3"))
 					{
 					    /* Fen_Marge.SAI_Prix_Achat..Couleur = 0 */
 					    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Achat.setCouleur(0);
 					    /* Fen_Marge.SAI_Prix_Vente..Couleur = 0 */
 					    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Vente.setCouleur(0);
 					    /* Fen_Marge.SAI_TauxMarge..Couleur = 65280 */
 					    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarge.setCouleur(65280);
 					    /* Fen_Marge.SAI_TauxMarque..Couleur = 65280 */
 					    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarque.setCouleur(65280);
 					}
 					else
 					{
 						/* Si */
 						if (vWD_sControleActuel.opEgal("4"))
 						{
 						    /* Fen_Marge.SAI_Prix_Achat..Couleur = 0 */
 						    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Achat.setCouleur(0);
 						    /* Fen_Marge.SAI_Prix_Vente..Couleur = 65280 */
 						    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_Prix_Vente.setCouleur(65280);
 						    /* Fen_Marge.SAI_TauxMarge..Couleur = 0 */
 						    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarge.setCouleur(0);
 						    /* Fen_Marge.SAI_TauxMarque..Couleur = 0 */
 						    GWDPMarge.ms_Project.getFEN_Marge().mWD_SAI_TauxMarque.setCouleur(0);
 						}
 					}
 				}
 			}
 			
		} 
		finally 
		{
			// Runs even if getFEN_Marge or a SeD lookup throws.
			finExecProcGlobale();
		} 
	} 
	
}

/*
 * Types prices and rates into the four edit controls of FEN_Marge and checks the values the app
 * derives from them. It also checks the text colours, where green marks the fields the app
 * computed, and the checked id of SEL_ControleResultat. Figures show a decimal comma and two
 * decimals, and rates add a sign and " %". Each test opens a fresh window, and within a test the
 * order of the saisir calls sets which field is computed.
 */
package com.prilalio.marge.wdgen;

import static com.prilalio.marge.wdgen.Appli.saisir;
import static com.prilalio.marge.wdgen.Appli.texte;
import static com.prilalio.marge.wdgen.Appli.vue;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculTest
{
	/**
	 * couleurs builds its string in this order, so "0v00" means only SAI_Prix_Vente is green.
	 */
	private static final String[] PRIX_TAUX = {"SAI_Prix_Achat", "SAI_Prix_Vente", "SAI_TauxMarque", "SAI_TauxMarge"};

	/** The text colour of each control of PRIX_TAUX, 'v' for rvb(0,192,0), '0' for plain. */
	private static String couleurs(Activity marge)
	{
		StringBuilder couleurs = new StringBuilder();
		for (String nom : PRIX_TAUX)
		{
			int c = ((EditText) vue(marge, nom)).getCurrentTextColor();
			// Any other colour gives '?', so an unexpected colour fails the comparison instead of
			// passing as plain.
			couleurs.append(c == Color.rgb(0, 192, 0) ? 'v' : c == Color.BLACK ? '0' : '?');
		}
		return couleurs.toString();
	}

	private static int selecteur(Activity marge)
	{
		// The tests expect the checked id to be 1, 2 or 3.
		return ((RadioGroup) vue(marge, "SEL_ControleResultat")).getCheckedRadioButtonId();
	}

	@Test
	public void leCoutPuisLeTauxDeMarquePuisLePrixDeVente()
	{
		Activity marge = Appli.ouvrirMarge();
		assertEquals("0v00", couleurs(marge));
		assertEquals("", texte(marge, "SAI_Prix_Vente"));
		assertEquals(3, selecteur(marge));

		saisir(marge, "SAI_Prix_Achat", "80");
		// With no rate entered, the sale price follows the cost: 80 gives "80,00".
		assertEquals("80,00", texte(marge, "SAI_Prix_Vente"));

		saisir(marge, "SAI_TauxMarque", "20");
		// A 20 % mark on a cost of 80 gives 80 / (1 - 0.20) = 100, and the margin is (100 - 80) /
		// 80 = 25 %.
		assertEquals("100,00", texte(marge, "SAI_Prix_Vente"));
		assertEquals("+25,00 %", texte(marge, "SAI_TauxMarge"));
		assertEquals("0v00", couleurs(marge));
		assertEquals(3, selecteur(marge));

		saisir(marge, "SAI_Prix_Vente", "120");
		// With the 20 % mark kept, a price of 120 gives a cost of 120 × (1 - 0.20) = 96. The
		// margin stays 25 %, the cost is now the green field and the selector moves to 1.
		assertEquals("96,00", texte(marge, "SAI_Prix_Achat"));
		assertEquals("+25,00 %", texte(marge, "SAI_TauxMarge"));
		assertEquals("v000", couleurs(marge));
		assertEquals(1, selecteur(marge));
	}

	@Test
	public void lesDeuxPrixDonnentLesDeuxTaux()
	{
		Activity marge = Appli.ouvrirMarge();
		saisir(marge, "SAI_Prix_Achat", "80");
		saisir(marge, "SAI_Prix_Vente", "100");
		// With both prices known, the mark is (100 - 80) / 100 = 20 % and the margin is 20 / 80 =
		// 25 %. Both rates turn green and the selector moves to 2.
		assertEquals("+20,00 %", texte(marge, "SAI_TauxMarque"));
		assertEquals("+25,00 %", texte(marge, "SAI_TauxMarge"));
		assertEquals("00vv", couleurs(marge));
		assertEquals(2, selecteur(marge));
	}

	@Test
	public void lesMasquesMontrentLeSigneDesTauxNegatifs()
	{
		Activity marge = Appli.ouvrirMarge();
		saisir(marge, "SAI_Prix_Achat", "100");
		saisir(marge, "SAI_Prix_Vente", "80,5");
		// "80,5" shows that comma input is read. The mark is (80.5 - 100) / 80.5 = -24.22 % and
		// the margin is -19.5 / 100 = -19.50 %.
		assertEquals("-24,22 %", texte(marge, "SAI_TauxMarque"));
		assertEquals("-19,50 %", texte(marge, "SAI_TauxMarge"));
	}

	@Test
	public void unTauxDeMargeNulDonneLePrixDuCoutEtMoinsCentPourCentNeChangeRien()
	{
		Activity marge = Appli.ouvrirMarge();
		saisir(marge, "SAI_Prix_Achat", "80");
		saisir(marge, "SAI_TauxMarge", "25");
		// A 25 % margin on 80 gives 80 × 1.25 = 100.
		assertEquals("100,00", texte(marge, "SAI_Prix_Vente"));
		saisir(marge, "SAI_TauxMarge", "0");
		assertEquals("80,00", texte(marge, "SAI_Prix_Vente"));
		// A zero margin gives a price equal to the cost and leaves the mark field empty.
		assertEquals("", texte(marge, "SAI_TauxMarque"));
		saisir(marge, "SAI_TauxMarge", "-100");
		// A -100 % margin would make the price 80 × 0 = 0, but the price is expected to stay
		// 80,00.
		assertEquals("80,00", texte(marge, "SAI_Prix_Vente"));
		assertEquals("", texte(marge, "SAI_TauxMarque"));
	}

	/** A margin of -100 % or a mark of 100 % leaves a computed cost as it was. */
	@Test
	public void leCoutCalculeGardeSaValeurSiUnTauxLeRendraitNul()
	{
		Activity marge = Appli.ouvrirMarge();
		saisir(marge, "SAI_Prix_Vente", "100");
		saisir(marge, "SAI_TauxMarque", "20");
		// A price of 100 with a 20 % mark gives a cost of 100 × (1 - 0.20) = 80.
		assertEquals("80,00", texte(marge, "SAI_Prix_Achat"));
		saisir(marge, "SAI_TauxMarge", "-100");
		saisir(marge, "SAI_Prix_Vente", "120");
		// Finding the cost from a -100 % margin would divide 120 by 0, so the cost is expected to
		// keep 80,00.
		assertEquals("80,00", texte(marge, "SAI_Prix_Achat"));
		saisir(marge, "SAI_TauxMarque", "100");
		assertEquals("96,00", texte(marge, "SAI_Prix_Achat"));
	}

	/** Entering the fields of a new window, whose prices are zero, computes nothing. */
	@Test
	public void desPrixNulsNeSontPasDesDiviseurs()
	{
		Activity marge = Appli.ouvrirMarge();
		// Only focus changes and one rate are entered while both prices are still empty. The test
		// expects no field to get a value, so no zero price is used as a divisor.
		vue(marge, "SAI_TauxMarque").requestFocus();
		saisir(marge, "SAI_TauxMarge", "20");
		vue(marge, "SAI_Prix_Vente").requestFocus();
		vue(marge, "SAI_TauxMarque").requestFocus();
		vue(marge, "SAI_TauxMarge").requestFocus();
		assertEquals("", texte(marge, "SAI_Prix_Achat"));
		assertEquals("", texte(marge, "SAI_Prix_Vente"));
		assertEquals("", texte(marge, "SAI_TauxMarque"));
	}

	@Test
	public void uneOptionDuSelecteurEcritLeControleResultat()
	{
		Activity marge = Appli.ouvrirMarge();
		((RadioGroup) vue(marge, "SEL_ControleResultat")).getChildAt(0).performClick();
		// After the first option is clicked, the static SeD slots are expected to read "0211".
		// They are read through the helper of ProceduresGlobalesTest, which shares that state.
		assertEquals("0211", ProceduresGlobalesTest.sed());
		// Full green rgb(0,255,0), not the rgb(0,192,0) that couleurs looks for.
		int vert = Color.rgb(0, 255, 0);
		assertEquals(vert, ((EditText) vue(marge, "SAI_Prix_Achat")).getCurrentTextColor());
		assertEquals(Color.BLACK, ((EditText) vue(marge, "SAI_TauxMarge")).getCurrentTextColor());
	}
}

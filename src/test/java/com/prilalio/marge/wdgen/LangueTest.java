/*
 * Switches the language with the flags of FEN_Option and checks the saved choice and the texts of
 * both windows. It also checks that a new start opens FEN_Marge directly in the saved language.
 * The test is one sequence: each step starts from the window the previous step reached. The saved
 * preference carries over between calls to Appli.demarrer.
 */
package com.prilalio.marge.wdgen;

import static com.prilalio.marge.wdgen.Appli.legende;
import static com.prilalio.marge.wdgen.Appli.suivre;
import static com.prilalio.marge.wdgen.Appli.texte;
import static com.prilalio.marge.wdgen.Appli.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangueTest
{
	private static String langueEnregistree()
	{
		// The "Langue" key of the "Options" preferences file; null while nothing has been saved.
		return RuntimeEnvironment.getApplication().getSharedPreferences("Options", Context.MODE_PRIVATE).getString("Langue", null);
	}

	/** Clicks a flag of FEN_Option and follows to the FEN_Marge it opens. */
	private static Activity drapeau(Activity option, String nom)
	{
		vue(option, nom).performClick();
		return suivre(option);
	}

	private static void margeEnAnglais(Activity marge)
	{
		assertTrue(marge instanceof GWDFFEN_Marge.WDActiviteFenetre);
		assertEquals("Easy Margin by www.editeur.example", marge.getTitle());
		assertEquals("Close", texte(marge, "BTN_Fermer"));
	}

	@Test
	public void lesDrapeauxChoisissentEtRetiennentLaLangue()
	{
		InputMethodManager clavier = RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class);
		// Shows the soft keyboard before the start so that the following check proves the start
		// hides it.
		clavier.showSoftInput(new View(RuntimeEnvironment.getApplication()), 0);
		Activity option = Appli.demarrer();
		assertFalse(shadowOf(clavier).isSoftInputVisible());
		assertEquals("Règle de calcul", texte(option, "LIB_SansNom1"));
		assertEquals("Coût d'achat = ( 1 - Taux de marque ) x Prix de vente", texte(option, "LIB_SAI_Prix_Achat_1_SAI_Marge_SAI_Prix_Vente"));
		assertEquals("Version 1.0.23.0", texte(option, "LIB_Release"));

		// IMG_Pays1 is expected to switch to English and to store "3", the nation number WDAPIVM
		// uses for English.
		margeEnAnglais(drapeau(option, "IMG_Pays1"));
		assertEquals("3", langueEnregistree());
		// With a language saved, a new start is expected to skip FEN_Option and open FEN_Marge in
		// English.
		Activity marge = Appli.demarrer();
		margeEnAnglais(marge);
		assertEquals("Cost of purchase", legende(marge, "SAI_Prix_Achat"));
		assertEquals("Selling price", legende(marge, "SAI_Prix_Vente"));

		vue(marge, "BTN_Options").performClick();
		option = suivre(marge);
		// "Release" instead of "Version" shows that FEN_Option follows the saved English choice.
		assertEquals("Release 1.0.23.0", texte(option, "LIB_Release"));
		marge = drapeau(option, "IMG_Pays");
		// IMG_Pays stores "5", the French nation number.
		assertEquals("5", langueEnregistree());
		assertEquals("Marge Facile par www.editeur.example", marge.getTitle());
		assertEquals("Fermer", texte(marge, "BTN_Fermer"));

		vue(marge, "BTN_Options").performClick();
		option = suivre(marge);
		assertEquals("Version 1.0.23.0", texte(option, "LIB_Release"));
		// IMG_Pays2 is a second flag that also gives English and stores "3".
		margeEnAnglais(drapeau(option, "IMG_Pays2"));
		assertEquals("3", langueEnregistree());
	}
}

/*
 * Starts the app from its launcher and checks what a fresh start shows. It first checks
 * FEN_Option's title, flag image and version text, then opens FEN_Marge and checks its title,
 * captions, buttons and the selector's initial state.
 */
package com.prilalio.marge.wdgen;

import static com.prilalio.marge.wdgen.Appli.legende;
import static com.prilalio.marge.wdgen.Appli.texte;
import static com.prilalio.marge.wdgen.Appli.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLesOptionsPuisLaMarge()
	{
		Activity option = Appli.demarrer();
		assertTrue(option instanceof GWDFFEN_Option.WDActiviteFenetre);
		assertEquals("Options", option.getTitle());
		ImageView france = vue(option, "IMG_Pays");
		// Robolectric's shadow records the resource id each drawable was created from, which is
		// compared here.
		assertEquals(com.prilalio.marge.R.drawable.france_8, shadowOf(france.getDrawable()).getCreatedFromResId());
		assertEquals("Version 1.0.23.0", texte(option, "LIB_Release"));

		// Opens FEN_Marge through the runtime call instead of clicking a flag; suivre then builds
		// the activity that this call started.
		WDAPIFenetre.utilise(GWDPMarge.ms_Project.mWD_FEN_Marge);
		Activity marge = Appli.suivre(option);
		assertEquals("Marge Facile par www.editeur.example", marge.getTitle());
		for (String nom : new String[]{"SAI_Prix_Achat", "SAI_Prix_Vente", "SAI_TauxMarque", "SAI_TauxMarge"})
			assertTrue(nom, vue(marge, nom) instanceof EditText);
		assertEquals("Coût d'achat", legende(marge, "SAI_Prix_Achat"));
		assertEquals("Prix de vente", legende(marge, "SAI_Prix_Vente"));
		assertEquals("Fermer", ((Button) vue(marge, "BTN_Fermer")).getText().toString());
		assertTrue(vue(marge, "BTN_ScanPA") instanceof Button);
		RadioGroup selecteur = vue(marge, "SEL_ControleResultat");
		// The selector exists with three buttons but is expected to be invisible at start.
		assertEquals(View.INVISIBLE, selecteur.getVisibility());
		assertEquals(3, selecteur.getChildCount());
	}
}

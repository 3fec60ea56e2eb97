package com.prilalio.marge.wdgen;

import static com.prilalio.marge.wdgen.Appli.texte;
import static com.prilalio.marge.wdgen.Appli.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScanTest
{
	private static String message()
	{
		// The most recent AlertDialog; dialogs from earlier calls are not cleared, so this may be
		// an older one.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	private static void scanner(Activity marge, String bouton, String code)
	{
		// cbCapture clears the code once it reads it; a null code makes it report a cancelled
		// capture through ErreurDetectee.
		WDAPICodeBarres.presenter(code);
		vue(marge, bouton).performClick();
	}

	@Test
	public void lesBoutonsScanEcriventLesPrix()
	{
		Activity marge = Appli.ouvrirMarge();
		scanner(marge, "BTN_ScanPA", "80");
		assertEquals("80,00", texte(marge, "SAI_Prix_Achat"));
		// A scanned cost with no rate also fills the sale price, as typing it does.
		assertEquals("80,00", texte(marge, "SAI_Prix_Vente"));

		scanner(marge, "BTN_ScanPV", "125.50");
		assertEquals("125,50", texte(marge, "SAI_Prix_Vente"));
		// With a cost of 80, the mark is 45.5 / 125.5 = 36.25 % and the margin is 45.5 / 80 =
		// 56.875 %, shown rounded as 56,88 %.
		assertEquals("+36,25 %", texte(marge, "SAI_TauxMarque"));
		assertEquals("+56,88 %", texte(marge, "SAI_TauxMarge"));

		scanner(marge, "BTN_ScanPV", "abc");
		assertTrue(message().startsWith("Valeur à récupérer non reconnue:\r\nabc"));
		scanner(marge, "BTN_ScanPA", "12345678901");
		// Eleven digits are too large; the other test accepts ten nines.
		assertTrue(message().startsWith("Valeur à récupérer trop grande:\r\n12345678901"));
		// A null code cancels the capture: no dialog appears and both prices stay. The two dialogs
		// counted come from "abc" and the eleven-digit code.
		scanner(marge, "BTN_ScanPA", null);
		assertEquals("80,00", texte(marge, "SAI_Prix_Achat"));
		assertEquals("125,50", texte(marge, "SAI_Prix_Vente"));
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void controleQRRefuseZeroEtTropGrandDansChaqueLangue()
	{
		Appli.ouvrirMarge();
		GWDFFEN_Marge marge = GWDPMarge.ms_Project.mWD_FEN_Marge;
		assertTrue(marge.fWD_controleQR(new WDChaineU("9999999999")).getBoolean());
		// No alert has been shown in this test yet, so null proves that a valid code raises none.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Zero is refused as unrecognised, not as too large.
		assertFalse(marge.fWD_controleQR(new WDChaineU("0")).getBoolean());
		assertTrue(message().startsWith("Valeur à récupérer non reconnue:"));
		assertFalse(marge.fWD_controleQR(new WDChaineU("10000000000")).getBoolean());
		assertTrue(message().startsWith("Valeur à récupérer trop grande:"));

		// Nation 3 switches the messages to English; the English texts put a space before "\r\n".
		WDAPIVM.nation(3);
		assertFalse(marge.fWD_controleQR(new WDChaineU("x")).getBoolean());
		assertTrue(message().startsWith("Value to retrieve unrecognized: \r\nx"));
		assertFalse(marge.fWD_controleQR(new WDChaineU("10000000000")).getBoolean());
		assertTrue(message().startsWith("Value too large to recover: \r\n10000000000"));
	}
}

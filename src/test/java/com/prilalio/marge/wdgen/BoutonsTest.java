/*
 * Drives the buttons of FEN_Marge and the web button of FEN_Option under Robolectric. Each test
 * checks which activity a click finishes or starts. The closing test replaces the shared static
 * GWDPMarge.ms_Project and restores it in a finally block, so later tests in the same process
 * still find a project.
 */
package com.prilalio.marge.wdgen;

import static com.prilalio.marge.wdgen.Appli.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoutonsTest
{
	@Test
	public void optionsOuvreLesOptionsEtFermeLaMarge()
	{
		Activity marge = Appli.ouvrirMarge();
		// Options is expected to finish the margin window and start FEN_Option, which suivre
		// builds from the next intent that marge started.
		vue(marge, "BTN_Options").performClick();
		assertTrue(marge.isFinishing());
		assertTrue(Appli.suivre(marge) instanceof GWDFFEN_Option.WDActiviteFenetre);
	}

	@Test
	public void fermerLaDerniereFenetreTermineLeProjet()
	{
		// Saved before the click because closing the last window is expected to set the static
		// project to null; the finally block puts it back.
		GWDPMarge projet = GWDPMarge.ms_Project;
		try
		{
			Activity marge = Appli.ouvrirMarge();
			vue(marge, "BTN_Fermer").performClick();
			assertTrue(marge.isFinishing());
			assertNull(GWDPMarge.ms_Project);
			// Once the project has ended, the saved project's window getter is expected to throw.
			assertThrows(IllegalStateException.class, projet::getFEN_Marge);
		}
		finally
		{
			GWDPMarge.ms_Project = projet;
		}
	}

	@Test
	public void wwwOuvreLAdresse()
	{
		Activity option = Appli.demarrer();
		vue(option, "BTN_www").performClick();
		// The intent Robolectric recorded for the options activity: an ACTION_VIEW on the full
		// address.
		Intent page = shadowOf(option).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://www.editeur-fr.example/indexmarge.php", page.getDataString());
	}
}

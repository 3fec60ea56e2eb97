/*
 * Calls the global procedures directly, without Robolectric, and checks the four SeD slots they
 * keep in a static field. init() runs before each test because lire changes the slots and the
 * expected values assume the starting state.
 */
package com.prilalio.marge.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.Before;
import org.junit.Test;

public class ProceduresGlobalesTest
{
	@Before
	public void etatDeDepart()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}

	/** SeD's four slots, as in "2101". */
	static String sed()
	{
		StringBuilder sed = new StringBuilder();
		// Reads slots 1 to 4 and appends each integer, so the string has one digit per slot only
		// while the values stay between 0 and 9.
		for (int i = 1; i <= 4; i++) sed.append(GWDCPCOL_ProceduresGlobales.vWD_SeD.get(i).getInt());
		return sed.toString();
	}

	private static int lire(String controle)
	{
		return GWDCPCOL_ProceduresGlobales.fWD_controleResultatLire(new WDChaineA(controle)).getInt();
	}

	@Test
	public void lireSelonLEtatDuControle()
	{
		assertEquals(3, lire("1"));
		assertEquals("2101", sed());

		// The call runs on the state the previous call left, "2101", which becomes "1201".
		assertEquals(3, lire("2"));
		assertEquals("1201", sed());

		// Resets the slots so that the result for "3" does not depend on the two calls before.
		GWDCPCOL_ProceduresGlobales.init();
		assertEquals(2, lire("3"));
		assertEquals("1021", sed());
	}

	@Test
	public void donneSeDRendLePremierIndice()
	{
		assertEquals(2, GWDCPCOL_ProceduresGlobales.fWD_donneSeD(new WDEntier(1)).getInt());
		// An argument with no matching slot gives a value with nothing in it, whose text is "".
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_donneSeD(new WDEntier(7)).getString());
	}

	@Test
	public void unControleHorsDeUnAQuatreEstUneErreur()
	{
		for (String controle : new String[]{"0", "5", "abc"})
			assertThrows(IndexOutOfBoundsException.class, () -> lire(controle));
		// After each throw, the runtime's procedure stack is expected to be empty again.
		assertTrue(WDContexte.PROCEDURES.isEmpty());
	}

	@Test
	public void valLitLeNombreEnTete()
	{
		assertTrue(WDAPIChaine.val(new WDChaineU("12,5")).opEgal("12.5"));
		assertTrue(WDAPIChaine.val(new WDChaineU("12.5")).opEgal("12.5"));
		// Only the leading number is read, so " €" is ignored; an empty or non-numeric text gives
		// 0.
		assertTrue(WDAPIChaine.val(new WDChaineU("80 €")).opEgal(80));
		assertTrue(WDAPIChaine.val(new WDChaineU("")).opEgal(0));
		assertTrue(WDAPIChaine.val(new WDChaineU("abc")).opEgal(0));
	}
}

/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves, and for the camera, a device
 * that is not rebuilt: what the camera sees is presented to it by the run, one code at a time.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres
{
	private static String presente;

	/** Puts a code before the camera, for the next capture alone. */
	public static void presenter(String code)
	{
		presente = code;
	}

	/**
	 * Captures the code presented, its text as content and raw value. With none, the capture is
	 * cancelled: ErreurDetectee is set.
	 */
	public static WDCodeBarres cbCapture()
	{
		String code = presente;
		presente = null;
		WDObjet.ErreurDetectee.setValeur(code == null);
		return code == null ? new WDCodeBarres() : new WDCodeBarres(code);
	}
}

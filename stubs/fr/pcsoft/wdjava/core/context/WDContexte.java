/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;
import java.util.Deque;

/** What is running: the current activity, the control whose code runs, the procedures entered. */
public class WDContexte
{
	/** The procedures being run, the innermost first. */
	public static final Deque<String> PROCEDURES = new ArrayDeque<>();

	private static Activity activite;
	private static WDObjet moiMeme;

	/** The control (or window) whose event or init is running. */
	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	/** Runs the code of an event or init of a control, which is MoiMeme meanwhile. */
	public static void executer(WDObjet champ, Runnable code)
	{
		WDObjet avant = moiMeme;
		moiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			moiMeme = avant;
		}
	}

	public static Activity getActivite()
	{
		return activite;
	}

	public static void setActivite(Activity activite)
	{
		WDContexte.activite = activite;
	}
}

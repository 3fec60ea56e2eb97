package com.prilalio.marge.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Starts the app from its launcher and follows the windows it opens, as Android would. */
final class Appli
{
	static Activity demarrer()
	{
		return suivre(Robolectric.buildActivity(GWDPMarge.WDLanceur.class).setup().get());
	}

	/** The activity that the last one started, created and shown. */
	static Activity suivre(Activity depuis)
	{
		Intent ouverte = shadowOf(depuis).getNextStartedActivity();
		try
		{
			return Robolectric.buildActivity(Class.forName(ouverte.getComponent().getClassName()).asSubclass(Activity.class), ouverte).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** FEN_Marge after a fresh start, opened by the French flag of FEN_Option. */
	static Activity ouvrirMarge()
	{
		Activity option = demarrer();
		vue(option, "IMG_Pays").performClick();
		return suivre(option);
	}

	static <V extends View> V vue(Activity fenetre, String nom)
	{
		return fenetre.getWindow().getDecorView().findViewWithTag(nom);
	}

	static String texte(Activity fenetre, String nom)
	{
		return ((TextView) vue(fenetre, nom)).getText().toString();
	}

	/** The caption shown before an edit control. */
	static String legende(Activity fenetre, String nom)
	{
		return ((TextView) ((ViewGroup) vue(fenetre, nom).getParent()).getChildAt(0)).getText().toString();
	}

	/** Enters an edit control and types a text in it. */
	static void saisir(Activity fenetre, String nom, String texte)
	{
		EditText saisie = vue(fenetre, nom);
		saisie.requestFocus();
		saisie.setText(texte);
	}
}

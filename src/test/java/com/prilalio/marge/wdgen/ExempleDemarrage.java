/*
 * Finds the launcher activity through the package manager, as the system would, instead of naming
 * its class. It then prints the title of the opened window and its visible, named controls to
 * standard output. The test asserts nothing and fails only through an exception.
 */
package com.prilalio.marge.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: starts the launcher as the manifest declares it, follows the window it
 * opens, and prints that window's title and each visible control's name and text.
 */
@RunWith(RobolectricTestRunner.class)
public class ExempleDemarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Intent principal = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null when no launcher activity matches the package, and the
		// field read would then throw.
		String lanceur = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(principal, 0).activityInfo.name;
		Activity demarrage = Robolectric.buildActivity(Class.forName(lanceur).asSubclass(Activity.class), principal).setup().get();
		Activity fenetre = Appli.suivre(demarrage);
		System.out.println("Window: " + fenetre.getTitle());
		imprimer(fenetre.getWindow().getDecorView());
	}

	private static void imprimer(View vue)
	{
		// A view that is not visible is skipped together with its whole subtree.
		if (vue.getVisibility() != View.VISIBLE) return;
		// Only views tagged with a String are printed; that tag is the name Appli.vue searches
		// for.
		if (vue.getTag() instanceof String)
			System.out.println("  " + vue.getTag() + ": " + (vue instanceof TextView ? "\"" + ((TextView) vue).getText() + "\"" : "(" + vue.getClass().getSimpleName() + ")"));
		// The ViewGroup test is part of the loop condition, so a plain View runs no pass.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
			imprimer(((ViewGroup) vue).getChildAt(i));
	}
}

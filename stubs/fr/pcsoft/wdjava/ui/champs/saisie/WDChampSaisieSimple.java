/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An edit control, shown as an EditText after its caption. With setTypeSaisie(1) it holds a
 * number, shown through its input mask: the decimals after the comma of "9999999999,99", a sign
 * for a mask that starts with "+", and for a mask that ends with "%" the value times 100, so that
 * what the user types there is read as percent.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private boolean blancSiZero;

	/** 0 shows as nothing. */
	public void setMiseABlancSiZero(boolean blancSiZero)
	{
		this.blancSiZero = blancSiZero;
	}

	@Override
	public Object getValeur()
	{
		return typeSaisie == 1 ? nombre(valeur) : valeur;
	}

	private boolean isPourcent()
	{
		return masque.endsWith("%");
	}

	/** The value as the mask shows it. */
	private String getTexteAffiche()
	{
		if (typeSaisie != 1) return getString();
		BigDecimal n = nombre(valeur);
		if (blancSiZero && n.signum() == 0) return "";
		if (isPourcent()) n = n.movePointRight(2);
		int virgule = masque.indexOf(',');
		int decimales = virgule < 0 ? 0 : masque.substring(virgule).replaceAll("[^9]", "").length();
		String texte = n.setScale(decimales, RoundingMode.HALF_UP).toPlainString().replace('.', ',');
		return (masque.startsWith("+") && n.signum() >= 0 ? "+" : "") + texte + (isPourcent() ? " %" : "");
	}

	@Override
	protected void afficher()
	{
		((EditText) vue).setText(getTexteAffiche());
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setSingleLine();
		vue = saisie;
		if (ecouteFocus) saisie.setOnFocusChangeListener((v, focus) -> {
			if (focus) WDContexte.executer(this, this::entreeChamp);
		});
		saisie.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int avant, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int apres)
			{
			}

			/** What the user types becomes the value; what code writes already is. */
			@Override
			public void afterTextChanged(Editable texte)
			{
				if (ecriture) return;
				BigDecimal n = nombre(texte.toString());
				valeur = typeSaisie != 1 ? texte.toString() : isPourcent() ? n.movePointLeft(2) : n;
				if (ecouteModification) modifieParUtilisateur();
			}
		});
		if (libelle.isEmpty()) return saisie;
		LinearLayout ligne = new LinearLayout(contexte);
		TextView titre = new TextView(contexte);
		titre.setText(libelle);
		ligne.addView(titre);
		ligne.addView(saisie, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		return ligne;
	}
}

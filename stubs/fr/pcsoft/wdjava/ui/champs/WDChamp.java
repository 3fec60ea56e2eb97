/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control of a window (and the window itself): a WDObjet whose value is what it holds, shown by
 * an Android view that is built each time its window opens.
 */
public abstract class WDChamp extends WDObjet
{
	protected WDFenetre fenetre;
	protected String nom;
	protected String libelle = "";
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;
	protected int typeSaisie;
	protected String masque = "";
	protected boolean ecouteClic, ecouteFocus, ecouteModification, ecouteMouvement;
	protected View vue;
	/** True while code writes the view, so that its listeners do not take that for the user. */
	protected boolean ecriture;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void modification()
	{
	}

	public void entreeChamp()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	protected void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	protected void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	protected void activerEcouteurMouvement()
	{
		ecouteMouvement = true;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	/** 1 makes the control hold a number, 0 a text. */
	public void setTypeSaisie(int typeSaisie)
	{
		this.typeSaisie = typeSaisie;
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		this.masque = masque.getString();
	}

	/** The colour of the text, r + 256 g + 65536 b. */
	public void setCouleur(int c)
	{
		if (vue instanceof TextView) ((TextView) vue).setTextColor(Color.rgb(c & 255, c >> 8 & 255, c >> 16 & 255));
	}

	/** Code that sets the value shows it at once, and runs no modification event. */
	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (vue != null) montrer();
	}

	private void montrer()
	{
		ecriture = true;
		try
		{
			afficher();
		}
		finally
		{
			ecriture = false;
		}
	}

	/** Shows the value in the view. */
	protected void afficher()
	{
	}

	/** Builds the views of the control, sets vue to the main one, and returns the outermost. */
	protected abstract View creerVue(Context contexte);

	/** The main view of the control, tagged with its name; null until its window opens. */
	public View getVue()
	{
		return vue;
	}

	/** Builds the control's views where its window opens: placed, sized, hidden if not visible. */
	public View construireVue(Context contexte)
	{
		View cadre = creerVue(contexte);
		vue.setTag(nom);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(largeur, hauteur);
		position.leftMargin = x;
		position.topMargin = y;
		cadre.setLayoutParams(position);
		cadre.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		if (ecouteClic) vue.setOnClickListener(v -> WDContexte.executer(this, this::clicSurBoutonGauche));
		montrer();
		return cadre;
	}

	/** A change the user made: the control's modification code, then its window's. */
	protected void modifieParUtilisateur()
	{
		WDContexte.executer(this, this::modification);
		if (fenetre != null && fenetre.ecouteModification) WDContexte.executer(fenetre, fenetre::modification);
	}

	/** Fonts are the renderer's look: taken and not drawn. */
	protected Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	// What follows is looks and behaviours that the renderer owns (frames, styles, anchors, tab
	// order, animations, parallax...): the stand-in takes them and ignores them.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setMenuContextuel(Object menu) {}
	public void setNote(String note) {}
	public void setTaille(int taille) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {}
	public void setEllipse(int ellipse) {}
	public void setIndication(String indication) {}
	public void setNumTab(int numTab) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setLettreAppel(int lettre) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setPersistant(boolean b) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setVerifieOrthographe(boolean b) {}
	public void setTauxParallaxe(int a, int b) {}
	public void setBoutonSuppression(int mode) {}
	public void setPresenceLibelle(boolean b) {}
	public void setStyleLibelle(int couleur, Object police, int a) {}
	public void setStyleLibelle(int couleur, int fond, Object police, int a) {}
	public void setStyleSaisie(int couleur, Object police) {}
	public void setCadreExterieur(Object cadre) {}
	public void setCadreInterne(Object cadre) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setImageFond9Images(int[] mode, int a, int b, int c, int d) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleVAlign(int align) {}
	public void setLibelleHAlign(int align) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleLibelleOption(int couleur, Object police) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setHauteurOption(int hauteur) {}
	public void setParamAnimationChamp(int a, int b, int duree) {}
	public void setImageCoche(String image, int a) {}
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}
	public void setValeurRenvoyeeParProgrammation(boolean b) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setParamAnimation(boolean a, int duree, boolean b, boolean c) {}
	public void setAnimationInitiale(boolean b) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurFond(int couleur) {}
}

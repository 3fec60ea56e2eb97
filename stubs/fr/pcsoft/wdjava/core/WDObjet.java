/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A value of the language. It holds a number (BigDecimal), a text (String), a boolean or nothing
 * (null). Operations take another WDObjet or a Java value and give a new WDObjet.
 */
public class WDObjet
{
	/** True when the last capture, or another operation that reports this way, failed. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	protected Object valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		this.valeur = brut(valeur);
	}

	/** The value held: a BigDecimal, a String, a Boolean or null. */
	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = brut(valeur);
	}

	/** The Java value behind a WDObjet or a Java value, integers as BigDecimal. */
	protected static Object brut(Object v)
	{
		if (v instanceof WDObjet) return ((WDObjet) v).getValeur();
		if (v instanceof Integer || v instanceof Long) return BigDecimal.valueOf(((Number) v).longValue());
		return v;
	}

	/** A value as a number: a text by the number at its start, a boolean as 1 or 0, nothing as 0. */
	public static BigDecimal nombre(Object v)
	{
		v = brut(v);
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Boolean) return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
		return v == null ? BigDecimal.ZERO : WDAPIChaine.lireNombre(v.toString());
	}

	public static String texte(Object v)
	{
		v = brut(v);
		if (v instanceof BigDecimal) return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		return v == null ? "" : v.toString();
	}

	private static boolean estTexte(Object v)
	{
		return brut(v) instanceof String;
	}

	public String getString()
	{
		return texte(this);
	}

	public int getInt()
	{
		return nombre(this).intValue();
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		return v instanceof Boolean ? (Boolean) v : nombre(v).signum() != 0;
	}

	/** Adds two numbers, or joins the texts when either side is a text. */
	public WDObjet opPlus(Object o)
	{
		return new WDObjet(estTexte(this) || estTexte(o) ? getString() + texte(o) : nombre(this).add(nombre(o)));
	}

	public WDObjet opMoins(Object o)
	{
		return new WDObjet(nombre(this).subtract(nombre(o)));
	}

	public WDObjet opMult(Object o)
	{
		return new WDObjet(nombre(this).multiply(nombre(o)));
	}

	/** Divides; a division by zero throws ArithmeticException. */
	public WDObjet opDiv(Object o)
	{
		return new WDObjet(nombre(this).divide(nombre(o), MathContext.DECIMAL128));
	}

	public void opInc()
	{
		setValeur(nombre(this).add(BigDecimal.ONE));
	}

	/** Two texts compare as texts; otherwise both sides compare as numbers ("2" equals 2). */
	private int comparer(Object o)
	{
		return estTexte(this) && estTexte(o) ? getString().compareTo(texte(o)) : nombre(this).compareTo(nombre(o));
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	/** An element of an array; only arrays have elements. */
	public WDObjet get(Object indice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " is not an array");
	}

	/** A property of an object; only the objects that have properties override this. */
	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no " + propriete);
	}
}

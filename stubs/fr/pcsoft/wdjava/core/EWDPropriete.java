/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_CONTENU, PROP_VALEURBRUTE
}

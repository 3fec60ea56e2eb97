/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIExe
{
	/** Information on the running program: "VERSION" is the project's version. */
	public static String exeInfo(String information)
	{
		if (!information.equals("VERSION")) throw new UnsupportedOperationException(information);
		return WDProjet.getCourant().getVersionApplication();
	}
}

/* Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this app's calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Base of a collection of global procedures. */
public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String procedure)
	{
		WDContexte.PROCEDURES.push(procedure);
	}

	protected static void finExecProcGlobale()
	{
		WDContexte.PROCEDURES.pop();
	}
}

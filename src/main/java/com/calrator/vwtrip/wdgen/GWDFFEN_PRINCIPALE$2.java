package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Internal procedure proc_base of FEN_PRINCIPALE.init, run when the server base can't be reached
 * (no network, or COL_BDD.connecte_bdd failed): the app switches to offline mode. init reads the
 * same saved parameter right after, so it then skips the server and shows the offline notice.
 */
class GWDFFEN_PRINCIPALE$2 extends WDProcedureInterne {
	final GWDFFEN_PRINCIPALE fenetrePrincipale;

	GWDFFEN_PRINCIPALE$2(GWDFFEN_PRINCIPALE fenetrePrincipale) {
		this.fenetrePrincipale = fenetrePrincipale;
	}

	@Override
	public String getNom() {
		return "proc_base";
	}

	@Override
	public WDObjet executer(WDObjet... params) {
		verifNbParametres(params.length, 0);
		initExecProcInterne();
		try {
			ap.a(WDContexte.compact(""), new WDBooleen(true).getString());
			return null;
		}
		finally {
			finExecProcInterne();
		}
	}
}

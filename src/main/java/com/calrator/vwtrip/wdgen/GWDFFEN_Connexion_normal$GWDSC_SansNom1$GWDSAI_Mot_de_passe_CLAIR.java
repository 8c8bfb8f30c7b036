/*
 * Field SAI_Mot_de_passe_CLAIR in container SC_SansNom1 of FEN_Connexion_normal. Unlike its
 * sibling fields, it is marked hidden at start with setVisibleInitial(false) before
 * terminerInitialisation finishes its setup.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_Mot_de_passe_CLAIR extends ChampBase
{
	final GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent;

	GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDSAI_Mot_de_passe_CLAIR( GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.connexionNormal.getWDFenetreThis() );
		super.setNom( "SAI_Mot_de_passe_CLAIR" );
		super.setVisibleInitial( false );
		super.terminerInitialisation();
	}
}

/*
 * Field LIB_Enregistrer_mon_mot_de, a plain ChampBase in container SC_SansNom1 of
 * FEN_Connexion_normal; setup attaches it to the window through the parent's connexionNormal field
 * and names it.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.ChampBase;

class GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDLIB_Enregistrer_mon_mot_de extends ChampBase
{
	final GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent;

	GWDFFEN_Connexion_normal$GWDSC_SansNom1$GWDLIB_Enregistrer_mon_mot_de( GWDFFEN_Connexion_normal$GWDSC_SansNom1 parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.connexionNormal.getWDFenetreThis() );
		super.setNom( "LIB_Enregistrer_mon_mot_de" );
		super.terminerInitialisation();
	}
}

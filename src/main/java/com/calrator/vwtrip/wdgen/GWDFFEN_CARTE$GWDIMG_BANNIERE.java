package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.ui.champs.image.ChampImage;

class GWDFFEN_CARTE$GWDIMG_BANNIERE extends ChampImage
{
	final GWDFFEN_CARTE parent;

	GWDFFEN_CARTE$GWDIMG_BANNIERE( GWDFFEN_CARTE parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "IMG_BANNIERE" );
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The banner shown is known by its link: its click is counted, then the link opens.
		GWDCPCOL_ProceduresGlobales.fWD_add_clic_ban( parent.mWD_LIB_LIEN_BAN );
		o.a( parent.mWD_LIB_LIEN_BAN.getString() );
	}
}

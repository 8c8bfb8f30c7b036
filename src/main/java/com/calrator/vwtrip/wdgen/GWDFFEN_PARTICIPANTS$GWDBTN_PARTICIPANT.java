/*
 * Button of FEN_PARTICIPANTS whose click runs one of two named requests for the event in the
 * window's gId_event and the user in gstMoi. A click first needs gstMoi to have an identifier. The
 * window's bJe_participe flag then picks the request, and finally the ZR_PARTICIPANTS zone is
 * passed to az.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_PARTICIPANTS$GWDBTN_PARTICIPANT extends WDBouton
{
	final GWDFFEN_PARTICIPANTS parent;

	GWDFFEN_PARTICIPANTS$GWDBTN_PARTICIPANT( GWDFFEN_PARTICIPANTS parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "BTN_PARTICIPANT" );
		this.activerEcoute();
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
		// An empty identifier in gstMoi ends the click here once fWD_msg_non_co has been called,
		// so neither request runs and az.a is not reached.
		if(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple(""))
		{
			GWDCPCOL_msg.fWD_msg_non_co(new WDBooleen(false),new WDChaineU(""));
			return;
		}
		// The flag picks the request. Both requests pass gId_event first and nIDUtilisateur
		// second, and only the delete branch changes the flag, setting it to false.
		if(parent.vWD_bJe_participe.opEgal(true))
		{
			ad.a(ad.b("req_del_je_participe"),new WDEntier4(393216),new WDObjet[]{parent.vWD_gId_event,GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur});
			parent.vWD_bJe_participe.setValeur(false);
		}
		else
		{
			ad.a(ad.b("req_add_je_participe"),new WDEntier4(393216),new WDObjet[]{parent.vWD_gId_event,GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur});
		}
		// Reached after either request, with the zone of the parent window.
		az.a(parent.mWD_ZR_PARTICIPANTS,14);
	}
}

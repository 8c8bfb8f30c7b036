/*
 * Window that shows the participants of one event. The caller passes the event as the first window
 * parameter, which is stored in gId_event, and a fresh bJe_participe boolean is declared beside
 * it. Both globals are public fields, so BTN_PARTICIPANT can read and change them through its
 * parent reference. creerChamps builds the zone and the button, and initialiserObjet then
 * registers them in that order.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PARTICIPANTS extends WDFenetre
{
	public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS mWD_ZR_PARTICIPANTS;
	public GWDFFEN_PARTICIPANTS$GWDBTN_PARTICIPANT mWD_BTN_PARTICIPANT;
	/**
	 * Both globals hold WDVarNonAllouee.ref until declarerGlobale replaces them.
	 */
	public WDObjet vWD_gId_event = WDVarNonAllouee.ref;
	public WDObjet vWD_bJe_participe = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_PARTICIPANTS = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS( this );
		mWD_BTN_PARTICIPANT = new GWDFFEN_PARTICIPANTS$GWDBTN_PARTICIPANT( this );
	}

	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		super.declarerGlobale( parametres, 1, 1 );
		// A null or empty parametres array passes null to traiterParametre instead of failing on
		// the index.
		vWD_gId_event = WDParametre.traiterParametre( parametres != null && parametres.length > 0 ? parametres[0] : null, 1, true, 0 );
		super.ajouterVariableGlobale( "gId_event", vWD_gId_event );
		// Created fresh on each declarerGlobale call and registered under the name bJe_participe
		// among the window's globals.
		vWD_bJe_participe = new WDBooleen();
		super.ajouterVariableGlobale( "bJe_participe", vWD_bJe_participe );
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_PARTICIPANTS" );
		mWD_ZR_PARTICIPANTS.initialiserObjet();
		super.ajouter( "ZR_PARTICIPANTS", mWD_ZR_PARTICIPANTS );
		mWD_BTN_PARTICIPANT.initialiserObjet();
		super.ajouter( "BTN_PARTICIPANT", mWD_BTN_PARTICIPANT );
		super.terminerInitialisation();
	}
}

/*
 * Describes a five-member record to the wdjava runtime: an id and a user id as WDEntier8, a name
 * string, a date and a currency amount. getMembreByIndex exposes them at positions 0 to 4 in
 * declaration order, and getMembreByName finds them by lowercase name. Each lookup defers anything
 * else to WDStructure, and the project singleton acts as both project and element set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTEntretien extends WDStructure
{
	/**
	 * Initialisation de la structure.
	 */
	public GWDCSTEntretien()
	{
		super(	);
	}
	
	/**
	 * Both id fields here use WDEntier8, whereas the conversation id in GWDCSTConversation is
	 * WDEntier4.
	 */
	public WDObjet mWD_nID = new WDEntier8(	);
	public WDObjet mWD_sNom = new WDChaineU(	);
	public WDObjet mWD_dDate = new WDDate(	);
	public WDObjet mWD_moPrix = new WDMonetaire(	);
	public WDObjet mWD_nIDutilisateur = new WDEntier8(	);
	
	@Override
	public WDProjet getProjet(	)
	{
		return GWDPSave_my_vw_trip.getInstance(	);
	}
	
	@Override
	public IWDEnsembleElement getEnsemble(	)
	{
		return GWDPSave_my_vw_trip.getInstance(	);
	}
	
	@Override
	protected boolean getMembreByIndex( int p_nIndiceAjuste, WDClasse.Membre res_Membre )
	{
		// Positions match field declaration order, so reordering cases changes which member each
		// index returns; every case leaves the serialization name null.
		switch (p_nIndiceAjuste) {
			case 0:
				res_Membre.m_refMembre = mWD_nID;
				res_Membre.m_strNomMembre = "mWD_nID";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "nID";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = null;
				res_Membre.m_strMapping = null;
				return true;
			case 1:
				res_Membre.m_refMembre = mWD_sNom;
				res_Membre.m_strNomMembre = "mWD_sNom";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "sNom";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = null;
				res_Membre.m_strMapping = null;
				return true;
			case 2:
				res_Membre.m_refMembre = mWD_dDate;
				res_Membre.m_strNomMembre = "mWD_dDate";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "dDate";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = null;
				res_Membre.m_strMapping = null;
				return true;
			case 3:
				res_Membre.m_refMembre = mWD_moPrix;
				res_Membre.m_strNomMembre = "mWD_moPrix";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "moPrix";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = null;
				res_Membre.m_strMapping = null;
				return true;
			case 4:
				res_Membre.m_refMembre = mWD_nIDutilisateur;
				res_Membre.m_strNomMembre = "mWD_nIDutilisateur";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "nIDutilisateur";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = null;
				res_Membre.m_strMapping = null;
				return true;
		}
		// Five local members precede inherited ones, so index 5 reaches WDStructure as 0 and index
		// 7 as 2.
		return super.getMembreByIndex( p_nIndiceAjuste - 5, res_Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String p_strNomMembre )
	{
		// Matching uses equals rather than a prefix test, so "nid" never captures "nidutilisateur"
		// and the order of these checks does not matter; names must already be lowercase to match
		// here.
		if ( p_strNomMembre.equals( "nid") )
		{
			return mWD_nID;
		}
		if ( p_strNomMembre.equals( "snom") )
		{
			return mWD_sNom;
		}
		if ( p_strNomMembre.equals( "ddate") )
		{
			return mWD_dDate;
		}
		if ( p_strNomMembre.equals( "moprix") )
		{
			return mWD_moPrix;
		}
		if ( p_strNomMembre.equals( "nidutilisateur") )
		{
			return mWD_nIDutilisateur;
		}
		return super.getMembreByName( p_strNomMembre );
	}
	
	@Override
	public int getModeContexteHF(	)
	{
		return 1; 
	}
	
	/**
	 * Adds no properties; every lookup goes directly to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName( String p_stProprieteWL )
	{
		return super.getProprieteByName( p_stProprieteWL );
	}
	
	}

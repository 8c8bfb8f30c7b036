/*
 * Describes a two-member structure to the wdjava runtime, an array tabIDUtilisateurs and a string
 * sNomGroupe, reachable by index or lowercase name. Any other request goes to WDStructure, and the
 * project singleton acts as both project and element set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTConversationCreation extends WDStructure
{
	/**
	 * Initialisation de la structure.
	 */
	public GWDCSTConversationCreation()
	{
		super(	);
	}
	
	/**
	 * Built from a dimension of 0 and a numeric code instead of an allocator object, so no element
	 * class is named here, unlike the users array in GWDCSTConversation.
	 */
	public WDObjet mWD_tabIDUtilisateurs = new WDTableauSimple(new int[] { 0 },9);
	public WDObjet mWD_sNomGroupe = new WDChaineU(	);
	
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
		// Both cases leave the serialization name null, whereas GWDCSTConversation assigns single
		// letters; the members keep declaration order 0 and 1.
		switch (p_nIndiceAjuste) {
			case 0:
				res_Membre.m_refMembre = mWD_tabIDUtilisateurs;
				res_Membre.m_strNomMembre = "mWD_tabIDUtilisateurs";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "tabIDUtilisateurs";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = null;
				res_Membre.m_strMapping = null;
				return true;
			case 1:
				res_Membre.m_refMembre = mWD_sNomGroupe;
				res_Membre.m_strNomMembre = "mWD_sNomGroupe";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "sNomGroupe";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = null;
				res_Membre.m_strMapping = null;
				return true;
		}
		// With two local members, index 2 reaches WDStructure as 0.
		return super.getMembreByIndex( p_nIndiceAjuste - 2, res_Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String p_strNomMembre )
	{
		// Only exact lowercase names match; "tabIDUtilisateurs" as written in the script would go
		// to the superclass.
		if ( p_strNomMembre.equals( "tabidutilisateurs") )
		{
			return mWD_tabIDUtilisateurs;
		}
		if ( p_strNomMembre.equals( "snomgroupe") )
		{
			return mWD_sNomGroupe;
		}
		return super.getMembreByName( p_strNomMembre );
	}
	
	@Override
	public int getModeContexteHF(	)
	{
		return 1; 
	}
	
	@Override
	protected WDPropriete getProprieteByName( String p_stProprieteWL )
	{
		return super.getProprieteByName( p_stProprieteWL );
	}
	
	}

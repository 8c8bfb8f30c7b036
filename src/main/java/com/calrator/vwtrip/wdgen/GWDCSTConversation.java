/*
 * Describes a conversation record to the wdjava runtime: an integer id, a group name string, an
 * array of GWDCSTUtilisateur and a last message. getMembreByIndex exposes these at positions 0 to
 * 3 with their script and serialization names. getMembreByName finds them by lowercase name. Both
 * pass any other request to WDStructure.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTConversation extends WDStructure
{
	/**
	 * Initialisation de la structure.
	 */
	public GWDCSTConversation()
	{
		super(	);
		// Field initializers run after super() and before this line, so this assignment replaces
		// the WDVarNonAllouee.ref value given to mWD_stDernierMessage; every new instance starts
		// with its own GWDCSTMessage.
		mWD_stDernierMessage = new GWDCSTMessage(	);
	}
	
	public WDObjet mWD_nIDConversation = new WDEntier4(	);
	public WDObjet mWD_sNomGroupe = new WDChaineU(	);
	/**
	 * The array is declared with one dimension of 0, and its anonymous allocator supplies
	 * GWDCSTUtilisateur instances through creerInstance.
	 */
	public WDObjet mWD_tabUtilisateurs = new WDTableauSimple(new int[] { 0 },new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() 
	{
		public WDObjet creerInstance(	)
		{
			return new GWDCSTUtilisateur(	);
		}
		
		public int getTypeWL(	)
		{
			return 36; 
		}
		
		public Class getClasseWD(	)
		{
			return GWDCSTUtilisateur.class; 
		}
		
		public boolean isDynamique(	)
		{
			return false; 
		}
		
	} );
	public WDObjet mWD_stDernierMessage = WDVarNonAllouee.ref;
	
	/**
	 * getProjet and getEnsemble return the same singleton, so one object serves as both project
	 * and element set.
	 */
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
		// Cases follow field declaration order and give single-letter serialization names, so
		// renaming a field does not change its serialized key but changing a letter does.
		switch (p_nIndiceAjuste) {
			case 0:
				res_Membre.m_refMembre = mWD_nIDConversation;
				res_Membre.m_strNomMembre = "mWD_nIDConversation";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "nIDConversation";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = "a";
				res_Membre.m_strMapping = null;
				return true;
			case 1:
				res_Membre.m_refMembre = mWD_sNomGroupe;
				res_Membre.m_strNomMembre = "mWD_sNomGroupe";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "sNomGroupe";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = "b";
				res_Membre.m_strMapping = null;
				return true;
			case 2:
				res_Membre.m_refMembre = mWD_tabUtilisateurs;
				res_Membre.m_strNomMembre = "mWD_tabUtilisateurs";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "tabUtilisateurs";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = "c";
				res_Membre.m_strMapping = null;
				return true;
			case 3:
				res_Membre.m_refMembre = mWD_stDernierMessage;
				res_Membre.m_strNomMembre = "mWD_stDernierMessage";
				res_Membre.m_bStatique = false;
				res_Membre.m_strNomMembreWL = "stDernierMessage";
				res_Membre.m_bSerialisable = true;
				res_Membre.m_strNomSerialisation = "d";
				res_Membre.m_strMapping = null;
				return true;
		}
		// Indices past the four local members are shifted down before reaching WDStructure, so
		// index 4 arrives there as 0 and index 6 as 2.
		return super.getMembreByIndex( p_nIndiceAjuste - 4, res_Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String p_strNomMembre )
	{
		// Plain equals against lowercase literals means only the lowercase form matches here;
		// "nIDConversation" would fall through to the superclass lookup.
		if ( p_strNomMembre.equals( "nidconversation") )
		{
			return mWD_nIDConversation;
		}
		if ( p_strNomMembre.equals( "snomgroupe") )
		{
			return mWD_sNomGroupe;
		}
		if ( p_strNomMembre.equals( "tabutilisateurs") )
		{
			return mWD_tabUtilisateurs;
		}
		if ( p_strNomMembre.equals( "stderniermessage") )
		{
			return mWD_stDernierMessage;
		}
		return super.getMembreByName( p_strNomMembre );
	}
	
	@Override
	public int getModeContexteHF(	)
	{
		return 1; 
	}
	
	/**
	 * Declares no properties of its own; every lookup is delegated unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName( String p_stProprieteWL )
	{
		return super.getProprieteByName( p_stProprieteWL );
	}
	
	}

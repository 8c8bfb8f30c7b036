/*
 * Holds four values and describes them to the runtime through WDStructure, in the same way as the
 * other structures here: a WDEntier8 nIDUtilisateur, a boolean bVu, a WDEntier4 nReaction and a
 * WDDateHeure dhDateHeureVu. The constructor creates the typed values, getMembreByIndex describes
 * them at positions 0 to 3 with keys a to d, and getMembreByName maps their lowercase names to the
 * same live fields. Project, set and property lookups are deferred elsewhere.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTInteraction extends WDStructure
{
	public GWDCSTInteraction()
	{
		super();
		
		mWD_nIDUtilisateur = new WDEntier8();
		mWD_bVu = new WDBooleen();
		// The two integer members use different runtime types, WDEntier4 here and WDEntier8 for
		// nIDUtilisateur.
		mWD_nReaction = new WDEntier4();
		mWD_dhDateHeureVu = new WDDateHeure();
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndexMember, WDClasse.Membre infMembre)
	{
		switch(nIndexMember)
		{
			case 0:
				infMembre.m_refMembre            = mWD_nIDUtilisateur;
				infMembre.m_strNomMembre         = "mWD_nIDUtilisateur" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "nIDUtilisateur";
				infMembre.m_strNomSerialisation  = "a";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 1:
				infMembre.m_refMembre            = mWD_bVu;
				infMembre.m_strNomMembre         = "mWD_bVu" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "bVu";
				infMembre.m_strNomSerialisation  = "b";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 2:
				infMembre.m_refMembre            = mWD_nReaction;
				infMembre.m_strNomMembre         = "mWD_nReaction" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "nReaction";
				infMembre.m_strNomSerialisation  = "c";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 3:
				infMembre.m_refMembre            = mWD_dhDateHeureVu;
				infMembre.m_strNomMembre         = "mWD_dhDateHeureVu" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "dhDateHeureVu";
				infMembre.m_strNomSerialisation  = "d";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			default:
				// Four own members occupy positions 0 to 3, so index 4 asks the base class for its
				// member 0. The subtracted 4 must match the number of cases.
				return super.getMembreByIndex(nIndexMember-4, infMembre);
		}
	}

	/**
	 * Only exact lowercase names match: nidutilisateur finds its field, but nIDUtilisateur falls
	 * through to super. A null name throws on the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if( strNomMembre.equals("nidutilisateur") )
			return mWD_nIDUtilisateur;
			
		if( strNomMembre.equals("bvu") )
			return mWD_bVu;
			
		if( strNomMembre.equals("nreaction") )
			return mWD_nReaction;
			
		if( strNomMembre.equals("dhdateheurevu") )
			return mWD_dhDateHeureVu;
			
		return super.getMembreByName(strNomMembre);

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
	public int getModeContexteHF()
	{
		// Returns the same constant mode, 1, as the other structures in this package.
		return 1;
	}
	
	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
	
	/**
	 * Public fields that both lookups read at call time, so replacing one changes what the lookups
	 * return.
	 */
	public WDObjet mWD_nIDUtilisateur;
	public WDObjet mWD_bVu;
	public WDObjet mWD_nReaction;
	public WDObjet mWD_dhDateHeureVu;
}

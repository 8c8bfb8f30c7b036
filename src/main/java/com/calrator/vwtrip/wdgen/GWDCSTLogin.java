/*
 * Holds the two strings sLogin and sMotDePasse and describes them to the runtime through
 * WDStructure. The constructor makes two empty WDChaineU values, and getMembreByIndex reports them
 * at positions 0 and 1 with keys a and b. getMembreByName maps the lowercase names slogin and
 * smotdepasse to the same live fields.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTLogin extends WDStructure
{
	public GWDCSTLogin()
	{
		super();
		
		mWD_sLogin = new WDChaineU();
		mWD_sMotDePasse = new WDChaineU();
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndexMember, WDClasse.Membre infMembre)
	{
		switch(nIndexMember)
		{
			case 0:
				infMembre.m_refMembre            = mWD_sLogin;
				infMembre.m_strNomMembre         = "mWD_sLogin" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sLogin";
				infMembre.m_strNomSerialisation  = "a";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 1:
				infMembre.m_refMembre            = mWD_sMotDePasse;
				infMembre.m_strNomMembre         = "mWD_sMotDePasse" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sMotDePasse";
				infMembre.m_strNomSerialisation  = "b";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			default:
				// With two own members, index 2 reaches the base class's member 0 and index 3 its
				// member 1.
				return super.getMembreByIndex(nIndexMember-2, infMembre);
		}
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Matching is exact and case-sensitive, so only the lowercase names hit. strNomMembre must
		// not be null, because equals is called on it.
		if( strNomMembre.equals("slogin") )
			return mWD_sLogin;
			
		if( strNomMembre.equals("smotdepasse") )
			return mWD_sMotDePasse;
			
		// Mixed-case names and base-class member names are resolved by WDStructure.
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
		return 1;
	}
	
	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
	
	public WDObjet mWD_sLogin;
	public WDObjet mWD_sMotDePasse;
}

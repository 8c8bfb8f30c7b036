/*
 * Holds a located position: two real-number coordinates, address parts as text, and a result and
 * error-message pair. It exposes these nine members to the WDStructure base class by index (0 to
 * 8) and by lowercase name. Unlike the other structures here, it records each member's name
 * without the prefix as the WL name and leaves the serialization name null. No member starts
 * unallocated, so the constructor does nothing.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTPosition extends WDStructure
{

	/**
	 * WDReel rather than text, so latitude and longitude are numeric values in this structure.
	 */
	public WDObjet mWD_rLat = new WDReel() ;
	public WDObjet mWD_rLng = new WDReel() ;
	public WDObjet mWD_sCountry = new WDChaineU() ;
	public WDObjet mWD_sLocality = new WDChaineU() ;
	public WDObjet mWD_sStreet_number = new WDChaineU() ;
	public WDObjet mWD_sRoute = new WDChaineU() ;
	public WDObjet mWD_sPostal_code = new WDChaineU() ;
	public WDObjet mWD_sResultat = new WDChaineU() ;
	public WDObjet mWD_sError_message = new WDChaineU() ;

	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance(); 
	}
	
	public int getModeContexteHF()
	{
		return 1; 
	}
	
	protected WDPropriete getProprieteByName(String pNomMembre)
	{
		return super.getProprieteByName(pNomMembre);
	}
	
	/**
	 * Returns true and fills paramMembre for indices 0 to 8. Larger indices are shifted down by 9
	 * for the base class, so index 10 becomes index 1 there.
	 */
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre paramMembre)
	{
		String nomMembre = null ;
		String nomSerialisation = null ;
		String mapping = null ;
		switch(pIndice){
		case 0 :
				nomMembre = "mWD_rLat" ;
				// The string chosen here equals the member name minus "mWD_". The tail uses it as
				// the WL name, not as a serialization key.
				nomSerialisation = "rLat" ;
				paramMembre.m_refMembre = mWD_rLat;
				break ;
		case 1 :
				nomMembre = "mWD_rLng" ;
				nomSerialisation = "rLng" ;
				paramMembre.m_refMembre = mWD_rLng;
				break ;
		case 2 :
				nomMembre = "mWD_sCountry" ;
				nomSerialisation = "sCountry" ;
				paramMembre.m_refMembre = mWD_sCountry;
				break ;
		case 3 :
				nomMembre = "mWD_sLocality" ;
				nomSerialisation = "sLocality" ;
				paramMembre.m_refMembre = mWD_sLocality;
				break ;
		case 4 :
				nomMembre = "mWD_sStreet_number" ;
				nomSerialisation = "sStreet_number" ;
				paramMembre.m_refMembre = mWD_sStreet_number;
				break ;
		case 5 :
				nomMembre = "mWD_sRoute" ;
				nomSerialisation = "sRoute" ;
				paramMembre.m_refMembre = mWD_sRoute;
				break ;
		case 6 :
				nomMembre = "mWD_sPostal_code" ;
				nomSerialisation = "sPostal_code" ;
				paramMembre.m_refMembre = mWD_sPostal_code;
				break ;
		case 7 :
				nomMembre = "mWD_sResultat" ;
				nomSerialisation = "sResultat" ;
				paramMembre.m_refMembre = mWD_sResultat;
				break ;
		case 8 :
				nomMembre = "mWD_sError_message" ;
				nomSerialisation = "sError_message" ;
				paramMembre.m_refMembre = mWD_sError_message;
				break ;
		default :
				return super.getMembreByIndex(pIndice-9, paramMembre);
		}
		
		paramMembre.m_bStatique = false;
		paramMembre.m_bSerialisable = true;
		paramMembre.m_strNomMembre = nomMembre;
		// For example, index 0 gives the WL name "rLat", the same result substring(4) would give
		// on "mWD_rLat".
		paramMembre.m_strNomMembreWL = nomSerialisation ;
		// Set to null for every member, unlike the other two structures, where it holds a short
		// key.
		paramMembre.m_strNomSerialisation = null;
		paramMembre.m_strMapping = mapping;
		return true;
	}

	  /**
	   * Compares case-sensitively against lowercase names. For example, "rLat" does not match
	   * "rlat" here and goes to the base class. A null name throws NullPointerException at the
	   * first comparison.
	   */
	  protected WDObjet getMembreByName(String pNomMembre)
	  {
		if( pNomMembre.equals("rlat") )
			return mWD_rLat;
		if( pNomMembre.equals("rlng") )
			return mWD_rLng;
		if( pNomMembre.equals("scountry") )
			return mWD_sCountry;
		if( pNomMembre.equals("slocality") )
			return mWD_sLocality;
		if( pNomMembre.equals("sstreet_number") )
			return mWD_sStreet_number;
		if( pNomMembre.equals("sroute") )
			return mWD_sRoute;
		if( pNomMembre.equals("spostal_code") )
			return mWD_sPostal_code;
		if( pNomMembre.equals("sresultat") )
			return mWD_sResultat;
		if( pNomMembre.equals("serror_message") )
			return mWD_sError_message;
			// Reached for any name not matched above, including names that differ only in case.
			return super.getMembreByName(pNomMembre);
		}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance(); 
	}

	/**
	 * Empty because every field is already allocated by its initializer, so there is no
	 * placeholder to replace.
	 */
	public GWDCSTPosition()
	{


	}
	

}

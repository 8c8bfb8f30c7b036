/*
 * Holds a country record with three text members and one image, and exposes them to the
 * WDStructure base class both by index (0 to 3) and by lowercase name. The image member starts
 * unallocated and is replaced in the constructor. Index and name lookups return the same field
 * objects, and anything they do not handle is passed to the base class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

class GWDCSTPays extends WDStructure
{

	/**
	 * Serialized under key "a", with "b", "c" and "d" following for the next members in
	 * declaration order.
	 */
	public WDObjet mWD_sNom = new WDChaineU() ;
	public WDObjet mWD_sCode = new WDChaineU() ;
	public WDObjet mWD_sContinent = new WDChaineU() ;
	// alloué dans le constructeur
	public WDObjet mWD_Image = WDVarNonAllouee.ref ;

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
	 * Same pattern as the other structures: each case sets the reference and two names, and the
	 * shared tail sets the remaining descriptor fields.
	 */
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre paramMembre)
	{
		String nomMembre = null ;
		String nomSerialisation = null ;
		String mapping = null ;
		switch(pIndice){
		case 0 :
				nomMembre = "mWD_sNom" ;
				nomSerialisation = "a" ;
				paramMembre.m_refMembre = mWD_sNom;
				break ;
		case 1 :
				nomMembre = "mWD_sCode" ;
				nomSerialisation = "b" ;
				paramMembre.m_refMembre = mWD_sCode;
				break ;
		case 2 :
				nomMembre = "mWD_sContinent" ;
				nomSerialisation = "c" ;
				paramMembre.m_refMembre = mWD_sContinent;
				break ;
		case 3 :
				nomMembre = "mWD_Image" ;
				nomSerialisation = "d" ;
				paramMembre.m_refMembre = mWD_Image;
				break ;
		default :
				// The shift equals this structure's four members. For example, index 5 is asked of
				// the base class as index 1.
				return super.getMembreByIndex(pIndice-4, paramMembre);
		}
		
		paramMembre.m_bStatique = false;
		paramMembre.m_bSerialisable = true;
		paramMembre.m_strNomMembre = nomMembre;
		// nom WL = nom du membre sans le préfixe "mWD_"
		paramMembre.m_strNomMembreWL = nomMembre.substring(4) ;
		paramMembre.m_strNomSerialisation = nomSerialisation;
		paramMembre.m_strMapping = mapping;
		return true;
	}

	  /**
	   * Names are compared case-sensitively in lower case without the "mWD_" prefix. A null name
	   * throws NullPointerException at the first comparison.
	   */
	  protected WDObjet getMembreByName(String pNomMembre)
	  {
			if( pNomMembre.equals("snom") )
				return mWD_sNom;
			if( pNomMembre.equals("scode") )
				return mWD_sCode;
			if( pNomMembre.equals("scontinent") )
				return mWD_sContinent;
			if( pNomMembre.equals("image") )
				return mWD_Image;
			return super.getMembreByName(pNomMembre);
		}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance(); 
	}

	public GWDCSTPays()
	{

	 	// Gives each country its own WDImage, replacing the shared placeholder set by the field
	 	// initializer.
	 	mWD_Image = new WDInstance(new WDImage());
	
	}
	

}

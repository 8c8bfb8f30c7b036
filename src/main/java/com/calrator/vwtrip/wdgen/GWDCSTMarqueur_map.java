/*
 * Defines a nine-member record, eight text values and one integer, and exposes those members to
 * the surrounding runtime by position and by name. getMembreByIndex fills a caller-supplied
 * descriptor for positions 0 to 8 and hands any later position to the parent after subtracting
 * nine. getMembreByName resolves lowercase keys to the same field objects. Both lookups must be
 * kept in step with the field list, and getEnsemble and getProjet both return the one shared
 * project instance.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTMarqueur_map extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Each instance gets its own value objects at construction. Latitude, longitude and distance
	 * are stored as text, and only nTri holds an integer.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sID=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sType=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sNom=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sDescription=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sDescription2=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLatitude=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLongitude=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nTri=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sDistance=new WDChaineU();
	
	public GWDCSTMarqueur_map()
	{
		super();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	/**
	 * The case labels fix each member's position, so reordering cases changes which member an
	 * index returns. Each case stores the field's own object in m_refMembre, so the descriptor
	 * refers to the very object this instance holds.
	 */
	protected boolean getMembreByIndex(int piIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre prMembre)
	{
		switch(piIndice)
		{
			case 0 :
				prMembre.m_refMembre=mWD_sID;
				prMembre.m_strNomMembre="mWD_sID";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sID";
				prMembre.m_bSerialisable=true;
				// No short serialization name is set for any member here, unlike the message
				// structures, and every member is marked serialisable.
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 1 :
				prMembre.m_refMembre=mWD_sType;
				prMembre.m_strNomMembre="mWD_sType";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sType";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 2 :
				prMembre.m_refMembre=mWD_sNom;
				prMembre.m_strNomMembre="mWD_sNom";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sNom";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 3 :
				prMembre.m_refMembre=mWD_sDescription;
				prMembre.m_strNomMembre="mWD_sDescription";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sDescription";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 4 :
				prMembre.m_refMembre=mWD_sDescription2;
				prMembre.m_strNomMembre="mWD_sDescription2";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sDescription2";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 5 :
				prMembre.m_refMembre=mWD_sLatitude;
				prMembre.m_strNomMembre="mWD_sLatitude";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sLatitude";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 6 :
				prMembre.m_refMembre=mWD_sLongitude;
				prMembre.m_strNomMembre="mWD_sLongitude";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sLongitude";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 7 :
				prMembre.m_refMembre=mWD_nTri;
				prMembre.m_strNomMembre="mWD_nTri";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nTri";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			case 8 :
				prMembre.m_refMembre=mWD_sDistance;
				prMembre.m_strNomMembre="mWD_sDistance";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sDistance";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation=null;
				prMembre.m_strMapping=null;
				return true;
			default:
				// Indices past the last local member are rebased so the parent sees its own
				// numbering: index 9 becomes the parent's 0, and index 11 its 2. The subtracted
				// value must equal the number of local cases.
				return super.getMembreByIndex(piIndice-9,prMembre);
		}
	}

	/**
	 * Matching is exact and case-sensitive against the lowercased member names, so callers must
	 * pass "slatitude", not "sLatitude". A null name throws NullPointerException before reaching
	 * the parent, and any other unmatched name falls through to it.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrNomMembre)
	{
		if(pStrNomMembre.equals("sid"))
			return mWD_sID;
		if(pStrNomMembre.equals("stype"))
			return mWD_sType;
		if(pStrNomMembre.equals("snom"))
			return mWD_sNom;
		if(pStrNomMembre.equals("sdescription"))
			return mWD_sDescription;
		if(pStrNomMembre.equals("sdescription2"))
			return mWD_sDescription2;
		if(pStrNomMembre.equals("slatitude"))
			return mWD_sLatitude;
		if(pStrNomMembre.equals("slongitude"))
			return mWD_sLongitude;
		if(pStrNomMembre.equals("ntri"))
			return mWD_nTri;
		if(pStrNomMembre.equals("sdistance"))
			return mWD_sDistance;
		return super.getMembreByName(pStrNomMembre);
	}
	/**
	 * Adds no properties of its own, so the parent answers every lookup.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrNomMembre)
	{
		return super.getProprieteByName(pStrNomMembre);
	}

	/**
	 * Returns the same singleton as getEnsemble, so the set and the project are one object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	/**
	 * A constant for every instance; no field affects it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}

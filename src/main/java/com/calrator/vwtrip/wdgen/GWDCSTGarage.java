/*
 * Holds 29 values and exposes them to the runtime's reflection through its WDStructure base. The
 * values are an id, several strings, an image, a date, boolean flags, seven strings from sLundi to
 * sDimanche, a postcode, coordinates and links. The constructor gives each member an empty typed
 * value. getMembreByIndex describes each member by position with its Java name, language name and
 * short serialization key, and getMembreByName resolves a lowercase language name to the same
 * field object. Both lookups hand back the live field reference, so a value written through one is
 * seen through the other. Project, set and property lookups go to GWDPSave_my_vw_trip or to the
 * base class.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The member list appears in four places: the constructor, the index switch, the name checks and
 * the field declarations. All four must name the same 29 members, and the switch together with its
 * default offset fixes each member's position.
 */
class GWDCSTGarage extends WDStructure
{
	public GWDCSTGarage()
	{
		super();
		
		// Each member starts as a fresh empty value of its runtime type, so no field is null after
		// construction. The fields are declared only as WDObjet, so the concrete type of each one
		// is chosen here and nowhere else.
		mWD_nID = new WDEntier8();
		mWD_sNom = new WDChaineU();
		mWD_sDescription = new WDChaineU();
		// Unlike every other member, the image is held through a WDInstance that wraps a new
		// WDImage, rather than as a bare value object.
		mWD_image = new WDInstance( new WDImage() );
		mWD_sAdresse = new WDChaineU();
		mWD_dDate = new WDDate();
		mWD_bEtat = new WDBooleen();
		mWD_sTelephone = new WDChaineU();
		mWD_sEmail = new WDChaineU();
		mWD_sSite = new WDChaineU();
		mWD_sPays = new WDChaineU();
		mWD_sPseudo = new WDChaineU();
		mWD_bPartenaire = new WDBooleen();
		mWD_sPage_fb = new WDChaineU();
		mWD_bGarage_vw = new WDBooleen();
		mWD_bGarage_autre = new WDBooleen();
		mWD_bShop = new WDBooleen();
		mWD_sLundi = new WDChaineU();
		mWD_sMardi = new WDChaineU();
		mWD_sMercredi = new WDChaineU();
		mWD_sJeudi = new WDChaineU();
		mWD_sVendredi = new WDChaineU();
		mWD_sSamedi = new WDChaineU();
		mWD_sDimanche = new WDChaineU();
		mWD_sCp = new WDChaineU();
		mWD_sLatitude = new WDChaineU();
		mWD_sLongitude = new WDChaineU();
		mWD_sInsta = new WDChaineU();
		mWD_sTwitter = new WDChaineU();
	}
	
	/**
	 * Fills infMembre for the member at position nIndexMember and returns true. Positions 0 to 28
	 * are this structure's own members, in constructor order, and each is reported as non-static,
	 * serializable and without a mapping. Any other position is shifted and passed to the base
	 * class.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndexMember, WDClasse.Membre infMembre)
	{
		switch(nIndexMember)
		{
			// Case 0 pairs the field with the Java name mWD_nID, the language name nID and the key
			// a. Each later case repeats the same seven assignments for the next member.
			case 0:
				// m_refMembre receives the field object itself, so whatever the runtime then does
				// through it acts on this instance's member.
				infMembre.m_refMembre            = mWD_nID;
				infMembre.m_strNomMembre         = "mWD_nID" ;
				infMembre.m_bStatique            = false;
				// The language name keeps its capitals here, while getMembreByName only matches
				// the all-lowercase form of the same name.
				infMembre.m_strNomMembreWL       = "nID";
				// Serialization keys are short literals: a to z for positions 0 to 25, then aa, ab
				// and ac for positions 26 to 28. Each key is distinct within this structure, and a
				// new member needs a key not yet used.
				infMembre.m_strNomSerialisation  = "a";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 1:
				infMembre.m_refMembre            = mWD_sNom;
				infMembre.m_strNomMembre         = "mWD_sNom" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sNom";
				infMembre.m_strNomSerialisation  = "b";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 2:
				infMembre.m_refMembre            = mWD_sDescription;
				infMembre.m_strNomMembre         = "mWD_sDescription" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sDescription";
				infMembre.m_strNomSerialisation  = "c";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 3:
				infMembre.m_refMembre            = mWD_image;
				infMembre.m_strNomMembre         = "mWD_image" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "image";
				infMembre.m_strNomSerialisation  = "d";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 4:
				infMembre.m_refMembre            = mWD_sAdresse;
				infMembre.m_strNomMembre         = "mWD_sAdresse" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sAdresse";
				infMembre.m_strNomSerialisation  = "e";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 5:
				infMembre.m_refMembre            = mWD_dDate;
				infMembre.m_strNomMembre         = "mWD_dDate" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "dDate";
				infMembre.m_strNomSerialisation  = "f";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 6:
				infMembre.m_refMembre            = mWD_bEtat;
				infMembre.m_strNomMembre         = "mWD_bEtat" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "bEtat";
				infMembre.m_strNomSerialisation  = "g";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 7:
				infMembre.m_refMembre            = mWD_sTelephone;
				infMembre.m_strNomMembre         = "mWD_sTelephone" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sTelephone";
				infMembre.m_strNomSerialisation  = "h";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 8:
				infMembre.m_refMembre            = mWD_sEmail;
				infMembre.m_strNomMembre         = "mWD_sEmail" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sEmail";
				infMembre.m_strNomSerialisation  = "i";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 9:
				infMembre.m_refMembre            = mWD_sSite;
				infMembre.m_strNomMembre         = "mWD_sSite" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sSite";
				infMembre.m_strNomSerialisation  = "j";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 10:
				infMembre.m_refMembre            = mWD_sPays;
				infMembre.m_strNomMembre         = "mWD_sPays" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sPays";
				infMembre.m_strNomSerialisation  = "k";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 11:
				infMembre.m_refMembre            = mWD_sPseudo;
				infMembre.m_strNomMembre         = "mWD_sPseudo" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sPseudo";
				infMembre.m_strNomSerialisation  = "l";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 12:
				infMembre.m_refMembre            = mWD_bPartenaire;
				infMembre.m_strNomMembre         = "mWD_bPartenaire" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "bPartenaire";
				infMembre.m_strNomSerialisation  = "m";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 13:
				infMembre.m_refMembre            = mWD_sPage_fb;
				infMembre.m_strNomMembre         = "mWD_sPage_fb" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sPage_fb";
				infMembre.m_strNomSerialisation  = "n";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 14:
				infMembre.m_refMembre            = mWD_bGarage_vw;
				infMembre.m_strNomMembre         = "mWD_bGarage_vw" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "bGarage_vw";
				infMembre.m_strNomSerialisation  = "o";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 15:
				infMembre.m_refMembre            = mWD_bGarage_autre;
				infMembre.m_strNomMembre         = "mWD_bGarage_autre" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "bGarage_autre";
				infMembre.m_strNomSerialisation  = "p";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 16:
				infMembre.m_refMembre            = mWD_bShop;
				infMembre.m_strNomMembre         = "mWD_bShop" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "bShop";
				infMembre.m_strNomSerialisation  = "q";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 17:
				infMembre.m_refMembre            = mWD_sLundi;
				infMembre.m_strNomMembre         = "mWD_sLundi" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sLundi";
				infMembre.m_strNomSerialisation  = "r";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 18:
				infMembre.m_refMembre            = mWD_sMardi;
				infMembre.m_strNomMembre         = "mWD_sMardi" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sMardi";
				infMembre.m_strNomSerialisation  = "s";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 19:
				infMembre.m_refMembre            = mWD_sMercredi;
				infMembre.m_strNomMembre         = "mWD_sMercredi" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sMercredi";
				infMembre.m_strNomSerialisation  = "t";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 20:
				infMembre.m_refMembre            = mWD_sJeudi;
				infMembre.m_strNomMembre         = "mWD_sJeudi" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sJeudi";
				infMembre.m_strNomSerialisation  = "u";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 21:
				infMembre.m_refMembre            = mWD_sVendredi;
				infMembre.m_strNomMembre         = "mWD_sVendredi" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sVendredi";
				infMembre.m_strNomSerialisation  = "v";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 22:
				infMembre.m_refMembre            = mWD_sSamedi;
				infMembre.m_strNomMembre         = "mWD_sSamedi" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sSamedi";
				infMembre.m_strNomSerialisation  = "w";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 23:
				infMembre.m_refMembre            = mWD_sDimanche;
				infMembre.m_strNomMembre         = "mWD_sDimanche" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sDimanche";
				infMembre.m_strNomSerialisation  = "x";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 24:
				infMembre.m_refMembre            = mWD_sCp;
				infMembre.m_strNomMembre         = "mWD_sCp" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sCp";
				infMembre.m_strNomSerialisation  = "y";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 25:
				infMembre.m_refMembre            = mWD_sLatitude;
				infMembre.m_strNomMembre         = "mWD_sLatitude" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sLatitude";
				infMembre.m_strNomSerialisation  = "z";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 26:
				infMembre.m_refMembre            = mWD_sLongitude;
				infMembre.m_strNomMembre         = "mWD_sLongitude" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sLongitude";
				// Position 26 is the first to need a two-letter key, because the single letters a
				// to z are already taken by positions 0 to 25.
				infMembre.m_strNomSerialisation  = "aa";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 27:
				infMembre.m_refMembre            = mWD_sInsta;
				infMembre.m_strNomMembre         = "mWD_sInsta" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sInsta";
				infMembre.m_strNomSerialisation  = "ab";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			case 28:
				infMembre.m_refMembre            = mWD_sTwitter;
				infMembre.m_strNomMembre         = "mWD_sTwitter" ;
				infMembre.m_bStatique            = false;
				infMembre.m_strNomMembreWL       = "sTwitter";
				infMembre.m_strNomSerialisation  = "ac";
				infMembre.m_bSerialisable        = true;
				infMembre.m_strMapping           = null;
				return true;
			default:
				// The base class numbers its own members from zero, so 29, the number of own
				// members, is subtracted. For example, index 29 asks the base for its member 0 and
				// index 31 for its member 2. This offset must change whenever a case is added or
				// removed above.
				return super.getMembreByIndex(nIndexMember-29, infMembre);
		}
	}

	/**
	 * Checks each own name in turn with exact, case-sensitive equality and returns the matching
	 * field, deferring to the base class when nothing matches. For example, snom returns mWD_sNom,
	 * but sNom finds no own member and falls through to super.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// equals is called on the argument, so strNomMembre must not be null. If it were, the
		// first check would throw a NullPointerException.
		if( strNomMembre.equals("nid") )
			return mWD_nID;
			
		if( strNomMembre.equals("snom") )
			return mWD_sNom;
			
		if( strNomMembre.equals("sdescription") )
			return mWD_sDescription;
			
		if( strNomMembre.equals("image") )
			return mWD_image;
			
		if( strNomMembre.equals("sadresse") )
			return mWD_sAdresse;
			
		if( strNomMembre.equals("ddate") )
			return mWD_dDate;
			
		if( strNomMembre.equals("betat") )
			return mWD_bEtat;
			
		if( strNomMembre.equals("stelephone") )
			return mWD_sTelephone;
			
		if( strNomMembre.equals("semail") )
			return mWD_sEmail;
			
		if( strNomMembre.equals("ssite") )
			return mWD_sSite;
			
		if( strNomMembre.equals("spays") )
			return mWD_sPays;
			
		if( strNomMembre.equals("spseudo") )
			return mWD_sPseudo;
			
		if( strNomMembre.equals("bpartenaire") )
			return mWD_bPartenaire;
			
		if( strNomMembre.equals("spage_fb") )
			return mWD_sPage_fb;
			
		if( strNomMembre.equals("bgarage_vw") )
			return mWD_bGarage_vw;
			
		if( strNomMembre.equals("bgarage_autre") )
			return mWD_bGarage_autre;
			
		if( strNomMembre.equals("bshop") )
			return mWD_bShop;
			
		if( strNomMembre.equals("slundi") )
			return mWD_sLundi;
			
		if( strNomMembre.equals("smardi") )
			return mWD_sMardi;
			
		if( strNomMembre.equals("smercredi") )
			return mWD_sMercredi;
			
		if( strNomMembre.equals("sjeudi") )
			return mWD_sJeudi;
			
		if( strNomMembre.equals("svendredi") )
			return mWD_sVendredi;
			
		if( strNomMembre.equals("ssamedi") )
			return mWD_sSamedi;
			
		if( strNomMembre.equals("sdimanche") )
			return mWD_sDimanche;
			
		if( strNomMembre.equals("scp") )
			return mWD_sCp;
			
		if( strNomMembre.equals("slatitude") )
			return mWD_sLatitude;
			
		if( strNomMembre.equals("slongitude") )
			return mWD_sLongitude;
			
		if( strNomMembre.equals("sinsta") )
			return mWD_sInsta;
			
		if( strNomMembre.equals("stwitter") )
			return mWD_sTwitter;
			
		// Names not found here, including those of base-class members and any mixed-case spelling,
		// are resolved by WDStructure.
		return super.getMembreByName(strNomMembre);

	}
	
	/**
	 * The owning project comes from GWDPSave_my_vw_trip.getInstance(), whose result must therefore
	 * be usable as a WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	/**
	 * Calls the same getInstance() as getProjet, so that result must also be an
	 * IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	/**
	 * Returns the constant 1 for every instance, without looking at any member value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * This structure declares no properties of its own, so each property name is resolved by the
	 * base class.
	 */
	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
	
	/**
	 * The fields are public and typed only as WDObjet, so outside code may replace them. Both
	 * lookups read the field at call time, so a replaced object is what they return from then on.
	 */
	public WDObjet mWD_nID;
	public WDObjet mWD_sNom;
	public WDObjet mWD_sDescription;
	public WDObjet mWD_image;
	public WDObjet mWD_sAdresse;
	public WDObjet mWD_dDate;
	public WDObjet mWD_bEtat;
	public WDObjet mWD_sTelephone;
	public WDObjet mWD_sEmail;
	public WDObjet mWD_sSite;
	public WDObjet mWD_sPays;
	public WDObjet mWD_sPseudo;
	public WDObjet mWD_bPartenaire;
	public WDObjet mWD_sPage_fb;
	public WDObjet mWD_bGarage_vw;
	public WDObjet mWD_bGarage_autre;
	public WDObjet mWD_bShop;
	public WDObjet mWD_sLundi;
	public WDObjet mWD_sMardi;
	public WDObjet mWD_sMercredi;
	public WDObjet mWD_sJeudi;
	public WDObjet mWD_sVendredi;
	public WDObjet mWD_sSamedi;
	public WDObjet mWD_sDimanche;
	public WDObjet mWD_sCp;
	public WDObjet mWD_sLatitude;
	public WDObjet mWD_sLongitude;
	public WDObjet mWD_sInsta;
	/**
	 * Position 28 is the last own member; index 29 already maps to the base class's member 0.
	 */
	public WDObjet mWD_sTwitter;
}

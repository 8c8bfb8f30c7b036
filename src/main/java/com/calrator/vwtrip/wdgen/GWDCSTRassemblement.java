/*
 * Defines a record-like structure of 23 typed values (an id, text fields, coordinates held as
 * text, a date, flags, a day count, open and close date-times, and an image) that the WinDev
 * runtime can reach by position or by name. The runtime uses getMembreByIndex to walk the members
 * in a fixed order, giving each a Java name, a language name and a one-letter serialization name,
 * while getMembreByName resolves a lowercase language name to the same field object. Both lookups
 * fall back to the WDStructure superclass for anything they do not recognise, and both report
 * GWDPSave_my_vw_trip.getInstance() as the owning project.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Each public field holds a runtime value object rather than a Java primitive, so callers read and
 * assign through WDObjet methods and the lookup methods below hand out these same objects.
 */
class GWDCSTRassemblement extends WDStructure {
	/**
	 * Typed as a 64-bit integer (WDEntier8), unlike mWD_nNb_jours, which uses the 32-bit
	 * WDEntier4.
	 */
	public WDObjet mWD_nID = new WDEntier8();
	public WDObjet mWD_sNom = new WDChaineU();
	public WDObjet mWD_sDescription = new WDChaineU();
	/**
	 * Starts as the shared unallocated marker; field initializers run before the constructor body,
	 * so this value is only visible until the constructor replaces it.
	 */
	public WDObjet mWD_Image= WDVarNonAllouee.ref;
	public WDObjet mWD_sAdresse = new WDChaineU();
	/**
	 * Latitude and longitude are stored as Unicode strings, not numbers, so any arithmetic on them
	 * needs a conversion first.
	 */
	public WDObjet mWD_sLatitude = new WDChaineU();
	public WDObjet mWD_sLongitude = new WDChaineU();
	public WDObjet mWD_dDate_event = new WDDate();
	public WDObjet mWD_bEtat = new WDBooleen();
	public WDObjet mWD_nNb_jours = new WDEntier4();
	public WDObjet mWD_bArchive = new WDBooleen();
	public WDObjet mWD_sAjoute_par = new WDChaineU();
	public WDObjet mWD_sPays = new WDChaineU();
	public WDObjet mWD_sEmail = new WDChaineU();
	public WDObjet mWD_sSite = new WDChaineU();
	public WDObjet mWD_sTelephone = new WDChaineU();
	public WDObjet mWD_sPage_fb = new WDChaineU();
	/**
	 * Opening and closing instants use WDDateHeure and carry a time of day, whereas
	 * mWD_dDate_event is a plain WDDate.
	 */
	public WDObjet mWD_dhDate_heure_ouverture = new WDDateHeure();
	public WDObjet mWD_dhDate_heure_fermeture = new WDDateHeure();
	public WDObjet mWD_sCp = new WDChaineU();
	public WDObjet mWD_sVerrou = new WDChaineU();
	public WDObjet mWD_sInsta = new WDChaineU();
	public WDObjet mWD_sTwitter = new WDChaineU();
	
	public GWDCSTRassemblement()
	{
		// Each new structure gets its own WDImage wrapped in a WDInstance, so two instances never
		// start out sharing one image object.
		mWD_Image = new WDInstance(new WDImage());
	}

	@Override
	public int getModeContexteHF() {
		// Returns a fixed mode of 1 for every instance; nothing else in this class reads it.
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The same project object serves as both the element set and the project.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse$Membre res) {
		// Left null until a case assigns it, and only copied into res after a case for this class
		// breaks out of the switch.
		String strNomMembreSerialisation = null;
		switch(nIndex) {
			case 0: {
				// res receives the current field object, not a copy, so changes made through
				// res.m_refMembre change this instance.
				res.m_refMembre = mWD_nID;
				res.m_strNomMembre = "mWD_nID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "nID";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "a";
				break;
			}
			case 1: {
				res.m_refMembre = mWD_sNom;
				res.m_strNomMembre = "mWD_sNom";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sNom";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "b";
				break;
			}
			case 2: {
				res.m_refMembre = mWD_sDescription;
				res.m_strNomMembre = "mWD_sDescription";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sDescription";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "c";
				break;
			}
			case 3: {
				// Read when the method is called, so after construction this is the WDInstance
				// created in the constructor rather than the unallocated marker.
				res.m_refMembre = mWD_Image;
				res.m_strNomMembre = "mWD_Image";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "Image";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "d";
				break;
			}
			case 4: {
				res.m_refMembre = mWD_sAdresse;
				res.m_strNomMembre = "mWD_sAdresse";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sAdresse";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "e";
				break;
			}
			case 5: {
				res.m_refMembre = mWD_sLatitude;
				res.m_strNomMembre = "mWD_sLatitude";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLatitude";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "f";
				break;
			}
			case 6: {
				res.m_refMembre = mWD_sLongitude;
				res.m_strNomMembre = "mWD_sLongitude";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLongitude";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "g";
				break;
			}
			case 7: {
				res.m_refMembre = mWD_dDate_event;
				res.m_strNomMembre = "mWD_dDate_event";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "dDate_event";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "h";
				break;
			}
			case 8: {
				res.m_refMembre = mWD_bEtat;
				res.m_strNomMembre = "mWD_bEtat";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "bEtat";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "i";
				break;
			}
			case 9: {
				res.m_refMembre = mWD_nNb_jours;
				res.m_strNomMembre = "mWD_nNb_jours";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "nNb_jours";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "j";
				break;
			}
			case 10: {
				res.m_refMembre = mWD_bArchive;
				res.m_strNomMembre = "mWD_bArchive";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "bArchive";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "k";
				break;
			}
			case 11: {
				res.m_refMembre = mWD_sAjoute_par;
				res.m_strNomMembre = "mWD_sAjoute_par";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sAjoute_par";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "l";
				break;
			}
			case 12: {
				res.m_refMembre = mWD_sPays;
				res.m_strNomMembre = "mWD_sPays";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sPays";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "m";
				break;
			}
			case 13: {
				res.m_refMembre = mWD_sEmail;
				res.m_strNomMembre = "mWD_sEmail";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEmail";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "n";
				break;
			}
			case 14: {
				res.m_refMembre = mWD_sSite;
				res.m_strNomMembre = "mWD_sSite";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sSite";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "o";
				break;
			}
			case 15: {
				res.m_refMembre = mWD_sTelephone;
				res.m_strNomMembre = "mWD_sTelephone";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sTelephone";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "p";
				break;
			}
			case 16: {
				res.m_refMembre = mWD_sPage_fb;
				res.m_strNomMembre = "mWD_sPage_fb";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sPage_fb";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "q";
				break;
			}
			case 17: {
				res.m_refMembre = mWD_dhDate_heure_ouverture;
				res.m_strNomMembre = "mWD_dhDate_heure_ouverture";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "dhDate_heure_ouverture";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "r";
				break;
			}
			case 18: {
				res.m_refMembre = mWD_dhDate_heure_fermeture;
				res.m_strNomMembre = "mWD_dhDate_heure_fermeture";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "dhDate_heure_fermeture";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "s";
				break;
			}
			case 19: {
				res.m_refMembre = mWD_sCp;
				res.m_strNomMembre = "mWD_sCp";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sCp";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "t";
				break;
			}
			case 20: {
				res.m_refMembre = mWD_sVerrou;
				res.m_strNomMembre = "mWD_sVerrou";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sVerrou";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "u";
				break;
			}
			case 21: {
				res.m_refMembre = mWD_sInsta;
				res.m_strNomMembre = "mWD_sInsta";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sInsta";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "v";
				break;
			}
			case 22: {
				res.m_refMembre = mWD_sTwitter;
				res.m_strNomMembre = "mWD_sTwitter";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sTwitter";
				res.m_strMapping = null;
				res.m_bSerialisable = true;
				strNomMembreSerialisation = "w";
				break;
			}
			default: {
				// Shifts the index so the superclass sees its own members from 0. For example,
				// nIndex 25 becomes superclass index 2. The superclass's return value is passed
				// back directly, and the serialization-name assignment below is skipped.
				return super.getMembreByIndex(nIndex-23, res);
			}
		}
		// Reached only for positions 0 to 22, so the serialization name is always set alongside
		// the other member fields.
		res.m_strNomSerialisation = strNomMembreSerialisation;
		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomMembreWL) {
		return super.getProprieteByName(strNomMembreWL);
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembreWL) {
		// Names are tried one by one in field order, so a lookup for "stwitter" runs through all
		// 23 comparisons before it matches.
		if(strNomMembreWL.equals("nid"))
		{
			return mWD_nID;
		}
		if(strNomMembreWL.equals("snom"))
		{
			return mWD_sNom;
		}
		if(strNomMembreWL.equals("sdescription"))
		{
			return mWD_sDescription;
		}
		if(strNomMembreWL.equals("image"))
		{
			return mWD_Image;
		}
		if(strNomMembreWL.equals("sadresse"))
		{
			return mWD_sAdresse;
		}
		if(strNomMembreWL.equals("slatitude"))
		{
			return mWD_sLatitude;
		}
		if(strNomMembreWL.equals("slongitude"))
		{
			return mWD_sLongitude;
		}
		if(strNomMembreWL.equals("ddate_event"))
		{
			return mWD_dDate_event;
		}
		if(strNomMembreWL.equals("betat"))
		{
			return mWD_bEtat;
		}
		if(strNomMembreWL.equals("nnb_jours"))
		{
			return mWD_nNb_jours;
		}
		if(strNomMembreWL.equals("barchive"))
		{
			return mWD_bArchive;
		}
		if(strNomMembreWL.equals("sajoute_par"))
		{
			return mWD_sAjoute_par;
		}
		if(strNomMembreWL.equals("spays"))
		{
			return mWD_sPays;
		}
		if(strNomMembreWL.equals("semail"))
		{
			return mWD_sEmail;
		}
		if(strNomMembreWL.equals("ssite"))
		{
			return mWD_sSite;
		}
		if(strNomMembreWL.equals("stelephone"))
		{
			return mWD_sTelephone;
		}
		if(strNomMembreWL.equals("spage_fb"))
		{
			return mWD_sPage_fb;
		}
		if(strNomMembreWL.equals("dhdate_heure_ouverture"))
		{
			return mWD_dhDate_heure_ouverture;
		}
		if(strNomMembreWL.equals("dhdate_heure_fermeture"))
		{
			return mWD_dhDate_heure_fermeture;
		}
		if(strNomMembreWL.equals("scp"))
		{
			return mWD_sCp;
		}
		if(strNomMembreWL.equals("sverrou"))
		{
			return mWD_sVerrou;
		}
		if(strNomMembreWL.equals("sinsta"))
		{
			return mWD_sInsta;
		}
		if(strNomMembreWL.equals("stwitter"))
		{
			return mWD_sTwitter;
		}
		// Any name without a match here, including inherited members, is resolved by the
		// superclass.
		return super.getMembreByName(strNomMembreWL);
	}
}

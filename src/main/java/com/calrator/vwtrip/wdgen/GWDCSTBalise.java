/*
 * Declares a 23-member framework structure that mixes text, 8-byte and 4-byte integers, and
 * booleans. The members are exposed to the framework in two ways: by position through
 * getMembreByIndex and by lowercase name through getMembreByName. Both lookups cover the same
 * members in field declaration order, and anything they do not match goes on to WDStructure. Every
 * member is marked serializable with a null serialization name and mapping. The structure reports
 * the shared project singleton as both its project and its owning set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTBalise extends WDStructure
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Position 0 with lookup key "nidbalise", held as an 8-byte integer (WDEntier8).
	 */
	public WDObjet mWD_nIdbalise = new WDEntier8();

	/**
	 * Latitude and longitude are both held as text (WDChaineU), so numeric use needs a conversion
	 * first.
	 */
	public WDObjet mWD_sLatitude = new WDChaineU();

	public WDObjet mWD_sLongitude = new WDChaineU();

	public WDObjet mWD_sDescription = new WDChaineU();

	/**
	 * Creation date is held as text, not as a date type.
	 */
	public WDObjet mWD_sDate_creation = new WDChaineU();

	/**
	 * The other 8-byte integer field, at position 5 with key "nid_utilisateur".
	 */
	public WDObjet mWD_nID_utilisateur = new WDEntier8();

	/**
	 * Telephone, e-mail and the other contact are text fields at positions 6 to 8.
	 */
	public WDObjet mWD_sTelephone = new WDChaineU();

	public WDObjet mWD_sEmail = new WDChaineU();

	public WDObjet mWD_sAutre_contact = new WDChaineU();

	/**
	 * mWD_nRalentissement and mWD_nRayon are 4-byte integers at positions 9 and 10.
	 */
	public WDObjet mWD_nRalentissement = new WDEntier4();

	public WDObjet mWD_nRayon = new WDEntier4();

	/**
	 * The Java name is mWD_bEsoin_piece, the framework name is bEsoin_piece, and the lookup key is
	 * "besoin_piece", which is the framework name in lowercase.
	 */
	public WDObjet mWD_bEsoin_piece = new WDBooleen();

	public WDObjet mWD_sPiece = new WDChaineU();

	public WDObjet mWD_sUser_abo = new WDChaineU();

	/**
	 * Address and country (mWD_sPays, position 16) are both text.
	 */
	public WDObjet mWD_sAdresse = new WDChaineU();

	/**
	 * Holds a WDEntier4 integer rather than a WDBooleen, so it can take values other than true and
	 * false.
	 */
	public WDObjet mWD_bType_recherche = new WDEntier4();

	public WDObjet mWD_sPays = new WDChaineU();

	/**
	 * The structure has four boolean fields: mWD_bEsoin_piece, mWD_bDomicile, mWD_bNew_msg and
	 * mWD_bEnvoi_notif.
	 */
	public WDObjet mWD_bDomicile = new WDBooleen();

	/**
	 * Text at position 18, looked up by "sidentifiant".
	 */
	public WDObjet mWD_sIdentifiant = new WDChaineU();

	public WDObjet mWD_bNew_msg = new WDBooleen();

	/**
	 * 4-byte integer at position 20, key "ntri".
	 */
	public WDObjet mWD_nTri = new WDEntier4();

	public WDObjet mWD_bEnvoi_notif = new WDBooleen();

	/**
	 * Last member, at position 22. A new member added after it needs a new case and a matching
	 * name check, and the base-class shift of 23 must grow by one.
	 */
	public WDObjet mWD_sVehicule = new WDChaineU();

	/**
	 * Empty constructor: each field is created by its own initializer, so every instance owns
	 * separate value objects.
	 */
	public GWDCSTBalise()
	{
	}

	// Membres

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse$Membre membre)
	{
		// Cases 0 to 22 follow field declaration order; each sets the same seven membre properties
		// and returns true.
		switch (indice)
		{
		case 0:
			membre.m_refMembre = mWD_nIdbalise;
			membre.m_strNomMembre = "mWD_nIdbalise";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nIdbalise";
			membre.m_bSerialisable = true;
			// Every member of this structure leaves the serialization name and the mapping null.
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_sLatitude;
			membre.m_strNomMembre = "mWD_sLatitude";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sLatitude";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_sLongitude;
			membre.m_strNomMembre = "mWD_sLongitude";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sLongitude";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_sDescription;
			membre.m_strNomMembre = "mWD_sDescription";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDescription";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_sDate_creation;
			membre.m_strNomMembre = "mWD_sDate_creation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDate_creation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_nID_utilisateur;
			membre.m_strNomMembre = "mWD_nID_utilisateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nID_utilisateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_sTelephone;
			membre.m_strNomMembre = "mWD_sTelephone";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sTelephone";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_sEmail;
			membre.m_strNomMembre = "mWD_sEmail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sEmail";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 8:
			membre.m_refMembre = mWD_sAutre_contact;
			membre.m_strNomMembre = "mWD_sAutre_contact";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sAutre_contact";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 9:
			membre.m_refMembre = mWD_nRalentissement;
			membre.m_strNomMembre = "mWD_nRalentissement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRalentissement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 10:
			membre.m_refMembre = mWD_nRayon;
			membre.m_strNomMembre = "mWD_nRayon";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRayon";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 11:
			membre.m_refMembre = mWD_bEsoin_piece;
			membre.m_strNomMembre = "mWD_bEsoin_piece";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bEsoin_piece";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 12:
			membre.m_refMembre = mWD_sPiece;
			membre.m_strNomMembre = "mWD_sPiece";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sPiece";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 13:
			membre.m_refMembre = mWD_sUser_abo;
			membre.m_strNomMembre = "mWD_sUser_abo";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sUser_abo";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 14:
			membre.m_refMembre = mWD_sAdresse;
			membre.m_strNomMembre = "mWD_sAdresse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sAdresse";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 15:
			membre.m_refMembre = mWD_bType_recherche;
			membre.m_strNomMembre = "mWD_bType_recherche";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bType_recherche";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 16:
			membre.m_refMembre = mWD_sPays;
			membre.m_strNomMembre = "mWD_sPays";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sPays";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 17:
			membre.m_refMembre = mWD_bDomicile;
			membre.m_strNomMembre = "mWD_bDomicile";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bDomicile";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 18:
			membre.m_refMembre = mWD_sIdentifiant;
			membre.m_strNomMembre = "mWD_sIdentifiant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sIdentifiant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 19:
			membre.m_refMembre = mWD_bNew_msg;
			membre.m_strNomMembre = "mWD_bNew_msg";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bNew_msg";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 20:
			membre.m_refMembre = mWD_nTri;
			membre.m_strNomMembre = "mWD_nTri";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nTri";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 21:
			membre.m_refMembre = mWD_bEnvoi_notif;
			membre.m_strNomMembre = "mWD_bEnvoi_notif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bEnvoi_notif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 22:
			membre.m_refMembre = mWD_sVehicule;
			membre.m_strNomMembre = "mWD_sVehicule";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sVehicule";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			break;
		}
		// Beyond the 23 local members the index is shifted down by 23, so 25 reaches the base
		// class as 2.
		return super.getMembreByIndex(indice - 23, membre);
	}

	@Override
	protected WDObjet getMembreByName(String vIdentifiant)
	{
		// Each key is the framework member name in lowercase, compared with case-sensitive equals,
		// so only lowercase input matches; anything else falls through to super.
		if (vIdentifiant.equals("nidbalise"))
		{
			return mWD_nIdbalise;
		}
		if (vIdentifiant.equals("slatitude"))
		{
			return mWD_sLatitude;
		}
		if (vIdentifiant.equals("slongitude"))
		{
			return mWD_sLongitude;
		}
		if (vIdentifiant.equals("sdescription"))
		{
			return mWD_sDescription;
		}
		if (vIdentifiant.equals("sdate_creation"))
		{
			return mWD_sDate_creation;
		}
		if (vIdentifiant.equals("nid_utilisateur"))
		{
			return mWD_nID_utilisateur;
		}
		if (vIdentifiant.equals("stelephone"))
		{
			return mWD_sTelephone;
		}
		if (vIdentifiant.equals("semail"))
		{
			return mWD_sEmail;
		}
		if (vIdentifiant.equals("sautre_contact"))
		{
			return mWD_sAutre_contact;
		}
		if (vIdentifiant.equals("nralentissement"))
		{
			return mWD_nRalentissement;
		}
		if (vIdentifiant.equals("nrayon"))
		{
			return mWD_nRayon;
		}
		if (vIdentifiant.equals("besoin_piece"))
		{
			return mWD_bEsoin_piece;
		}
		if (vIdentifiant.equals("spiece"))
		{
			return mWD_sPiece;
		}
		if (vIdentifiant.equals("suser_abo"))
		{
			return mWD_sUser_abo;
		}
		if (vIdentifiant.equals("sadresse"))
		{
			return mWD_sAdresse;
		}
		if (vIdentifiant.equals("btype_recherche"))
		{
			return mWD_bType_recherche;
		}
		if (vIdentifiant.equals("spays"))
		{
			return mWD_sPays;
		}
		if (vIdentifiant.equals("bdomicile"))
		{
			return mWD_bDomicile;
		}
		if (vIdentifiant.equals("sidentifiant"))
		{
			return mWD_sIdentifiant;
		}
		if (vIdentifiant.equals("bnew_msg"))
		{
			return mWD_bNew_msg;
		}
		if (vIdentifiant.equals("ntri"))
		{
			return mWD_nTri;
		}
		if (vIdentifiant.equals("benvoi_notif"))
		{
			return mWD_bEnvoi_notif;
		}
		if (vIdentifiant.equals("svehicule"))
		{
			return mWD_sVehicule;
		}

		return super.getMembreByName(vIdentifiant);
	}

	// Propriétés et traitements de l'objet

	@Override
	protected WDPropriete getProprieteByName(String vIdentifiant)
	{
		// Adds no properties of its own; every property lookup goes straight to WDStructure.
		return super.getProprieteByName(vIdentifiant);
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and set are both the shared GWDPSave_my_vw_trip instance.
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
}

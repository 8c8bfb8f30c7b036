/*
 * Defines a record of forty-two user fields on top of the runtime's WDStructure base and exposes
 * them to that base by position and by name. Each field is a public WDObjet created with a typed
 * runtime value, so callers read and write through the runtime's own types rather than Java
 * primitives. getMembreByIndex describes field i (0 to 41) with its Java name, its name without
 * the mWD_ prefix, a serialisable flag and a short serialisation key, and hands higher indexes to
 * the parent shifted down by 42. getMembreByName resolves a lowercase name to the same field
 * objects and falls back to the parent when none matches.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Package-private, so only code in this package can name the type directly; the base class reaches
 * the fields through the overridden lookup methods below rather than by name.
 */
class GWDCSTUtilisateur extends WDStructure
{
	/**
	 * Fields are declared in the same order as indexes 0 to 41 in getMembreByIndex, and both
	 * lookups hand out these very references, so a change made through a returned member changes
	 * this structure.
	 */
	public WDObjet mWD_sNomAffichage = new WDChaineU();
	public WDObjet mWD_sAvatar = new WDChaineU();
	public WDObjet mWD_bEstAdmin = new WDBooleen();
	public WDObjet mWD_sLogin = new WDChaineU();
	public WDObjet mWD_nIDUtilisateur = new WDEntier8();
	public WDObjet mWD_sIdentifiant = new WDChaineU();
	public WDObjet mWD_sEmail = new WDChaineU();
	public WDObjet mWD_sVehicule = new WDChaineU();
	public WDObjet mWD_bApparaitre = new WDBooleen();
	public WDObjet mWD_bEtat = new WDBooleen();
	public WDObjet mWD_bAdministrateur = new WDBooleen();
	/**
	 * Starts as the static WDVarNonAllouee.ref value shared by all instances and is replaced in
	 * the constructor by an image instance, so it holds that shared value only while construction
	 * is in progress.
	 */
	public WDObjet mWD_Avatar = WDVarNonAllouee.ref;
	public WDObjet mWD_sCP = new WDChaineU();
	public WDObjet mWD_sVille = new WDChaineU();
	public WDObjet mWD_dDate_inscription = new WDDate();
	public WDObjet mWD_sLatitude = new WDChaineU();
	public WDObjet mWD_sLongitude = new WDChaineU();
	public WDObjet mWD_sPays = new WDChaineU();
	public WDObjet mWD_sCode_activation = new WDChaineU();
	public WDObjet mWD_bGarage = new WDBooleen();
	public WDObjet mWD_bOutils = new WDBooleen();
	public WDObjet mWD_bParking = new WDBooleen();
	public WDObjet mWD_bLocalisation_temp = new WDBooleen();
	public WDObjet mWD_sLatitude_temp = new WDChaineU();
	public WDObjet mWD_sLongitude_temp = new WDChaineU();
	public WDObjet mWD_sPays_temp = new WDChaineU();
	public WDObjet mWD_sVille_temp = new WDChaineU();
	public WDObjet mWD_sCp_temp = new WDChaineU();
	public WDObjet mWD_dDate_fin_temp = new WDDate();
	public WDObjet mWD_bDouche = new WDBooleen();
	public WDObjet mWD_bCamping = new WDBooleen();
	public WDObjet mWD_bEau = new WDBooleen();
	public WDObjet mWD_bWifi = new WDBooleen();
	public WDObjet mWD_bModerateur = new WDBooleen();
	public WDObjet mWD_sBadge = new WDChaineU();
	public WDObjet mWD_bElectricite = new WDChaineU();
	public WDObjet mWD_bAbo_balise = new WDBooleen();
	public WDObjet mWD_bAbo_news = new WDBooleen();
	public WDObjet mWD_bAbo_vol = new WDBooleen();
	public WDObjet mWD_sId_FB = new WDChaineU();
	public WDObjet mWD_sLangue = new WDChaineU();
	/**
	 * Last own field; it is index 41 in getMembreByIndex, and adding a field after it means adding
	 * a case and raising the 42 used in that method's default branch.
	 */
	public WDObjet mWD_nXP = new WDEntier4();
	
	/**
	 * Java runs super() first, then the field initialisers above, then this body, so by the end
	 * each field holds its own new runtime value and mWD_Avatar no longer refers to the shared
	 * initial value. Any code run from super() that reads these fields would still see null.
	 */
	public GWDCSTUtilisateur()
	{
		super();
		// PROPERTY_AUTO_INIT
			mWD_Avatar = new WDInstance(new WDImage());
		// !PROPERTY_AUTO_INIT
	}
	
	
	/**
	 * Both this and getEnsemble return GWDPSave_my_vw_trip.getInstance(), so the structure's
	 * project and its element set come from the same call.
	 */
	public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	/**
	 * Returns the fixed value 1 for every instance; no field of the structure affects it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

    /**
     * Adds no properties of its own: every property name goes straight to the base class and its
     * answer is returned unchanged.
     */
    protected WDPropriete getProprieteByName(String strNomProp)
	{
		
		return super.getProprieteByName(strNomProp);
		
	}
	
    /**
     * Fills the supplied Membre descriptor for position nIndice and reports whether a member
     * exists there. Indexes 0 to 41 map to this structure's fields in declaration order; any other
     * index goes to the parent after subtracting 42, so index 42 becomes parent index 0 and index
     * 45 becomes parent index 3. A negative index also reaches the parent, still negative: -1
     * becomes -43. The case list, the field list and the 42 in the default branch must change
     * together.
     */
    protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		// Starts true because each explicit case is a hit; only the default branch can change it,
		// by taking the parent's answer.
		boolean bTrouve = true;
		switch(nIndice)
		{
           // Every case fills the same seven descriptor slots: the field reference read at call
           // time, the Java field name, the static flag, the name without the mWD_ prefix, the
           // serialisable flag, the mapping and a short serialisation key.
           case 0:
				membre.m_refMembre = mWD_sNomAffichage;
				// m_strNomMembre is the Java field name and m_strNomMembreWL the same name without
				// mWD_; getMembreByName compares against the lowercase form of the latter.
				membre.m_strNomMembre = "mWD_sNomAffichage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNomAffichage";
				// All own members are marked serialisable and non-static; none is excluded.
				membre.m_bSerialisable = true;
				// No own member sets a mapping; each case stores null here.
				membre.m_strMapping = null;
				// Keys for indexes 0 to 3 are the digits 1 to 4.
				membre.m_strNomSerialisation = "1";
				break;
           case 1:
				membre.m_refMembre = mWD_sAvatar;
				membre.m_strNomMembre = "mWD_sAvatar";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAvatar";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "2";
				break;
           case 2:
				membre.m_refMembre = mWD_bEstAdmin;
				membre.m_strNomMembre = "mWD_bEstAdmin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bEstAdmin";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "3";
				break;
           case 3:
				membre.m_refMembre = mWD_sLogin;
				membre.m_strNomMembre = "mWD_sLogin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLogin";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "4";
				break;
           case 4:
				membre.m_refMembre = mWD_nIDUtilisateur;
				membre.m_strNomMembre = "mWD_nIDUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nIDUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				// Letter keys start here: index 4 takes a and each following case takes the next
				// letter, so index 10 gets g and index 18 gets o.
				membre.m_strNomSerialisation = "a";
				break;
           case 5:
				membre.m_refMembre = mWD_sIdentifiant;
				membre.m_strNomMembre = "mWD_sIdentifiant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIdentifiant";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "b";
				break;
           case 6:
				membre.m_refMembre = mWD_sEmail;
				membre.m_strNomMembre = "mWD_sEmail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sEmail";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "c";
				break;
           case 7:
				membre.m_refMembre = mWD_sVehicule;
				membre.m_strNomMembre = "mWD_sVehicule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVehicule";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "d";
				break;
           case 8:
				membre.m_refMembre = mWD_bApparaitre;
				membre.m_strNomMembre = "mWD_bApparaitre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bApparaitre";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "e";
				break;
           case 9:
				membre.m_refMembre = mWD_bEtat;
				membre.m_strNomMembre = "mWD_bEtat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bEtat";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "f";
				break;
           case 10:
				membre.m_refMembre = mWD_bAdministrateur;
				membre.m_strNomMembre = "mWD_bAdministrateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bAdministrateur";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "g";
				break;
           case 11:
				// Reads mWD_Avatar when the method runs, so after construction this is the
				// WDInstance wrapping a WDImage, not the WDVarNonAllouee.ref value the field was
				// first given.
				membre.m_refMembre = mWD_Avatar;
				membre.m_strNomMembre = "mWD_Avatar";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Avatar";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "h";
				break;
           case 12:
				membre.m_refMembre = mWD_sCP;
				membre.m_strNomMembre = "mWD_sCP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCP";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "i";
				break;
           case 13:
				membre.m_refMembre = mWD_sVille;
				membre.m_strNomMembre = "mWD_sVille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVille";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "j";
				break;
           case 14:
				membre.m_refMembre = mWD_dDate_inscription;
				membre.m_strNomMembre = "mWD_dDate_inscription";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dDate_inscription";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "k";
				break;
           case 15:
				membre.m_refMembre = mWD_sLatitude;
				membre.m_strNomMembre = "mWD_sLatitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLatitude";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "l";
				break;
           case 16:
				membre.m_refMembre = mWD_sLongitude;
				membre.m_strNomMembre = "mWD_sLongitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLongitude";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "m";
				break;
           case 17:
				membre.m_refMembre = mWD_sPays;
				membre.m_strNomMembre = "mWD_sPays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPays";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "n";
				break;
           case 18:
				membre.m_refMembre = mWD_sCode_activation;
				membre.m_strNomMembre = "mWD_sCode_activation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCode_activation";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "o";
				break;
           case 19:
				membre.m_refMembre = mWD_bGarage;
				membre.m_strNomMembre = "mWD_bGarage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bGarage";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "p";
				break;
           case 20:
				membre.m_refMembre = mWD_bOutils;
				membre.m_strNomMembre = "mWD_bOutils";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bOutils";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "q";
				break;
           case 21:
				membre.m_refMembre = mWD_bParking;
				membre.m_strNomMembre = "mWD_bParking";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bParking";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "r";
				break;
           case 22:
				membre.m_refMembre = mWD_bLocalisation_temp;
				membre.m_strNomMembre = "mWD_bLocalisation_temp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bLocalisation_temp";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "s";
				break;
           case 23:
				membre.m_refMembre = mWD_sLatitude_temp;
				membre.m_strNomMembre = "mWD_sLatitude_temp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLatitude_temp";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "t";
				break;
           case 24:
				membre.m_refMembre = mWD_sLongitude_temp;
				membre.m_strNomMembre = "mWD_sLongitude_temp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLongitude_temp";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "u";
				break;
           case 25:
				membre.m_refMembre = mWD_sPays_temp;
				membre.m_strNomMembre = "mWD_sPays_temp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPays_temp";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "v";
				break;
           case 26:
				membre.m_refMembre = mWD_sVille_temp;
				membre.m_strNomMembre = "mWD_sVille_temp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVille_temp";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "w";
				break;
           case 27:
				membre.m_refMembre = mWD_sCp_temp;
				membre.m_strNomMembre = "mWD_sCp_temp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCp_temp";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "x";
				break;
           case 28:
				membre.m_refMembre = mWD_dDate_fin_temp;
				membre.m_strNomMembre = "mWD_dDate_fin_temp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dDate_fin_temp";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "y";
				break;
           case 29:
				membre.m_refMembre = mWD_bDouche;
				membre.m_strNomMembre = "mWD_bDouche";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bDouche";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				// z is the last single-letter key, reached at index 29; the next index moves to
				// two-letter keys.
				membre.m_strNomSerialisation = "z";
				break;
           case 30:
				membre.m_refMembre = mWD_bCamping;
				membre.m_strNomMembre = "mWD_bCamping";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bCamping";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				// Two-letter keys begin here with aa at index 30 and advance one letter per index,
				// ending with al at index 41 (30 + 11).
				membre.m_strNomSerialisation = "aa";
				break;
           case 31:
				membre.m_refMembre = mWD_bEau;
				membre.m_strNomMembre = "mWD_bEau";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bEau";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ab";
				break;
           case 32:
				membre.m_refMembre = mWD_bWifi;
				membre.m_strNomMembre = "mWD_bWifi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bWifi";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ac";
				break;
           case 33:
				membre.m_refMembre = mWD_bModerateur;
				membre.m_strNomMembre = "mWD_bModerateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bModerateur";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ad";
				break;
           case 34:
				membre.m_refMembre = mWD_sBadge;
				membre.m_strNomMembre = "mWD_sBadge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sBadge";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ae";
				break;
           case 35:
				membre.m_refMembre = mWD_bElectricite;
				membre.m_strNomMembre = "mWD_bElectricite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bElectricite";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "af";
				break;
           case 36:
				membre.m_refMembre = mWD_bAbo_balise;
				membre.m_strNomMembre = "mWD_bAbo_balise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bAbo_balise";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ag";
				break;
           case 37:
				membre.m_refMembre = mWD_bAbo_news;
				membre.m_strNomMembre = "mWD_bAbo_news";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bAbo_news";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ah";
				break;
           case 38:
				membre.m_refMembre = mWD_bAbo_vol;
				membre.m_strNomMembre = "mWD_bAbo_vol";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bAbo_vol";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ai";
				break;
           case 39:
				membre.m_refMembre = mWD_sId_FB;
				membre.m_strNomMembre = "mWD_sId_FB";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sId_FB";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "aj";
				break;
           case 40:
				membre.m_refMembre = mWD_sLangue;
				membre.m_strNomMembre = "mWD_sLangue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLangue";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				membre.m_strNomSerialisation = "ak";
				break;
           case 41:
				membre.m_refMembre = mWD_nXP;
				membre.m_strNomMembre = "mWD_nXP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nXP";
				membre.m_bSerialisable = true;
				membre.m_strMapping = null;
				// Highest own index: 41 is the last case, which is why the default branch
				// subtracts 42, the number of own fields.
				membre.m_strNomSerialisation = "al";
				break;
			// Any index not handled above, whether negative or 42 and upward, is passed to the
			// parent, which decides whether a member exists there and fills the descriptor if so.
			default:
				// Deleguation de la getion au parent
				bTrouve = super.getMembreByIndex(nIndice - 42, membre);
		}
		// True for indexes 0 to 41; otherwise whatever the parent reported for the shifted index.
		return bTrouve;
	}
	
	/**
	 * Resolves a member name to the field object itself, comparing with String.equals, so the
	 * match is exact and case-sensitive: only the lowercase form without the mWD_ prefix, such as
	 * nidutilisateur, is found here, while nIDUtilisateur falls through to the parent. A null name
	 * throws NullPointerException at the first comparison. Names that match nothing here go to the
	 * parent, whose result, possibly null, is returned as is.
	 */
	protected WDObjet getMembreByName(String strMembre)
	{
		// null is only a starting value; every branch, the final else included, assigns refProp.
		WDObjet refProp = null;
		
		// Names are tested in field declaration order, so a name near the end, such as nxp, fails
		// 41 comparisons before it matches, and an unknown name fails all 42 before reaching the
		// parent.
		if (strMembre.equals("snomaffichage"))
			refProp = mWD_sNomAffichage;
		else if (strMembre.equals("savatar"))
			refProp = mWD_sAvatar;
		else if (strMembre.equals("bestadmin"))
			refProp = mWD_bEstAdmin;
		else if (strMembre.equals("slogin"))
			refProp = mWD_sLogin;
		else if (strMembre.equals("nidutilisateur"))
			refProp = mWD_nIDUtilisateur;
		else if (strMembre.equals("sidentifiant"))
			refProp = mWD_sIdentifiant;
		else if (strMembre.equals("semail"))
			refProp = mWD_sEmail;
		else if (strMembre.equals("svehicule"))
			refProp = mWD_sVehicule;
		else if (strMembre.equals("bapparaitre"))
			refProp = mWD_bApparaitre;
		else if (strMembre.equals("betat"))
			refProp = mWD_bEtat;
		else if (strMembre.equals("badministrateur"))
			refProp = mWD_bAdministrateur;
		else if (strMembre.equals("avatar"))
			refProp = mWD_Avatar;
		else if (strMembre.equals("scp"))
			refProp = mWD_sCP;
		else if (strMembre.equals("sville"))
			refProp = mWD_sVille;
		else if (strMembre.equals("ddate_inscription"))
			refProp = mWD_dDate_inscription;
		else if (strMembre.equals("slatitude"))
			refProp = mWD_sLatitude;
		else if (strMembre.equals("slongitude"))
			refProp = mWD_sLongitude;
		else if (strMembre.equals("spays"))
			refProp = mWD_sPays;
		else if (strMembre.equals("scode_activation"))
			refProp = mWD_sCode_activation;
		else if (strMembre.equals("bgarage"))
			refProp = mWD_bGarage;
		else if (strMembre.equals("boutils"))
			refProp = mWD_bOutils;
		else if (strMembre.equals("bparking"))
			refProp = mWD_bParking;
		else if (strMembre.equals("blocalisation_temp"))
			refProp = mWD_bLocalisation_temp;
		else if (strMembre.equals("slatitude_temp"))
			refProp = mWD_sLatitude_temp;
		else if (strMembre.equals("slongitude_temp"))
			refProp = mWD_sLongitude_temp;
		else if (strMembre.equals("spays_temp"))
			refProp = mWD_sPays_temp;
		else if (strMembre.equals("sville_temp"))
			refProp = mWD_sVille_temp;
		else if (strMembre.equals("scp_temp"))
			refProp = mWD_sCp_temp;
		else if (strMembre.equals("ddate_fin_temp"))
			refProp = mWD_dDate_fin_temp;
		else if (strMembre.equals("bdouche"))
			refProp = mWD_bDouche;
		else if (strMembre.equals("bcamping"))
			refProp = mWD_bCamping;
		else if (strMembre.equals("beau"))
			refProp = mWD_bEau;
		else if (strMembre.equals("bwifi"))
			refProp = mWD_bWifi;
		else if (strMembre.equals("bmoderateur"))
			refProp = mWD_bModerateur;
		else if (strMembre.equals("sbadge"))
			refProp = mWD_sBadge;
		else if (strMembre.equals("belectricite"))
			refProp = mWD_bElectricite;
		else if (strMembre.equals("babo_balise"))
			refProp = mWD_bAbo_balise;
		else if (strMembre.equals("babo_news"))
			refProp = mWD_bAbo_news;
		else if (strMembre.equals("babo_vol"))
			refProp = mWD_bAbo_vol;
		else if (strMembre.equals("sid_fb"))
			refProp = mWD_sId_FB;
		else if (strMembre.equals("slangue"))
			refProp = mWD_sLangue;
		else if (strMembre.equals("nxp"))
			refProp = mWD_nXP;
		else
			refProp = super.getMembreByName(strMembre);
		
		// The caller receives the same object the field holds, so changes made to it land directly
		// in this structure.
		return refProp;
	}
}

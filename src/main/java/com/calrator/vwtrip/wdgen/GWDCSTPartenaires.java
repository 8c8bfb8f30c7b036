/*
 * Holds one partner record as typed framework values and exposes its 29 members to the WDStructure
 * base class in two ways: by position through getMembreByIndex and by lowercase name through
 * getMembreByName. Both lookups return the same field objects, so a value written through one is
 * seen through the other. Indices 0 to 28 and the listed names are handled here, and anything else
 * goes to the base class. The banner image member is only usable once the constructor has run,
 * because its field initializer leaves it unallocated. The project and the element set are both
 * the object returned by GWDPSave_my_vw_trip.getInstance().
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

class GWDCSTPartenaires extends WDStructure
{

	public WDObjet mWD_nID = new WDEntier8() ; 
	
	public WDObjet mWD_sNom = new WDChaineU() ; 
	
	// le membre : mWD_Logo , Logo 
	public WDObjet mWD_Logo = new WDChaineU() ; 
	
	// le membre : mWD_sLien_site , lien vers le site 
	public WDObjet mWD_sLien_site = new WDChaineU() ; 
	
	public WDObjet mWD_bAmis = new WDBooleen() ; 
	
	public WDObjet mWD_bContrat = new WDBooleen() ; 
	
	public WDObjet mWD_dDdate_debut = new WDDate() ; 
	
	public WDObjet mWD_dDate_fin = new WDDate() ; 
	
	public WDObjet mWD_sDescription = new WDChaineU() ; 
	
	public WDObjet mWD_bEtat = new WDBooleen() ; 
	
	// le membre : mWD_bEnvoi_mail_SOS , mail lors d'un SOS 
	public WDObjet mWD_bEnvoi_mail_SOS = new WDBooleen() ; 
	
	// le membre : mWD_nRayon_mail , Rayon pour le mail 
	public WDObjet mWD_nRayon_mail = new WDEntier4() ; 
	
	// le membre : mWD_sAdresse_mail_envoi , adresse mail 
	public WDObjet mWD_sAdresse_mail_envoi = new WDChaineU() ; 
	
	public WDObjet mWD_sLatitude = new WDChaineU() ; 
	
	public WDObjet mWD_sLongitude = new WDChaineU() ; 
	
	// alloué dans le constructeur
	public WDObjet mWD_Img_banniere = WDVarNonAllouee.ref ; 
	
	public WDObjet mWD_sLien_banniere = new WDChaineU() ; 
	
	// le membre : mWD_nAffichage_banniere , nb d'affichage 
	public WDObjet mWD_nAffichage_banniere = new WDEntier4() ; 
	
	public WDObjet mWD_nClic_banniere = new WDEntier4() ; 
	
	public WDObjet mWD_nClic_partenaire = new WDEntier4() ; 
	
	public WDObjet mWD_bBanniere_principale = new WDBooleen() ; 
	
	public WDObjet mWD_bBanniere_carte = new WDBooleen() ; 
	
	public WDObjet mWD_bBanniere_calendrier = new WDBooleen() ; 
	
	public WDObjet mWD_sPays_pub = new WDChaineU() ; 
	
	public WDObjet mWD_nVersion_enr = new WDEntier4() ; 
	
	public WDObjet mWD_sContact_email = new WDChaineU() ; 
	
	public WDObjet mWD_sTelephone = new WDChaineU() ; 
	
	public WDObjet mWD_sAdresse = new WDChaineU() ; 
	
	public WDObjet mWD_nTri = new WDEntier4() ; 
	
/**
 * Returns the object from GWDPSave_my_vw_trip.getInstance(). getEnsemble returns the same call's
 * result.
 */
public WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance(); // IdentifiantProjet
	}
	
	/**
	 * Returns the fixed value 1 for every instance of this structure.
	 */
	public int getModeContexteHF()
	{
		return 1; 
	}
	
	/**
	 * Adds no properties of its own and passes every name straight to the base class.
	 */
	protected WDPropriete getProprieteByName(String pNomMembre)
	{
		return super.getProprieteByName(pNomMembre);
	}
	
	/**
	 * Fills paramMembre with the name, serialization key and field reference for member number
	 * pIndice, and returns true. Index 0 is the first member and 28 the last, in the same order as
	 * the fields are declared. The case body sets the reference and the two names, and the shared
	 * tail sets everything else.
	 */
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre paramMembre)
	{
		String nomMembre = null ;
		String nomSerialisation = null ;
		String mapping = null ;
		switch(pIndice){
		case 0 :
				nomMembre = "mWD_nID" ;
				// Keys run one letter per index, from "a" at index 0, and renaming a key changes
				// the name this member is serialized under.
				nomSerialisation = "a" ;
				paramMembre.m_refMembre = mWD_nID;
				break ;
		case 1 :
				nomMembre = "mWD_sNom" ;
				nomSerialisation = "b" ;
				paramMembre.m_refMembre = mWD_sNom;
				break ;
		case 2 :
				nomMembre = "mWD_Logo" ;
				nomSerialisation = "c" ;
				paramMembre.m_refMembre = mWD_Logo;
				break ;
		case 3 :
				nomMembre = "mWD_sLien_site" ;
				nomSerialisation = "d" ;
				paramMembre.m_refMembre = mWD_sLien_site;
				break ;
		case 4 :
				nomMembre = "mWD_bAmis" ;
				nomSerialisation = "e" ;
				paramMembre.m_refMembre = mWD_bAmis;
				break ;
		case 5 :
				nomMembre = "mWD_bContrat" ;
				nomSerialisation = "f" ;
				paramMembre.m_refMembre = mWD_bContrat;
				break ;
		case 6 :
				nomMembre = "mWD_dDdate_debut" ;
				nomSerialisation = "g" ;
				paramMembre.m_refMembre = mWD_dDdate_debut;
				break ;
		case 7 :
				nomMembre = "mWD_dDate_fin" ;
				nomSerialisation = "h" ;
				paramMembre.m_refMembre = mWD_dDate_fin;
				break ;
		case 8 :
				nomMembre = "mWD_sDescription" ;
				nomSerialisation = "i" ;
				paramMembre.m_refMembre = mWD_sDescription;
				break ;
		case 9 :
				nomMembre = "mWD_bEtat" ;
				nomSerialisation = "j" ;
				paramMembre.m_refMembre = mWD_bEtat;
				break ;
		case 10 :
				nomMembre = "mWD_bEnvoi_mail_SOS" ;
				nomSerialisation = "k" ;
				paramMembre.m_refMembre = mWD_bEnvoi_mail_SOS;
				break ;
		case 11 :
				nomMembre = "mWD_nRayon_mail" ;
				nomSerialisation = "l" ;
				paramMembre.m_refMembre = mWD_nRayon_mail;
				break ;
		case 12 :
				nomMembre = "mWD_sAdresse_mail_envoi" ;
				nomSerialisation = "m" ;
				paramMembre.m_refMembre = mWD_sAdresse_mail_envoi;
				break ;
		case 13 :
				nomMembre = "mWD_sLatitude" ;
				nomSerialisation = "n" ;
				paramMembre.m_refMembre = mWD_sLatitude;
				break ;
		case 14 :
				nomMembre = "mWD_sLongitude" ;
				nomSerialisation = "o" ;
				paramMembre.m_refMembre = mWD_sLongitude;
				break ;
		case 15 :
				nomMembre = "mWD_Img_banniere" ;
				nomSerialisation = "p" ;
				paramMembre.m_refMembre = mWD_Img_banniere;
				break ;
		case 16 :
				nomMembre = "mWD_sLien_banniere" ;
				nomSerialisation = "q" ;
				paramMembre.m_refMembre = mWD_sLien_banniere;
				break ;
		case 17 :
				nomMembre = "mWD_nAffichage_banniere" ;
				nomSerialisation = "r" ;
				paramMembre.m_refMembre = mWD_nAffichage_banniere;
				break ;
		case 18 :
				nomMembre = "mWD_nClic_banniere" ;
				nomSerialisation = "s" ;
				paramMembre.m_refMembre = mWD_nClic_banniere;
				break ;
		case 19 :
				nomMembre = "mWD_nClic_partenaire" ;
				// The key here is "u", not "t", so the letters from this index on are one ahead of
				// their position in the alphabet.
				nomSerialisation = "u" ;
				paramMembre.m_refMembre = mWD_nClic_partenaire;
				break ;
		case 20 :
				nomMembre = "mWD_bBanniere_principale" ;
				nomSerialisation = "v" ;
				paramMembre.m_refMembre = mWD_bBanniere_principale;
				break ;
		case 21 :
				nomMembre = "mWD_bBanniere_carte" ;
				nomSerialisation = "w" ;
				paramMembre.m_refMembre = mWD_bBanniere_carte;
				break ;
		case 22 :
				nomMembre = "mWD_bBanniere_calendrier" ;
				nomSerialisation = "x" ;
				paramMembre.m_refMembre = mWD_bBanniere_calendrier;
				break ;
		case 23 :
				nomMembre = "mWD_sPays_pub" ;
				nomSerialisation = "y" ;
				paramMembre.m_refMembre = mWD_sPays_pub;
				break ;
		case 24 :
				nomMembre = "mWD_nVersion_enr" ;
				nomSerialisation = "z" ;
				paramMembre.m_refMembre = mWD_nVersion_enr;
				break ;
		case 25 :
				nomMembre = "mWD_sContact_email" ;
				// After "z" at index 24 the keys become two letters, starting with "aa" here and
				// ending with "ad" at index 28.
				nomSerialisation = "aa" ;
				paramMembre.m_refMembre = mWD_sContact_email;
				break ;
		case 26 :
				nomMembre = "mWD_sTelephone" ;
				nomSerialisation = "ab" ;
				paramMembre.m_refMembre = mWD_sTelephone;
				break ;
		case 27 :
				nomMembre = "mWD_sAdresse" ;
				nomSerialisation = "ac" ;
				paramMembre.m_refMembre = mWD_sAdresse;
				break ;
		case 28 :
				nomMembre = "mWD_nTri" ;
				nomSerialisation = "ad" ;
				paramMembre.m_refMembre = mWD_nTri;
				break ;
		default :
				// Indices past this structure's own members are shifted down by 29 for the base
				// class. For example, index 30 is asked of the base class as index 1.
				return super.getMembreByIndex(pIndice-29, paramMembre);
		}
		
		// Only the 29 cases above reach this tail, so nomMembre is never null here and
		// substring(4) cannot fail.
		paramMembre.m_bStatique = false;
		paramMembre.m_bSerialisable = true;
		paramMembre.m_strNomMembre = nomMembre;
		// nom WL = nom du membre sans le préfixe "mWD_"
		paramMembre.m_strNomMembreWL = nomMembre.substring(4) ;
		paramMembre.m_strNomSerialisation = nomSerialisation;
		// mapping is still null here because no case assigns it.
		paramMembre.m_strMapping = mapping;
		return true;
	}

	/**
	 * Matches pNomMembre exactly against the member names without "mWD_", in lower case. equals is
	 * case-sensitive, so "sNom" does not match "snom" and falls through to the base class. The
	 * checks run in declaration order, and the first match returns.
	 */
	@Override
	  protected WDObjet getMembreByName(String pNomMembre)
	  {
		// A null pNomMembre throws NullPointerException on this first equals call, before the base
		// class is ever consulted.
		if( pNomMembre.equals("nid") )
			return mWD_nID;
		if( pNomMembre.equals("snom") )
			return mWD_sNom;
		if( pNomMembre.equals("logo") )
			return mWD_Logo;
		if( pNomMembre.equals("slien_site") )
			return mWD_sLien_site;
		if( pNomMembre.equals("bamis") )
			return mWD_bAmis;
		if( pNomMembre.equals("bcontrat") )
			return mWD_bContrat;
		if( pNomMembre.equals("dddate_debut") )
			return mWD_dDdate_debut;
		if( pNomMembre.equals("ddate_fin") )
			return mWD_dDate_fin;
		if( pNomMembre.equals("sdescription") )
			return mWD_sDescription;
		if( pNomMembre.equals("betat") )
			return mWD_bEtat;
		if( pNomMembre.equals("benvoi_mail_sos") )
			return mWD_bEnvoi_mail_SOS;
		if( pNomMembre.equals("nrayon_mail") )
			return mWD_nRayon_mail;
		if( pNomMembre.equals("sadresse_mail_envoi") )
			return mWD_sAdresse_mail_envoi;
		if( pNomMembre.equals("slatitude") )
			return mWD_sLatitude;
		if( pNomMembre.equals("slongitude") )
			return mWD_sLongitude;
		// This returns whatever mWD_Img_banniere holds at the time of the call: the WDInstance
		// once the constructor has run, or the WDVarNonAllouee.ref placeholder before that.
		if( pNomMembre.equals("img_banniere") )
			return mWD_Img_banniere;
		if( pNomMembre.equals("slien_banniere") )
			return mWD_sLien_banniere;
		if( pNomMembre.equals("naffichage_banniere") )
			return mWD_nAffichage_banniere;
		if( pNomMembre.equals("nclic_banniere") )
			return mWD_nClic_banniere;
		if( pNomMembre.equals("nclic_partenaire") )
			return mWD_nClic_partenaire;
		if( pNomMembre.equals("bbanniere_principale") )
			return mWD_bBanniere_principale;
		if( pNomMembre.equals("bbanniere_carte") )
			return mWD_bBanniere_carte;
		if( pNomMembre.equals("bbanniere_calendrier") )
			return mWD_bBanniere_calendrier;
		if( pNomMembre.equals("spays_pub") )
			return mWD_sPays_pub;
		if( pNomMembre.equals("nversion_enr") )
			return mWD_nVersion_enr;
		if( pNomMembre.equals("scontact_email") )
			return mWD_sContact_email;
		if( pNomMembre.equals("stelephone") )
			return mWD_sTelephone;
		if( pNomMembre.equals("sadresse") )
			return mWD_sAdresse;
		if( pNomMembre.equals("ntri") )
			return mWD_nTri;
		// Names not listed above, including mixed-case spellings of listed ones, are resolved by
		// the base class.
		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Returns the same project instance as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance(); // identifiantEnsemble
	}

	/**
	 * Replaces the unallocated placeholder with an image instance, so each partner object gets its
	 * own WDImage.
	 */
	public GWDCSTPartenaires()
	{
		mWD_Img_banniere = new WDInstance(new WDImage());
	
	}
	

}

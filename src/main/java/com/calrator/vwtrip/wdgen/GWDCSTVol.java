/*
 * Defines a record-style structure with seventeen typed members: two integer identifiers, a date,
 * a date-time, a boolean and twelve Unicode text fields. Every member is allocated by its
 * initializer and the constructor only calls the parent, so a new instance is fully allocated once
 * constructed. The runtime finds members by position through getMembreByIndex or by lowercase name
 * through getMembreByName. Both lookups return the field objects themselves and defer to the
 * parent structure for anything they do not declare. Project and element-set queries go to the
 * application singleton.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTVol extends WDStructure {
	public WDObjet mWD_IDvol=new WDEntier8();
	public WDObjet mWD_description=new WDChaineU();
	public WDObjet mWD_Immatriculation=new WDChaineU();
	public WDObjet mWD_Type_vehicule=new WDChaineU();
	/**
	 * This member holds a date only, while dhDate_heure_vol below holds a full date-time.
	 */
	public WDObjet mWD_dAte_signalement=new WDDate();
	public WDObjet mWD_ville=new WDChaineU();
	public WDObjet mWD_cp=new WDChaineU();
	public WDObjet mWD_pays=new WDChaineU();
	public WDObjet mWD_telephone=new WDChaineU();
	public WDObjet mWD_mail=new WDChaineU();
	public WDObjet mWD_autre_contact=new WDChaineU();
	public WDObjet mWD_dhDate_heure_vol=new WDDateHeure();
	/**
	 * Latitude and longitude are held as Unicode strings, not numeric types, so code that computes
	 * with them has to convert the text first.
	 */
	public WDObjet mWD_latitude=new WDChaineU();
	public WDObjet mWD_longitude=new WDChaineU();
	public WDObjet mWD_IDutilisateur=new WDEntier8();
	/**
	 * bEtat is the only boolean member.
	 */
	public WDObjet mWD_bEtat=new WDBooleen();
	public WDObjet mWD_sPseudo=new WDChaineU();

	public GWDCSTVol() {
		// Needs no extra setup, because each field already received its own object from its
		// initializer.
		super();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the application singleton as the element set this structure belongs to.
		return GWDPSave_my_vw_trip.getInstance();
	}


	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre infoMembre) {
		// Indexes 0 to 16 follow field declaration order. Each case fills infoMembre with the
		// field reference, its Java and language names, non-static and serializable flags, a
		// one-letter serialization name and a null mapping, then returns true.
		switch(nIndex) {
			case 0:
				infoMembre.m_refMembre = mWD_IDvol;
				infoMembre.m_strNomMembre = "mWD_IDvol";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "IDvol";
				infoMembre.m_bSerialisable = true;
				// Serialization names run from a to q in index order; they are literals, so
				// renaming a Java field leaves them unchanged.
				infoMembre.m_strNomSerialisation="a";
				infoMembre.m_strMapping=null;
				return true;
			case 1:
				infoMembre.m_refMembre = mWD_description;
				infoMembre.m_strNomMembre = "mWD_description";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "description";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="b";
				infoMembre.m_strMapping=null;
				return true;
			case 2:
				infoMembre.m_refMembre = mWD_Immatriculation;
				infoMembre.m_strNomMembre = "mWD_Immatriculation";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Immatriculation";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="c";
				infoMembre.m_strMapping=null;
				return true;
			case 3:
				infoMembre.m_refMembre = mWD_Type_vehicule;
				infoMembre.m_strNomMembre = "mWD_Type_vehicule";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Type_vehicule";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="d";
				infoMembre.m_strMapping=null;
				return true;
			case 4:
				infoMembre.m_refMembre = mWD_dAte_signalement;
				infoMembre.m_strNomMembre = "mWD_dAte_signalement";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "dAte_signalement";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="e";
				infoMembre.m_strMapping=null;
				return true;
			case 5:
				infoMembre.m_refMembre = mWD_ville;
				infoMembre.m_strNomMembre = "mWD_ville";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "ville";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="f";
				infoMembre.m_strMapping=null;
				return true;
			case 6:
				infoMembre.m_refMembre = mWD_cp;
				infoMembre.m_strNomMembre = "mWD_cp";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cp";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="g";
				infoMembre.m_strMapping=null;
				return true;
			case 7:
				infoMembre.m_refMembre = mWD_pays;
				infoMembre.m_strNomMembre = "mWD_pays";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "pays";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="h";
				infoMembre.m_strMapping=null;
				return true;
			case 8:
				infoMembre.m_refMembre = mWD_telephone;
				infoMembre.m_strNomMembre = "mWD_telephone";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "telephone";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="i";
				infoMembre.m_strMapping=null;
				return true;
			case 9:
				infoMembre.m_refMembre = mWD_mail;
				infoMembre.m_strNomMembre = "mWD_mail";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "mail";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="j";
				infoMembre.m_strMapping=null;
				return true;
			case 10:
				infoMembre.m_refMembre = mWD_autre_contact;
				infoMembre.m_strNomMembre = "mWD_autre_contact";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "autre_contact";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="k";
				infoMembre.m_strMapping=null;
				return true;
			case 11:
				infoMembre.m_refMembre = mWD_dhDate_heure_vol;
				infoMembre.m_strNomMembre = "mWD_dhDate_heure_vol";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "dhDate_heure_vol";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="l";
				infoMembre.m_strMapping=null;
				return true;
			case 12:
				infoMembre.m_refMembre = mWD_latitude;
				infoMembre.m_strNomMembre = "mWD_latitude";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "latitude";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="m";
				infoMembre.m_strMapping=null;
				return true;
			case 13:
				infoMembre.m_refMembre = mWD_longitude;
				infoMembre.m_strNomMembre = "mWD_longitude";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "longitude";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="n";
				infoMembre.m_strMapping=null;
				return true;
			case 14:
				infoMembre.m_refMembre = mWD_IDutilisateur;
				infoMembre.m_strNomMembre = "mWD_IDutilisateur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "IDutilisateur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="o";
				infoMembre.m_strMapping=null;
				return true;
			case 15:
				infoMembre.m_refMembre = mWD_bEtat;
				infoMembre.m_strNomMembre = "mWD_bEtat";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "bEtat";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="p";
				infoMembre.m_strMapping=null;
				return true;
			case 16:
				infoMembre.m_refMembre = mWD_sPseudo;
				infoMembre.m_strNomMembre = "mWD_sPseudo";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sPseudo";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="q";
				infoMembre.m_strMapping=null;
				return true;
			// Any other index is shifted down by 17 before the parent is asked, so parent members
			// come after these; index 18 asks the parent for its member 1. Adding a member means
			// adding a case and raising this offset together.
			default:return super.getMembreByIndex(nIndex-17, infoMembre);
		}
	}


	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Names are compared with case-sensitive equals against all-lowercase literals, so a name
		// with any capital letter falls through to the parent; a null name throws
		// NullPointerException here.
		if(strNomMembre.equals("idvol")) {
			return mWD_IDvol;
		}
		if(strNomMembre.equals("description")) {
			return mWD_description;
		}
		if(strNomMembre.equals("immatriculation")) {
			return mWD_Immatriculation;
		}
		if(strNomMembre.equals("type_vehicule")) {
			return mWD_Type_vehicule;
		}
		// The key is the lowercased language name, so the field mWD_dAte_signalement is found
		// under "date_signalement".
		if(strNomMembre.equals("date_signalement")) {
			return mWD_dAte_signalement;
		}
		if(strNomMembre.equals("ville")) {
			return mWD_ville;
		}
		if(strNomMembre.equals("cp")) {
			return mWD_cp;
		}
		if(strNomMembre.equals("pays")) {
			return mWD_pays;
		}
		if(strNomMembre.equals("telephone")) {
			return mWD_telephone;
		}
		if(strNomMembre.equals("mail")) {
			return mWD_mail;
		}
		if(strNomMembre.equals("autre_contact")) {
			return mWD_autre_contact;
		}
		if(strNomMembre.equals("dhdate_heure_vol")) {
			return mWD_dhDate_heure_vol;
		}
		if(strNomMembre.equals("latitude")) {
			return mWD_latitude;
		}
		if(strNomMembre.equals("longitude")) {
			return mWD_longitude;
		}
		if(strNomMembre.equals("idutilisateur")) {
			return mWD_IDutilisateur;
		}
		if(strNomMembre.equals("betat")) {
			return mWD_bEtat;
		}
		if(strNomMembre.equals("spseudo")) {
			return mWD_sPseudo;
		}
		// Names not declared in this structure are left to the parent to resolve.
		return super.getMembreByName(strNomMembre);
	}


	@Override
	public int getModeContexteHF() {
		// Returns the fixed value 1 for every instance.
		return 1;
	}


	@Override
	public WDProjet getProjet() {
		// Makes the same singleton call as getEnsemble, here typed as the project.
		return GWDPSave_my_vw_trip.getInstance();
	}


	@Override
	protected WDPropriete getProprieteByName(final String strNomPropriete) {
		// Adds no properties of its own, so every property lookup is answered by the parent.
		return super.getProprieteByName(strNomPropriete);
	}



}

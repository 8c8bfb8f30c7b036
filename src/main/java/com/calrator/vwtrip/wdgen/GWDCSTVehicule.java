/*
 * Defines a record-style structure with thirteen typed members: two integer identifiers, ten
 * Unicode text fields and two image members. The runtime reaches the members in two ways: by
 * position through getMembreByIndex and by lowercase name through getMembreByName. Each lookup
 * falls back to the parent structure when it has no match. Both lookups hand back the field
 * objects themselves, so reading or assigning through them acts on this instance's own state.
 * Project and element-set queries are both answered by the application singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

class GWDCSTVehicule extends WDStructure {
	/**
	 * Each member is declared as WDObjet but starts with a concrete runtime type from its
	 * initializer; the two image members are the only ones not created here.
	 */
	public WDObjet mWD_nID=new WDEntier8();
	public WDObjet mWD_sType=new WDChaineU();
	public WDObjet mWD_sImmatriculation=new WDChaineU();
	public WDObjet mWD_sKM_achat=new WDChaineU();
	/**
	 * Photo and Carte_grise start as the shared WDVarNonAllouee.ref placeholder and receive their
	 * own image object only in the constructor body.
	 */
	public WDObjet mWD_Photo=WDVarNonAllouee.ref;
	public WDObjet mWD_Carte_grise=WDVarNonAllouee.ref;
	public WDObjet mWD_sAdre_assureur=new WDChaineU();
	public WDObjet mWD_sCP_assureur=new WDChaineU();
	public WDObjet mWD_sVille_assureur=new WDChaineU();
	public WDObjet mWD_sTelephone_assureur=new WDChaineU();
	public WDObjet mWD_sMail_assureur=new WDChaineU();
	public WDObjet mWD_sNum_contrat=new WDChaineU();
	public WDObjet mWD_nIDutilisateur=new WDEntier8();

	public GWDCSTVehicule() {
		super();
		// Wraps a fresh WDImage in a WDInstance for each image member, so every vehicle instance
		// owns two separate images instead of the shared placeholder.
		mWD_Photo=new WDInstance(new WDImage());
		mWD_Carte_grise=new WDInstance(new WDImage());
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the application singleton as the element set this structure belongs to.
		return GWDPSave_my_vw_trip.getInstance();
	}


	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre infoMembre) {
		// Indexes 0 to 12 follow field declaration order. Each case fills infoMembre with the
		// field reference, its Java and language names, non-static and serializable flags, a
		// one-letter serialization name and a null mapping, then returns true.
		switch(nIndex) {
			case 0:
				infoMembre.m_refMembre = mWD_nID;
				infoMembre.m_strNomMembre = "mWD_nID";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nID";
				infoMembre.m_bSerialisable = true;
				// Serialization names are literals that run from a to m in index order, so
				// renaming the Java field does not change them.
				infoMembre.m_strNomSerialisation="a";
				infoMembre.m_strMapping=null;
				return true;
			case 1:
				infoMembre.m_refMembre = mWD_sType;
				infoMembre.m_strNomMembre = "mWD_sType";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sType";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="b";
				infoMembre.m_strMapping=null;
				return true;
			case 2:
				infoMembre.m_refMembre = mWD_sImmatriculation;
				infoMembre.m_strNomMembre = "mWD_sImmatriculation";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sImmatriculation";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="c";
				infoMembre.m_strMapping=null;
				return true;
			case 3:
				infoMembre.m_refMembre = mWD_sKM_achat;
				infoMembre.m_strNomMembre = "mWD_sKM_achat";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sKM_achat";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="d";
				infoMembre.m_strMapping=null;
				return true;
			case 4:
				infoMembre.m_refMembre = mWD_Photo;
				infoMembre.m_strNomMembre = "mWD_Photo";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Photo";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="e";
				infoMembre.m_strMapping=null;
				return true;
			case 5:
				infoMembre.m_refMembre = mWD_Carte_grise;
				infoMembre.m_strNomMembre = "mWD_Carte_grise";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Carte_grise";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="f";
				infoMembre.m_strMapping=null;
				return true;
			case 6:
				infoMembre.m_refMembre = mWD_sAdre_assureur;
				infoMembre.m_strNomMembre = "mWD_sAdre_assureur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sAdre_assureur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="g";
				infoMembre.m_strMapping=null;
				return true;
			case 7:
				infoMembre.m_refMembre = mWD_sCP_assureur;
				infoMembre.m_strNomMembre = "mWD_sCP_assureur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sCP_assureur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="h";
				infoMembre.m_strMapping=null;
				return true;
			case 8:
				infoMembre.m_refMembre = mWD_sVille_assureur;
				infoMembre.m_strNomMembre = "mWD_sVille_assureur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sVille_assureur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="i";
				infoMembre.m_strMapping=null;
				return true;
			case 9:
				infoMembre.m_refMembre = mWD_sTelephone_assureur;
				infoMembre.m_strNomMembre = "mWD_sTelephone_assureur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sTelephone_assureur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="j";
				infoMembre.m_strMapping=null;
				return true;
			case 10:
				infoMembre.m_refMembre = mWD_sMail_assureur;
				infoMembre.m_strNomMembre = "mWD_sMail_assureur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMail_assureur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="k";
				infoMembre.m_strMapping=null;
				return true;
			case 11:
				infoMembre.m_refMembre = mWD_sNum_contrat;
				infoMembre.m_strNomMembre = "mWD_sNum_contrat";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sNum_contrat";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="l";
				infoMembre.m_strMapping=null;
				return true;
			case 12:
				infoMembre.m_refMembre = mWD_nIDutilisateur;
				infoMembre.m_strNomMembre = "mWD_nIDutilisateur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nIDutilisateur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation="m";
				infoMembre.m_strMapping=null;
				return true;
			// Any other index is shifted down by 13 before the parent is asked, so parent members
			// are numbered after these; index 14 asks the parent for its member 1, and -1 reaches
			// it as -14. Adding a member means adding a case and raising this offset together.
			default:return super.getMembreByIndex(nIndex-13, infoMembre);
		}
	}


	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Names are compared with case-sensitive equals against all-lowercase literals, so a name
		// with any capital letter matches none of these and goes to the parent; a null name throws
		// NullPointerException on this first comparison.
		if(strNomMembre.equals("nid")) {
			return mWD_nID;
		}
		if(strNomMembre.equals("stype")) {
			return mWD_sType;
		}
		if(strNomMembre.equals("simmatriculation")) {
			return mWD_sImmatriculation;
		}
		if(strNomMembre.equals("skm_achat")) {
			return mWD_sKM_achat;
		}
		if(strNomMembre.equals("photo")) {
			return mWD_Photo;
		}
		if(strNomMembre.equals("carte_grise")) {
			return mWD_Carte_grise;
		}
		if(strNomMembre.equals("sadre_assureur")) {
			return mWD_sAdre_assureur;
		}
		if(strNomMembre.equals("scp_assureur")) {
			return mWD_sCP_assureur;
		}
		if(strNomMembre.equals("sville_assureur")) {
			return mWD_sVille_assureur;
		}
		if(strNomMembre.equals("stelephone_assureur")) {
			return mWD_sTelephone_assureur;
		}
		if(strNomMembre.equals("smail_assureur")) {
			return mWD_sMail_assureur;
		}
		if(strNomMembre.equals("snum_contrat")) {
			return mWD_sNum_contrat;
		}
		if(strNomMembre.equals("nidutilisateur")) {
			return mWD_nIDutilisateur;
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

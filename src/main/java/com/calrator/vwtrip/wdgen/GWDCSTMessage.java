/*
 * Holds twelve members for one message: two ids, a type code, text content, a creation date-time,
 * two integer dimensions, text identifiers, a boolean and a badge string. It publishes them to the
 * runtime by index and by name. getMembreByIndex fills the caller's descriptor for positions 0 to
 * 11 and rebases anything higher by twelve onto the parent, while getMembreByName maps lowercase
 * keys to the same field objects. Alongside its field name and its name without the mWD_ prefix,
 * each member carries a one-letter serialization name.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTMessage extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * The two ids use WDEntier8 while the type code, dimensions and list index use WDEntier4.
	 * Every instance gets fresh value objects.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDMessage=new WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nTypeMessage=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sContenu=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDUtilisateur=new WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_dhDateHeureCreation=new WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nLargeur=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nHauteur=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sIdentifiant=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIndiceZR=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sGUID=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_bStaff=new WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBadge=new WDChaineU();
	
	public GWDCSTMessage()
	{
		super();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	protected boolean getMembreByIndex(int piIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre prMembre)
	{
		// Cases assign positions 0 through 11 in field order. Adding a member needs a new case
		// here, a matching key in getMembreByName, and a larger offset in the default branch.
		switch(piIndice)
		{
			case 0 :
				prMembre.m_refMembre=mWD_nIDMessage;
				prMembre.m_strNomMembre="mWD_nIDMessage";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nIDMessage";
				prMembre.m_bSerialisable=true;
				// Serialization letters run a to e for positions 0 to 4, then g to m for positions
				// 5 to 11, so position 5 (nLargeur) gets "g". The letter f is not assigned, so a
				// letter cannot be computed from the position alone.
				prMembre.m_strNomSerialisation="a";
				prMembre.m_strMapping=null;
				return true;
			case 1 :
				prMembre.m_refMembre=mWD_nTypeMessage;
				prMembre.m_strNomMembre="mWD_nTypeMessage";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nTypeMessage";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="b";
				prMembre.m_strMapping=null;
				return true;
			case 2 :
				prMembre.m_refMembre=mWD_sContenu;
				prMembre.m_strNomMembre="mWD_sContenu";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sContenu";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="c";
				prMembre.m_strMapping=null;
				return true;
			case 3 :
				prMembre.m_refMembre=mWD_nIDUtilisateur;
				prMembre.m_strNomMembre="mWD_nIDUtilisateur";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nIDUtilisateur";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="d";
				prMembre.m_strMapping=null;
				return true;
			case 4 :
				prMembre.m_refMembre=mWD_dhDateHeureCreation;
				prMembre.m_strNomMembre="mWD_dhDateHeureCreation";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="dhDateHeureCreation";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="e";
				prMembre.m_strMapping=null;
				return true;
			case 5 :
				prMembre.m_refMembre=mWD_nLargeur;
				prMembre.m_strNomMembre="mWD_nLargeur";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nLargeur";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="g";
				prMembre.m_strMapping=null;
				return true;
			case 6 :
				prMembre.m_refMembre=mWD_nHauteur;
				prMembre.m_strNomMembre="mWD_nHauteur";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nHauteur";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="h";
				prMembre.m_strMapping=null;
				return true;
			case 7 :
				prMembre.m_refMembre=mWD_sIdentifiant;
				prMembre.m_strNomMembre="mWD_sIdentifiant";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sIdentifiant";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="i";
				prMembre.m_strMapping=null;
				return true;
			case 8 :
				prMembre.m_refMembre=mWD_nIndiceZR;
				prMembre.m_strNomMembre="mWD_nIndiceZR";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nIndiceZR";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="j";
				prMembre.m_strMapping=null;
				return true;
			case 9 :
				prMembre.m_refMembre=mWD_sGUID;
				prMembre.m_strNomMembre="mWD_sGUID";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sGUID";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="k";
				prMembre.m_strMapping=null;
				return true;
			case 10 :
				prMembre.m_refMembre=mWD_bStaff;
				prMembre.m_strNomMembre="mWD_bStaff";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="bStaff";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="l";
				prMembre.m_strMapping=null;
				return true;
			case 11 :
				prMembre.m_refMembre=mWD_sBadge;
				prMembre.m_strNomMembre="mWD_sBadge";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="sBadge";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="m";
				prMembre.m_strMapping=null;
				return true;
			default:
				// Rebasing example: index 12 reaches the parent as 0, and index 15 as 3.
				return super.getMembreByIndex(piIndice-12,prMembre);
		}
	}

	/**
	 * Keys are the member names lowercased and matched exactly, for example "dhdateheurecreation".
	 * A mixed-case name misses and falls through to the parent, and a null argument throws
	 * NullPointerException.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrNomMembre)
	{
		if(pStrNomMembre.equals("nidmessage"))
			return mWD_nIDMessage;
		if(pStrNomMembre.equals("ntypemessage"))
			return mWD_nTypeMessage;
		if(pStrNomMembre.equals("scontenu"))
			return mWD_sContenu;
		if(pStrNomMembre.equals("nidutilisateur"))
			return mWD_nIDUtilisateur;
		if(pStrNomMembre.equals("dhdateheurecreation"))
			return mWD_dhDateHeureCreation;
		if(pStrNomMembre.equals("nlargeur"))
			return mWD_nLargeur;
		if(pStrNomMembre.equals("nhauteur"))
			return mWD_nHauteur;
		if(pStrNomMembre.equals("sidentifiant"))
			return mWD_sIdentifiant;
		if(pStrNomMembre.equals("nindicezr"))
			return mWD_nIndiceZR;
		if(pStrNomMembre.equals("sguid"))
			return mWD_sGUID;
		if(pStrNomMembre.equals("bstaff"))
			return mWD_bStaff;
		if(pStrNomMembre.equals("sbadge"))
			return mWD_sBadge;
		return super.getMembreByName(pStrNomMembre);
	}
	/**
	 * Delegates every property lookup to the parent.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrNomMembre)
	{
		return super.getProprieteByName(pStrNomMembre);
	}

	/**
	 * Same project singleton that getEnsemble returns.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	/**
	 * Fixed at 1 whatever the instance's state.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}

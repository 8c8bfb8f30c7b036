/*
 * Holds a five-member subset of the message fields (id, type, content and two dimensions) and
 * exposes them by index and by lowercase name, the same way the full message structure does.
 * Indices from five onward are rebased onto the parent. Unlike the full structure, nIDMessage here
 * is text rather than an integer. The one-letter serialization names are renumbered a to e over
 * these five members, so nLargeur is "d" here but "g" in the full message.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTMessageEdition extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDMessage=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nTypeMessage=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sContenu=new WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nLargeur=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nHauteur=new WDEntier4();
	
	public GWDCSTMessageEdition()
	{
		super();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	protected boolean getMembreByIndex(int piIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre prMembre)
	{
		// Positions 0 to 4 follow field order. A new member needs a new case, a new name key, and
		// a higher offset in the default branch.
		switch(piIndice)
		{
			case 0 :
				prMembre.m_refMembre=mWD_nIDMessage;
				prMembre.m_strNomMembre="mWD_nIDMessage";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nIDMessage";
				prMembre.m_bSerialisable=true;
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
				prMembre.m_refMembre=mWD_nLargeur;
				prMembre.m_strNomMembre="mWD_nLargeur";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nLargeur";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="d";
				prMembre.m_strMapping=null;
				return true;
			case 4 :
				prMembre.m_refMembre=mWD_nHauteur;
				prMembre.m_strNomMembre="mWD_nHauteur";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nHauteur";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="e";
				prMembre.m_strMapping=null;
				return true;
			default:
				// Index 5 reaches the parent as 0, and index 7 as 2. The subtraction must match
				// the five local cases.
				return super.getMembreByIndex(piIndice-5,prMembre);
		}
	}

	/**
	 * Matching is exact and case-sensitive on lowercased names such as "ntypemessage". Other names
	 * go to the parent, and a null name throws NullPointerException.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrNomMembre)
	{
		if(pStrNomMembre.equals("nidmessage"))
			return mWD_nIDMessage;
		if(pStrNomMembre.equals("ntypemessage"))
			return mWD_nTypeMessage;
		if(pStrNomMembre.equals("scontenu"))
			return mWD_sContenu;
		if(pStrNomMembre.equals("nlargeur"))
			return mWD_nLargeur;
		if(pStrNomMembre.equals("nhauteur"))
			return mWD_nHauteur;
		return super.getMembreByName(pStrNomMembre);
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrNomMembre)
	{
		return super.getProprieteByName(pStrNomMembre);
	}

	/**
	 * Returns the same project singleton as getEnsemble.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}

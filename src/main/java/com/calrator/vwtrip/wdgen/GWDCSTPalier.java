/*
 * Holds three integers, nLvl, nMin and nMax, and exposes them to the runtime by position 0 to 2
 * and by lowercase name. Higher positions, minus three, and unknown names pass to the parent.
 * Their serialization names are a, b and c, in field order.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTPalier extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * All three are WDEntier4 objects, created fresh for each instance.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nLvl=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nMin=new WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nMax=new WDEntier4();
	
	public GWDCSTPalier()
	{
		super();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}

	protected boolean getMembreByIndex(int piIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre prMembre)
	{
		switch(piIndice)
		{
			case 0 :
				prMembre.m_refMembre=mWD_nLvl;
				prMembre.m_strNomMembre="mWD_nLvl";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nLvl";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="a";
				prMembre.m_strMapping=null;
				return true;
			case 1 :
				prMembre.m_refMembre=mWD_nMin;
				prMembre.m_strNomMembre="mWD_nMin";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nMin";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="b";
				prMembre.m_strMapping=null;
				return true;
			case 2 :
				prMembre.m_refMembre=mWD_nMax;
				prMembre.m_strNomMembre="mWD_nMax";
				prMembre.m_bStatique=false;
				prMembre.m_strNomMembreWL="nMax";
				prMembre.m_bSerialisable=true;
				prMembre.m_strNomSerialisation="c";
				prMembre.m_strMapping=null;
				return true;
			default:
				// Index 3 reaches the parent as 0, and index 4 as 1. The offset must equal the
				// three local cases.
				return super.getMembreByIndex(piIndice-3,prMembre);
		}
	}

	/**
	 * Keys must be lowercase and match exactly, such as "nlvl". Anything else goes to the parent,
	 * and null throws NullPointerException.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrNomMembre)
	{
		if(pStrNomMembre.equals("nlvl"))
			return mWD_nLvl;
		if(pStrNomMembre.equals("nmin"))
			return mWD_nMin;
		if(pStrNomMembre.equals("nmax"))
			return mWD_nMax;
		return super.getMembreByName(pStrNomMembre);
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrNomMembre)
	{
		return super.getProprieteByName(pStrNomMembre);
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
	
	/**
	 * Returns the same constant 1 as the other structures.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}

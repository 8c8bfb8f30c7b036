/*
 * Declares a six-member framework structure: an 8-byte integer ID, three text fields, a boolean
 * and a 4-byte integer. The members are exposed by position through getMembreByIndex and by
 * lowercase name through getMembreByName. Positions and names not matched here go on to
 * WDStructure. Each member is serializable under a one-letter key, a through f in declaration
 * order, and the structure reports the shared project singleton as both its project and its set.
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

class GWDCSTAchievement extends WDStructure
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet mWD_nID = new WDEntier8();

	public WDObjet mWD_sNom = new WDChaineU();

	public WDObjet mWD_sDescription = new WDChaineU();

	public WDObjet mWD_bRepetition = new WDBooleen();

	public WDObjet mWD_nGain = new WDEntier4();

	/**
	 * Stored as text (WDChaineU), while mWD_nGain above uses the integer type WDEntier4.
	 */
	public WDObjet mWD_sNb_occurrence = new WDChaineU();

	/**
	 * Empty constructor: each field is created by its own initializer, so every instance owns
	 * separate value objects.
	 */
	public GWDCSTAchievement()
	{
	}

	// Membres

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse$Membre membre)
	{
		// Positions 0 to 5 follow field declaration order; each case fills membre and returns
		// true.
		switch (indice)
		{
		case 0:
			membre.m_refMembre = mWD_nID;
			membre.m_strNomMembre = "mWD_nID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nID";
			membre.m_bSerialisable = true;
			// This member's serialization key is the literal "a", and the others take b to f in
			// order, so renaming the Java field leaves its key unchanged.
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_sNom;
			membre.m_strNomMembre = "mWD_sNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "b";
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_sDescription;
			membre.m_strNomMembre = "mWD_sDescription";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDescription";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "c";
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_bRepetition;
			membre.m_strNomMembre = "mWD_bRepetition";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bRepetition";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "d";
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_nGain;
			membre.m_strNomMembre = "mWD_nGain";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nGain";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "e";
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_sNb_occurrence;
			membre.m_strNomMembre = "mWD_sNb_occurrence";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNb_occurrence";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "f";
			membre.m_strMapping = null;
			return true;
		default:
			break;
		}
		// Past the six local members the index is shifted down by 6 for the base class, so 8
		// reaches super as 2.
		return super.getMembreByIndex(indice - 6, membre);
	}

	@Override
	protected WDObjet getMembreByName(String vIdentifiant)
	{
		// Matching uses case-sensitive equals against lowercased names, so "nid" matches but "nID"
		// falls through to super.
		if (vIdentifiant.equals("nid"))
		{
			return mWD_nID;
		}
		if (vIdentifiant.equals("snom"))
		{
			return mWD_sNom;
		}
		if (vIdentifiant.equals("sdescription"))
		{
			return mWD_sDescription;
		}
		if (vIdentifiant.equals("brepetition"))
		{
			return mWD_bRepetition;
		}
		if (vIdentifiant.equals("ngain"))
		{
			return mWD_nGain;
		}
		if (vIdentifiant.equals("snb_occurrence"))
		{
			return mWD_sNb_occurrence;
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
		return GWDPSave_my_vw_trip.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSave_my_vw_trip.getInstance();
	}
}

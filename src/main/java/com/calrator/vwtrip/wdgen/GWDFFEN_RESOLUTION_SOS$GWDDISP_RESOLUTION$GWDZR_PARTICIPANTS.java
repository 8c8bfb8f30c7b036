/*
 * Repeated zone ZR_PARTICIPANTS of FEN_RESOLUTION_SOS. Its init fills one row per record of
 * req_liste_participants for the window's gID_SOS, writing LIB_ID and LIB_NOM, and its
 * selectionLigne appends the chosen row to the window's shared strings gsListe_ids and
 * gsListe_intervenant.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDZR_PARTICIPANTS extends WDZoneRepetee
{
	final GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent;

	GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION$GWDZR_PARTICIPANTS( GWDFFEN_RESOLUTION_SOS$GWDDISP_RESOLUTION parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.sosWindow.getWDFenetreThis() );
		super.setNom( "ZR_PARTICIPANTS" );
		initialiserSousObjets();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		creerAttributAuto();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	// One row per user who took part in the SOS's conversation (req_liste_participants)
	@Override
	public void init()
	{
		super.init();
		// ligne holds the index of the row being filled on each pass.
		WDEntier4 ligne = new WDEntier4();
		bf.b( this );
		// The loop runs only when this call, given the query name, 0 and gID_SOS as the single
		// parameter, yields something other than false; gID_SOS must already be set by
		// declarerGlobale.
		if (ad.a( ad.b( "req_liste_participants" ), new WDEntier4( 0 ), new WDObjet[] { parent.sosWindow.vWD_gID_SOS } ).opDiff( false ))
		{
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout( ad.b( "req_liste_participants" ), null, true );
				while (parcours.testParcours())
				{
					// Each record gets the row index returned by bf.a, and that row's LIB_ID and
					// LIB_NOM are then written from idutilisateur and identifiant.
					ligne.setValeur( bf.a( this ) );
					get( ligne ).get( "LIB_ID" ).setValeur( ad.a( "req_liste_participants" ).getRubriqueSansCasseNiAccent( "idutilisateur" ) );
					get( ligne ).get( "LIB_NOM" ).setValeur( ad.a( "req_liste_participants" ).getRubriqueSansCasseNiAccent( "identifiant" ) );
				}
			}
			finally
			{
				// parcours stays null if pourTout throws, hence the check before finParcours.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
	}

	// A helper chosen: his id joins gsListe_ids (one a line) and his name gsListe_intervenant (each after a
	// comma, the first one dropped when the summary is written)
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		GWDFFEN_RESOLUTION_SOS fenetre = parent.sosWindow;
		// Example: choosing ids 7 then 12 leaves "7\r\n12\r\n", and names n1 then n2 leave
		// ",n1,n2"; nothing checks for repeats, so selecting a row twice adds it twice.
		fenetre.vWD_gsListe_ids.setValeur( fenetre.vWD_gsListe_ids.opPlus( get( this ).get( "LIB_ID" ) ).opPlus( "\r\n" ) );
		fenetre.vWD_gsListe_intervenant.setValeur( fenetre.vWD_gsListe_intervenant.opPlus( "," ).opPlus( get( this ).get( "LIB_NOM" ) ) );
	}
}

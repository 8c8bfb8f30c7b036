/*
 * The confirm button of the second SOS step. On a click it copies the shared gstMa_balise, plus
 * the user id from gstMoi, field by field into the "SOS" source. Only when the next call succeeds
 * does it take the new idsos and pass the beacon on. initialiserObjet turns on click listening
 * before it finishes, so clicSurBoutonGauche is the button's only behaviour. Nothing changes in
 * the parent window's fields; nB_utilisateur is only read, and tab_user_balise is only handed on.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_CREATE_SOS_SUITE$GWDBTN_Valider extends WDBouton
{
	final GWDFIFI_CREATE_SOS_SUITE parent;

	GWDFIFI_CREATE_SOS_SUITE$GWDBTN_Valider( GWDFIFI_CREATE_SOS_SUITE parent )
	{
		this.parent = parent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Sends the SOS: once the user confirms the number notified (dialog 0), the SOS record is added from
	// gstMa_balise, its id goes in the balise and the SOS is queued for the users found
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Nothing is written unless the call made with the nB_utilisateur text returns 1. Any
		// other return leaves both the "SOS" fields and the beacon untouched.
		if (n.a( 0, new String[] { parent.vWD_nB_utilisateur.getString() } ).opEgal( 1 ))
		{
			GWDCSTBalise balise = GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType( GWDCSTBalise.class );
			// The owner id comes from gstMoi, not from the beacon. Every other field below is
			// taken from the same beacon object, which was fetched once above.
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "idutilisateur" ).setValeur( GWDPSave_my_vw_trip.vWD_gstMoi.checkType( GWDCSTUtilisateur.class ).mWD_nIDUtilisateur );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "description" ).setValeur( balise.mWD_sDescription );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "latitude" ).setValeur( balise.mWD_sLatitude );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "longitude" ).setValeur( balise.mWD_sLongitude );
			// date_creation takes the value of j.b() at the moment of the click, not a value
			// stored in the beacon.
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "date_creation" ).setValeur( j.b() );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "telephone" ).setValeur( balise.mWD_sTelephone );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "email" ).setValeur( balise.mWD_sEmail );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "autre_contact" ).setValeur( balise.mWD_sAutre_contact );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "ralentissement" ).setValeur( balise.mWD_nRalentissement );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "rayon" ).setValeur( balise.mWD_nRayon );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "besoin_piece" ).setValeur( balise.mWD_bEsoin_piece );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "piece" ).setValeur( balise.mWD_sPiece );
			// The field named ville is filled from mWD_sAdresse, not from a separate city value.
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "ville" ).setValeur( balise.mWD_sAdresse );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "pays" ).setValeur( balise.mWD_sPays );
			// etat is set to the constant 1, whatever the beacon holds.
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "etat" ).setValeur( 1 );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "domicile" ).setValeur( balise.mWD_bDomicile );
			ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "vehicule" ).setValeur( balise.mWD_sVehicule );
			// The steps below run only when ad.e on "SOS" returns something other than false.
			// Otherwise the beacon keeps its old id, and neither fWD_t_ajout_balise nor v.b is
			// called.
			if (ad.e( ad.a( "SOS" ) ).opDiff( false ))
			{
				// idsos is read only after ad.e. It must be stored before fWD_t_ajout_balise,
				// which receives the beacon with this id already set.
				balise.mWD_nIdbalise.setValeur( ad.a( "SOS" ).getRubriqueSansCasseNiAccent( "idsos" ) );
				GWDCPCOL_traitements.fWD_t_ajout_balise( parent.vWD_tab_user_balise, GWDPSave_my_vw_trip.vWD_gstMa_balise );
				v.b( GWDPSave_my_vw_trip.getInstance().mWD_FEN_CREATE_SOS );
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.getWDFenetreInterneThis() );
		super.setNom( "BTN_Valider" );
		activerEcoute();
		super.terminerInitialisation();
	}
}

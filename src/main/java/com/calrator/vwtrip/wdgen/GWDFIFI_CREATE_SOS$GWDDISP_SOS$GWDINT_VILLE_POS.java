/*
 * A toggle switch on the SOS creation pane that, once switched on, fills position_balise from the
 * localisation collection and copies its coordinates into the shared gstMa_balise. It then asks
 * GWDCPCOL_ggl for the address of that position. The constructor only keeps the DISP_SOS pane.
 * initialiserObjet attaches the switch to that pane's window through fiCreateSos, names it and
 * turns on modification listening before it finishes.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

class GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDINT_VILLE_POS extends WDInterrupteurABascule
{
	final GWDFIFI_CREATE_SOS$GWDDISP_SOS parent;

	GWDFIFI_CREATE_SOS$GWDDISP_SOS$GWDINT_VILLE_POS( GWDFIFI_CREATE_SOS$GWDDISP_SOS parent )
	{
		this.parent = parent;
	}

	/**
	 * "At my position": locates the user into position_balise and the beacon, then keeps the
	 * place's "Locality (Postal code)" in gsVille_cp, which BTN_SUIVANT stores as the address.
	 */
	@Override
	public void modification()
	{
		super.modification();
		// Only the switched-on state does anything. Switching off leaves position_balise, the
		// beacon coordinates and gsVille_cp as they were.
		if(WDContexte.getMoiMeme().opEgal(true))
		{
			GWDFIFI_CREATE_SOS fi = parent.fiCreateSos;
			fi.vWD_position_balise.setValeur(GWDCPCOL_localisation.fWD_recupere_loc());
			// Latitude and longitude are read back from position_balise, so these two lines must
			// come after it is set.
			GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLatitude.setValeur(fi.vWD_position_balise.getProp(EWDPropriete.PROP_LATITUDE));
			GWDPSave_my_vw_trip.vWD_gstMa_balise.checkType(GWDCSTBalise.class).mWD_sLongitude.setValeur(fi.vWD_position_balise.getProp(EWDPropriete.PROP_LONGITUDE));
			WDObjet adresse = GWDCPCOL_ggl.fWD__geoRecupereAdresse(fi.vWD_position_balise);
			// If the result is not "OK", gsVille_cp keeps its earlier value. For example, locality
			// Lyon with postal code 69001 gives "Lyon (69001)".
			if(adresse.checkType(GWDCSTPosition.class).mWD_sResultat.opEgal("OK"))
			{
				fi.vWD_gsVille_cp.setValeur(adresse.checkType(GWDCSTPosition.class).mWD_sLocality.opPlus(" (").opPlus(adresse.checkType(GWDCSTPosition.class).mWD_sPostal_code).opPlus(")"));
			}
		}
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurModification();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( parent.fiCreateSos.getWDFenetreInterneThis() );
		super.setNom( "INT_VILLE_POS" );
		// activerEcoute is what calls activerEcouteurModification, and it runs here before
		// terminerInitialisation.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}

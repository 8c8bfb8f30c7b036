/*
 * Calendar field CAL_EVENT of the calendar window: initialisation switches on change listening
 * before finishing, and each change runs the base handling and then asks the owning window to
 * redraw through fWD_affiche_calendrier.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

class GWDFFEN_CALENDRIER$GWDCAL_EVENT extends WDCalendrier
{
	final GWDFFEN_CALENDRIER parent;

	GWDFFEN_CALENDRIER$GWDCAL_EVENT( GWDFFEN_CALENDRIER parent )
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( parent.getWDFenetreThis() );
		super.setNom( "CAL_EVENT" );
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	@Override
	public void modification()
	{
		super.modification();
		parent.fWD_affiche_calendrier();
	}
}

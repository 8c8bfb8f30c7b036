/*
 * Sets up the action bar of the GWDFFEN_PARAMETRE window. The constructor stores the owning
 * window, and initialiserObjet uses it to attach the bar and configure it: a visible left button
 * with an image, a hidden right button, a style and an empty background. A left-button click runs
 * the base handling first and then calls v.b().
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_PARAMETRE$GWDACTB_ActionBar extends WDActionBar
{
	/**
	 * Owning window, fixed at construction; initialiserObjet dereferences it, so a null window
	 * would throw a NullPointerException there.
	 */
	final GWDFFEN_PARAMETRE fenetre;

	GWDFFEN_PARAMETRE$GWDACTB_ActionBar( GWDFFEN_PARAMETRE fenetre )
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the bar to the underlying frame returned by the owning window rather than to
		// the wrapper object itself.
		super.setFenetre( fenetre.getWDFenetreThis() );
		super.setNom( "ACTB_ActionBar" );
		super.setNote( /*#NO-TRANSLATE#*/"", WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ) );
		// The first argument true shows the left button, and the last string gives its icon image
		// path; the right button below is configured with false and empty strings.
		super.setParamBoutonGauche( true, 0, WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ), WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\FAVICON_RETOUR@dpi1x.png" ) );
		super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ), WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ) );
		super.setStyleActionBar( 0, 689642, false );
		super.setImageFond( WDChaineMultilangue.getString( /*#NO-TRANSLATE#*/"", "" ) );
		// Called after every setter so that all the settings above are in place first.
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Runs only after the base click handling has completed.
		v.b();
	}
}

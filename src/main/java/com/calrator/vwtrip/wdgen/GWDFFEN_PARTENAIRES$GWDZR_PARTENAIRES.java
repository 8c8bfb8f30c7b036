/*
 * Defines the multi-column repeated zone ZR_PARTENAIRES of the partners window, holding a header
 * image and an ID label for each row. initialiserObjet applies the zone's layout and style to the
 * owning window, enables the selection listener, then builds and registers the child controls
 * before finishing initialization. When a row is selected, the row's LIB_ID value is searched in
 * the project-wide partners array through au.a, and unless the result is -1, the matching
 * partner's sLien_site string is passed to o.a.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES extends WDZoneRepetee
{ final GWDFFEN_PARTENAIRES partenaires;
	/**
	 * Each child control receives this zone as its parent, but stays unconfigured until
	 * initialiserSousObjets runs.
	 */
	public GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDIMG_HEADER mWD_IMG_HEADER=new GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDIMG_HEADER(this);
	public GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDLIB_ID mWD_LIB_ID=new GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES$GWDLIB_ID(this);
	
	GWDFFEN_PARTENAIRES$GWDZR_PARTENAIRES( final GWDFFEN_PARTENAIRES arg)
	{ partenaires=arg;
	}
	
	@Override
	protected boolean isModeMultiColonne()
	{ return true;
	}
	
	@Override
	public void selectionLigne()
	{ super.selectionLigne();
		final WDObjet lWD_NumPartenaire=new WDChaineU();
		// au.a is called with the partners array, the value 2 and the current row's LIB_ID, and
		// its result is kept as a string index.
		lWD_NumPartenaire.setValeur(au.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires,2,new WDObjet[]{get("LIB_ID")}));
		// A result of -1 is treated as no match, so the array is indexed only when a partner was
		// found.
		if (lWD_NumPartenaire.opDiff(-1))
		{ o.a(GWDPSave_my_vw_trip.getInstance().vWD_gtabListe_partenaires.get(lWD_NumPartenaire).checkType(GWDCSTPartenaires.class).mWD_sLien_site.getString());
		}
	}
	
	/**
	 * Only the selection listener is switched on here.
	 */
	@Override
	public void activerEcoute()
	{ super.activerEcouteurSelection();
	}
	
	@Override
	public void initialiserObjet()
	{ super.initialiserObjet();
		
		super.setFenetre(partenaires.getWDFenetreThis());
		
		super.setRectCompPrincipal( 0,  0,  157,  122);
		super.setQuid(3222478783452296285L);
		super.setChecksum("");
		super.setNom("ZR_PARTENAIRES");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("","-"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale( 1,  66);
		super.setTailleInitiale( 318,  341);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin( 0,  0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude( 1);
		super.setAncrageInitial( 10,  1000,  1000,  1000,  500,  0);
		super.setNumTab( 2);
		super.setModeAscenseur( 1,  1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage( 0,  0,  2,  157,  122);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe( 0,  "",  false,  false,  "",  false,  false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe( 0,  0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle( 2171169,  creerPolice_GEN("Roboto",-8.0,0),  -1,  0,  8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,689642,1386,16777215,2.0,2.0,1,1),  0,  0,  0,  0);
		super.setStyleSeparateurVerticaux(false,  689642);
		super.setStyleSeparateurHorizontaux(0 ,  689642 );
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1,  -1,  2171169,  689642,  16777215);
		super.setImagePlusMoins("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
		// Listening is enabled before the sub-objects exist, and terminerInitialisation comes
		// last, after every child is in place.
		this.activerEcoute();
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{ super.initialiserSousObjets();
		// Each child is initialized before it is added, and the name given to ajouterChamp is the
		// one get looks up, so "LIB_ID" must match the name read in selectionLigne.
		mWD_IMG_HEADER.initialiserObjet();
		super.ajouterChamp("IMG_HEADER", mWD_IMG_HEADER);
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp("LIB_ID", mWD_LIB_ID);
		this.creerAttributAuto();
	}
}

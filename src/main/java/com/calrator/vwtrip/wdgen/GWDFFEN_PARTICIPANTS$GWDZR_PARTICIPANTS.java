/*
 * Builds and fills a horizontally laid out repeating zone on the participants window, one row per
 * record returned for the event held in the parent form's vWD_gId_event. The constructor creates
 * thirteen child controls. initialiserObjet sets the zone's layout and then calls
 * initialiserSousObjets, which registers each child under the exact name that init and
 * selectionLigne later use with get(row).get(name). init chooses one of two queries, copies each
 * record's fields into a new row, and sets the parent form's vWD_bJe_participe when a record's
 * user id equals the current user's. That flag then decides the caption of the parent's
 * BTN_PARTICIPANT. selectionLigne reads the chosen row's LIB_ID and passes it on with the
 * FEN_DETAIL_USER window.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.bf;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS extends WDZoneRepetee {
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_HEADER mWD_IMG_HEADER;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_NOM mWD_LIB_NOM;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_DOUCHE mWD_IMG_DOUCHE;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_EAU mWD_IMG_EAU;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_CAMPING mWD_IMG_CAMPING;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_DATE mWD_LIB_DATE;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_ELEC mWD_IMG_ELEC;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_WIFI mWD_IMG_WIFI;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_GARAGE mWD_IMG_GARAGE;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_ID mWD_LIB_ID;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_PLACE_PARKING mWD_IMG_PLACE_PARKING;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_CONNAISSANCE mWD_IMG_CONNAISSANCE;
    public GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_DRAPEAU mWD_IMG_DRAPEAU;
    /**
     * Owning window, shared with init and selectionLigne: it supplies the event id for the query,
     * the vWD_bJe_participe flag that init writes, and the BTN_PARTICIPANT button whose caption
     * init sets.
     */
    final GWDFFEN_PARTICIPANTS parentForm;

    /**
     * Only constructs the thirteen children, each with this zone as its parent; they are
     * initialised and registered by name later, in initialiserSousObjets, so they cannot be looked
     * up by name until initialiserObjet has run.
     */
    GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS(GWDFFEN_PARTICIPANTS form) {
        this.parentForm = form;
        this.mWD_IMG_HEADER = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_HEADER(
                this);
        this.mWD_LIB_NOM = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_NOM(
                this);
        this.mWD_IMG_DOUCHE = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_DOUCHE(
                this);
        this.mWD_IMG_EAU = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_EAU(
                this);
        this.mWD_IMG_CAMPING = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_CAMPING(
                this);
        this.mWD_LIB_DATE = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_DATE(
                this);
        this.mWD_IMG_ELEC = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_ELEC(
                this);
        this.mWD_IMG_WIFI = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_WIFI(
                this);
        this.mWD_IMG_GARAGE = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_GARAGE(
                this);
        this.mWD_LIB_ID = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDLIB_ID(
                this);
        this.mWD_IMG_PLACE_PARKING = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_PLACE_PARKING(
                this);
        this.mWD_IMG_CONNAISSANCE = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_CONNAISSANCE(
                this);
        this.mWD_IMG_DRAPEAU = new GWDFFEN_PARTICIPANTS$GWDZR_PARTICIPANTS$GWDIMG_DRAPEAU(
                this);
    }

    @Override
    public void activerEcoute() {
        // Turns on only the selection listener of the base zone; initialiserObjet calls this
        // before the children are registered.
        super.activerEcouteurSelection();
    }

    @Override
    public void init() {
        // Fills the zone from the database. Each record adds one row, and every control in that
        // row is reached through the row index in lWD_Location1 plus the child's registered name,
        // so a renamed child would break these lookups.
        super.init();
        // Row index shared by every get(...) call below; it is replaced for each record, not
        // incremented here.
        WDEntier4 lWD_Location1 = new WDEntier4();
        o.c(
                WDChaineMultilangue.getString(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("DC9C2E5CE2D8B24807FD593ACFE3AACF5F8306CA0CFDDB04D498832B30B4E15C"), 
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("FC30EA40077925617682F19903695C2B6272804F21B673D768AF69B19DDC3050")
                )
        );
        // Starts at 0 so the index holds a defined value before any record has been read.
        lWD_Location1.setValeur(0);
        bf.b(this);
        // Chooses between the _local query and the other one. The two branches fill rows in the
        // same way and differ only in the query name and in the constant placed between city and
        // postal code.
        if (ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("5C88D4CBA0BCBE2AC0D478D22DE646F1AA9C3086C181F437CE27B9602C5C1ACE")).opEgal(true)) {
            // The query receives the event id as its single parameter. Rows are filled only when
            // this result is not false; otherwise the zone stays empty and vWD_bJe_participe is
            // left untouched.
            if (ad.a(
                    ad.b("req_liste_participants_event_local"), 
                    new WDEntier4(0), 
                    new WDObjet[] {
                        this.parentForm.vWD_gId_event
                     }
            ).opDiff(false)) {
                // Declared as null outside the try so the finally block can tell whether pourTout
                // ever returned an iterator.
                IWDParcours fParcours = null;
                try {
                    fParcours = WDParcoursFichier.pourTout(
                            ad.b("req_liste_participants_event_local"), 
                            null, 
                            true
                    );
                    // Runs once for each record the query yields. With zero records the body never
                    // runs, so no row is added and the participation flag is not set.
                    while (fParcours.testParcours()) {
                        // Takes a fresh row index from bf.a(this) for each record; every later
                        // get(lWD_Location1) in this pass writes into that row.
                        lWD_Location1.setValeur(
                                bf.a(this)
                        );
                        // Compares the record's idutilisateur with the current user's id, read
                        // from the project-wide vWD_gstMoi. checkType requires that value to be a
                        // GWDCSTUtilisateur.
                        if (ad.a("req_liste_participants_event_local")
                                .getRubriqueSansCasseNiAccent("idutilisateur").opEgal(
                                GWDPSave_my_vw_trip.getInstance().
                                vWD_gstMoi.
                                checkType(GWDCSTUtilisateur.class).
                                mWD_nIDUtilisateur
                        )) {
                            // init only ever sets this flag to true, so once any one record
                            // matches, the flag stays true for the rest of the pass.
                            parentForm.vWD_bJe_participe.setValeur(true);
                        }
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_DATE"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                true
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_ID"
                        ).setValeur(
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("idutilisateur")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_NOM"
                        ).setValeur(
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("identifiant")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_DATE"
                        ).setValeur(
                                GWDCPCOL_Outils.fWD_maj(
                                        ad.a("req_liste_participants_event_local")
                                                .getRubriqueSansCasseNiAccent("ville")
                                ).opPlus(
                                        fr.pcsoft.wdjava.core.context.WDContexte.compact("B5E872B313979937DA22D8CFEBA5BAFFC28D5D60B5243B1BAE8D7F57D32EB305")
                                ).opPlus(
                                        ad.a("req_liste_participants_event_local")
                                                .getRubriqueSansCasseNiAccent("cp")
                                )
                        );
                        // The avatar is copied only when it is not empty, so a record with no
                        // avatar leaves IMG_HEADER with whatever that row already showed.
                        if (ad.a("req_liste_participants_event_local")
                                .getRubriqueSansCasseNiAccent("avatar").opDiff("")) {
                            get(
                                    lWD_Location1
                            ).get(
                                    "IMG_HEADER"
                            ).setValeur(
                                    ad.a("req_liste_participants_event_local")
                                            .getRubriqueSansCasseNiAccent("avatar")
                            );
                        }
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_PLACE_PARKING"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("parking")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_GARAGE"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("garage")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_DOUCHE"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("douche")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_CAMPING"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("camping")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_EAU"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("eau")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_ELEC"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("electricite")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_WIFI"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event_local")
                                        .getRubriqueSansCasseNiAccent("wifi")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_DRAPEAU"
                        ).setValeur(
                                GWDCPCOL_Outils.fWD_nom_to_drapeau(
                                        ad.a("req_liste_participants_event_local")
                                                .getRubriqueSansCasseNiAccent("pays")
                                )
                        );
                    }
                } finally {
                    // Ends the iteration even when filling a row throws. The null check covers
                    // pourTout failing before it could assign fParcours.
                    if (fParcours != null) {
                        fParcours.finParcours();
                    }
                }
            }
        } else {
            // Same flow as the branch above, including the user ID comparison that can set
            // vWD_bJe_participe.
            if (ad.a(
                    ad.b("req_liste_participants_event"), 
                    new WDEntier4(0), 
                    new WDObjet[] {
                        this.parentForm.vWD_gId_event
                     }
            ).opDiff(false)) {
                // Same null-before-try pattern as the first branch, so the finally block can skip
                // finParcours if pourTout threw.
                IWDParcours fParcours = null;
                try {
                    fParcours = WDParcoursFichier.pourTout(
                            ad.b("req_liste_participants_event"), 
                            null, 
                            true
                    );
                    // Loops once per record of req_liste_participants_event; if there are no
                    // records, no rows are added.
                    while (fParcours.testParcours()) {
                        // Each record again gets its own row index from bf.a(this) before any
                        // control in the row is written.
                        lWD_Location1.setValeur(
                                bf.a(this)
                        );
                        // Same current-user check as in the first branch: a matching idutilisateur
                        // marks the form as participating.
                        if (ad.a("req_liste_participants_event")
                                .getRubriqueSansCasseNiAccent("idutilisateur").opEgal(
                                GWDPSave_my_vw_trip.getInstance().
                                vWD_gstMoi.
                                checkType(GWDCSTUtilisateur.class).
                                mWD_nIDUtilisateur
                        )) {
                            // Set to true only, never reset here, so one match among many records
                            // is enough.
                            parentForm.vWD_bJe_participe.setValeur(true);
                        }
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_DATE"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                true
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_ID"
                        ).setValeur(
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("idutilisateur")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_NOM"
                        ).setValeur(
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("identifiant")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "LIB_DATE"
                        ).setValeur(
                                GWDCPCOL_Outils.fWD_maj(
                                        ad.a("req_liste_participants_event")
                                                .getRubriqueSansCasseNiAccent("ville")
                                ).opPlus(
                                        fr.pcsoft.wdjava.core.context.WDContexte.compact("84C62AF9C261336EFCF18671B87C34D29A1042754889C144772572DC29C63792")
                                ).opPlus(
                                        ad.a("req_liste_participants_event")
                                                .getRubriqueSansCasseNiAccent("cp")
                                )
                        );
                        // An empty avatar field leaves IMG_HEADER unchanged for this row, as in
                        // the first branch.
                        if (ad.a("req_liste_participants_event")
                                .getRubriqueSansCasseNiAccent("avatar").opDiff("")) {
                            get(
                                    lWD_Location1
                            ).get(
                                    "IMG_HEADER"
                            ).setValeur(
                                    ad.a("req_liste_participants_event")
                                            .getRubriqueSansCasseNiAccent("avatar")
                            );
                        }
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_PLACE_PARKING"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("parking")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_GARAGE"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("garage")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_DOUCHE"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("douche")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_CAMPING"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("camping")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_EAU"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("eau")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_ELEC"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("electricite")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_WIFI"
                        ).setProp(
                                fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, 
                                ad.a("req_liste_participants_event")
                                        .getRubriqueSansCasseNiAccent("wifi")
                        );
                        get(
                                lWD_Location1
                        ).get(
                                "IMG_DRAPEAU"
                        ).setValeur(
                                GWDCPCOL_Outils.fWD_nom_to_drapeau(
                                        ad.a("req_liste_participants_event")
                                                .getRubriqueSansCasseNiAccent("pays")
                                )
                        );
                    }
                } finally {
                    // Releases the iteration on both normal exit and exception; it is skipped when
                    // pourTout itself failed.
                    if (fParcours != null) {
                        fParcours.finParcours();
                    }
                }
            }
        }
        // Runs after either branch and also when no rows were added, so the caption reflects
        // whatever value the flag holds after the loops. With one matching record it takes the
        // first caption, and with none it takes the second.
        if (parentForm.vWD_bJe_participe.opEgal(true)) {
            parentForm.mWD_BTN_PARTICIPANT.setProp(
                    fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, 
                    WDChaineMultilangue.getString(
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("2014C1B7BB9B09413F6839B4DB8D155B53665C8DB6709C069DC5D31EDAE807AA6F40D3F4F17C64C3EEF7A51F8B0E6343"), 
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("9866F7EC7251B7D55A2C9B14DFC21B4D8C1CF2E118AB737A7F7312CF4C8714B68B41B0742E68A76234D55AF6FD64B608")
                    )
            );
        } else {
            parentForm.mWD_BTN_PARTICIPANT.setProp(
                    fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, 
                    WDChaineMultilangue.getString(
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("84021CD2612DB0AD03BFEA84B61CCD5BEB7B28D71AB60641517D80D868C6B02F"), 
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("A682970B742647B400831AC938E567133173FDDBC3951ED36CF17C7E317F9286")
                    )
            );
        }
        // Reached only if nothing above threw. Together with the o.c call at the start of init, it
        // brackets the whole fill.
        o.b();
    }

    /**
     * Sets up the zone's own properties and then its children. The last three calls must stay in
     * order: activate the listener, register the children by name, then finish initialisation.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Attaches the zone to the parent form's window before any geometry or style is applied.
        super.setFenetre(parentForm.getWDFenetreThis());
        // Uses the same 1, 1, 230, 256 values that setParamAffichage receives further down.
        super.setRectCompPrincipal(1, 1, 230, 256);
        super.setQuid(3222763375786350573L);
        super.setChecksum("1302076544");
        super.setNom("ZR_PARTICIPANTS");
        super.setType(30);
        super.setBulle(
                WDChaineMultilangue.getString(
                        "", 
                        ""
                )
        );
        super.setLibelle(
                WDChaineMultilangue.getString(
                        "Zone répétée", 
                        "-"
                )
        );
        super.setMenuContextuelSysteme();
        super.setNote(
                "", 
                WDChaineMultilangue.getString(
                        "", 
                        ""
                )
        );
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(
                0, 
                55
        );
        super.setTailleInitiale(
                318, 
                261
        );
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(
                0, 
                0
        );
        // Integer.MAX_VALUE in both directions leaves the zone with no upper size limit.
        super.setTailleMax(
                Integer.MAX_VALUE, 
                Integer.MAX_VALUE
        );
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(
                10, 
                1000, 
                1000, 
                500, 
                500, 
                0
        );
        super.setNumTab(4);
        super.setModeAscenseur(
                1, 
                1
        );
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(
                0, 
                0, 
                1, 
                230, 
                256
        );
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(
                false, 
                null
        );
        super.setDeplacementParDnd(0);
        super.setSwipe(
                0, 
                "", 
                false, 
                false, 
                "", 
                false, 
                false
        );
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(
                0, 
                0
        );
        super.setPresenceLibelle(false);
        super.setStyleLibelle(
                2171169, 
                creerPolice_GEN("Roboto", -8.0, 0), 
                -1, 
                0, 
                8421504
        );
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(
                        2, 
                        689642, 
                        1386, 
                        -1, 
                        2.0, 
                        2.0, 
                        1, 
                        1
                ), 
                0, 
                0, 
                0, 
                0
        );
        super.setStyleSeparateurVerticaux(
                true, 
                689642
        );
        super.setStyleSeparateurHorizontaux(
                0, 
                -1
        );
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(
                -1, 
                -1, 
                2171169, 
                689642, 
                16777215
        );
        super.setImagePlusMoins("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
        // Listener activation runs before the children exist; it enables selection only and does
        // not touch the children.
        activerEcoute();
        // Children must be registered before terminerInitialisation, and before init runs its
        // get(row).get("LIB_...") lookups.
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    /**
     * Calls initialiserObjet on each child before ajouterChamp, so no child is ever registered
     * uninitialised. The string names given here are the keys that init and selectionLigne look
     * up.
     */
    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_IMG_HEADER.initialiserObjet();
        super.ajouterChamp(
                "IMG_HEADER", 
                mWD_IMG_HEADER
        );
        mWD_LIB_NOM.initialiserObjet();
        super.ajouterChamp(
                "LIB_NOM", 
                mWD_LIB_NOM
        );
        mWD_IMG_DOUCHE.initialiserObjet();
        super.ajouterChamp(
                "IMG_DOUCHE", 
                mWD_IMG_DOUCHE
        );
        mWD_IMG_EAU.initialiserObjet();
        super.ajouterChamp(
                "IMG_EAU", 
                mWD_IMG_EAU
        );
        mWD_IMG_CAMPING.initialiserObjet();
        super.ajouterChamp(
                "IMG_CAMPING", 
                mWD_IMG_CAMPING
        );
        mWD_LIB_DATE.initialiserObjet();
        super.ajouterChamp(
                "LIB_DATE", 
                mWD_LIB_DATE
        );
        mWD_IMG_ELEC.initialiserObjet();
        super.ajouterChamp(
                "IMG_ELEC", 
                mWD_IMG_ELEC
        );
        mWD_IMG_WIFI.initialiserObjet();
        super.ajouterChamp(
                "IMG_WIFI", 
                mWD_IMG_WIFI
        );
        mWD_IMG_GARAGE.initialiserObjet();
        super.ajouterChamp(
                "IMG_GARAGE", 
                mWD_IMG_GARAGE
        );
        mWD_LIB_ID.initialiserObjet();
        super.ajouterChamp(
                "LIB_ID", 
                mWD_LIB_ID
        );
        mWD_IMG_PLACE_PARKING.initialiserObjet();
        super.ajouterChamp(
                "IMG_PLACE_PARKING", 
                mWD_IMG_PLACE_PARKING
        );
        mWD_IMG_CONNAISSANCE.initialiserObjet();
        super.ajouterChamp(
                "IMG_CONNAISSANCE", 
                mWD_IMG_CONNAISSANCE
        );
        mWD_IMG_DRAPEAU.initialiserObjet();
        super.ajouterChamp(
                "IMG_DRAPEAU", 
                mWD_IMG_DRAPEAU
        );
        // Called once, after all thirteen children have been added.
        creerAttributAuto();
    }

    @Override
    protected boolean isHorizontale() {
        // Always true, so the base zone treats this zone as horizontal whatever the data.
        return true;
    }

    @Override
    public void selectionLigne() {
        // Runs after the base selection handling. It opens the detail window for the user shown in
        // the selected row.
        super.selectionLigne();
        // WDEntier8 holds the id copied from the row's LIB_ID label, which init filled from the
        // record's idutilisateur.
        WDEntier8 lWD_Location1;
        (lWD_Location1 = new WDEntier8()).setValeur(

                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).get(
                        "LIB_ID"
                )

        );


        // Passes the user window from the project instance together with a one-element argument
        // array holding the selected row's id.
        v.a(
                GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_USER, 

                new WDObjet[] {
                    lWD_Location1
                 }
        );
    }
}

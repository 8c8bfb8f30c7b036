/*
 * Reacts to a left click on a button that starts hidden by walking pieces of a content string and
 * turning each piece into a filled "rassemblement" record. For each piece other than "\t\t" it
 * pulls out a title, a day and a day count, address parts, an image and a description. It then
 * hands the record to fWD_t_ajout_rassemblement when the preceding call does not return false. A
 * single inner procedure wraps fWD_t_recup_mois and supplies the middle part of each date string.
 * initialiserObjet configures the button and ends with activerEcoute, which registers the click
 * listener that leads to clicSurBoutonGauche.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * BTN_SansNom1
 */
class GWDFFEN_PRINCIPALE$GWDBTN_SansNom1 extends WDBouton {

    /**
     * Owning window, set once by the constructor; initialiserObjet uses it to attach the button,
     * and the click handler uses it to reach the mWD_IMG_monimage image control.
     */
    final GWDFFEN_PRINCIPALE fenetrePrincipale;

    /**
     * The window must be non-null here, because initialiserObjet and the click handler both
     * dereference it.
     */
    GWDFFEN_PRINCIPALE$GWDBTN_SansNom1(GWDFFEN_PRINCIPALE fenetrePrincipale) {
        this.fenetrePrincipale = fenetrePrincipale;
    }

    @Override
    public void activerEcoute() {
        // Registers the click listener so clicSurBoutonGauche is reached; it is called near the
        // end of initialiserObjet, just before terminerInitialisation.
        activerEcouteurClic();
        return;
    }

    @Override
    public void clicSurBoutonGauche() { 
        // The base handler runs before any parsing, so the standard button behaviour happens even
        // if the work below throws.
        super.clicSurBoutonGauche();
        
        // Holds the whole text that the traversal below cuts into pieces; it is filled after the
        // inner procedure is declared.
        WDObjet contenu = new WDChaineU();
        // One-element array, so the loop can reach the procedure as
        // proceduresInternes[0].executer(...).
        WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[]{new WDProcedureInterne() {

            // Passes the value with two out variables to fWD_t_recup_mois; when the found flag
            // comes back false, the reply is reset to "" so the date string gets an empty middle
            // part, e.g. "07//" followed by mois.
            public WDObjet runInterne(WDObjet valeur) {

                WDObjet wdvarReponse = new GWDVAR_ref_mois();
                WDObjet wdvarClefRechercheTrouvee = new WDBooleen();

                GWDCPCOL_traitements.fWD_t_recup_mois(valeur, wdvarReponse, wdvarClefRechercheTrouvee);
                if (wdvarClefRechercheTrouvee.getBoolean()) {
                } else {
                    wdvarReponse.setValeur("");
                }
                return wdvarReponse;
            }

            // Array form used by the runtime, which forwards only the first parameter and so needs
            // at least one element.
            protected WDObjet runInterne(WDObjet[] parametres) {
                return runInterne((WDObjet) parametres[0]);
            }

        }};
        // The procedure must be declared in the current call context before executer is called on
        // it inside the loop.
        WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
        // contenu gets the string form of y.d's result joined with a compact constant.
        contenu.setValeur(y.d(y.d().opPlus(WDContexte.compact("C62D5E4C2F56C083E96135D21C3FB678A3906126F656177ABF478BC5D8BDEF48")).getString()));

        /**
         * Recherche dans une chaîne
         */

        IWDParcours localWD_parcours = null;

        // try/finally makes sure finParcours runs even when parsing a piece throws partway through
        // the loop.
        try {
            // The traversal is driven by contenu and a compact constant; testParcours advances to
            // the next piece and getVariableParcours returns the current one.
            localWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, contenu, WDContexte.compact("2BC67FA3BB41D55A42034E364AE090C8C9E8FBA5C193CB53275E6DD99A54A311"), 2);
            while (localWD_parcours.testParcours()) {
                // A piece equal to "\t\t" is skipped entirely, so it produces no log line and no
                // record.
                if (localWD_parcours.getVariableParcours().opDiff("\t\t")) {
                    WDObjet titreEvent = new WDChaineU();
                    // Each field below uses the same nested form: g.a on the piece with 2 and a
                    // start marker, then g.a on that result with 1 and an end marker.
                    titreEvent.setValeur(g.a(g.a(localWD_parcours.getVariableParcours(), 2, new WDChaineU(WDContexte.compact("A4FC05610204017FCAAE002B8CB90448D70076E859ED7DDE51B39638D7154AAC")).opPlus(g.a(34))), 1, g.a(34)));

                    // The title is logged before the rest of the piece is parsed, so a failure
                    // later in the piece still leaves the title in the log.
                    GWDCPCOL_Outils.fWD_ecrit_log(titreEvent);
                    WDObjet blocTime = new WDChaineU();
                    // blocTime feeds both the start-date parsing and the end-date test at the
                    // branch further down.
                    blocTime.setValeur(g.a(g.a(localWD_parcours.getVariableParcours(), 2, new WDChaineU(WDContexte.compact("932411936E765535E17D07BD41F4C0851992F2B2AF39FF9DD66D3AC3C7F1B761")).opPlus(g.a(34)).opPlus(WDContexte.compact("4F93FCFD7FE9BB29AFD49CE79DC02FD283D3FB89B1B687F5C6E7852E30D3946A")).opPlus(g.a(34)).opPlus(">")), 1, new WDChaineU(WDContexte.compact("38256110E5BD777F9895F9177AF5B27C156D5FFA12F6CE711AC23D4096C0FEF9"))));

                    //recupere la durée en nb de jours
                    WDObjet nbJours = new WDEntier4();

                    // blocTimePart2 is narrowed from blocTime and is later split around a space
                    // into the day and the part passed to the inner procedure.
                    WDObjet blocTimePart2 = new WDChaineU();
                    blocTimePart2.setValeur(g.a(g.a(blocTime, 2, new WDChaineU(WDContexte.compact("D3B77ED8AE164E99ECB24851718FC8707C5EE7D6A0C1494FC32B25BF86AAF39F"))), 1, new WDChaineU(WDContexte.compact("CE0F927AC941D6BD8D654C021473DE0866293C2A13BD0E1F7B6C8A773BE553DA"))));


                    //recuperer le jour
                    WDObjet jour = new WDChaineU();
                    // The day comes from blocTimePart2 with 2 and a space, before blocTimePart2
                    // itself is cut down with 1 and a space.
                    jour.setValeur(g.a(blocTimePart2, 2, new WDChaineU(" ")));
                    // The test is numeric through g.f: "7" becomes "07", while "12" is left as it
                    // is.
                    if (g.f(jour).opInf(10)) {//si inferieur a 10, on ajoute un chiffre 0
                        jour.setValeur(new WDChaineU("0").opPlus(jour));
                    }
                    //garder la premiere partie, passee a la procedure interne
                    blocTimePart2.setValeur(g.a(blocTimePart2, 1, new WDChaineU(" ")));

                    // mois stays empty when no title test matches, and dateEvent then ends with a
                    // bare "/". The first test compares with 0, the next two use the truth value,
                    // and the first match wins.
                    WDObjet mois = new WDChaineU();
                    {
                        // dockey only carries the chosen constant into mois.
                        String dockey;

                        if (g.a(titreEvent, new WDChaineU(WDContexte.compact("2EB5D8D8A6CD719791E4C99D6680BBFBBD83F7EDDBF9F2BA28E45C30826622B8"))).opDiff(0)) {
                            dockey = WDContexte.compact("6AAD7D5251B2451599B3EC619A33EDB2A617F84AE524F3850D4DE3B0B9FF63B3");
                            mois.setValeur(dockey);
                        } else if (g.a(titreEvent, new WDChaineU(WDContexte.compact("36FEF7B76CB1C13B1340C00A940BDE0B140CFCDB4C493A7894C7338AA2A7596E"))).getBoolean()) {
                            dockey = WDContexte.compact("21C5DC0964402935A7A2D1B7753871F6AD641D7ADB10A9E3F58D8EEF849D2979");
                            mois.setValeur(dockey);
                        } else if (g.a(titreEvent, new WDChaineU(WDContexte.compact("DBA004A4685DF1AE71CF1F57813FD65F16A0642106AF5FF7786C498316CB2BC4"))).getBoolean()) {
                            dockey = WDContexte.compact("B290A2BB9D77215B65DF07C649A20717B5A94543E3EFFCA0E552496DB7BFCAA6");
                            mois.setValeur(dockey);
                        }
                    }

                    WDObjet dateEvent = new WDChaineU();
                    // The layout is the day, then "/", then the inner procedure's result for
                    // blocTimePart2, then "/", then mois. It is parsed with the same format
                    // constant for dateDebut and for date_event, so all three must stay
                    // consistent.
                    dateEvent.setValeur(jour.opPlus("/").opPlus(proceduresInternes[0].executer(blocTimePart2)).opPlus("/").opPlus(mois));

                    //s'il y a une date de fin
                    WDObjet tempDateFin = new WDChaineU();
                    // An end date is only looked for when the g.a test on blocTime returns more
                    // than 1; otherwise the event counts as one day.
                    if (g.a(blocTime, new WDChaineU(WDContexte.compact("2474E5CC2055FB5B21034E7E44FAF6C120592667F52437EEBC31EB6691ABEC98"))).opSup(1)) {

                        //recuperer le jour de la date de fin
                        tempDateFin.setValeur(g.a(g.a(blocTime, 3, new WDChaineU(WDContexte.compact("2CE8177B658FDBB4A628D2DA2AA0F5E30DE307DF1840C787621741DA1BDFD980"))), 1, new WDChaineU(WDContexte.compact("7B2A92952328F70C6FB6026609DD012B365FC528F67EE141408894E59148A4FD"))));
                        // tempDateFin goes through g.a again with a constant and an empty string
                        // before it is compared with jour.
                        tempDateFin.setValeur(g.a(tempDateFin, new WDChaineU(WDContexte.compact("499768455853696D11C353A5C45BAC37052D45ABEA112B46E34F7F768C58E543")), new WDChaineU("")));
                        //si la date de fin est diff de la date de début
                        if (tempDateFin.opDiff(jour)) {
                            // For example, a start of 05 and an end of 07 gives 7 - 5 + 1 = 3
                            // days. Because jour is padded and tempDateFin is not, "7" against
                            // "07" still differs as strings, and this still yields 1.
                            nbJours.setValeur(g.f(tempDateFin).opMoins(g.f(jour)).opPlus(1));
                            // An end day below the start day is in the next month, so the start
                            // month's days are added: April 30 to 2 give 2 - 30 + 1 + 30 = 3 days.
                            if (nbJours.opInfEgal(0)) {
                                // The correction only applies when dateDebut passes the j.a check;
                                // otherwise nbJours keeps its zero or negative value.
                                WDObjet dateDebut = j.a(dateEvent.getString(), WDContexte.compact("2000AB91D4540790A156017951B58CEE8A7446E3ED6C39C24F0E941044AC1A54"));
                                if (j.a(dateDebut).getBoolean()) {
                                    // The amount added is the PROP_JOUR property of j.b's result,
                                    // called with two ints read from dateDebut: g.b with 4 and g.a
                                    // with 5 and 2.
                                    nbJours.setValeur(nbJours.opPlus(j.b(g.b(dateDebut, 4).getInt(), g.a(dateDebut, 5, 2).getInt()).getProp(EWDPropriete.PROP_JOUR)));
                                }
                            }
                        } else {
                            // An end day equal to the start day counts as a single day.
                            nbJours.setValeur(1);
                        }
                    } else {//il n'y a pas de date de fin
                        // No end marker means a one-day event.
                        nbJours.setValeur(1);
                    }

                    //recuperer le lieu
                    WDObjet codePostal = new WDChaineU();
                    // codePostal holds a whole location block from the piece, not only a postal
                    // code; four markers below are searched inside it.
                    codePostal.setValeur(g.a(g.a(localWD_parcours.getVariableParcours(), 2, new WDChaineU(WDContexte.compact("904D5AA382C26B7E9C96999E0F8459EF6DF993AE619E9F491A95B6E743D7B393")).opPlus(g.a(34)).opPlus(WDContexte.compact("8F5F9ED290138EE394F2D32725B894A520C07735E5FE531AC6391FD696C122DE")).opPlus(g.a(34)).opPlus(">")), 1, new WDChaineU(WDContexte.compact("E225B6E962ABBB85DE8B72E83C691107A572B1E50210AFE5751B817F40FC22AD"))));

                    // adresse collects lines that each end in "\r\n" and stays empty when neither
                    // the street part nor the city part is found.
                    WDObjet adresse = new WDChaineU();

                    // The street and place name, when present, become the first line of adresse.
                    if (g.a(codePostal, new WDChaineU(WDContexte.compact("4BDBF542402D9126C366E2150DDAD3D6F3A3FEC0F697BB0B3BDAD5A79B564CFB09232885AFE402D28F1E567986D10B3E"))).opDiff(0)) {
                        WDObjet locvarRuePlusNomLieu = new WDChaineU();
                        locvarRuePlusNomLieu.setValeur(g.a(g.a(codePostal, 2, new WDChaineU(WDContexte.compact("231500E3C7434A107528132B678FC68A860A3D275E82E4F56CEFA6BCCFEE8AD7")).opPlus(g.a(34)).opPlus(WDContexte.compact("220DD6EA7113295D72B3DE507B8B1289ED5BC326E90B0240600076D93F0D7D429D16AA540B45A08A83062EFAEF15FB74")).opPlus(g.a(34)).opPlus(">")), 1, new WDChaineU(WDContexte.compact("F038A519DA2D72CB4080BE75F858903222BF62BB5AA1A49A0049BB29E3A9DB02"))));
                        adresse.setValeur(locvarRuePlusNomLieu.opPlus("\r\n"));
                    }
                    // cp and pays are cleared on every piece so that an event without them does
                    // not keep the previous event's values.
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("cp").setValeur("");
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("pays").setValeur("");
                    if (g.a(codePostal, new WDChaineU(WDContexte.compact("B8D68965EE71EA41353A90A9BE7DDC2A9FB4C0D9067FAA2B6968BEE1E7D8654B53CF77502CFBA24F7C3A56FDF1FD845D"))).opDiff(0)) {
                        WDObjet locvarCodePostal = new WDChaineU();
                        locvarCodePostal.setValeur(g.a(g.a(codePostal, 2, new WDChaineU(WDContexte.compact("A649673685EF3B9E161022EE08686D1AA35CEE10167C45518E8E3583C08026CC")).opPlus(g.a(34)).opPlus(WDContexte.compact("4D81C75302CE3AF87BB521DA535905A4FB1882DDCC1C9AAD7AEA175E66A2613BB3DFC173865C1D7612E7504684A03ED3")).opPlus(g.a(34)).opPlus(">")), 1, new WDChaineU(WDContexte.compact("A7318FCB779669C24CA38B4D2B8337C4948584227AE209477132808D1BB9790C"))));

                        // cp is stored without a line ending, unlike pays below.
                        ad.a("rassemblement").getRubriqueSansCasseNiAccent("cp").setValeur(locvarCodePostal);
                    }
                    if (g.a(codePostal, new WDChaineU(WDContexte.compact("04F690A7EC706EEDCE1B3EE00403EB29756765DB8041CC1267F1DA960C199F8B"))).opDiff(0)) {
                        WDObjet locVarVille = new WDChaineU();
                        locVarVille.setValeur(g.a(g.a(codePostal, 2, new WDChaineU(WDContexte.compact("4CBEB6F0975B719440D0B01E762B2A3BFC201FC320EE85269F4B6281B7C1D64C")).opPlus(g.a(34)).opPlus(WDContexte.compact("DD81C2BF937ABBEE36166364424488751EE602F7030DC6234FA75DB26D2955C5")).opPlus(g.a(34)).opPlus(">")), 1, new WDChaineU(WDContexte.compact("B500EF2494057E8A439CB53E03D4991B4BADD05D0F2A44FEE67C0A4FF4E60AA7"))));
                        // The city is appended after the street line, so adresse reads street,
                        // then city.
                        adresse.setValeur(adresse.opPlus(locVarVille.opPlus("\r\n")));
                    }
                    if (g.a(codePostal, new WDChaineU(WDContexte.compact("1B4C234B7D137B297E7FBFF1F5D311517065B43DE5320E660194DA6D4258903F12F851659CD1188E48801C5A74CA5142"))).opDiff(0)) {
                        WDObjet locvarPays = new WDChaineU();
                        locvarPays.setValeur(g.a(g.a(codePostal, 2, new WDChaineU(WDContexte.compact("156EA0C2226496B4C579E1050125F4758B90CBA16A152F5A5C034007627DD2C8")).opPlus(g.a(34)).opPlus(WDContexte.compact("2A59D2EC82536F0235F9FD48133A7675A4564F42644E4DA94CE55F35CCCCC80976CBF8E7FBD3E8EF0BF0624E0FED7DCB")).opPlus(g.a(34)).opPlus(">")), 1, new WDChaineU(WDContexte.compact("52C9F5A20F5F3994E87E7F1A10A3387F8947D328AA765AC22EB2794438D4D2DD"))));
                        // The country goes only into pays, with "\r\n" appended, and is not added
                        // to adresse.
                        ad.a("rassemblement").getRubriqueSansCasseNiAccent("pays").setValeur(locvarPays.opPlus("\r\n"));
                    }

                    // adresse is logged even when it is empty.
                    GWDCPCOL_Outils.fWD_ecrit_log(adresse);

                    //recuperer l'image
                    WDObjet locvar_param = new WDChaineA();
                    // locvar_param is narrowed in three steps: two nested marker cuts, then a
                    // final cut.
                    locvar_param.setValeur(g.a(g.a(localWD_parcours.getVariableParcours(), 2, new WDChaineU(WDContexte.compact("C221391006B3D87964D4100296146265AE6E04CE2153D50B6D1FF2B52527688B")).opPlus(g.a(34)).opPlus(WDContexte.compact("E3882E07CA13437A92BF356A39EF97722964EBA76A8382B0D9A71CEF2144847A93046B0F1F6EAC5EB2E56E88EF09E1E3")).opPlus(g.a(34)).opPlus(">")), 1, new WDChaineU(WDContexte.compact("FBFAC95A7E01905D289DCE060DC68B594B6E4BC1ADBBBA60FED8983565193625"))));
                    locvar_param.setValeur(g.a(g.a(locvar_param, 2, new WDChaineU(WDContexte.compact("98FF5CC6506A41E2E3AF9DEAEA225888CBC8876EFE533A9967C8DAA965D42F99")).opPlus(g.a(34))), 1, new WDChaineU(WDContexte.compact("2DC3DD1FAFDD5FBB6E8C762F3E508F99743D4E8CCF0CC12B7397BC3563E8FCF5"))));
                    // The index for the last cut is g.f of g.a(locvar_param, " ") minus 1, as an
                    // int.
                    locvar_param.setValeur(g.a(locvar_param, g.f(g.a(locvar_param, new WDChaineU(" ")).opMoins(1)).getInt(), new WDChaineU(" ")));
                    WDObjet donneesImage = new WDChaineU();
                    // donneesImage is built from the narrowed locvar_param through p.a and drives
                    // both the check below and the file name.
                    donneesImage.setValeur(p.a(locvar_param));

                    // When ag.a reports false, n.c gets a message built from a constant plus
                    // az.a(1), ad.e runs on the image field, and nothing is shown or written.
                    if (!ag.a(donneesImage.getString()).getBoolean()) {
                        n.c(new WDChaineU(WDContexte.compact("D5220271D8E348770196191722CFEC15522006D46914A2294F2C7F8B607A7FAD6682105E03A1BD76017D25424F2F4287")).opPlus(az.a(1)).getString());
                        ad.e(ad.a("rassemblement"), ad.c("image"));

                    } else {
                        // The same buffer is shown in mWD_IMG_monimage, written out by y.b, and
                        // referenced by the image field through the file name.
                        WDObjet buffer_valeurV2 = new WDBuffer();

                        buffer_valeurV2.setValeur(ag.a());
                        fenetrePrincipale.mWD_IMG_monimage.setValeur(buffer_valeurV2);

                        //Ecriture de l'image en local dans un fichier
                        {
                            WDObjet buffer_leimag_rb = new WDChaineU();

                            // The file name is p.a(af.a(16, donneesImage), 0) joined with
                            // y.a(donneesImage, 8).
                            buffer_leimag_rb.setValeur(p.a(af.a(16, donneesImage), 0).opPlus(y.a(donneesImage.getString(), 8)));

                            // The path is y.d's result plus a constant plus the file name, and it
                            // is written together with the buffer.
                            y.b(y.d().opPlus(WDContexte.compact("220E67F8A1B3EEAE57F831F670312AF7C0140DD7E6887598529F0F8B28501208")).opPlus(buffer_leimag_rb).getString(), buffer_valeurV2);


                            // The image field gets y.d's result with a second constant and the
                            // same file name, with 20 as the last argument.
                            ad.a(ad.a("rassemblement"), ad.c("image"), y.d().opPlus(WDContexte.compact("2DB6CD35A5FEDBD951E777E67416F5606FA10ADF45AB638C70AAA96331C76C75")).opPlus(buffer_leimag_rb).getString(), 20);

                        }
                    }

                    WDObjet description = new WDChaineU();

                    // The description starts from the literal marker
                    // "tribe-events-list-photo-description tribe-events-content" and is then
                    // narrowed again by two compact markers.
                    description.setValeur(g.a(g.a(localWD_parcours.getVariableParcours(), 2, new WDChaineU("tribe-events-list-photo-description tribe-events-content")), 1, new WDChaineU(WDContexte.compact("F72A846856F5EE940D4BDC5DF391652467C319B747CB661B3B037183E7EE5171"))));
                    description.setValeur(g.a(g.a(description, 2, new WDChaineU(WDContexte.compact("4EDF1BDA8FD4B44934777D32916BA44A3A05D927C1DC2C04E326D2C6D963EEA4"))), 1, new WDChaineU(WDContexte.compact("C40AFF7C2A2625BB3302F2B738F5C697DFAAE62EF188CB460675534486271D52"))));


                    //recuperer les autres infos
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("nom").setValeur(titreEvent);
                    // Every new record starts with etat and archive false, latitude and longitude
                    // 0, and a constant in ajoute_par.
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("description").setValeur(description);
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("etat").setValeur(false);
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("archive").setValeur(false);
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("adresse").setValeur(adresse);
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("ajoute_par").setValeur(WDContexte.compact("F2A55F6178FECD52E9F31851FF2EF202F5E53A136258AC8DEE329E84CAB1525E"));

                    // date_event uses the same format constant as dateDebut, applied to the
                    // dateEvent layout built earlier.
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("date_event").setValeur(j.a(dateEvent.getString(), WDContexte.compact("2000AB91D4540790A156017951B58CEE8A7446E3ED6C39C24F0E941044AC1A54")));
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("latitude").setValeur(0);
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("longitude").setValeur(0);
                    // nb_jours is 1 unless an end day was found that differs from the start day.
                    ad.a("rassemblement").getRubriqueSansCasseNiAccent("nb_jours").setValeur(nbJours);

                    // fWD_t_ajout_rassemblement only runs when ad.e on the record returns
                    // something other than false; it receives idrassemblement, adresse and the
                    // pays field.
                    if (ad.e(ad.a("rassemblement")).opDiff(false)) {
                        //si l'enregistrement est ajouté
                        GWDCPCOL_traitements.fWD_t_ajout_rassemblement(ad.a("rassemblement").getRubriqueSansCasseNiAccent("idrassemblement"), adresse, ad.a("rassemblement").getRubriqueSansCasseNiAccent("pays"));
                    }
                    // az.b(2000) runs after every piece that was not skipped, whether or not the
                    // record call returned false.
                    az.b(new WDEntier4(2000));
                }
            }
        } finally {
            // localWD_parcours is still null if pourTout throws, so the check keeps the finally
            // block from failing on top of that exception.
            if (localWD_parcours != null) {
                localWD_parcours.finParcours();
            }
        }
    }

    @Override
    public void initialiserObjet() {
        // The base initialisation runs first; the window, properties and listener follow, and
        // terminerInitialisation comes last.
        super.initialiserObjet();
        // This relies on the constructor having set fenetrePrincipale.
        super.setFenetre(fenetrePrincipale.getWDFenetreThis());
        super.setQuid(3301817561237649121l);
        super.setChecksum("814344085");
        super.setNom("BTN_SansNom1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        // The label has two language variants, "Bouton" and "Button", while the tooltip and note
        // are empty.
        super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(4);
        // The button starts at negative coordinates and is not visible at start
        // (setVisibleInitial(false) below).
        super.setPositionInitiale(-608, -121);
        super.setTailleInitiale(120, 27);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(false);
        super.setAltitude(25);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        // Rest, hover and pressed states share the same label style, and the three frames below
        // are also the same.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2d, 2d, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2d, 2d, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2d, 2d, 1, 1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM" +
                "\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\Gabarits\\WM\\210 Material Design Orange\\Material Desi" +
                        "gn Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        // The listener is registered before terminerInitialisation, so the button is clickable
        // once initialisation finishes.
        activerEcoute();
        super.terminerInitialisation();
    }

}

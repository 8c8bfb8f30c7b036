/*
 * Defines the launch button of the GWDFFEN_DL_BASE window. initialiserObjet sets the button up and
 * registers its click listener, and a left click runs the download sequence. The click handler
 * shows the in-progress label and passes the database size to n.a. Only when that result equals 1
 * does it lock the three DISP_PARAM switches and the button, then run one block for each switch
 * equal to 1, in EVENT, GARAGE, USER order. It then unlocks everything and journals the chrono
 * value. Shared state lives in the owning window and in static fields of GWDPSave_my_vw_trip.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Each instance is tied to one window object through base; the button itself keeps no download
 * state between clicks.
 */
class GWDFFEN_DL_BASE$GWDBTN_LANCER extends WDBouton
{
    /**
     * Owning window, set once in the constructor. The click handler reads the database size
     * through it and changes its label and its DISP_PARAM switches, so it must not be null when a
     * click arrives.
     */
    final GWDFFEN_DL_BASE base;

    GWDFFEN_DL_BASE$GWDBTN_LANCER(GWDFFEN_DL_BASE base)
    {
        super();
        this.base = base;
    }
    
    /**
     * Called from initialiserObjet just before terminerInitialisation, so the click listener is
     * registered as the last step of setup.
     */
    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
        // The base click handling runs first, before the label is shown or anything else happens.
        super.clicSurBoutonGauche();
        // The label is made visible before the call to n.a. It is hidden again at the end of the
        // method whichever path the result takes.
        base.mWD_LIB_Telechargement_en_cours.setProp(EWDPropriete.PROP_VISIBLE, true);
        az.b(new WDEntier4(-1));
        // The size reaches n.a as a string: vWD_gnTaille_BDD is read as a long and passed through
        // g.a with 3. Only a result equal to 1 enters the download branch. A result of 2, or any
        // other value, falls to the else and then straight to the final hide.
        WDObjet reponse = n.a(3, new String[] { g.a(base.vWD_gnTaille_BDD.getLong(), 3).getString()});
        if (reponse.opEgal(1)) {
            // Lock the choices and the button while the download runs
            base.mWD_DISP_PARAM.mWD_INT_EVENT.setProp(EWDPropriete.PROP_ETAT, 4);
            base.mWD_DISP_PARAM.mWD_INT_GARAGE.setProp(EWDPropriete.PROP_ETAT, 4);
            base.mWD_DISP_PARAM.mWD_INT_USER.setProp(EWDPropriete.PROP_ETAT, 4);
            // The button takes state 4 along with the three switches. The matching state 0 calls
            // after the blocks restore all four.
            setProp(EWDPropriete.PROP_ETAT, 4);
            // Starts chrono slot 1. The call with false before the journal line supplies the value
            // appended to it, so both calls must keep the same slot number.
            GWDCPCOL_Outils.fWD_chrono(new WDEntier4(1), new WDBooleen(true));
            az.c(999);
            // This is paired with the identical test after the three blocks: d.a(1,0) and d.a(2,0)
            // run here, and d.a(1,1) and d.a(2,1) run there. The test is evaluated twice, so the
            // pairs match only while az.a() gives the same answer both times.
            if (az.a().opEgal(false)) {
                d.a(1, 0);
                d.a(2, 0);
            }
            // The three switch blocks are independent ifs, not an else chain. Any mix of switches
            // equal to 1 runs, always in EVENT, GARAGE, USER order. With none equal to 1, control
            // goes straight to the second az.a() test and the unlock steps.
            if (base.mWD_DISP_PARAM.mWD_INT_EVENT.opEgal(1)) {
                o.c(WDChaineMultilangue.getString(WDContexte.compact("60E69D2EDF217B1D634CC0023B5B4CB26E6851DAC31954DA1F80AF04D70EB4F509DCD77D9C0DABFEE2E1FD861126E3A9C6BA6CD1DC98FC813759B33FD3305198"), WDContexte.compact("9C041FFA57C2B22F245B9764810B74B305F9388933A9BB3334F253DC9B27FAADF7B5933F8C00C40E9665B59FEBA1CB39")));
                // Both names go through ad.a and then ad.i before any of this block's checks or
                // transfers.
                ad.i(ad.a("rassemblement_local"));
                ad.i(ad.a("participants_local"));
                // Six check pairs follow, each on its own path built as y.a() plus y.e() plus a
                // constant. The log carrying az.b() is written only when y.f gives true and y.h
                // then gives false. The second log runs whenever y.f gives true, whatever y.h
                // returned.
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("8A8878D9BC98A4AA831B688FE43BFFC754A2A83A8B77637005A36B7C0B23AA4DC600E7B8D5A33BEC30A9D03C444D0255")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("FE1C658E837C111A245217A90A2B2C02FE048C82251B89E0BC7713913F21588A6927CF26989E5CDE1255687732822D43")).getString()).opEgal(false)) {
                       GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("E9E63CBAD2899FACE577880D2073D4F7DF29A537083D22B9117BC6E85CF6D9F42B4FD5ACA1CD48B5DB1ECDB0185568D8CD197EFEF9B28A4F8981CA7D0CC9DF64")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("C0D1C2A32B44E376C33631CF3F135577778B2C244FEE769B7FECB267E0A19B3ECF19C85D4DD1EBF6926CCAE3B35F961AC23091150AA0F3CBD2571621BF5A40C3")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("2F22E73991CA3F219A8D8ABE1437E00D0D52FD7D9D622D0AC9EA59404277BFBCDD4B8E43539B7651C6786B92B8CE4A6A")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("776689D5B2068484FA60505608927B88980ACDA4473B0A88BB5BFA05C3F97EF76D9455530F04E6593FDA92B71D9AD993")).getString()).opEgal(false)) {
                    	GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("D5955F54C44949F0A79963847A67E8E45EF15B42BA1CA9915E374591ECD6B50EC261B16FF6C2DC2BFF5183CC4047C3087B0DEE6321726F3C0798F595E41560D0")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("19B821ACF5D29E385AEBA792CEAC83321FE76AE5E873959BA844762729FB15CB0286910FC183866E0AB2BEDB4A7D47F9E3FDE3A275D4B3474A48CD8DBFD9FF8B")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("E8F0200AB26ABB2441A501BEEDDCC9916A93CFE5AF03026DBAB3E8CF0291193C8E583146485E5F08E918FF823DA5B329")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("F39BA1C5D72923DDC4B8B5116BEF6B12CF1EDB2174EE1F800341330C298D0671852AF3ADFF77D1C2C39FA5E8E0314317")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("DBF45C2DE2CE87DF671C02802CFBC86B1971C40D5F75D97DAE3F8D50987354B5FA4205E200B7DFA5A564F791032CD0A8ECF08573748492BB877A71BC78A5CBD2")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("FE8475029140CAFF77BF3358A53D0907F24923404FEE899B7E07573FF18F64574893D1B936B6AAC7215E55A38F3C0C12D3F909EFFA7F69F9E4784F24C64002FF")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("9726639A6AB438F862CD7AF294B04878DE69FA68BB1CFF681B7BCCC0DA54FEDB1F2E0E27744F279CD8911755CFBE4047")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("461D4A4FAAA5021141D6872240347B3962F4FBCECAF4C134DFDBB77CE375FD2DC250CA3AC06D22A27702CE691F323F6D")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("F62C52C27AC2832FF6B59B755F653650721387ACE6BE5A24F9A095BF91264E7A97990A8A4527111FBD3B00DA5615AFDAB39896A32860B8D4C45C0B46D0BE3B23")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("8D9A99DEA3A34D02FD60F6F87283A234B26658F5A2DD812B1413A5B2B11BB1D8C4C168A3F08D9FF9A55FAB0FFFB558FBDD14D9835A8C916B95C9E87922A864CB")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("804630A9EFE2AE23535031A3F142F8590F09B1C7AD1F94CF24C6ABE446DD88FBB704972B2BCF1D00EBD4DC57FA98C5E6")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("58309B34DB6DF5C1E3292AAC6982C7E3A42461C974378A83DF9EB6340C85B2E06F7171C9A88452F94D0BB067FA6D887F")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("B690A06291D60764D9AB22B2561D1EEFB3D971B13B1E0470E86BA7565F19CE5138F0A5B4D5C0E549085582306894FEDC3BD7D885D822910CFEEF6962BAEC2F57")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("2AF86E6FE57E39FE57F0C352F098CE46E51D1E1906087FE87108D621D019AC2F3226CA61A6D27DA4D6393BA6A0054F6BD035599E0F6B82A69EA7207CF791835A")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("D1E260D361EBD0BE0D1427A39D3E0214055EA801940A1E90244892F90E37D241A19B6CF6D240688B339A6DFEBC9E66A8")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("578CF6B7FFA1B306821BA3A0F51DD40245FFD3B214825FAAD42EE571616683FF299F0B5AD534ACD6717CDDE9848D237C")).getString()).opEgal(false)) {
                       GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("05D16956949F91BC5FB0CF7F33A9913CEBA188B7404EE5818058EC3C4A0640F6FE8B401BD35F1B16E8DB0097E2F1354F5C17DF0074A5CC68F82BB1BADB443624")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("8EF0BF7A54F93EE4E564956D3296ECBEFB8AC70D143103BDC418BEE5C109F6BEEBC25AF7739EF664DA6588493D7F9EAB158E9C75ED14E4E3E441CFDC0FB99EDE")));
                }
                // Each transfer gets fresh empty WDChaineU objects as its first and sixth
                // arguments. The second transfer below creates its own pair instead of reusing
                // these.
                WDChaineU sortieHote = new WDChaineU("");
                String chemin = y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("8C5E7C49C6FB65A12BF5AFD82B67EE844F79C6973B64B709330FC36AAAD6E5AF23185390EF35BA4260689393199D07C1")).getString();
                // The return value of getInstance is discarded. The connection and the file
                // password are then read from static fields of GWDPSave_my_vw_trip.
                GWDPSave_my_vw_trip.getInstance();
                WDObjet connexion = GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur;
                String identifiant = WDContexte.compact("4F81A24BBE1772C938234FCCEBB9E96C9A225E7CDA75FCFEBFA415E6494FE2D7B9DFAD8D9EB53B16DC880DAA24E507A4");
                WDChaineU sortieMdp = new WDChaineU("");
                GWDPSave_my_vw_trip.getInstance();
                // A false result passes the text from ad.a(2000) to n.b and skips the log. Any
                // other result writes the log in the else branch. A false result does not end the
                // block, so the second transfer still runs.
                if (ad.a(sortieHote, chemin, connexion, identifiant, 0, sortieMdp, GWDPSave_my_vw_trip.vWD_gsMdp_fichier.getString()).opEgal(false)) {
                    n.b(ad.a(2000).getString());
                } else {
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("BE5B8BD1D3DD7D98719E672649A51D4F11AEA0C8A9933261D7D3270C5162345A50E8D9D6878D843C129D8E352CD518B8")));
                }

                // The second EVENT transfer uses the same connection and password with its own
                // path and identifier. chemin and identifiant are reassigned here, not redeclared.
                WDChaineU sortieHote2 = new WDChaineU("");
                chemin = y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("031C45E00A53BDA82A9CE7E462300FA207EED8234B7316DC3821F875A8985A30FB45641A1B712A840E7AF129F26405F7")).getString();
                GWDPSave_my_vw_trip.getInstance();
                WDObjet connexion2 = GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur;
                identifiant = WDContexte.compact("0D32B49173A5C060E1A7B9965081F66229B584B36E1597FD4D3E0F723661EABE3C2447178B59E8751728450E74CF80B7");
                WDChaineU sortieMdp2 = new WDChaineU("");
                GWDPSave_my_vw_trip.getInstance();
                if (ad.a(sortieHote2, chemin, connexion2, identifiant, 0, sortieMdp2, GWDPSave_my_vw_trip.vWD_gsMdp_fichier.getString()).opEgal(false)) {
                    n.b(ad.a(2000).getString());
                } else {
                   GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("28B1DF3E80789976890C1FB2E19F3AC694F95DABD26C090E5151C286627036CF0D6FBC6A3D002FB885A3B5020833131B")));
                }
                // Closes the EVENT block with ap.a on a constant and the string from j.e(), then
                // o.b(), after the o.c call that opened the block.
                ap.a(WDContexte.compact("5846F442ABD49E2EF0374B9F9CAA5AF3F588393489544752CCE617C106E06B86"), j.e().getString());
                o.b();
            }
            // Same shape as the EVENT block, with one name, three check pairs and a single
            // transfer. Here a false transfer result only reaches n.b, and there is no log in the
            // other case.
            if (base.mWD_DISP_PARAM.mWD_INT_GARAGE.opEgal(1)) {
                o.c(WDChaineMultilangue.getString(WDContexte.compact("2815546577688B650199056188881CC25D4249484797ED05CFA4C86E13F8530E0CA497B32E77ABEEA171CC1E566ACD41"), WDContexte.compact("0F5722A3B10DDE1535ADF18CBFD6B19E83B001336E97FD2FA457634F0B39EDB248397B8FD4557A2F13FF6103746E3B6B")));
                ad.i(ad.a("garage_local"));
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("890AE11B4DA4B43BC7AD26D08DDE2824B09EE0BF7530E6BD446F3B5B5AD718FC337269C7DCA27311F4AC5CC49D304FAE")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("4E94F8421B713EC01E9EC7C0287F51CB711CECA2E9A15D7BD2D3D4335BD5768015B03FDB40014F80B2D64625D9F289D6")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("E1B870C1C254BD2CFD34DAEB55FAC080502241613DA86102E16C19FE732F5F6188321533779800A40F33CBA0E43EC535E7335894CEF3E90D90B9F31DE073F8E1")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("F75D4B163B6C5E0063B79C572CEF4A500A35A0257E8F36FA8D5B39A289FDE9991C3588E64BE54CC75C1928E340EA6966CB73CBB153CEEA858C5193511960C695")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("A63F5FFCFD5ED8210524602C4FBFC16EA5392C6B983501B5418E08FEBC9584803E772A31B7D11B233387C114BCA6F361")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("4CEB4864DFBC3CF5233904DB96AD2495EFE0C2210BD3EFCA97868F883B819E442E3D939B08487DE4243234651456BE79")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("A016F096710D18FDBE2F7F0C36A20091C4153ABB7022DCE302DE7F2DEB93AB3125576B5DF7838176F0F28A9A8C885F57F27C352C5DC4BDD74538FCB347982758")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("95931515124D756435A8553B11DFCCD91243C32CB49C5B320F8BC6F2C220A9CE1414E3C01549A447C8B66697A7101FD033E54564F386CE611C87BB52723EF323")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("54865337E8572B72ACB56C9F0BA2DC2D13CC7C4496C9194E4200B423C2118211C6E44F7EA9CC990FA4DE4070078EB078")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("26EBC3B21F103C372F8C92B220E6564E7937BBBBA3B905838D32F42F9EC726AA7FA9653E65F2F5F23135F95AF3C58BF4")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("F591F01C95F4D57C155C88DC6A0CE5C9B7277291B7115AEC07ACC674F6D9DDA382C1D21D86084A48AB07663C47DC42D2C73873981FDBBF319090AB7FA401EEBC")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("552551BC2131A6E2AB71F26994715B072E2ECB86B22E0DBA10577F96540B27A0E8A06894F20EB19AFA99A6AD62B3182AC59F1004EF54B80EE0001FADB34E4EEE")));
                }
                // chemin and identifiant are declared again here. This compiles because the EVENT
                // block's variables went out of scope at its closing brace.
                WDChaineU sortieHoteGarage = new WDChaineU("");
                String chemin = y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("A3B4EA13116AA30D361985A9310B2ACF135C184C3207FC1EB89F8C7E5BD1DD21748189B04E6442DBFC743D4E608B3CEF")).getString();
                GWDPSave_my_vw_trip.getInstance();
                WDObjet connexionGarage = GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur;
                String identifiant = WDContexte.compact("1EA123D8E436DDA5A2DEB117BAB7E2600A0A3C443EDB83601C77C0ACE6ACBF34");
                WDChaineU sortieMdpGarage = new WDChaineU("");
                GWDPSave_my_vw_trip.getInstance();
                if (ad.a(sortieHoteGarage, chemin, connexionGarage, identifiant, 0, sortieMdpGarage, GWDPSave_my_vw_trip.vWD_gsMdp_fichier.getString()).opEgal(false)) {
                    n.b(ad.a(2000).getString());
                }
                // As in the EVENT block, ap.a with a constant and j.e() followed by o.b() ends the
                // GARAGE work.
                ap.a(WDContexte.compact("604C0C8CE518E09B4361BB19A803E1E63D370B6DC695000A6D4C59070E4B6FAF"), j.e().getString());
                o.b();
            }
            // USER block: one name, three check pairs and one transfer with no log in the other
            // case, ending with the same ap.a and o.b calls.
            if (base.mWD_DISP_PARAM.mWD_INT_USER.opEgal(1)) {
                o.c(WDChaineMultilangue.getString(WDContexte.compact("79F47CC64ED88344A5A565557B96041D4EE9779CEE640E8E3194B9AD7783F34CC9ED815A5E81299328F6FC72C1EF513A838B29A169A3CB7323B3F80FCEDD6FBA"), WDContexte.compact("E0FF44E25C9528618C49CA275F23BB3CB69A15376F6CAD185E32C9CD00A094744CA9A140E322039B3F34CBAA4F7A2436")));
                ad.i(ad.a("utilisateur_local"));
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("003361CCA18DA8314DBDF5F997D77C2765F7C361554C63F39645466B4AAB1BC46C177D67C52801C3493EAE38EB81E16C")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("C7419CDE4805D462F4D45CB6D1F7E3FA8200784CA12E114EF3F64B992D92F42D1A7C7FD09B73C171F1F346215D63A425")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("74DA8CE7D8C87163E1926251BB83A2D9540CC70E501E0C14283FC615FDA51CF24DE730B3ECE936440B70B9D21B6E9041D7D7C4ABCAFB6022B418CCF0CC313375")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("50151C4B1EC1BA3BE0189D1D972BC4517AA87FFBE5933D931E68995F6391B7CABC85FACB82B559C693597B941893CC60AF5E21426B58393A486936A1317E0F12")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("358E3EE2F2E9D91B05EB70249CC86CB78C266835693602D18BC0A4B84E962AB845975D99D362E994DDD35B59F1863BF3")).getString()).opEgal(true)) {
                    if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("D3BA721E95BE60167B008489F681445B91A55E4683D933F9B3FEC721A3891B21B4B46D60ED7618F6EF79597FBB9E4091")).getString()).opEgal(false)) {
                        GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("BA1D375C75902D1EDA120CB06A8874BE1DDD506C8188CBABF80D13F580D77724E141F9BF0E8FCA270F2F05E3B46243C562F0718BA0CC343A331F7F2C1C0F89FD")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("8FD8E6E813792905F10C4F090A926375E857AC0C0E4E42F854722B4F254C1F6A99AB5EEA4B47A562F1C272F9117B6E734E4AE38BF0D21A52492FC7791B8E3E3B")));
                }
                if (y.f(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("64BC19134A3EA647605D9272318B06FCFA116E94F0DC98B6EBDD38D1E5795F670CA3DD1A90CDF89B5654DD0966383AAE")).getString()).opEgal(true)) {
                   if (y.h(y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("4D181E7504287858ED2A192C04E3DA98837F17ED3E61EC98500A107AA91AED204D51CFC178AA15E780942F5732568963")).getString()).opEgal(false)) {
                       GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("9BA24C378C8DCB0C07058A5C4E2BCEF7D425C4CFE65F6C93EE09095DB4D4A7F4F9ED409DA0BABAE8389CBA037EB3DE55F23C29AD3ECF8C499BFCED454EDEBCBF")).opPlus(az.b()));
                    }
                    GWDCPCOL_Outils.fWD_ecrit_log(new WDChaineU(WDContexte.compact("47BCC9D6ED23D5B0CD3361625B1278FCB73F2590B90285DDC459EF10155CDBE7E0EF5753B7712DD6DA74D4EA3A4A449D9D401E6BBAC4B112031F6077B28B9CCC")));
                }
               WDChaineU sortieHoteUtilisateur = new WDChaineU("");
               String chemin = y.a().opPlus(new WDChaineOptionnelle(y.e())).opPlus(WDContexte.compact("DD72CA497C03CE3AB3DA5F872BB2FC4FAF8D9CBDFDE91DD585A3B1FCC5388B527F674203A6AF8F4E1B5F1599D34B098B")).getString();
               GWDPSave_my_vw_trip.getInstance();
               WDObjet connexionUtilisateur = GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur;
               String identifiant = WDContexte.compact("DF8433B23DA74720189A949B2B76DAA198505903E1AF406536CECD64C22DCFF7");
               WDChaineU sortieMdpUtilisateur = new WDChaineU("");
               GWDPSave_my_vw_trip.getInstance();
               if (ad.a(sortieHoteUtilisateur, chemin, connexionUtilisateur, identifiant, 0, sortieMdpUtilisateur, GWDPSave_my_vw_trip.vWD_gsMdp_fichier.getString()).opEgal(false)) {
                   n.b(ad.a(2000).getString());
               }
               ap.a(WDContexte.compact("055133EE857130C6587080DF949A53ACD14978D24296C807B62782B38F98E5D4"), j.e().getString());
               o.b();
            }
            // Second half of the pair opened before the blocks, guarded by a fresh call to az.a().
            if (az.a().opEgal(false)) {
                d.a(1, 1);
                d.a(2, 1);
            }

            // The journal text ends with what fWD_chrono returns for slot 1 when called with
            // false. It is written even when no switch was 1 and no block ran.
            GWDCPCOL_ProceduresGlobales.fWD_add_journal(new WDChaineU(WDContexte.compact("64938405390F9086AE2F592F34BB685914297F94F46515EE0F58C545D4C1A6FF")), new WDChaineU(WDContexte.compact("D0E7C745E5982C3A6F52417E744F37F7ABFCF0ECAE1705A4A3C7EE707E669DF3")).opPlus(GWDCPCOL_Outils.fWD_chrono(new WDEntier4(1), new WDBooleen(false))));
            // Unlock step: the three switches and this button go back to state 0, undoing the
            // state 4 set before the blocks.
            base.mWD_DISP_PARAM.mWD_INT_EVENT.setProp(EWDPropriete.PROP_ETAT, 0);
            base.mWD_DISP_PARAM.mWD_INT_GARAGE.setProp(EWDPropriete.PROP_ETAT, 0);
            base.mWD_DISP_PARAM.mWD_INT_USER.setProp(EWDPropriete.PROP_ETAT, 0);
            setProp(EWDPropriete.PROP_ETAT, 0);
            // The label is hidden here at the end of the download branch, and again by the
            // unconditional call below.
            base.mWD_LIB_Telechargement_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
            v.b();
        } else {
            reponse.opEgal(2);
        }
        // This runs on both paths, so the label is also hidden when the n.a result was not 1.
        base.mWD_LIB_Telechargement_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
    }

    /**
     * The base setters give the button its window, identity, label, geometry, styles and frames.
     * The click listener is registered next, and terminerInitialisation comes last so every
     * property is set before it.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window comes from base, so the constructor must have stored it before this method
        // runs.
        super.setFenetre(base.getWDFenetreThis());
        super.setQuid(3206965700703444786L);
        super.setChecksum("1909183650");
        super.setNom("BTN_LANCER");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        // The label text is given in French and in English, but setPresenceLibelle(false) below
        // switches its display off.
        super.setLibelle(WDChaineMultilangue.getString("Taille du téléchargement: ", "Size of the download: "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The initial position is 258,329 and the initial size is 55 by 55. The minimum size is 0
        // by 0, and the maximum is 134217727 in both directions.
        super.setPositionInitiale(258, 329);
        super.setTailleInitiale(55, 55);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\BTN_VALIDE@dpi1x.png", "G:\\Mes Projets Mobile.Branches\\V2.0\\Save my vw trip\\BTN_VALIDE@dpi1x.png"), 0, 1, 1, null, null , null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 8421504);
        // The rest and hover frames use identical parameters. Only the pressed frame below uses
        // different colours, 32768 and 0.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 7191649, 15360, 7191649, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7191649, 15360, 7191649, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 32768, 0, 32768, 2.0, 2.0, 1, 1));
        // The array has nine entries, followed by the four values 10, 10, 8 and 8.
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
}

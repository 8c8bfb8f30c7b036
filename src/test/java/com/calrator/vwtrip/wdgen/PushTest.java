/*
 * Checks push registration and the handling of a received push. enregistrer puts a user id on the
 * global user, hands a token to COL_Push.ActivationNotifPush as a UTF-8 buffer with an empty
 * string, then calls fWD_add_idpush_bdd. The tests then count and read the identifiantpush
 * records. A received notification runs the project's reception procedure and is expected to leave
 * one queued record in traitements_interface.
 */
package com.calrator.vwtrip.wdgen;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

/** Register the device for push; receive a push and acknowledge it. */
public class PushTest extends AppTest {
    /** The push service hands its token to the activation procedure; the signed-in user registers it. */
    private static void enregistrer(int utilisateur, String jeton) {
        // An id of 0 means no signed-in user. In that case the second test expects no record at
        // all.
        GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.setValeur(utilisateur);
        // The activation call comes first. The registration that follows is expected to store
        // exactly these bytes.
        WDProjet.executerProcedure("COL_Push.ActivationNotifPush", new WDBuffer(jeton.getBytes(UTF_8)), new WDChaineU(""));
        GWDCPCOL_Push.fWD_add_idpush_bdd();
    }

    @Test
    public void aSignedInDeviceRegistersItsPushToken() {
        enregistrer(7, "jeton-1");
        assertEquals(1, ad.g(ad.a("identifiantpush")).getInt());
        assertTrue(ad.a(ad.a("identifiantpush"), ad.c("idutilisateur"), new WDEntier4(7)).getBoolean());
        // The service type stored is 3. The token is stored as binary and compared byte for byte
        // with its UTF-8 encoding.
        assertEquals(3, ad.a("identifiantpush").getRubriqueSansCasseNiAccent("ttypeservice").getInt());
        assertArrayEquals("jeton-1".getBytes(UTF_8), ad.a("identifiantpush").getRubriqueSansCasseNiAccent("identifiantservice").getDonneeBinaire());
    }

    @Test
    public void withoutASignedInUserNothingIsRegistered() {
        enregistrer(0, "jeton-1");
        assertEquals(0, ad.g(ad.a("identifiantpush")).getInt());
    }

    @Test
    public void aReceivedPushIsAcknowledgedToTheServer() {
        WDNotification notif = new WDNotification();
        notif.setProp(EWDPropriete.PROP_CONTENU, "notification");
        WDProjet.executerProcedure(an.procedureReception, notif);
        assertEquals(1, ad.g(ad.a("traitements_interface")).getInt());
        // The queued record is found in state "A", the same state ServicesTest and SosTest use to
        // find their queued XML. Its content carries an <ID_notif> tag.
        assertTrue(ad.a(ad.a("traitements_interface"), ad.c("etat"), new WDChaineU("A")).getBoolean());
        assertTrue(ad.a("traitements_interface").getRubriqueSansCasseNiAccent("contenu_message").getString().contains("<ID_notif>"));
    }
}

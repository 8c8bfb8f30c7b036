/*
 * Drives the theft-report windows: FEN_CREATE_VOL, reached from the home screen's button, and
 * FEN_DETAIL_VOL, opened on a report seeded in the test database. ouvrirVol adds the owner, the
 * report and its photos with ajouter, then signs a viewer in with SosTest.connecter. It passes the
 * window and the report id to v.a and calls attendre before any control is read. Each form test
 * ends by comparing messages() with an empty list or with SosTest.MESSAGE_CACHE.
 */
package com.calrator.vwtrip.wdgen;

import static com.calrator.vwtrip.wdgen.SosTest.MESSAGE_CACHE;
import static com.calrator.vwtrip.wdgen.SosTest.connecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Report a stolen vehicle (add its photos), view a theft report. */
public class VolTest extends AppTest {
    @Test
    public void theHomesAddTheftButtonOpensTheFormWhereAddPhotoAddsANumberedRowEvenWhenThePickingIsCancelled() {
        projet.mWD_FEN_PRINCIPALE.mWD_SC_VOLSOS.mWD_BTN_ADD_VOL.clicSurBoutonGauche();
        assertTrue(projet.mWD_FEN_CREATE_VOL.estOuverte());
        GWDFFEN_CREATE_VOL$GWDDISP_VOL d = projet.mWD_FEN_CREATE_VOL.mWD_DISP_VOL;
        d.mWD_BTN_ADD_PHOTO.clicSurBoutonGauche();
        assertTrue(d.mWD_ZR_ADD_PHOTO.isVisible());
        // One click gives one row even though no picture was picked: LIB_ID numbers it 1, and its
        // image stays empty.
        assertEquals(1, d.mWD_ZR_ADD_PHOTO.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(1, d.mWD_ZR_ADD_PHOTO.get(1).get("LIB_ID").getInt());
        assertEquals("", d.mWD_ZR_ADD_PHOTO.get(1).get("IMG_add_img2").getString());
        assertEquals(List.of(), messages());
    }

    @Test
    public void tenPhotosAtMost() {
        projet.mWD_FEN_CREATE_VOL.ouvrir();
        GWDFFEN_CREATE_VOL$GWDDISP_VOL d = projet.mWD_FEN_CREATE_VOL.mWD_DISP_VOL;
        // Eleven clicks against a cap of ten: the row count stops at 10, and MESSAGE_CACHE is the
        // only message raised.
        for (int i = 0; i < 11; i++) d.mWD_BTN_ADD_PHOTO.clicSurBoutonGauche();
        assertEquals(10, d.mWD_ZR_ADD_PHOTO.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(List.of(MESSAGE_CACHE), messages());
    }

    private long marcel;

    /** A theft report of marcel in Lyon, with one photo, opened by the user given. */
    private GWDFFEN_DETAIL_VOL ouvrirVol(boolean parMarcel, int etat, int photos) {
        marcel = ajouter("utilisateur", "identifiant", "marcel", "etat", 1);
        // etat comes from the caller: with 1 the owner gets the close button, and with 0 it is
        // hidden, as aClosedReportCannotBeClosedAgain checks.
        long vol = ajouter("vol", "IDutilisateur", marcel, "ville", "Lyon", "cp", "69000", "pays", "France", "mail", "marcel@exemple.fr", "etat", etat, "description", "Combi rouge");
        for (int i = 0; i < photos; i++) ajouter("photo", "IDvol", vol, "image", new WDBuffer(new byte[] {1, 2, 3}));
        // parMarcel picks the viewer, either marcel or a julie added on the spot, so the report's
        // ownership is what the close button turns on.
        connecter(parMarcel ? marcel : ajouter("utilisateur", "identifiant", "julie", "etat", 1), false);
        v.a(projet.mWD_FEN_DETAIL_VOL, new WDObjet[] {new WDEntier4((int) vol)});
        attendre();
        return projet.mWD_FEN_DETAIL_VOL;
    }

    @Test
    public void theOwnerSeesHisTheftReport() {
        GWDFFEN_DETAIL_VOL$GWDDISP_VOL d = ouvrirVol(true, 1, 1).mWD_DISP_VOL;
        // The address label is built as "ville cp (pays)" from the values seeded in ouvrirVol.
        assertEquals("Lyon 69000 (France)", d.mWD_LIB_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE).getString());
        assertEquals("Combi rouge", d.mWD_LIB_DESCRIPTION.getString());
        // The title ends with the owner's identifiant capitalised, so marcel shows as Marcel.
        assertTrue(d.mWD_LIB_TITRE.getString().endsWith("Marcel"));
        assertEquals("marcel@exemple.fr", d.mWD_LIB_email.getProp(EWDPropriete.PROP_LIBELLE).getString());
        // No phone was seeded for the report, and its label is hidden.
        assertFalse(d.mWD_LIB_TEL.isVisible());
        assertTrue(d.mWD_DISP_DROITE.mWD_BTN_PHOTOS.isVisible());
        assertTrue(d.mWD_DISP_DROITE.mWD_BTN_CLOTURE.isVisible());
    }

    @Test
    public void anotherUserCannotCloseIt() {
        assertFalse(ouvrirVol(false, 1, 1).mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_CLOTURE.isVisible());
    }

    @Test
    public void aClosedReportCannotBeClosedAgain() {
        assertFalse(ouvrirVol(true, 0, 1).mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_CLOTURE.isVisible());
    }

    @Test
    public void noPhotoNoGallery() {
        // With photos = 0 no photo row points at the report, and the gallery button stays hidden.
        assertFalse(ouvrirVol(true, 1, 0).mWD_DISP_VOL.mWD_DISP_DROITE.mWD_BTN_PHOTOS.isVisible());
    }
}

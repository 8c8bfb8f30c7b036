package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.core.WDObjet;

/** Base of the job tests: starts the app from its launcher, as the host does, before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Android's own worker threads, which live as long as the process. */
    private static final List<String> ANDROID = List.of("queued-work-looper", "SharedPreferences");
    protected GWDPSave_my_vw_trip projet;
    protected ActivityController<GWDPSave_my_vw_trip$WDLanceur> lanceur;

    @Before
    public void demarrer() {
        n.affiches.clear();
        lanceur = Robolectric.buildActivity(GWDPSave_my_vw_trip$WDLanceur.class).setup();
        projet = GWDPSave_my_vw_trip.getInstance();
        attendre();
    }

    /** Lets the procedures started in threads finish, then runs what they posted to the main looper. */
    protected static void attendre() {
        for (int tour = 0; tour < 20; tour++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread courant = Thread.currentThread();
            List<Thread> threads = Thread.getAllStackTraces().keySet().stream()
                    .filter(t -> t != courant && !t.isDaemon() && t.getThreadGroup() == courant.getThreadGroup() && t.isAlive()
                            && !ANDROID.contains(t.getName()))
                    .collect(Collectors.toList());
            // A thread may post to the main looper just before it ends: that work runs (and may start threads) first.
            if (threads.isEmpty() && shadowOf(Looper.getMainLooper()).isIdle()) break;
            for (Thread t : threads) {
                try { t.join(5000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Adds a record to a data file through the app's record calls (buffer reset, items, add); answers its automatic id. */
    protected static long ajouter(String fichier, Object... rubriquesValeurs) {
        ad.c(ad.a(fichier));
        for (int i = 0; i < rubriquesValeurs.length; i += 2)
            ad.a(fichier).getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(WDObjet.of(rubriquesValeurs[i + 1]));
        assertTrue(ad.e(ad.a(fichier)).getBoolean());
        return ad.a(fichier).getRubriqueSansCasseNiAccent("ID" + fichier).getLong();
    }

    /** Countries in the project's list, as start-up loads them from liste.txt (read there under a hidden file name). */
    protected static void pays(String... noms) {
        for (String nom : noms) {
            GWDCSTPays pays = new GWDCSTPays();
            pays.mWD_sNom.setValeur(nom);
            au.a(GWDPSave_my_vw_trip.vWD_gtabListe_pays, pays);
        }
    }

    /** The signed-in user, as the sign-in fills it (gstMoi). */
    protected static GWDCSTUtilisateur moi() { return GWDPSave_my_vw_trip.vWD_gstMoi.checkType(GWDCSTUtilisateur.class); }

    /** The texts of the messages shown (information, error, question, toast) since the app started. */
    protected static List<String> messages() {
        return n.affiches.stream().filter(m -> !m.genre().equals("trace")).map(n.Message::texte).collect(Collectors.toList());
    }
}

/*
 * Exercises the app's life cycle under Robolectric: deactivation and activation through the
 * project's handlers, the quit button on the home window, and a query run after the server
 * connection is lost. Each connection test captures the server's SQLite database before acting, so
 * that its isOpen state can be checked afterwards. patienter advances the main looper's simulated
 * clock, so delayed work fires without real waiting. The reconnection tests compare the shown
 * messages with HORS_LIGNE and with the attempt text.
 */
package com.calrator.vwtrip.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/** Background / foreground, quit, reconnection or offline mode. */
public class CycleDeVieTest extends AppTest {
    /**
     * The offline-mode text in the same two-language form the app shows, so it can be found in
     * messages().
     */
    private static final String HORS_LIGNE = WDChaineMultilangue.getString("Impossible de se reconnecter, l'application passe en mode hors ligne.",
            "Unable to reconnect, the app is switching to offline mode.");

    /**
     * Casts the project's server connection to WDHF_Connexion and returns its SQLite database.
     * Tests take it before acting, so the handle checked afterwards is the one that was open.
     */
    private SQLiteDatabase serveur() { return ((WDHF_Connexion) GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur).base(); }

    /**
     * Idles the main looper for ms milliseconds of simulated time, which runs the tasks that fall
     * due within that span.
     */
    private static void patienter(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

    @Test
    public void inTheBackgroundTheTimerClosesTheServerConnection() {
        SQLiteDatabase base = serveur();
        projet.trtDesactivationApplication();
        assertTrue(GWDPSave_my_vw_trip.vWD_gbArriere_plan.getBoolean());
        // After 100 ms of simulated time in the background, the database taken earlier must be
        // closed.
        patienter(100);
        assertFalse(base.isOpen());
    }

    @Test
    public void comingBackBeforeTheTimerKeepsTheConnection() {
        SQLiteDatabase base = serveur();
        projet.trtDesactivationApplication();
        // Activation follows deactivation before any looper time passes, so the 100 ms that follow
        // must leave the database open.
        projet.trtActivationApplication();
        patienter(100);
        assertTrue(base.isOpen());
    }

    @Test
    public void quittingFromTheHomeAsksFirstThenEndsTheAppAndClosesTheServerConnection() {
        SQLiteDatabase base = serveur();
        projet.mWD_FEN_PRINCIPALE.mWD_BTN_Fermer.clicSurBoutonGauche();
        assertEquals(List.of(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application ?", "Do you really want to exit?")), messages());
        // After the confirmation text is checked, the activity must be finishing. The database is
        // checked closed only after the activity has been driven through pause, stop and destroy.
        assertTrue(lanceur.get().isFinishing());
        lanceur.pause().stop().destroy();
        assertFalse(base.isOpen());
    }

    /** A query on the server connection, once the connection is lost: true when it could run. */
    private boolean requeteApresPerte() {
        ad.b(GWDPSave_my_vw_trip.vWD_gcnxConnexion_serveur);
        return ad.a(ad.b("req_sel_user_byid"), new WDEntier4(0), new WDObjet[]{new WDEntier4(7)}).getBoolean();
    }

    @Test
    public void withoutInternetTheReconnectionGivesUpAndTheAppGoesOffline() {
        ConnectivityManager cm = (ConnectivityManager) projet.getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the reconnection has no network to use.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Seeds the SOS cache counter with 5, so the test can see it reset to 0 once offline mode
        // is entered.
        GWDPSave_my_vw_trip.vWD_gnHCache_SOS.setValeur(5);
        assertFalse(requeteApresPerte());
        attendre();
        assertTrue(messages().contains(HORS_LIGNE));
        assertEquals(0, GWDPSave_my_vw_trip.vWD_gnHCache_SOS.getInt());
    }

    @Test
    public void withTheServerBackTheFirstAttemptReconnectsAndTheQueryRuns() {
        assertTrue(requeteApresPerte());
        // The message 1/5 must appear and the offline message must not, so the query runs after
        // the first attempt.
        assertTrue(messages().contains("1/5"));
        assertFalse(messages().contains(HORS_LIGNE));
    }
}

// Stand-in for the runtime: telephony: dials a number (the dialler app).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class aw {
    public static void a(String numero) {
        WDProjet.getInstance().getContexteAndroid().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

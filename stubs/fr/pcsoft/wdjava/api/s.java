// Stand-in for the runtime: e-mail: opens the e-mail app on a message to the e-mail variable's recipients.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public final class s {
    public static void a() {
        String[] destinataires = new String[WDVariableEmail.getNbDestinataire().getInt()];
        for (int i = 0; i < destinataires.length; i++) destinataires[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_EMAIL, destinataires);
        WDProjet.getInstance().getContexteAndroid().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

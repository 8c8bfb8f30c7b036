// Stand-in for the runtime: the dialog boxes. Nothing is drawn: each message (information, error,
// question, and the toasts and traces of ax and ay) is recorded in `affiches`, which callers may read
// and clear, and written to the Android log. A question answers with its default button.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class n {
    /** A message shown: genre is "info", "erreur", "question", "toast" or "trace". */
    public record Message(String genre, String texte) { }

    public static final List<Message> affiches = Collections.synchronizedList(new ArrayList<>());

    static void afficher(String genre, String texte) {
        affiches.add(new Message(genre, texte));
        Log.i("WD", genre + ": " + texte);
    }

    public static void b(String message) { afficher("info", message); }
    public static void c(String message) { afficher("erreur", message); }

    /** A yes/no question: answers 1 (yes), its default button. */
    public static WDObjet a(String question) {
        afficher("question", question);
        return new WDEntier4(1);
    }

    /** A dialog box of the project (afficherDialogue), with its %1.. parameters. */
    public static WDObjet a(int id) { return WDProjet.getInstance().afficherDialogue(id); }
    public static WDObjet a(int id, String[] params) { return WDProjet.getInstance().afficherDialogue(id, params); }

    /** The dialog box engine: message with %1.. parameters and buttons; answers the default button (1 = first). */
    public static WDObjet a(String message, String[] boutons, int[] idBoutons, int icone, int a, int b, String titre, int c, int defaut, String... params) {
        for (int i = 0; i < params.length; i++) message = message.replace("%" + (i + 1), params[i]);
        afficher("question", message);
        return new WDEntier4(defaut > 0 ? defaut : 1);
    }
}

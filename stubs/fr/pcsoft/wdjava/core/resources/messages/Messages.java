// Stand-in for the runtime: the runtime's message texts. The text given is the message itself; its
// parameters replace %1, %2...
package fr.pcsoft.wdjava.core.resources.messages;

public final class Messages {
    public static String format(String message, String... parametres) {
        for (int i = 0; i < parametres.length; i++) message = message.replace("%" + (i + 1), parametres[i]);
        return message;
    }
}

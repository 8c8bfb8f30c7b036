// Stand-in for the runtime: the runtime's message texts (see core.resources.messages.Messages).
package fr.pcsoft.wdjava.core.ressources.messages;

public final class Messages {
    public static String getMessage(String message, String... parametres) {
        return fr.pcsoft.wdjava.core.resources.messages.Messages.format(message, parametres);
    }
}

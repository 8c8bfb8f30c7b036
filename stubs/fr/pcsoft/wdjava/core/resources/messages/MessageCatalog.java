// Stand-in for the runtime: the runtime's message texts (see Messages.format).
package fr.pcsoft.wdjava.core.resources.messages;

public final class MessageCatalog {
    public static String getMessage(String message, String parametre) { return Messages.format(message, parametre); }
}

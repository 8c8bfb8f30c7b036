// Stand-in for the runtime: string helpers.
package fr.pcsoft.wdjava.core.message;

import java.util.Arrays;

public final class Chaines {
    /** The names of a list written "a;b" (or with tabs or line breaks), without empty ones. */
    public static String[] decouper(String liste) {
        return Arrays.stream(liste.split("[;\t\r\n]")).map(String::trim).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }
}

// Stand-in for the runtime: type ids of the language.
package fr.pcsoft.wdjava.core.types;

public final class TypeIds {
    public static final int STRING = 16;
}

// Stand-in for the runtime: constants of the runtime.
package fr.pcsoft.wdjava.core.constants;

public class Constants {
    public enum ContextType { STANDARD }
}

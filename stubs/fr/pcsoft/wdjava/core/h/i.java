// Stand-in for the runtime: an interruption of a timer's procedure, carrying a value in a.
package fr.pcsoft.wdjava.core.h;

public class i extends RuntimeException {
    public Object a;
}

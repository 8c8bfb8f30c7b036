// Stand-in for the runtime: an error raised while a timer's procedure runs (the run is not counted).
package fr.pcsoft.wdjava.core.h;

public class h extends RuntimeException {
}

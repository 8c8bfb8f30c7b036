// Stand-in for the runtime: a procedure given as a callback to a runtime function.
package fr.pcsoft.wdjava.core;

public interface CallbackProcedure {
}

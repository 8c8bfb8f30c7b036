// Stand-in for the runtime: marker of boolean values.
package fr.pcsoft.wdjava.core.types;

public interface IBooleen {
}

// Stand-in for the runtime: what owns the elements of the project (the project itself).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}

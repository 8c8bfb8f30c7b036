// Stand-in for the runtime: the execution modes of the runtime.
package fr.pcsoft.wdjava.core.application;

public enum ModeExecution { MODE_SPECIFIQUE }

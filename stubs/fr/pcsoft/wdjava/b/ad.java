// Stand-in for the runtime: the twin of fr.pcsoft.wdjava.api.ad, whose functions it inherits.
package fr.pcsoft.wdjava.b;

public final class ad extends fr.pcsoft.wdjava.api.ad { }

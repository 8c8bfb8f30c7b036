// Stand-in for the runtime: a listener attached to a timer; a() detaches it.
package fr.pcsoft.wdjava.a;

public interface b {
    void a();
}

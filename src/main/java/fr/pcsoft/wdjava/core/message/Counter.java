/*
 * Mutable per-id wait count that starts at one when constructed.
 */
package fr.pcsoft.wdjava.core.message;

final class Counter {
    int count = 0;

    public Counter() {
        count = 1;
    }

}

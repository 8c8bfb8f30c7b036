// Stand-in for the runtime: the supertype of every value of the language, used to pick API overloads.
package fr.pcsoft.wdjava.core;

public interface k {
}

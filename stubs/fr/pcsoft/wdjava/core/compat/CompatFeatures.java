// Stand-in for the runtime: platform features the runtime may check.
package fr.pcsoft.wdjava.core.compat;

public enum CompatFeatures {
    MESSAGE_RECYCLE
}

// Stand-in for the runtime: what a runtime function needs to be allowed to run.
package fr.pcsoft.wdjava.core.access;

public class AccessRules {
    public enum Requirement { FLAGS }
}

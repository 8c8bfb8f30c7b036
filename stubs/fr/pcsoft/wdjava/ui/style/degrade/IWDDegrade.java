// Stand-in for the runtime: a gradient background style.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}

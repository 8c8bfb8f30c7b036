package fr.pcsoft.wdjava.xml;

/**
 * <p>
 * Classe associ&eacute;e &agrave; chaque thread Java : chaque thread obtient sa propre valeur, cr&eacute;&eacute;e &agrave; sa premi&egrave;re utilisation dans ce thread.
 * </p>
 */
final class XmlThreadLocal extends ThreadLocal {
	@Override
	protected final Object initialValue() {
		// ThreadLocal calls this again after remove() in the same thread.
		return ThreadValueFactory.create();
	}
}

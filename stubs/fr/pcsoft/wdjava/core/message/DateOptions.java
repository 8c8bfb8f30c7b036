// Stand-in for the runtime: date display options (none set).
package fr.pcsoft.wdjava.core.message;

final class DateOptions {
    static boolean isEnabled() { return false; }
}

// Stand-in for the runtime: a notification received (the parameter of the push reception procedure).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {
}

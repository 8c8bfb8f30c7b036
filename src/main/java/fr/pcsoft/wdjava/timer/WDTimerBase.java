/*
 * Holds the state that every timer shares and runs its callback once per executer call. executer
 * removes the timer through WDTimerManager when its window is closed or its run limit is reached.
 * Otherwise it calls the callback with the stored parameters or with none, counts the run, and
 * marks the id in WDTimerManager.idEnCours while the call lasts. release notifies the listener and
 * the callback and drops the window, parameters and listener.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.a.b;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.h.h;
import fr.pcsoft.wdjava.core.h.i;
import fr.pcsoft.wdjava.ui.champs.fenetre.a_2;

public abstract class WDTimerBase
{

	protected b ecouteur;

	protected int id;

	protected WDCallback callback;

	WDObjet[] parametres;

	protected int nbMaxExecutions;

	protected int nbExecutions;

	protected a_2 fenetre;

	public WDTimerBase( int _id, WDCallback callback, a_2 _fenetre, int nbMaxExecution)
	{
		id = 0;
		this.callback = null;
		parametres = null;
		// Integer.MAX_VALUE means no run limit in executer. The constructor argument overwrites it,
		// so callers pass that value to get an unlimited timer.
		nbMaxExecutions = Integer.MAX_VALUE;
		nbExecutions = 0;
		ecouteur = null;

		id = _id;
		fenetre = _fenetre;
		nbMaxExecutions = nbMaxExecution;
		this.callback = callback;
	}

	public void release()
	{
		if (ecouteur != null)
		{
			ecouteur.a();
		}
		if (callback != null)
			callback.a();
		fenetre = null;
		parametres = null;
		ecouteur = null;
	}

	public final void setEcouteur( b ecoute )
	{
		ecouteur = ecoute;
	}

	protected final void executer( WDCallback action )
	{
		if (fenetre != null && !fenetre.estOuverte())
		{
			WDTimerManager.retirer(id);
			return;
		}
		// For example, with a limit of 3, three successful runs bring nbExecutions to 3, and the
		// fourth call removes the timer instead of running it.
		if (nbMaxExecutions!=Integer.MAX_VALUE && nbExecutions >= nbMaxExecutions)
		{
			WDTimerManager.retirer(id);
			return;
		}
		WDTimerManager.idEnCours = id;
		try
		{
			if (parametres != null && parametres.length != 0)
				action.execute(parametres);
			else
				action.execute(1, new WDObjet[0]);
			nbExecutions += 1;
		}
		catch (h e)
		{
			// a failed run is ignored and not counted
		}
		catch (i e)
		{
			// The exception's field is cleared, and the run is not counted.
			e.a = null;
		}
		finally
		{
			// Reset in finally so that idEnCours returns to -1 even when the callback throws an
			// exception not caught here.
			WDTimerManager.idEnCours = -1;
		}
	}

	public final WDCallback getCallback()
	{
		return callback;
	}

	public final int getId()
	{
		return id;
	}

}

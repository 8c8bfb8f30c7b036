/*
 * Repeats a callback: each run executes it while actif holds and then reposts itself after delai,
 * and otherwise clears its window.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.h.h;
import fr.pcsoft.wdjava.ui.champs.fenetre.a_2;

public final class WDTimer extends WDTimerBase implements Runnable
{

	public int delai;

	public int delaiInitial;

	public boolean actif;

	public WDTimer(int _id, int _delai, WDCallback callback, a_2 _fenetre, int nbMaxExec)
	{
		super(_id, callback, _fenetre, nbMaxExec);
		delai = 0;
		delaiInitial = 0;
		actif = false;

		delai = _delai;
		delaiInitial = _delai;
	}

	public final void release()
	{
		super.release();
	}

	public final void run()
	{
		if(actif)
        {
            executer(callback);
        }
        
        // actif is read again because executer may remove this timer through
        // WDTimerManager.retirer, which sets it to false, so the timer stops instead of posting
        // itself once more.
        if( actif )
        {
			h.a().postDelayed(this, delai);
        }  
        else
        {
        	fenetre = null;
        }
	}

}

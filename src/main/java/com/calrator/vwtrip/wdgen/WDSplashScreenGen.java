/*
 * Supplies the splash screen settings as Android resource ids and constants: title, loading
 * message and version strings, a background image and display mode, a loading animation, and no
 * gradient.
 */
package com.calrator.vwtrip.wdgen;

import com.calrator.vwtrip.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public int getIdNomApplication(){	return R.string.splashscreen_title;	}
	public int getIdLogo(){	return 0;	}
	public int getIdMessageChargement(){	return R.string.splashscreen_message;	}
	public int getIdInfoVersion(){	return R.string.splashscreen_version;	}
	public boolean isAvecAnimationChargement(){	return true;	}
	public IWDDegrade getFondDegrade(){return null;	}
	/**
	 * 0xffffff is the RGB value of white.
	 */
	public int getCouleurFond(){return 0xffffff	;}
	public int getIdImageFond(){
	 return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}
	public int getModeAffichageImageFond(){
	 return 2;
	}
	public int getCouleurLibelle(){	return 0;	}
}

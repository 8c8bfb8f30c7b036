package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Type of the answer of COL_traitements.t_recup_mois: the number of a month, as text.
 */
class GWDVAR_ref_mois extends WDChaineU
{
}

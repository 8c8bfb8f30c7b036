/*
 * Shows one SOS entry and its message thread in a single window. The entry is identified by
 * vWD_ID_SOS. init fills the header labels from req_sel_sos_byid, then fills the ZR_MESSAGES row
 * list through fWD_rafraichitMessages. The send procedures build a GWDCSTMessage, pass it on under
 * the name FEN_DETAIL_SOS.AfficheMessage, and store it in message_sos. The project singleton holds
 * shared state: gsCache_MSG_SOS lists the message IDs already loaded, and gnHcache_CONVERSATION
 * records the last value read from message_sos so fWD_check_new_message can skip needless queries.
 * init and every message procedure read vWD_ID_SOS, and only declarerGlobale assigns it, so
 * declarerGlobale must run before them.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DETAIL_SOS extends WDFenetre
{
/**
 * Child controls. Each is built in creerChamps with this window as owner and then set up and
 * registered in initialiserObjet. mWD_DISP_MESS holds the ZR_MESSAGES row list, the header labels
 * and the send controls that most methods here read or change.
 */
public GWDFFEN_DETAIL_SOS$GWDDISP_MESS mWD_DISP_MESS;
public GWDFFEN_DETAIL_SOS$GWDBTN_RETOUR mWD_BTN_RETOUR;
public GWDFFEN_DETAIL_SOS$GWDIMG_point_balise mWD_IMG_point_balise;
public GWDFFEN_DETAIL_SOS$GWDIMG_point_balise_dom mWD_IMG_point_balise_dom;
public GWDFFEN_DETAIL_SOS$GWDBTN_ouverture mWD_BTN_ouverture;
public GWDFFEN_DETAIL_SOS$GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDFFEN_DETAIL_SOS$GWDM_Menu mWD__Menu;
public GWDFFEN_DETAIL_SOS$GWDMMENU_ZR mWD_MENU_ZR;
/**
 * The SOS identifier taken from the first window parameter. It is used as a query argument in
 * init, rafraichitMessages and check_new_message, and it is written to the idsos field of every
 * stored message.
 */
public WDObjet vWD_ID_SOS = WDVarNonAllouee.ref;
/**
 * Array of GWDCSTMessage. Both send methods hand it to au.a together with the message they just
 * built, always right before gtabGUID receives that message's nid. The two arrays therefore stay
 * in step, position by position.
 */
public WDObjet vWD_gtabMessages = WDVarNonAllouee.ref;
/**
 * The nid strings of the messages sent from this window, in the same order as gtabMessages. They
 * are created with the same type code 16 that the guid parameters use in traiterParametre.
 */
public WDObjet vWD_gtabGUID = WDVarNonAllouee.ref;
/**
 * Holds the idutilisateur of the SOS author, read in init from req_sel_sos_byid. It stays at its
 * default when that query gives false.
 */
public WDObjet vWD_gnId_user_sos = WDVarNonAllouee.ref;
/**
 * GWDCSTBalise receiving the latitude, longitude, pays and description of the SOS in init.
 */
public WDObjet vWD_gstmon_sos = WDVarNonAllouee.ref;
/**
 * The SOS author's identifiant, set in init. fWD_add_msg_bdd_autoWX forwards it to
 * fWD_t_ajout_message_sos, and the header label shows it through fWD_maj.
 */
public WDObjet vWD_sPseudo = WDVarNonAllouee.ref;
/**
 * Starts false. fWD_check_new_message_autoWX sets it true only while its test and refresh step
 * runs, then back to false.
 */
public WDObjet vWD_gbCheck_msg = WDVarNonAllouee.ref;
/**
 * Intentionally empty. initialiserObjet still calls it, right before the controls are set up.
 */
@Override
public void activerEcoute()
{
}
@Override
protected void creerChamps()
{
// initialiserObjet dereferences every control built here, so creerChamps must have run before it.
// Otherwise those calls would hit null fields.
mWD_DISP_MESS = new GWDFFEN_DETAIL_SOS$GWDDISP_MESS(this);
mWD_BTN_RETOUR = new GWDFFEN_DETAIL_SOS$GWDBTN_RETOUR(this);
mWD_IMG_point_balise = new GWDFFEN_DETAIL_SOS$GWDIMG_point_balise(this);
mWD_IMG_point_balise_dom = new GWDFFEN_DETAIL_SOS$GWDIMG_point_balise_dom(this);
mWD_BTN_ouverture = new GWDFFEN_DETAIL_SOS$GWDBTN_ouverture(this);
mWD_ACTB_ActionBar = new GWDFFEN_DETAIL_SOS$GWDACTB_ActionBar(this);
mWD__Menu = new GWDFFEN_DETAIL_SOS$GWDM_Menu(this);
mWD_MENU_ZR = new GWDFFEN_DETAIL_SOS$GWDMMENU_ZR(this);
}
@Override
public void declarerGlobale(WDObjet[] poParam)
{
// Lets the base window take the parameter array first. The remaining lines only unpack index 0 and
// create this window's globals.
super.declarerGlobale(poParam, 1, 1);
// A null array counts as zero parameters, so opening the window without arguments takes the else
// branch instead of throwing.
int nbParam = (poParam != null) ? poParam.length : 0;
if (nbParam > 0) {
  vWD_ID_SOS = poParam[0];
}
else {
  // With no argument, ID_SOS is null when it is registered. It is then passed through
  // traiterParametre like a real value.
  vWD_ID_SOS = null;
}
super.ajouterVariableGlobale("ID_SOS", vWD_ID_SOS);
// The field is replaced here by the processed parameter. Every later reader of vWD_ID_SOS sees
// this processed object.
vWD_ID_SOS = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_ID_SOS, 1, true, 0);
// The array starts with zero elements. Its factory builds a fresh GWDCSTMessage whenever the
// framework needs to construct an element.
vWD_gtabMessages = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{0}, new fr.pcsoft.wdjava.core.types.collection.tableau.IWDColCodifInitTableau() {
public WDObjet construire(){
return new GWDCSTMessage();
}
});
super.ajouterVariableGlobale("gtabMessages", vWD_gtabMessages);
vWD_gtabGUID = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{0}, 16);
super.ajouterVariableGlobale("gtabGUID", vWD_gtabGUID);
// Makes sure the project singleton exists before its static cache field is written on the next
// line.
GWDPSave_my_vw_trip.getInstance();
// Clears the ID cache each time this window declares its globals. The first req_sel_message_sos
// and req_count_new_msg calls for this SOS then receive an empty cache string. rafraichitMessages
// grows it one ID at a time.
GWDPSave_my_vw_trip.vWD_gsCache_MSG_SOS.setValeur("");
vWD_gnId_user_sos = new fr.pcsoft.wdjava.core.types.WDEntier8();
super.ajouterVariableGlobale("gnId_user_sos", vWD_gnId_user_sos);
vWD_gstmon_sos = new GWDCSTBalise();
super.ajouterVariableGlobale("gstmon_sos", vWD_gstmon_sos);
vWD_sPseudo = new fr.pcsoft.wdjava.core.types.WDChaineU();
super.ajouterVariableGlobale("sPseudo", vWD_sPseudo);
vWD_gbCheck_msg = new fr.pcsoft.wdjava.core.types.WDBooleen();
// Explicitly false, so the flag reads false until a check runs.
vWD_gbCheck_msg.setValeur(false);
super.ajouterVariableGlobale("gbCheck_msg", vWD_gbCheck_msg);
}
/**
 * Passes the procedure name add_msg_bdd, two numeric settings and all six arguments to
 * WDProcExecutorThread's a method. The same name is registered by fWD_add_msg_bdd_autoWX, which
 * holds the body that writes message_sos.
 */
public void fWD_add_msg_bdd(WDObjet pWDParam_id_user, final WDObjet pWDParam_date_message, final WDObjet pWDParam_guid, final WDObjet pWDParam_message_u, final WDObjet pWDParam_type_image, final WDObjet pWDParam_image)
{
fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().a("add_msg_bdd", 1, 100L, 0, 0, pWDParam_id_user, pWDParam_date_message, pWDParam_guid, pWDParam_message_u, pWDParam_type_image, pWDParam_image);
}
public void fWD_add_msg_bdd_autoWX(WDObjet pWDParam_id_user, WDObjet pWDParam_date_message, WDObjet pWDParam_guid, WDObjet pWDParam_message_u, WDObjet pWDParam_type_image, WDObjet pWDParam_image)
{
// Every procedure body in this class opens with initExecProcLocale and closes with
// finExecProcLocale in a finally block. The pair stays balanced even when a step throws or the
// body returns early.
initExecProcLocale("add_msg_bdd");
try
{
// Four of the six parameters are normalised with their own type codes. message_u and image go into
// the fields exactly as they were passed.
pWDParam_id_user = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWDParam_id_user, 1, false, 9);
pWDParam_date_message = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWDParam_date_message, 2, false, 26);
pWDParam_guid = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWDParam_guid, 3, false, 16);
pWDParam_type_image = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWDParam_type_image, 5, false, 1);
// Fills seven fields of message_sos. Six come from the parameters. idsos comes from the window's
// vWD_ID_SOS, so a message always belongs to the SOS this window shows, whatever the caller
// passed.
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pWDParam_id_user);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("date_heure_message").setValeur(pWDParam_date_message);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("guid").setValeur(pWDParam_guid);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("idsos").setValeur(vWD_ID_SOS);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("message_u").setValeur(pWDParam_message_u);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("image").setValeur(pWDParam_image);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("type_image").setValeur(pWDParam_type_image);
// When ad.e applied to message_sos returns false, n.b receives a multilingual text. The procedure
// does not return here, so the call below still runs in that case.
if(fr.pcsoft.wdjava.b.ad.e(fr.pcsoft.wdjava.b.ad.a("message_sos")).opEgal(false))
{
fr.pcsoft.wdjava.b.n.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D3EDE78BEF8A8D849DC0FE9B8CE6997BB3305736EF4BDA7ABB9C7E8F796260C7B2FDA96F9C252D091698AA9874F3475D5DBDF1AC18D106B775E7C5C8B1EEBCC1"),fr.pcsoft.wdjava.core.context.WDContexte.compact("4C9F7935E872CE31B14F39C0CCBC17444250AD71C3FE63C3521EEA7183F034D232AB606662BF9E6B4B5F4F85EF670093F985D8D0B7785A60192E833C2D878EE6")));
}
// Passes the SOS ID, the author pseudo set in init, and the idmessage_sos field of message_sos as
// it reads after the ad.e call above.
GWDCPCOL_traitements.fWD_t_ajout_message_sos(vWD_ID_SOS, vWD_sPseudo, fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("idmessage_sos"));
}
finally
{
finExecProcLocale();
}
}
/**
 * Two-argument form that forwards to the full version with an empty libelle.
 */
public void fWD_afficheMessage(WDObjet pWDParam_MSG, WDObjet pWDParam_guid)
{
fWD_afficheMessage(pWDParam_MSG, pWDParam_guid, new fr.pcsoft.wdjava.core.types.WDChaineU(""));
}
/**
 * Inserts or updates one row of ZR_MESSAGES for a message. An existing row is found by
 * ATT_IDMessage or ATT_GUID and keeps its stored author and date flags. A new row gets flags based
 * on the last row. The row's attributes are then rewritten from the message.
 */
public void fWD_afficheMessage(WDObjet pWDParam_MSG, WDObjet pWDParam_guid, WDObjet pWDParam_libelle)
{
initExecProcLocale("AfficheMessage");
try
{
WDVarNonAllouee vWD_messageimage = WDVarNonAllouee.ref;
fr.pcsoft.wdjava.core.types.WDBooleen vWD_dateVisible = new fr.pcsoft.wdjava.core.types.WDBooleen();
fr.pcsoft.wdjava.core.types.WDBooleen vWD_auteurVisible = new fr.pcsoft.wdjava.core.types.WDBooleen();
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_gnI = new fr.pcsoft.wdjava.core.types.WDEntier4();
// The message must be a GWDCSTMessage. Its fields are read through checkType on every access
// below.
pWDParam_MSG = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWDParam_MSG, 1, false, GWDCSTMessage.class, 36);
pWDParam_guid = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWDParam_guid, 2, false, 16);
pWDParam_libelle = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWDParam_libelle, 3, false, 16);
// A GWDCSTUtilisateur whose only field set here is sNomAffichage, copied from the message
// identifiant. It becomes the second value of the row.
WDObjet vWD_msg_enreg = new GWDCSTUtilisateur();
vWD_dateVisible.setValeur(true);
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DF3D9AF414F58E5A7718D2931AD353E3CF21BB9EB755A6DD3DEF33F6F5D4667")).opPlus(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_sIdentifiant).opPlus("-").opPlus(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_sContenu));
fr.pcsoft.wdjava.b.az.a(vWD_msg_enreg);
vWD_dateVisible.setValeur(true);
vWD_auteurVisible.setValeur(true);
// Zero means no matching row. Rows are numbered from 1, so any match gives a positive index.
vWD_gnI.setValeur(0);
vWD_msg_enreg.checkType(GWDCSTUtilisateur.class).mWD_sNomAffichage.setValeur(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_sIdentifiant);
// Look for a line already showing this message (same ID or same GUID)
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
// vWD_I is the row count read once before the loop. The loop walks rows 1 to that count and stops
// at the first row whose ATT_IDMessage equals the message ID or whose ATT_GUID equals the guid.
// Example: with three rows and the guid stored on row 2, gnI becomes 2 and row 3 is never read.
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nI = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
while (vWD_nI.opInfEgal(vWD_I)) 
{
if (mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_nI).get("ATT_IDMessage").opEgal(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_nIDMessage) || mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_nI).get("ATT_GUID").opEgal(pWDParam_guid))
{
vWD_gnI.setValeur(vWD_nI);
break;
}
vWD_nI.opInc();
}
if (vWD_gnI.opSup(0))
{
// An existing row keeps the author and date flags it was given when created. Updating a message
// therefore does not change how the thread is grouped.
vWD_auteurVisible.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_AuteurVisible"));
vWD_dateVisible.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_DateVisible"));
}
else
{
// A new row is compared with the current last row, whose number equals the occurrence count.
if (mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
{
// Consecutive messages from the same author show the author name only on the first of the run.
if (mWD_DISP_MESS.mWD_ZR_MESSAGES.get(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("ATT_IDAuteur").opEgal(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur))
{
vWD_auteurVisible.setValeur(false);
}
else
{
vWD_auteurVisible.setValeur(true);
}
fr.pcsoft.wdjava.core.types.WDDateHeure vWD_ddernier = new fr.pcsoft.wdjava.core.types.WDDateHeure();
// Reads the last row's raw creation time from ATT_DateHeureNonFormatée, which is written for every
// row at the end of this method.
vWD_ddernier.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("ATT_DateHeureNonFormatée"));
fr.pcsoft.wdjava.core.types.WDDateHeure vWD_dMessage = new fr.pcsoft.wdjava.core.types.WDDateHeure();
vWD_dMessage.setValeur(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation);
// Hide the date when the previous message is from the same day and hour, at most 30 minutes earlier
if (!vWD_dMessage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE).opDiff(vWD_ddernier.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE)) && !vWD_dMessage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE).opDiff(vWD_ddernier.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE)) && !vWD_dMessage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MINUTE).opMoins(vWD_ddernier.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MINUTE)).opSup(30))
{
// Worked example: last row at 14:10 and new message at 14:35 on the same day. The date part and
// hour match and 35 − 10 = 25 is not above 30, so the date is hidden. At 14:45 the gap is 35 and
// the date shows. At 15:05 the hour differs and the date shows.
vWD_dateVisible.setValeur(false);
}
else
{
vWD_dateVisible.setValeur(true);
}
}
else
{
// An empty list has nothing to compare with, so the first row always shows both author and date.
vWD_auteurVisible.setValeur(true);
vWD_dateVisible.setValeur(true);
}
// Checked after the rules above and only for new rows. A message whose nIDUtilisateur equals the
// current user's never shows the author name.
if (pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur.opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur))
{
vWD_auteurVisible.setValeur(false);
}
}
if (vWD_gnI.opEgal(0))
{
// bf.a receives the list, the project's mWD_FI_MESSAGE_SOS and the five row values. Its return
// value becomes gnI, the row number every following line writes to.
vWD_gnI.setValeur(fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, GWDPSave_my_vw_trip.getInstance().mWD_FI_MESSAGE_SOS, new WDObjet[]{pWDParam_MSG,vWD_msg_enreg,vWD_dateVisible,vWD_auteurVisible,pWDParam_libelle}));
}
else
{
// For an existing row, bf.a receives the row number, so the values go to that row and the row
// count does not change.
fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, vWD_gnI.getInt(), GWDPSave_my_vw_trip.getInstance().mWD_FI_MESSAGE_SOS, new WDObjet[]{pWDParam_MSG,vWD_msg_enreg,vWD_dateVisible,vWD_auteurVisible,pWDParam_libelle});
}
// Only types 2 and 1 set ATT_Image and ATT_Type. Any other type leaves those two attributes as
// they were.
if (pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_nTypeMessage.opEgal(2))
{
// The image comes from the message argument, whose content is the picture file path.
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Image").setValeur(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_sContenu);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Type").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("CC24885400801BA75B532227793432D2BC1288A6CC8BE48E118DD348B0EA0E21"));
}
else if (pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_nTypeMessage.opEgal(1))
{
// Text messages clear ATT_Image, so an updated row keeps no picture left over from earlier
// content.
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Image").setValeur("");
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Type").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5A5BE2F4CC849015C269E78A3A9E4653890015FD8CAA777A2ED4B5921B10FBA"));
}
// These attributes are what later calls search and compare. ATT_IDMessage and ATT_GUID feed the
// lookup loop above. ATT_IDAuteur and ATT_DateHeureNonFormatée feed the author and date rules for
// the next new row. Skipping them would duplicate rows and break grouping.
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_IDMessage").setValeur(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_nIDMessage);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_DateHeureNonFormatée").setValeur(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_IDAuteur").setValeur(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("att_pseudo").setValeur(pWDParam_MSG.checkType(GWDCSTMessage.class).mWD_sIdentifiant);
// The flags are stored on the row so that a later update of the same message reuses them instead
// of recomputing them.
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_AuteurVisible").setValeur(vWD_auteurVisible);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_DateVisible").setValeur(vWD_dateVisible);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_GUID").setValeur(pWDParam_guid);
// Three final calls act on ZR_MESSAGES after every insert or update. The last one receives the
// current occurrence count, which is the number of the last row.
fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF2AE8650D45BB23F2EBED488269EC9AB0BE279FAE4FC71AE88ECF436547C929AC8F856AE59DD9CFAC4FD436C40C8329")));
fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, new int[]{fr.pcsoft.wdjava.b.bf.e(mWD_DISP_MESS.mWD_ZR_MESSAGES).getInt()});
fr.pcsoft.wdjava.b.bf.b(mWD_DISP_MESS.mWD_ZR_MESSAGES, mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
}
finally
{
finExecProcLocale();
}
}
public void fWD_check_new_message()
{
// Passes the name check_new_message with no arguments and two numeric settings to the executor's a
// method. fermetureFenetreFille hands the same qualified name to o.a.
fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().a("check_new_message", 0, 500L, 0, 8);
}
public void fWD_check_new_message_autoWX()
{
initExecProcLocale("check_new_message");
try
{
// Runs only when gbArriere_plan is false and ap.a on a fixed text is false. The non-short-circuit
// & evaluates both operands every time.
if ((GWDPSave_my_vw_trip.getInstance().vWD_gbArriere_plan.opEgal(false)) & (fr.pcsoft.wdjava.b.ap.a(fr.pcsoft.wdjava.core.context.WDContexte.compact("3B1FF345F68DC738B2E719E7B66CEAB572DB181E870994996B4A13A9BDA255B0"))).opEgal(false))
{
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("38A48FE7CA08FF5FBA8C108F16C9F42C9239E1CB0985E79F1C06EDBF578B01A3809043A77313DA6B93527DDC17EA0EE6")));
// Marks that a check is in progress. The flag returns to false after the query step below.
vWD_gbCheck_msg.setValeur(true);
// Only query when the message file changed since the last refresh
if (GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_CONVERSATION.opDiff(fr.pcsoft.wdjava.b.ad.g(fr.pcsoft.wdjava.b.ad.a("message_sos"))))
{
// Queries only when req_count_new_msg runs with the ID cache and the SOS ID without returning
// false and ad.d on it is non-zero. The cache is the list of IDs already loaded, so a zero count
// means nothing new for this SOS.
if (fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_count_new_msg"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[]{GWDPSave_my_vw_trip.getInstance().vWD_gsCache_MSG_SOS,vWD_ID_SOS}).opDiff(false) && fr.pcsoft.wdjava.b.ad.d(fr.pcsoft.wdjava.b.ad.b("req_count_new_msg")).opDiff(0))
{
// Logs the count that ad.d returned before the refresh is requested.
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("63B6481F14AEB96B1BD93DEEB8F442A3D5F55FCE4058C3E5F0A5E00F11256DF58C61950FDE177B62440737BA0D31D3D8")).opPlus(fr.pcsoft.wdjava.b.ad.d(fr.pcsoft.wdjava.b.ad.b("req_count_new_msg"))));
// Hands the qualified name of fWD_rafraichitMessages to az.a. New rows are only loaded through
// that procedure.
fr.pcsoft.wdjava.b.az.a((fr.pcsoft.wdjava.core.k) new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_DETAIL_SOS.RafraichitMessages"));
}
}
vWD_gbCheck_msg.setValeur(false);
}
}
finally
{
finExecProcLocale();
}
}
/**
 * Builds a text message from a GWDCSTMessageEdition and passes it on under
 * FEN_DETAIL_SOS.AfficheMessage. It then stores the message through fWD_add_msg_bdd, adds points
 * for the current user and starts a new-message check.
 */
public void fWD_envoieMessage(WDObjet pWDParam_MSG)
{
initExecProcLocale("EnvoieMessage");
try
{
final WDObjet vWD_nid = new fr.pcsoft.wdjava.core.types.WDChaineU();
WDVarNonAllouee vWD_messageimage = WDVarNonAllouee.ref;
pWDParam_MSG = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWDParam_MSG, 1, false, GWDCSTMessageEdition.class, 36);
// One value from p.c(0) serves as the message ID and as the guid. The row lookup in
// fWD_afficheMessage can then match it by either attribute.
vWD_nid.setValeur(fr.pcsoft.wdjava.b.p.c(0));
WDObjet vWD_messageQuiSeraEnvoye = new GWDCSTMessage();
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_nIDMessage.setValeur(vWD_nid);
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);
// The staff flag is true when the current user is an administrator or a moderator. The
// non-short-circuit | evaluates both tests.
if ((GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)) | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true)))
{
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_bStaff.setValeur(true);
}
else
{
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_bStaff.setValeur(false);
}
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_sIdentifiant.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant);
// Size, type and content come from the edited message. Identity, badge and staff status come from
// the current user in the project singleton.
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_nLargeur.setValeur(pWDParam_MSG.checkType(GWDCSTMessageEdition.class).mWD_nLargeur);
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_nHauteur.setValeur(pWDParam_MSG.checkType(GWDCSTMessageEdition.class).mWD_nHauteur);
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_nTypeMessage.setValeur(pWDParam_MSG.checkType(GWDCSTMessageEdition.class).mWD_nTypeMessage);
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_sContenu.setValeur(pWDParam_MSG.checkType(GWDCSTMessageEdition.class).mWD_sContenu);
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_sBadge.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sBadge);
// The creation time comes from j.c applied to j.e(). The block below may move it forward.
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.setValeur(fr.pcsoft.wdjava.b.j.c(fr.pcsoft.wdjava.b.j.e()));
// Keep the new message after the last displayed one
if ((mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).opSup(0))
{
fr.pcsoft.wdjava.core.types.WDDateHeure vWD_dERN = new fr.pcsoft.wdjava.core.types.WDDateHeure();
vWD_dERN.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("ATT_DateHeureNonFormatée"));
if (vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.opInf(vWD_dERN))
{
// When the clock is behind the last row, the message takes that row's time and opIncProp on
// PROP_SECONDE moves it past it. Example: last row 10:15:30 and clock 10:15:20 give 10:15:30 plus
// one second, so the new row still compares as later.
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.setValeur(vWD_dERN);
vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SECONDE, (WDObjet) null);
}
}
// Both arrays go to au.a in the same order, with the message and then its nid. Position i in
// gtabMessages matches position i in gtabGUID.
fr.pcsoft.wdjava.b.au.a(vWD_gtabMessages, vWD_messageQuiSeraEnvoye);
fr.pcsoft.wdjava.b.au.a(vWD_gtabGUID, vWD_nid);
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("A3959D791266D44E5342BDC8C82318E356E8D6F9ABAE14CF89FA512D2D212F062F3EB5A95B1202D60A94BD75F9378A65")));
// The three values follow the parameter order of the three-argument fWD_afficheMessage: the
// message, the nid as guid, and the edited content as libelle.
fr.pcsoft.wdjava.b.az.a(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_DETAIL_SOS.AfficheMessage"), new WDObjet[]{vWD_messageQuiSeraEnvoye,vWD_nid,pWDParam_MSG.checkType(GWDCSTMessageEdition.class).mWD_sContenu});
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("BE4627A1A9BBE70B89D769A225E1F2891711E2070A3261F6EDAF85975E91B8CB4187BB61FA065968A02F8325BF37F509")));
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("CEEE954FA2F06638EF2A5BBAF31B03C17AB3DFF6819A6993E8B77A774E8D0515")));
// Stores the same values that went to the list. type_image is false and image is an empty string
// for a text message.
fWD_add_msg_bdd(vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur, vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation, vWD_nid, vWD_messageQuiSeraEnvoye.checkType(GWDCSTMessage.class).mWD_sContenu, new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDChaineU(""));
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E9F85C75D5047F0588F7B8DDCC5F0A38C29EBAAD6560376864FBB1C6ACF2AAC4")));
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF28B64604E2B22844A4761BC2368B0A16AE2FC78208F94B0754BD09729B3FB9D63528C894FD4586E1D9A53421F87639")));
// Calls fWD_ajoute_point for the current user with the constant 6.
GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur, new fr.pcsoft.wdjava.core.types.WDEntier4(6));
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("08822A59CC2E61D8CFFFE9DE66FDD7CC52ACDC7B7AF659EDE7476B65731C44AD")));
// Starts a check after the send. The check runs only when the value read from message_sos differs
// from the one stored by the last refresh.
fWD_check_new_message();
}
finally
{
finExecProcLocale();
}
}
/**
 * Sends a picture as a message. The picture is loaded from the given path and resized when large.
 * The message is passed on under FEN_DETAIL_SOS.AfficheMessage and the row is written straight
 * into message_sos, with no call to fWD_add_msg_bdd.
 */
public void fWD_envoieMessageImage(WDObjet pWDParam_MSG)
{
initExecProcLocale("EnvoieMessageImage");
try
{
WDVarNonAllouee vWD_messageQuiSeraEnvoye = WDVarNonAllouee.ref;
final WDObjet vWD_image = new fr.pcsoft.wdjava.core.types.WDChaineU();
WDVarNonAllouee vWD_nMO = WDVarNonAllouee.ref;
final WDObjet vWD_nid = new fr.pcsoft.wdjava.core.types.WDChaineU();
WDVarNonAllouee vWD_suc = WDVarNonAllouee.ref;
pWDParam_MSG = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWDParam_MSG, 1, false, 16);
WDObjet vWD_MSGMessageEdition = new GWDCSTMessageEdition();
// An empty path returns at once. The finally block still runs finExecProcLocale.
if(pWDParam_MSG.opEgal(""))
{
return ;
}
vWD_image.setValeur(pWDParam_MSG);
WDObjet vWD_gimg = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
// vWD_gimg receives what l.a returns for the path. Its size properties decide whether the picture
// is shrunk.
vWD_gimg.setValeur(fr.pcsoft.wdjava.b.l.a(vWD_image));
// Shrink large pictures before sending
if (vWD_gimg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opSup(700) || vWD_gimg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opSup(500))
{
// Runs when the width is over 700 or the height is over 500. Example: 1200×400 is over on width
// and is passed to l.a with 700, 700 and mode 6, while 640×480 stays as it is.
fr.pcsoft.wdjava.b.l.a(vWD_gimg, 700, 700, 6);
}
// The size is read after the optional resize, so the stored width and height describe the picture
// actually kept.
vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_nLargeur.setValeur(vWD_gimg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_nHauteur.setValeur(vWD_gimg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
// The content is the file path. fWD_afficheMessage copies it into ATT_Image for type 2.
vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_sContenu.setValeur(vWD_image);
vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_nTypeMessage.setValeur(2);
// As in fWD_envoieMessage, one p.c(0) value is both the message ID and the guid.
vWD_nid.setValeur(fr.pcsoft.wdjava.b.p.c(0));
WDObjet vWD_messageQuiSeraEnvoye2 = new GWDCSTMessage();
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_nIDMessage.setValeur(vWD_nid);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);
if ((GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)) | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true)))
{
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_bStaff.setValeur(true);
}
else
{
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_bStaff.setValeur(false);
}
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_sIdentifiant.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_nLargeur.setValeur(vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_nLargeur);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_nHauteur.setValeur(vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_nHauteur);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_nTypeMessage.setValeur(vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_nTypeMessage);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_sContenu.setValeur(vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_sContenu);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_sBadge.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sBadge);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.setValeur(fr.pcsoft.wdjava.b.j.c(fr.pcsoft.wdjava.b.j.e()));
// Keep the new message after the last displayed one
if ((mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).opSup(0))
{
fr.pcsoft.wdjava.core.types.WDDateHeure vWD_dERN2 = new fr.pcsoft.wdjava.core.types.WDDateHeure();
vWD_dERN2.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("ATT_DateHeureNonFormatée"));
if (vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.opInf(vWD_dERN2))
{
// Same clock rule as in fWD_envoieMessage: if the computed time is before the last row, the
// message takes that row's time plus one second.
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.setValeur(vWD_dERN2);
vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SECONDE, (WDObjet) null);
}
}
// The message and its nid go to au.a in the same order as in the text path, keeping both arrays in
// step.
fr.pcsoft.wdjava.b.au.a(vWD_gtabMessages, vWD_messageQuiSeraEnvoye2);
fr.pcsoft.wdjava.b.au.a(vWD_gtabGUID, vWD_nid);
fr.pcsoft.wdjava.b.az.a(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_DETAIL_SOS.AfficheMessage"), new WDObjet[]{vWD_messageQuiSeraEnvoye2,vWD_nid,vWD_MSGMessageEdition.checkType(GWDCSTMessageEdition.class).mWD_sContenu});
// o.c receives a multilingual text before the write. o.b is called on both the failure and the
// success path that follow.
fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("443F358B01EDCC0C1263807B438F8751C87236F3EE9BB83DCA5390FBBFDE8B49671A4E908C91D2250A9C70FBD7AC1DB8"),fr.pcsoft.wdjava.core.context.WDContexte.compact("6B8DFB77DE4E73F76238BAE6C40B8861E829ACD5492BD08B25B89233D06E656B")));
// Writes message_sos directly. message_u receives a fixed text instead of the path, image receives
// the WDImage instance, and type_image is true.
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("date_heure_message").setValeur(vWD_messageQuiSeraEnvoye2.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("guid").setValeur(vWD_nid);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("idsos").setValeur(vWD_ID_SOS);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("message_u").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D1DFDFE34CBBA0D6E42CA78C7701C3077B3FC7DEEF4ABA8BC2E38FF800E95FAC"));
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("image").setValeur(vWD_gimg);
fr.pcsoft.wdjava.b.ad.a("message_sos").getRubriqueSansCasseNiAccent("type_image").setValeur(true);
// When ad.e on message_sos returns false, the method calls o.b and n.b and then returns. No points
// are added and no check starts.
if(fr.pcsoft.wdjava.b.ad.e(fr.pcsoft.wdjava.b.ad.a("message_sos")).opEgal(false))
{
fr.pcsoft.wdjava.b.o.b();
fr.pcsoft.wdjava.b.n.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D3EDE78BEF8A8D849DC0FE9B8CE6997BB3305736EF4BDA7ABB9C7E8F796260C7B2FDA96F9C252D091698AA9874F3475D5DBDF1AC18D106B775E7C5C8B1EEBCC1"),fr.pcsoft.wdjava.core.context.WDContexte.compact("4C9F7935E872CE31B14F39C0CCBC17444250AD71C3FE63C3521EEA7183F034D232AB606662BF9E6B4B5F4F85EF670093F985D8D0B7785A60192E833C2D878EE6")));
return ;
}
// Points are added only after the write did not return false.
GWDCPCOL_ProceduresGlobales.fWD_ajoute_point(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur, new fr.pcsoft.wdjava.core.types.WDEntier4(6));
fr.pcsoft.wdjava.b.o.b();
fWD_check_new_message();
}
finally
{
finExecProcLocale();
}
}
/**
 * Loads every message of this SOS not yet in the ID cache, then inserts or updates its row. Each
 * new message ID is added to the cache and, when it is missing from the read list, recorded
 * through req_add_lu.
 */
public void fWD_rafraichitMessages()
{
initExecProcLocale("RafraichitMessages");
try
{
// Nothing runs while gbArriere_plan is true. The cache and the stored counter then stay as they
// were.
if(GWDPSave_my_vw_trip.getInstance().vWD_gbArriere_plan.opEgal(false))
{
fr.pcsoft.wdjava.core.types.WDBooleen vWD_dateVisible = new fr.pcsoft.wdjava.core.types.WDBooleen();
vWD_dateVisible.setValeur(true);
fr.pcsoft.wdjava.core.types.WDBooleen vWD_auteurVisible = new fr.pcsoft.wdjava.core.types.WDBooleen();
WDVarNonAllouee vWD_msg_image = WDVarNonAllouee.ref;
WDObjet vWD_msg_enreg = new GWDCSTUtilisateur();
WDVarNonAllouee vWD_msgMessage = WDVarNonAllouee.ref;
WDObjet vWD_mSG_tmp = new GWDCSTMessage();
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("87B4A97EFFFFA2A4762468987B1999C42F8D65977DFB343ACD2CE7698CBE34A12467D76B1BA3E0FC74A1EF5A1360D0EB")));
// Read-list string. Each item is wrapped in | on both sides so that one ID never matches inside
// another.
fr.pcsoft.wdjava.core.types.WDChaineU vWD_strIgnore = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_strIgnore.setValeur("");
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_gnI = new fr.pcsoft.wdjava.core.types.WDEntier4();
vWD_gnI.setValeur(0);
fr.pcsoft.wdjava.core.types.WDChaineU vWD_strUrl = new fr.pcsoft.wdjava.core.types.WDChaineU();
// Collect the IDs of the messages already read, as "|id|" items
if (fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_sel_msg_deja_lu"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[]{GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur,vWD_ID_SOS}).opDiff(false))
{
fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_jR = null;
try
{
// The iteration is closed with finParcours in the finally block, even when an item throws.
vWD_jR = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_sel_msg_deja_lu"), null, true);
while(vWD_jR.testParcours())
{
// Example: IDs 5 and 12 give the list |5||12|.
vWD_strIgnore.setValeur(vWD_strIgnore.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("|")).opPlus(fr.pcsoft.wdjava.b.ad.a("req_sel_msg_deja_lu").getRubriqueSansCasseNiAccent("idmessage_sos")).opPlus("|")));
}
}
finally
{
if (vWD_jR != null)
{
vWD_jR.finParcours();
}
}
}
// The current ID cache is an argument of req_sel_message_sos. The loaded messages depend on what
// earlier refreshes already added to it.
if (fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_sel_message_sos"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[]{vWD_ID_SOS,GWDPSave_my_vw_trip.getInstance().vWD_gsCache_MSG_SOS}).opDiff(false))
{
fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_j = null;
try
{
vWD_j = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.b.ad.b("req_sel_message_sos"), null, true);
while(vWD_j.testParcours())
{
// Adds this row's ID and a CRLF to the cache. Example: an empty cache becomes 5 plus CRLF, then 5,
// CRLF, 12, CRLF. Later queries and req_count_new_msg receive the longer string.
GWDPSave_my_vw_trip.getInstance().vWD_gsCache_MSG_SOS.setValeur(GWDPSave_my_vw_trip.getInstance().vWD_gsCache_MSG_SOS.opPlus(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idmessage_sos").opPlus("\r\n")));
GWDCPCOL_Outils.fWD_ecrit_log(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("50CB6E3B2E757D50AD5F08D445DA8F23B42C1CDDD9479F87C48D371E78727F7C")).opPlus(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("message_u")));
vWD_dateVisible.setValeur(true);
vWD_auteurVisible.setValeur(true);
// Resets the per-row state, because these objects are shared by every row of the loop.
vWD_gnI.setValeur(0);
vWD_msg_enreg.checkType(GWDCSTUtilisateur.class).mWD_sNomAffichage.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("identifiant"));
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nI = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
// Unlike fWD_afficheMessage, this lookup matches only ATT_GUID. That is how a message already
// shown by a send method is updated instead of added twice.
while (vWD_nI.opInfEgal(vWD_I)) 
{
if (mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_nI).get("ATT_GUID").opEgal(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("guid")))
{
vWD_gnI.setValeur(vWD_nI);
break;
}
vWD_nI.opInc();
}
if (vWD_gnI.opSup(0))
{
// A row already present keeps its stored author and date flags.
vWD_auteurVisible.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_AuteurVisible"));
vWD_dateVisible.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_DateVisible"));
}
else
{
if (mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
{
// Same rule as in fWD_afficheMessage: the author name is hidden when the last row has the same
// author.
if (mWD_DISP_MESS.mWD_ZR_MESSAGES.get(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("ATT_IDAuteur").opEgal(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idutilisateur")))
{
vWD_auteurVisible.setValeur(false);
}
else
{
vWD_auteurVisible.setValeur(true);
}
fr.pcsoft.wdjava.core.types.WDDateHeure vWD_ddernier = new fr.pcsoft.wdjava.core.types.WDDateHeure();
vWD_ddernier.setValeur(mWD_DISP_MESS.mWD_ZR_MESSAGES.get(mWD_DISP_MESS.mWD_ZR_MESSAGES.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("ATT_DateHeureNonFormatée"));
fr.pcsoft.wdjava.core.types.WDDateHeure vWD_dMessage = new fr.pcsoft.wdjava.core.types.WDDateHeure();
vWD_dMessage.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("date_heure_message"));
// Hide the date when the previous message is from the same day and hour, at most 30 minutes earlier
if (!vWD_dMessage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE).opDiff(vWD_ddernier.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE)) && !vWD_dMessage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE).opDiff(vWD_ddernier.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE)) && !vWD_dMessage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MINUTE).opMoins(vWD_ddernier.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MINUTE)).opSup(30))
{
// Same date rule as in fWD_afficheMessage, applied to the date_heure_message column. Example: last
// row 09:05 and this row 09:20 on the same day, so the date is hidden.
vWD_dateVisible.setValeur(false);
}
else
{
vWD_dateVisible.setValeur(true);
}
}
else
{
vWD_auteurVisible.setValeur(true);
vWD_dateVisible.setValeur(true);
}
// For rows written by the current user, this branch sets the author flag to true.
if (fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idutilisateur").opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur))
{
vWD_auteurVisible.setValeur(true);
}
}
// For image rows, the log call receives the result of ad.b with the query, the image column and a
// path. strUrl receives a path built the same way from fWD_iMGRepCache, y.e(), the row guid and
// fixed texts.
if (fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("type_image").opEgal(true))
{
GWDCPCOL_Outils.fWD_ecrit_log(fr.pcsoft.wdjava.b.ad.b(fr.pcsoft.wdjava.b.ad.b("req_sel_message_sos"), fr.pcsoft.wdjava.b.ad.c("image"), GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.b.y.e())).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("3B4224D04C3E9421EC1CD308A36EA9CBC902D39F8B3644F11FD62590B13C8F3A")).opPlus(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("guid")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("BFA56F42B6E6005E7DA8F4FEC7476FDCDE60AE7BEB62AFC86D593FE335CDA3E9")).getString()));
vWD_strUrl.setValeur(GWDCPCOL_Images.fWD_iMGRepCache().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.b.y.e())).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("ECB1CF41ADF25F0B8E3FF554CBB3E6250A8BAEA2020850D6B38A87726D4B3D80")).opPlus(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("guid")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("39D2BC8BB644EC60C942711A5B9C0E449CA70632DD2B0EDFBA35221C38249654")));
}
else
{
// Text rows get an empty URL. It is passed as the fifth row value, in the place fWD_afficheMessage
// uses for its libelle.
vWD_strUrl.setValeur("");
}
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_dhDateHeureCreation.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("date_heure_message"));
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nIDMessage.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idmessage_sos"));
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_sGUID.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("guid"));
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nIDUtilisateur.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idutilisateur"));
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_sBadge.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("badge"));
// The staff flag is true for an administrator, a moderator, or the fixed user ID 417. All three
// tests are evaluated.
if ((fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("administrateur").opEgal(true)) | (fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("moderateur").opEgal(true)) | (fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idutilisateur").opEgal(417)))
{
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_bStaff.setValeur(true);
}
else
{
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_bStaff.setValeur(false);
}
if (fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("type_image").opEgal(true))
{
// Image rows get a fixed 50×50 size and type 2. Text rows only set type 1.
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nLargeur.setValeur(50);
// vWD_mSG_tmp is one object reused for every row, so any field not assigned in an iteration keeps
// the value from the previous row.
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nHauteur.setValeur(50);
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nTypeMessage.setValeur(2);
}
else
{
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nTypeMessage.setValeur(1);
}
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_sContenu.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("message_u"));
if (vWD_gnI.opEgal(0))
{
// A new row is added first so that bf.a returns its number. That number is stored in nIndiceZR,
// and the row is written again so it carries its own index.
vWD_gnI.setValeur(fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, GWDPSave_my_vw_trip.getInstance().mWD_FI_MESSAGE_SOS, new WDObjet[]{vWD_mSG_tmp,vWD_msg_enreg,vWD_dateVisible,vWD_auteurVisible,vWD_strUrl}));
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nIndiceZR.setValeur(vWD_gnI);
fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, vWD_gnI.getInt(), GWDPSave_my_vw_trip.getInstance().mWD_FI_MESSAGE_SOS, new WDObjet[]{vWD_mSG_tmp,vWD_msg_enreg,vWD_dateVisible,vWD_auteurVisible,vWD_strUrl});
fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, new int[]{fr.pcsoft.wdjava.b.bf.e(mWD_DISP_MESS.mWD_ZR_MESSAGES).getInt()});
}
else
{
// An existing row gets its index and is rewritten in place. The row count does not change, so no
// extra list call follows.
vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nIndiceZR.setValeur(vWD_gnI);
fr.pcsoft.wdjava.b.bf.a(mWD_DISP_MESS.mWD_ZR_MESSAGES, vWD_gnI.getInt(), GWDPSave_my_vw_trip.getInstance().mWD_FI_MESSAGE_SOS, new WDObjet[]{vWD_mSG_tmp,vWD_msg_enreg,vWD_dateVisible,vWD_auteurVisible,vWD_strUrl});
}
if (vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nTypeMessage.opEgal(2))
{
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Image").setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("image"));
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Type").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("5540D2A810F6BB1762725F8AA472337CB62449CF448D4FBE356BF5F9AC41FEC2"));
}
else if (vWD_mSG_tmp.checkType(GWDCSTMessage.class).mWD_nTypeMessage.opEgal(1))
{
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Image").setValeur("");
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_Type").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2EB701A7E653FAC2B37F7B63F9B2DD60948B4128CD5B34C71534660C1CCE5DA0"));
}
// ATT_IDMessage and ATT_GUID both receive the guid column here, as do the lookups that compare
// with them.
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_IDMessage").setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("guid"));
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_DateHeureNonFormatée").setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("date_heure_message"));
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_IDAuteur").setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idutilisateur"));
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_AuteurVisible").setValeur(vWD_auteurVisible);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_DateVisible").setValeur(vWD_dateVisible);
mWD_DISP_MESS.mWD_ZR_MESSAGES.get(vWD_gnI).get("ATT_GUID").setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("guid"));
// Mark the message as read if it was not already
if (fr.pcsoft.wdjava.b.g.a(vWD_strIgnore, new fr.pcsoft.wdjava.core.types.WDChaineU("|").opPlus(fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idmessage_sos")).opPlus("|")).opEgal(0))
{
fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_add_lu"), new fr.pcsoft.wdjava.core.types.WDEntier4(393216), new WDObjet[]{fr.pcsoft.wdjava.b.ad.a("req_sel_message_sos").getRubriqueSansCasseNiAccent("idmessage_sos"),GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur});
}
// Updated after each loaded row. fWD_check_new_message_autoWX compares it with the current value
// from message_sos to skip querying. When the query returns no rows, the stored value does not
// change.
GWDPSave_my_vw_trip.getInstance().vWD_gnHcache_CONVERSATION.setValeur(fr.pcsoft.wdjava.b.ad.g(fr.pcsoft.wdjava.b.ad.a("message_sos")));
}
}
finally
{
// Closes the message iteration even if a row step throws.
if (vWD_j != null)
{
vWD_j.finParcours();
}
}
}
}
}
finally
{
finExecProcLocale();
}
}
/**
 * Asks for a picture path through b.a(1) and sends it only when the result is not empty.
 * fWD_envoieMessageImage repeats the empty check for its other callers.
 */
public void fWD_selectionneImage()
{
initExecProcLocale("S\u00e9lectionneImage");
try
{
final WDObjet vWD_cheminImage = new fr.pcsoft.wdjava.core.types.WDChaineU();
vWD_cheminImage.setValeur(fr.pcsoft.wdjava.b.b.a(1));
if(vWD_cheminImage.opDiff(""))
{
fWD_envoieMessageImage(vWD_cheminImage);
}
}
finally
{
finExecProcLocale();
}
}
@Override
public void fermetureFenetre()
{
// Base closing runs first, then o.c receives a multilingual text.
super.fermetureFenetre();
fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D03006E308C80223B7E24892DF6AE76B34B1808199364E597A73A532C00F3542"),fr.pcsoft.wdjava.core.context.WDContexte.compact("64BDA7D10E1B69F1AF63BB456A044E846FF0EB8EF71AA755928C59EF666C5421")));
}
@Override
public void fermetureFenetreFille()
{
// After a child window closes, o.a receives this window's check procedure name and az.a receives
// the project's FEN_DETAIL_SOS window with 14. o.b ends the sequence.
super.fermetureFenetreFille();
fr.pcsoft.wdjava.b.o.a((fr.pcsoft.wdjava.core.k) new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_DETAIL_SOS.check_new_message"));
fr.pcsoft.wdjava.b.az.a(GWDPSave_my_vw_trip.getInstance().mWD_FEN_DETAIL_SOS, 14);
fr.pcsoft.wdjava.b.o.b();
}
@Override
public IWDEnsembleElement getEnsemble()
{
// Both getEnsemble and getProjet return the same project singleton. That singleton also holds the
// shared cache and counter used above.
return GWDPSave_my_vw_trip.getInstance();
}
@Override
public int getModeActionBar()
{
// The mode getters and the template name are fixed values read by the base window.
return 1;
}
@Override
public int getModeBarreSysteme()
{
return 1;
}
@Override
public int getModeContexteHF()
{
return 1;
}
@Override
public String getNomGabarit()
{
return "210 MATERIAL DESIGN ORANGE#WM";
}
@Override
public WDProjet getProjet()
{
return GWDPSave_my_vw_trip.getInstance();
}
@Override
public void init()
{
// Fills the header from req_sel_sos_byid, loads the messages, then sets the close, reopen and send
// controls from the SOS state and the current user's role.
super.init();
fr.pcsoft.wdjava.b.o.b();
fr.pcsoft.wdjava.b.o.c(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("8C725D58E6020265D22669B94475C9D42A6B0934E268B73FA4E701733B0AC474"),fr.pcsoft.wdjava.core.context.WDContexte.compact("6BC2E4CCE0265352EAEED4CF2FC4E0DF47B20C922415509B6763064811B54F50")));
fr.pcsoft.wdjava.b.o.c();
// The menu option OPT_Signaler is hidden when the current user's identifiant compares as equal to
// an empty string through opEgalSouple.
if (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_sIdentifiant.opEgalSouple(""))
{
mWD__Menu.mWD_OPT_Signaler.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
else
{
mWD__Menu.mWD_OPT_Signaler.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
}
// Every header field, the author name and the author buttons are set only when this query does not
// give false. The later etat test reads the same query.
if (fr.pcsoft.wdjava.b.ad.a(fr.pcsoft.wdjava.b.ad.b("req_sel_sos_byid"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[]{vWD_ID_SOS}).opDiff(false))
{
vWD_gstmon_sos.checkType(GWDCSTBalise.class).mWD_sLatitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("latitude"));
vWD_gstmon_sos.checkType(GWDCSTBalise.class).mWD_sLongitude.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("longitude"));
vWD_gstmon_sos.checkType(GWDCSTBalise.class).mWD_sPays.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("pays"));
vWD_gstmon_sos.checkType(GWDCSTBalise.class).mWD_sDescription.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("description"));
vWD_sPseudo.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("identifiant"));
vWD_gnId_user_sos.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("idutilisateur"));
// The SOS image is chosen by the domicile column, using one of the two hidden picture controls of
// this window.
if (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("domicile").opEgal(true))
{
mWD_DISP_MESS.mWD_IMG_SOS.setValeur(mWD_IMG_point_balise_dom);
}
else
{
mWD_DISP_MESS.mWD_IMG_SOS.setValeur(mWD_IMG_point_balise);
}
// When j.a on date_creation returns true, the pseudo label also shows the creation date formatted
// with a multilingual mask. Otherwise only the pseudo follows the fixed text.
if (fr.pcsoft.wdjava.b.j.a(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("date_creation")).opEgal(true))
{
mWD_DISP_MESS.mWD_LIB_PSEUDO.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("686574CC20EF6B1C61B63A772B6D0D18EE8C8702BFC10E254A21EA5D58AAE11D"),fr.pcsoft.wdjava.core.context.WDContexte.compact("8697514F860E1D0C2C86CCD9030481273C7931F5E93B40362CD9DECE64F7B94F"))).opPlus(GWDCPCOL_Outils.fWD_maj(vWD_sPseudo)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("5CD570B23FF7A34C82A6D18DED94B556AE969F04F89B0AACF36411F5BF05FD8D"),fr.pcsoft.wdjava.core.context.WDContexte.compact("28D837E1B73CE6FFDBAF838C50E1F861DD7A4E33FFD6A15A23E4904521D7501A"))).opPlus(fr.pcsoft.wdjava.b.j.a(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("date_creation"), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("1817AF8EAD384CD2E88F430DFA33BD7D98DB8C19F315A6A4360A871EB1C17490"),fr.pcsoft.wdjava.core.context.WDContexte.compact("13A3B20B9B8BA0F925666AC5AC911E293BC146ED5E3F6F7A70E1B84E7B437A4A")))));
}
else
{
mWD_DISP_MESS.mWD_LIB_PSEUDO.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("4E24F42D136E58D8204AC684D7C0E7B4F8BF678BBC04A8230D9DDD1861940576"),fr.pcsoft.wdjava.core.context.WDContexte.compact("00AB8F439BEB9076D5A838D72DD82853D03C4226AA4BAB5A8096C2DAB9126C00"))).opPlus(GWDCPCOL_Outils.fWD_maj(vWD_sPseudo)));
}
mWD_DISP_MESS.mWD_LIB_DESC.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("06E31A2C1E41300193C3CE0F809453E1836EF5BB96567B2C1B37B5A16C5C7869"),fr.pcsoft.wdjava.core.context.WDContexte.compact("5501C2A4EEA30AB206129FEE940BA17E31D3E7E7359B5BEE632C3D9FFD0E0175"))).opPlus(GWDCPCOL_Outils.fWD_formateMessageTexte(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("description"))));
// Each optional contact label is shown only when its column is not empty. The telephone and email
// labels toggle their icons too.
if (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("telephone").opDiff(""))
{
mWD_DISP_MESS.mWD_LIB_TEL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_IMG_TEL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_LIB_TEL.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("telephone"));
}
else
{
mWD_DISP_MESS.mWD_LIB_TEL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
mWD_DISP_MESS.mWD_IMG_TEL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
if (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("autre_contact").opDiff(""))
{
mWD_DISP_MESS.mWD_LIB_AUTRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_LIB_AUTRE.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("autre_contact"));
}
else
{
mWD_DISP_MESS.mWD_LIB_AUTRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
if (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("vehicule").opDiff(""))
{
mWD_DISP_MESS.mWD_LIB_VEHICULE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_LIB_VEHICULE.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("vehicule"));
}
else
{
mWD_DISP_MESS.mWD_LIB_VEHICULE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
if (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("email").opDiff(""))
{
mWD_DISP_MESS.mWD_LIB_email.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_IMG_MAIL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_LIB_email.setValeur(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("email"));
}
else
{
mWD_DISP_MESS.mWD_LIB_email.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
mWD_DISP_MESS.mWD_IMG_MAIL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
// The needs label appears only when besoin_piece is true and piece is not empty, so a flag with no
// part text shows nothing.
if ((fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("besoin_piece").opEgal(true)) && (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("piece").opDiff("")))
{
mWD_DISP_MESS.mWD_LIB_BESOIN.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_LIB_BESOIN.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("BBC6AC1612D4820F3788CEA75E88519C06779CF5BE161988A9CCC666348F1773"),fr.pcsoft.wdjava.core.context.WDContexte.compact("4EFA5D58823AA181DB10001CA85D7678768562E0062FED909C177EBD1170B62E"))).opPlus(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("piece")));
}
else
{
mWD_DISP_MESS.mWD_LIB_BESOIN.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
// The author of the SOS may close it or move its location
if (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("idutilisateur").opEgal(GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur))
{
// The author gets both buttons. For anyone else, both stay hidden unless the state block below
// shows the close button.
mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_CLOTURE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_MODIF_EMPLACEMENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_CLOTURE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_MODIF_EMPLACEMENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
}
// Runs whether or not the SOS query succeeded. The message list always loads.
fWD_rafraichitMessages();
// A closed SOS can only be reopened by staff and accepts no new messages
if (fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("etat").opEgal(false))
{
// In the closed state, the reopen button is shown only to administrators and moderators.
if ((GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)) | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true)))
{
mWD_BTN_ouverture.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
}
// Administrators, moderators and the author lose the close button on a closed SOS.
if ((GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)) | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true)) | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.opEgal(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("idutilisateur"))))
{
mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_CLOTURE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
// State 4 is set on the text button, the input field and the image button together, and state 0
// restores all three in the open branch.
mWD_DISP_MESS.mWD_BTN_EnvoiTexte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
mWD_DISP_MESS.mWD_SAI_MESSAGE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
mWD_DISP_MESS.mWD_BTN_EnvoiImage.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
}
else
{
// On an open SOS, staff and the author see the close button and not the reopen button. Other users
// keep the visibility set above.
if ((GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bAdministrateur.opEgal(true)) | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_bModerateur.opEgal(true)) | (GWDPSave_my_vw_trip.getInstance().vWD_gstMoi.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.opEgal(fr.pcsoft.wdjava.b.ad.a("req_sel_sos_byid").getRubriqueSansCasseNiAccent("idutilisateur"))))
{
mWD_DISP_MESS.mWD_DISP_SansNom2.mWD_BTN_CLOTURE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
mWD_BTN_ouverture.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
}
mWD_DISP_MESS.mWD_BTN_EnvoiTexte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
mWD_DISP_MESS.mWD_SAI_MESSAGE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
mWD_DISP_MESS.mWD_BTN_EnvoiImage.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
// Only an open SOS starts a new-message check. A closed one is loaded once and not checked again
// from here.
fWD_check_new_message();
}
// o.b closes the init sequence, whichever branch ran.
fr.pcsoft.wdjava.b.o.b();
}
@Override
public void initialiserObjet()
{
// Identity and layout values read by the base window: the name FEN_DETAIL_SOS, an initial size of
// 320×407, and a maximum size of 20000×20000.
super.setQuid(3212037208335611312L);
super.setChecksum("-721099525");
super.setNom("FEN_DETAIL_SOS");
super.setType(1);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setCouleur(0);
super.setCouleurFond(16777215);
super.setPositionInitiale(0,0);
super.setTailleInitiale(320,407);
super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Save my vw trip","Save my vw trip"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
// Called before the controls are set up, matching the empty override above.
activerEcoute();
// Each control is set up and then registered under its name. The action bar, main menu and context
// menu use their own adders instead of ajouter.
mWD_DISP_MESS.initialiserObjet();
super.ajouter("DISP_MESS", mWD_DISP_MESS);
mWD_BTN_RETOUR.initialiserObjet();
super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
mWD_IMG_point_balise.initialiserObjet();
super.ajouter("IMG_point_balise", mWD_IMG_point_balise);
mWD_IMG_point_balise_dom.initialiserObjet();
super.ajouter("IMG_point_balise_dom", mWD_IMG_point_balise_dom);
mWD_BTN_ouverture.initialiserObjet();
super.ajouter("BTN_ouverture", mWD_BTN_ouverture);
mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ACTB_ActionBar);
mWD__Menu.initialiserObjet();
super.ajouterMenuPrincipal(mWD__Menu);
mWD_MENU_ZR.initialiserObjet();
super.ajouterMenuContextuel(mWD_MENU_ZR);
// Ends the set-up after every control has been registered.
super.terminerInitialisation();
}
/**
 * Fixed display flags read by the base window: no automatic scroll bar, a title bar, an action bar
 * that does not hide itself, maximised, and no dark theme.
 */
@Override
public boolean isAvecAscenseurAuto()
{
return false;
}
@Override
public boolean isAvecBarreDeTitre()
{
return true;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
@Override
public boolean isMaximisee()
{
return true;
}
@Override
public boolean isThemeDark()
{
return false;
}
}

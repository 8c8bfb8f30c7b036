-- Data files of the analysis, created when a database opens (automatic creation of data files).
-- Dates are TEXT YYYYMMDD, date-times TEXT YYYYMMDDHHMMSSmmm, booleans INTEGER 0/1, memos BLOB.
CREATE TABLE IF NOT EXISTS utilisateur (IDutilisateur INTEGER PRIMARY KEY AUTOINCREMENT, identifiant TEXT DEFAULT '',
  mdp BLOB, email TEXT DEFAULT '', vehicule TEXT DEFAULT '', apparaitre INTEGER DEFAULT 0, etat INTEGER DEFAULT 0,
  administrateur INTEGER DEFAULT 0, moderateur INTEGER DEFAULT 0, avatar BLOB, cp TEXT DEFAULT '', ville TEXT DEFAULT '',
  pays TEXT DEFAULT '', date_inscription TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0,
  code_activation TEXT DEFAULT '', garage INTEGER DEFAULT 0, outils INTEGER DEFAULT 0, parking INTEGER DEFAULT 0,
  douche INTEGER DEFAULT 0, camping INTEGER DEFAULT 0, eau INTEGER DEFAULT 0, electricite INTEGER DEFAULT 0,
  wifi INTEGER DEFAULT 0, version_appli TEXT DEFAULT '', version_enr INTEGER DEFAULT 0, localisation_temp INTEGER DEFAULT 0,
  latitude_temp REAL DEFAULT 0, longitude_temp REAL DEFAULT 0, pays_temp TEXT DEFAULT '', ville_temp TEXT DEFAULT '',
  cp_temp TEXT DEFAULT '', date_fin_temp TEXT DEFAULT '', CGU INTEGER DEFAULT 0, dateheureCGU TEXT DEFAULT '',
  XP INTEGER DEFAULT 0, abo_balise INTEGER DEFAULT 1, abo_newsletter INTEGER DEFAULT 1, abo_vol INTEGER DEFAULT 1,
  langue_appli TEXT DEFAULT '', mdp_temp INTEGER DEFAULT 0, badge TEXT DEFAULT '', verrou TEXT DEFAULT '', id_fb TEXT);
CREATE TABLE IF NOT EXISTS SOS (IDSOS INTEGER PRIMARY KEY AUTOINCREMENT, IDutilisateur INTEGER DEFAULT 0,
  description TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0, date_creation TEXT DEFAULT '',
  telephone TEXT DEFAULT '', email TEXT DEFAULT '', autre_contact TEXT DEFAULT '', ralentissement INTEGER DEFAULT 0,
  rayon INTEGER DEFAULT 0, besoin_piece INTEGER DEFAULT 0, piece TEXT DEFAULT '', ville TEXT DEFAULT '', pays TEXT DEFAULT '',
  etat INTEGER DEFAULT 1, domicile INTEGER DEFAULT 0, vehicule TEXT DEFAULT '', type_resolution INTEGER DEFAULT 0,
  commentaire TEXT DEFAULT '', date_cloture TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS message_SOS (IDmessage_SOS INTEGER PRIMARY KEY AUTOINCREMENT, IDSOS INTEGER DEFAULT 0,
  IDutilisateur INTEGER DEFAULT 0, GUID TEXT DEFAULT '', message_u TEXT DEFAULT '', type_image INTEGER DEFAULT 0, image BLOB,
  date_heure_message TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS vu_par (IDmessage_SOS INTEGER DEFAULT 0, IDutilisateur INTEGER DEFAULT 0);
CREATE TABLE IF NOT EXISTS vol (IDvol INTEGER PRIMARY KEY AUTOINCREMENT, IDutilisateur INTEGER DEFAULT 0,
  description TEXT DEFAULT '', Immatriculation TEXT DEFAULT '', Type_vehicule TEXT DEFAULT '', date_signalement TEXT DEFAULT '',
  ville TEXT DEFAULT '', cp TEXT DEFAULT '', pays TEXT DEFAULT '', telephone TEXT DEFAULT '', mail TEXT DEFAULT '',
  autre_contact TEXT DEFAULT '', date_heure_vol TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0,
  etat INTEGER DEFAULT 1, retrouve INTEGER DEFAULT 0, utile INTEGER DEFAULT 0);
CREATE TABLE IF NOT EXISTS photo (IDphoto INTEGER PRIMARY KEY AUTOINCREMENT, IDvol INTEGER DEFAULT 0, image BLOB);
CREATE TABLE IF NOT EXISTS rassemblement (IDrassemblement INTEGER PRIMARY KEY AUTOINCREMENT, nom TEXT DEFAULT '',
  description TEXT DEFAULT '', adresse TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0,
  date_event TEXT DEFAULT '', etat INTEGER DEFAULT 0, nb_jours INTEGER DEFAULT 1, archive INTEGER DEFAULT 0,
  ajoute_par TEXT DEFAULT '', pays TEXT DEFAULT '', email TEXT DEFAULT '', site TEXT DEFAULT '', telephone TEXT DEFAULT '',
  page_fb TEXT DEFAULT '', instagram TEXT DEFAULT '', twitter TEXT DEFAULT '', date_heure_ouverture TEXT DEFAULT '',
  date_heure_fermeture TEXT DEFAULT '', cp TEXT DEFAULT '', image BLOB, verrou TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS participants (IDrassemblement INTEGER DEFAULT 0, IDutilisateur INTEGER DEFAULT 0);
CREATE TABLE IF NOT EXISTS garage (IDgarage INTEGER PRIMARY KEY AUTOINCREMENT, nom TEXT DEFAULT '', description TEXT DEFAULT '',
  image BLOB, adresse TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0, etat INTEGER DEFAULT 1,
  telephone TEXT DEFAULT '', email TEXT DEFAULT '', site TEXT DEFAULT '', pays TEXT DEFAULT '', pseudo TEXT DEFAULT '',
  partenaire INTEGER DEFAULT 0, page_fb TEXT DEFAULT '', garage_vw INTEGER DEFAULT 0, garage_autre INTEGER DEFAULT 0,
  shop INTEGER DEFAULT 0, horaires_lundi TEXT DEFAULT '', horaires_mardi TEXT DEFAULT '', horaires_mercredi TEXT DEFAULT '',
  horaires_jeudi TEXT DEFAULT '', horaires_vendredi TEXT DEFAULT '', horaires_samedi TEXT DEFAULT '',
  horaires_dimanche TEXT DEFAULT '', cP TEXT DEFAULT '', instagram TEXT DEFAULT '', twitter TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS partenaires (IDpartenaires INTEGER PRIMARY KEY AUTOINCREMENT, version_enr INTEGER DEFAULT 0,
  nom TEXT DEFAULT '', lien_site TEXT DEFAULT '', amis INTEGER DEFAULT 0, contrat INTEGER DEFAULT 0, date_debut TEXT DEFAULT '',
  date_fin TEXT DEFAULT '', description TEXT DEFAULT '', etat INTEGER DEFAULT 0, envoi_mail_SOS INTEGER DEFAULT 0,
  rayon_mail INTEGER DEFAULT 0, adresse_mail_envoi TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0,
  lien_banniere TEXT DEFAULT '', affichage_banniere INTEGER DEFAULT 0, clic_banniere INTEGER DEFAULT 0,
  clic_partenaire INTEGER DEFAULT 0, banniere_principale INTEGER DEFAULT 0, banniere_carte INTEGER DEFAULT 0,
  banniere_calendrier INTEGER DEFAULT 0, pays_pub TEXT DEFAULT '', contact_email TEXT DEFAULT '', telephone TEXT DEFAULT '',
  adresse TEXT DEFAULT '', logo BLOB);
CREATE TABLE IF NOT EXISTS identifiantPush (IDidentifiantPush INTEGER PRIMARY KEY AUTOINCREMENT, IDentifiantService BLOB,
  TTypeService INTEGER DEFAULT 0, infoPerso TEXT DEFAULT '', IDutilisateur INTEGER DEFAULT 0, version_app TEXT DEFAULT '',
  saisi_le TEXT DEFAULT '', Modifie_le TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS trace_journal (IDtrace_journal INTEGER PRIMARY KEY AUTOINCREMENT, type_journal TEXT DEFAULT '',
  commentaire TEXT DEFAULT '', date_heure TEXT DEFAULT '', IDutilisateur INTEGER DEFAULT 0);
CREATE TABLE IF NOT EXISTS traitements_interface (IDtraitements_interface INTEGER PRIMARY KEY AUTOINCREMENT,
  contenu_message TEXT DEFAULT '', etat TEXT DEFAULT 'A', code_err INTEGER DEFAULT 0, message_err TEXT DEFAULT '',
  source TEXT DEFAULT '', date_creation TEXT DEFAULT '', date_traitement TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS achievement (IDachievement INTEGER PRIMARY KEY AUTOINCREMENT, nom TEXT DEFAULT '',
  description TEXT DEFAULT '', repetition INTEGER DEFAULT 0, gain INTEGER DEFAULT 0, nb_recurrence TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS utilisateur_achievement (date_obtention TEXT DEFAULT '', IDutilisateur INTEGER DEFAULT 0,
  IDachievement INTEGER DEFAULT 0);
CREATE TABLE IF NOT EXISTS donateur (IDdonateur INTEGER PRIMARY KEY AUTOINCREMENT, Nom TEXT DEFAULT '', date_don TEXT DEFAULT '',
  IDutilisateur INTEGER);
CREATE TABLE IF NOT EXISTS vehicule (IDvehicule INTEGER PRIMARY KEY AUTOINCREMENT);
CREATE TABLE IF NOT EXISTS intervention (IDintervention INTEGER PRIMARY KEY AUTOINCREMENT);
CREATE TABLE IF NOT EXISTS utilisateur_local (IDutilisateur INTEGER PRIMARY KEY, identifiant TEXT DEFAULT '', mdp BLOB,
  email TEXT DEFAULT '', vehicule TEXT DEFAULT '', apparaitre INTEGER DEFAULT 0, etat INTEGER DEFAULT 0,
  administrateur INTEGER DEFAULT 0, moderateur INTEGER DEFAULT 0, avatar BLOB, cp TEXT DEFAULT '', ville TEXT DEFAULT '',
  pays TEXT DEFAULT '', date_inscription TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0,
  code_activation TEXT DEFAULT '', garage INTEGER DEFAULT 0, outils INTEGER DEFAULT 0, parking INTEGER DEFAULT 0,
  douche INTEGER DEFAULT 0, camping INTEGER DEFAULT 0, eau INTEGER DEFAULT 0, electricite INTEGER DEFAULT 0,
  wifi INTEGER DEFAULT 0, version_appli TEXT DEFAULT '', version_enr INTEGER DEFAULT 0, localisation_temp INTEGER DEFAULT 0,
  latitude_temp REAL DEFAULT 0, longitude_temp REAL DEFAULT 0, pays_temp TEXT DEFAULT '', ville_temp TEXT DEFAULT '',
  cp_temp TEXT DEFAULT '', date_fin_temp TEXT DEFAULT '', CGU INTEGER DEFAULT 0, dateheureCGU TEXT DEFAULT '',
  XP INTEGER DEFAULT 0, abo_balise INTEGER DEFAULT 1, abo_newsletter INTEGER DEFAULT 1, abo_vol INTEGER DEFAULT 1,
  langue_appli TEXT DEFAULT '', mdp_temp INTEGER DEFAULT 0, badge TEXT DEFAULT '', verrou TEXT DEFAULT '', id_fb TEXT);
CREATE TABLE IF NOT EXISTS garage_local (IDgarage INTEGER PRIMARY KEY, nom TEXT DEFAULT '', description TEXT DEFAULT '',
  image BLOB, adresse TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0, etat INTEGER DEFAULT 1,
  telephone TEXT DEFAULT '', email TEXT DEFAULT '', site TEXT DEFAULT '', pays TEXT DEFAULT '', pseudo TEXT DEFAULT '',
  partenaire INTEGER DEFAULT 0, page_fb TEXT DEFAULT '', garage_vw INTEGER DEFAULT 0, garage_autre INTEGER DEFAULT 0,
  shop INTEGER DEFAULT 0, horaires_lundi TEXT DEFAULT '', horaires_mardi TEXT DEFAULT '', horaires_mercredi TEXT DEFAULT '',
  horaires_jeudi TEXT DEFAULT '', horaires_vendredi TEXT DEFAULT '', horaires_samedi TEXT DEFAULT '',
  horaires_dimanche TEXT DEFAULT '', cP TEXT DEFAULT '', instagram TEXT DEFAULT '', twitter TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS rassemblement_local (IDrassemblement INTEGER PRIMARY KEY, nom TEXT DEFAULT '',
  description TEXT DEFAULT '', adresse TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0,
  date_event TEXT DEFAULT '', etat INTEGER DEFAULT 0, nb_jours INTEGER DEFAULT 1, archive INTEGER DEFAULT 0,
  ajoute_par TEXT DEFAULT '', pays TEXT DEFAULT '', email TEXT DEFAULT '', site TEXT DEFAULT '', telephone TEXT DEFAULT '',
  page_fb TEXT DEFAULT '', instagram TEXT DEFAULT '', twitter TEXT DEFAULT '', date_heure_ouverture TEXT DEFAULT '',
  date_heure_fermeture TEXT DEFAULT '', cp TEXT DEFAULT '', image BLOB, verrou TEXT DEFAULT '');
CREATE TABLE IF NOT EXISTS participants_local (IDrassemblement INTEGER DEFAULT 0, IDutilisateur INTEGER DEFAULT 0);
CREATE TABLE IF NOT EXISTS partenaires_local (IDpartenaires INTEGER PRIMARY KEY, version_enr INTEGER DEFAULT 0,
  nom TEXT DEFAULT '', lien_site TEXT DEFAULT '', amis INTEGER DEFAULT 0, contrat INTEGER DEFAULT 0, date_debut TEXT DEFAULT '',
  date_fin TEXT DEFAULT '', description TEXT DEFAULT '', etat INTEGER DEFAULT 0, envoi_mail_SOS INTEGER DEFAULT 0,
  rayon_mail INTEGER DEFAULT 0, adresse_mail_envoi TEXT DEFAULT '', latitude REAL DEFAULT 0, longitude REAL DEFAULT 0,
  lien_banniere TEXT DEFAULT '', affichage_banniere INTEGER DEFAULT 0, clic_banniere INTEGER DEFAULT 0,
  clic_partenaire INTEGER DEFAULT 0, banniere_principale INTEGER DEFAULT 0, banniere_carte INTEGER DEFAULT 0,
  banniere_calendrier INTEGER DEFAULT 0, pays_pub TEXT DEFAULT '', contact_email TEXT DEFAULT '', telephone TEXT DEFAULT '',
  adresse TEXT DEFAULT '');

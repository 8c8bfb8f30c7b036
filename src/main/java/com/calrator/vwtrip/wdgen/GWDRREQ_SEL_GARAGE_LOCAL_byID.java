/*
 * Describes a read of the garage_local table that returns 26 columns for the rows whose IDgarage
 * equals the ParamIDgarage parameter. The query is held twice: a() returns it as SQL text, and
 * initArbre() builds the same query as a tree of select, from, where and limit nodes. a(int) and
 * b(int) map index 0 to the table name, and getNomLogique() returns the logical name. Any column
 * added, removed or reordered must be changed in both forms so that the text and the tree describe
 * the same result set.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SEL_GARAGE_LOCAL_byID extends WDDescRequeteWDR
{

    @Override
    public final String a()
    {
        // The 26 columns are listed in the same order as the select nodes in initArbre(); the
        // WHERE compares IDgarage for equality with the single placeholder ParamIDgarage#0.
        return " SELECT "+
                " garage_local.IDgarage AS IDgarage,\t"+
                " garage_local.nom AS nom,\t"+
                " garage_local.description AS description,\t"+
                " garage_local.image AS image,\t"+
                " garage_local.adresse AS adresse,\t"+
                " garage_local.latitude AS latitude,\t"+
                " garage_local.longitude AS longitude,\t"+
                " garage_local.etat AS etat,\t"+
                " garage_local.telephone AS telephone,\t"+
                " garage_local.email AS email,\t"+
                " garage_local.site AS site,\t"+
                " garage_local.pays AS pays,\t"+
                " garage_local.pseudo AS pseudo,\t"+
                " garage_local.partenaire AS partenaire,\t"+
                " garage_local.page_fb AS page_fb,\t"+
                " garage_local.garage_vw AS garage_vw,\t"+
                " garage_local.garage_autre AS garage_autre,\t"+
                " garage_local.shop AS shop,\t"+
                " garage_local.horaires_lundi AS horaires_lundi,\t"+
                " garage_local.horaires_mardi AS horaires_mardi,\t"+
                " garage_local.horaires_mercredi AS horaires_mercredi,\t"+
                " garage_local.horaires_jeudi AS horaires_jeudi,\t"+
                " garage_local.horaires_vendredi AS horaires_vendredi,\t"+
                " garage_local.horaires_samedi AS horaires_samedi,\t"+
                " garage_local.horaires_dimanche AS horaires_dimanche,\t"+
                " garage_local.cP AS cP "+
                " FROM "+
                " garage_local "+
                " WHERE "+
                "  garage_local.IDgarage = {ParamIDgarage#0}";
    }

    @Override
    public final String a( int idFichier )
    {
        // Only index 0 names a table, since the query reads garage_local alone; every other index
        // falls through and returns null.
        String rres = null;
        switch( idFichier )
        {
            case 0:
                rres = "garage_local";
                break;
        }
        return rres;
    }

    @Override
    public final String b( int idFichier )
    {
        // Same mapping as a(int): index 0 gives "garage_local", and any other index gives null.
        String rres = null;
        switch( idFichier )
        {
            case 0:
                rres = "garage_local";
                break;
        }
        return rres;
    }

    @Override
    public String getNomLogique()
    {
        // This is the same name as the class name after its GWDR prefix.
        return "REQ_SEL_GARAGE_LOCAL_byID";
    }
    
    @Override
    public WDDescRequeteWDR.Requete initArbre()
    {
        WDDescRequeteWDR.Select s;
	s = new WDDescRequeteWDR.Select();
	// The select node gathers one column node for each SQL column, in the order they are added
	// below.
	s.setType(1);
        
	WDDescRequeteWDR.Rubrique e;
	// Each column node has its name equal to its alias and is tied to the garage_local table under
	// its own name as alias.
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("IDgarage");
        e.setAlias("IDgarage");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("nom");
        e.setAlias("nom");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("description");
        e.setAlias("description");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("image");
        e.setAlias("image");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("adresse");
        e.setAlias("adresse");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("latitude");
        e.setAlias("latitude");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("longitude");
        e.setAlias("longitude");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("etat");
        e.setAlias("etat");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("telephone");
        e.setAlias("telephone");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("email");
        e.setAlias("email");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("site");
        e.setAlias("site");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("pays");
        e.setAlias("pays");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("pseudo");
        e.setAlias("pseudo");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("partenaire");
        e.setAlias("partenaire");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("page_fb");
        e.setAlias("page_fb");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("garage_vw");
        e.setAlias("garage_vw");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("garage_autre");
        e.setAlias("garage_autre");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("shop");
        e.setAlias("shop");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	// The seven horaires_ columns follow in the same order as in the SQL text.
	e.setNom("horaires_lundi");
        e.setAlias("horaires_lundi");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("horaires_mardi");
        e.setAlias("horaires_mardi");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("horaires_mercredi");
        e.setAlias("horaires_mercredi");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("horaires_jeudi");
        e.setAlias("horaires_jeudi");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("horaires_vendredi");
        e.setAlias("horaires_vendredi");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("horaires_samedi");
        e.setAlias("horaires_samedi");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("horaires_dimanche");
        e.setAlias("horaires_dimanche");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	// cP is the last column; in the SQL text it is the only one without a trailing comma, so a
	// column added after it needs a comma there.
	e.setNom("cP");
        e.setAlias("cP");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	s.ajouterElement(e);

	// The from clause holds one table whose name and alias are both garage_local, the same value
	// that a(int) and b(int) return for index 0.
	WDDescRequeteWDR.From f = new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier ff = new WDDescRequeteWDR.Fichier();
	ff.setNom("garage_local");
        ff.setAlias("garage_local");
	f.ajouterElement(ff);

	// Clauses are added in the order select, from, where, limit, following the order of the SQL
	// text.
	WDDescRequeteWDR.Requete r = new WDDescRequeteWDR.Requete(1);
	
        r.ajouterClause(s);
	r.ajouterClause(f);
	
	// This expression text uses the placeholder without the #0 suffix that the SQL text carries.
	WDDescRequeteWDR.Expression ee = new WDDescRequeteWDR.Expression(9,"=", "garage_local.IDgarage = {ParamIDgarage}");
		
	// The operand node uses the qualified name garage_local.IDgarage with the bare alias IDgarage,
	// whereas the select nodes use unqualified names.
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("garage_local.IDgarage");
        e.setAlias("IDgarage");
        e.setNomFichier("garage_local");
        e.setAliasFichier("garage_local");
	ee.ajouterElement(e);
	
	// The parameter node is added after the column node and carries the name that the SQL
	// placeholder has before its #0 suffix.
	WDDescRequeteWDR.Parametre p = new WDDescRequeteWDR.Parametre();
	p.setNom("ParamIDgarage");
	ee.ajouterElement(p);
		
	// Unlike the IN expression of the event query, this equality expression has no options
	// attached.
	WDDescRequeteWDR.Where w = new WDDescRequeteWDR.Where();		
	w.ajouterElement(ee);
		
	r.ajouterClause(w);
	
	// The limit clause has its type, record count and offset all set to zero, the same values as
	// in the event query.
	WDDescRequeteWDR.Limit l = new WDDescRequeteWDR.Limit();
	l.setType(0);
	l.setNbEnregs(0);
	l.setOffset(0);

	r.ajouterClause(l);
	
	// Each call builds and returns a new tree; nothing is kept on the instance between calls.
	return r;
    }

}

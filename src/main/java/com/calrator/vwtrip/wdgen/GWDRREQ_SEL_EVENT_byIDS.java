/*
 * Describes a read of the rassemblement table that returns five columns for the rows whose
 * IDrassemblement is in the list given by the ParamIDrassemblement parameter. The query is held
 * twice: a() returns it as SQL text, and initArbre() builds the same query as a tree of select,
 * from, where and limit nodes. a(int) and b(int) both map index 0 to the table name, and
 * getNomLogique() returns the query's logical name. The column names, aliases and parameter name
 * must stay the same in the text and in the tree.
 */
package com.calrator.vwtrip.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SEL_EVENT_byIDS extends WDDescRequeteWDR
{

    @Override
    public final String a()
    {
        // The IN list is filled from the placeholder ParamIDrassemblement#0, and each column after
        // a comma is followed by a tab.
        return " SELECT "+
            " rassemblement.IDrassemblement AS IDrassemblement,\t"+
            " rassemblement.nom AS nom,\t"+
            " rassemblement.date_event AS date_event,\t"+
            " rassemblement.pays AS pays,\t"+
            " rassemblement.nb_jours AS nb_jours "+
            " FROM "+
            " rassemblement "+
            " WHERE "+
            "  rassemblement.IDrassemblement IN ({ParamIDrassemblement#0}) ";
    }

    @Override
    public final String a( int idFichier )
    {
        String rres = null;
        // Only index 0 is mapped because the query reads one table; any other index matches no
        // case and returns null.
        switch( idFichier )
        {
            case 0:
                rres = "rassemblement";
                break;
        }
        return rres;
    }

    @Override
    public final String b( int idFichier )
    {
        String rres = null;
        // Same mapping as a(int): index 0 gives "rassemblement", and any other index gives null.
        switch( idFichier )
        {
            case 0:
                rres = "rassemblement";
                break;
        }
        return rres;
    }

    @Override
    public String getNomLogique()
    {
        return "REQ_SEL_EVENT_byIDS";
    }
    
    @Override
    public WDDescRequeteWDR.Requete initArbre()
    {
        WDDescRequeteWDR.Select s;
	s = new WDDescRequeteWDR.Select();
	s.setType(1);
        
	WDDescRequeteWDR.Rubrique e;
	// The column nodes are added in the same order as the columns in the SQL text, each with its
	// name and alias equal and tied to the rassemblement table.
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("IDrassemblement");
        e.setAlias("IDrassemblement");
        e.setNomFichier("rassemblement");
        e.setAliasFichier("rassemblement");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("nom");
        e.setAlias("nom");
        e.setNomFichier("rassemblement");
        e.setAliasFichier("rassemblement");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("date_event");
        e.setAlias("date_event");
        e.setNomFichier("rassemblement");
        e.setAliasFichier("rassemblement");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("pays");
        e.setAlias("pays");
        e.setNomFichier("rassemblement");
        e.setAliasFichier("rassemblement");
	s.ajouterElement(e);
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("nb_jours");
        e.setAlias("nb_jours");
        e.setNomFichier("rassemblement");
        e.setAliasFichier("rassemblement");
	s.ajouterElement(e);

	WDDescRequeteWDR.From f = new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier ff = new WDDescRequeteWDR.Fichier();
	ff.setNom("rassemblement");
        ff.setAlias("rassemblement");
	f.ajouterElement(ff);

	WDDescRequeteWDR.Requete r = new WDDescRequeteWDR.Requete(1);
	
        r.ajouterClause(s);
	r.ajouterClause(f);
	
	// In this expression text the placeholder has no #0 suffix; its elements are the column and
	// then the parameter node, added in that order.
	WDDescRequeteWDR.Expression ee = new WDDescRequeteWDR.Expression(22,"IN", "rassemblement.IDrassemblement IN ({ParamIDrassemblement})");
		
	e = new WDDescRequeteWDR.Rubrique();
	e.setNom("rassemblement.IDrassemblement");
        e.setAlias("IDrassemblement");
        e.setNomFichier("rassemblement");
        e.setAliasFichier("rassemblement");
	ee.ajouterElement(e);
	
	WDDescRequeteWDR.Parametre p = new WDDescRequeteWDR.Parametre();
	p.setNom("ParamIDrassemblement");
	ee.ajouterElement(p);
		
	// The options give one IN operand and set NOT_IN to "0", in line with the plain IN of the SQL
	// text.
	ee.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
	ee.ajouterOption(EWDOptionRequete.NOT_IN, "0");
	
	WDDescRequeteWDR.Where w = new WDDescRequeteWDR.Where();		
	w.ajouterElement(ee);
		
	r.ajouterClause(w);
	
	// The limit clause is added last, with its type, record count and offset all set to zero.
	WDDescRequeteWDR.Limit l = new WDDescRequeteWDR.Limit();
	l.setType(0);
	l.setNbEnregs(0);
	l.setOffset(0);

	r.ajouterClause(l);
	
	return r;
    }

}

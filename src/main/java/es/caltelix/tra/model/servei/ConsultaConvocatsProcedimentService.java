/*
 * Answers a query for the people summoned to a procedure by building an XMLBeans reply from nested
 * JDBC queries. readOnlyConvocatsProcediment finds the procedure's matters and streams each
 * matter's top-level convocats (rows with no ID_INTERVINENT) into afegeixIntervinent. That method
 * then queries the convocat's collaborators, which are rows whose ID_INTERVINENT points back at
 * it. Elements with no typed setter are added by name through afegeix and element, which append
 * children with an XmlCursor. Because each child is appended at the end, the order of the calls
 * fixes the order of the elements in the output.
 */
package es.caltelix.tra.model.servei;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn;

/**
 * Consulta els convocats d'un procediment.
 */
public class ConsultaConvocatsProcedimentService {

	/**
	 * Namespace given to every element that element() appends by name.
	 */
	private static final String NS = "es/caltelix/tra/model/xmlbeans";

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The people summoned in the procedure's matters (each intervinent with the collaborators
	 * assigned to it) and the judges and clerks of its unit. Codes: 0 found; -1 no such
	 * procedure; -2 invalid request.
	 */
	public TraConvocatsProcedimentRetornDocument readOnlyConvocatsProcediment(TraConvocatsProcedimentDocument inDoc) {
		// The reply is created first, so every exit, including a failed validation, returns the
		// same kind of document.
		TraConvocatsProcedimentRetornDocument retornDoc = TraConvocatsProcedimentRetornDocument.Factory.newInstance();
		final TraConvocatsProcedimentRetorn retorn = retornDoc.addNewTraConvocatsProcedimentRetorn();
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-2));
			retorn.setDescError("XSD d'entrada incorrecte");
			return retornDoc;
		}
		TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment procediment = inDoc.getTraConvocatsProcediment().getDadesProcediment();
		String unitat = procediment.getCodiUnitatFuncionalProc();
		// Matter ids come out in ascending order, so the intervinents are grouped by matter. The
		// unit code is also reused below to select magistrats and secretaris.
		List<Long> assumptes = jdbcTemplate.queryForList("SELECT ID_ASSUMPTE FROM TRATBASSUMPTES WHERE CODI_UNITAT_GESTIO = ? AND NUM_PROCEDIMENT = ?"
				+ " AND ANY_PROCEDIMENT = ? AND CODI_PROCEDIMENT = ? ORDER BY ID_ASSUMPTE", Long.class, unitat, procediment.getNumeroProcediment().intValue(),
				procediment.getAnyProcediment().intValue(), procediment.getCodiProcediment());
		// A procedure with no matter counts as nonexistent. The reply gets -1 and no magistrats or
		// secretaris, even when the unit has some.
		if (assumptes.isEmpty()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn.setDescError("No existeix el procediment");
			return retornDoc;
		}
		for (Long idAssumpte : assumptes) {
			// ID_INTERVINENT IS NULL picks the convocats that are intervinents themselves. The
			// handler runs once per row, and each run appends a new Intervinents element.
			jdbcTemplate.query("SELECT * FROM TRATBCONVOCATS WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT IS NULL ORDER BY ID_CONVOCAT", new RowCallbackHandler() {
				public void processRow(ResultSet rs) throws SQLException {
					afegeixIntervinent(retorn.addNewIntervinents(), rs);
				}
			}, idAssumpte);
		}
		// Magistrats and secretaris depend only on the unit, not on the matters found.
		jdbcTemplate.query("SELECT * FROM TRATBMAGISTRATS WHERE CODI_UNITAT_GESTIO = ? ORDER BY ID_MAGISTRAT", new RowCallbackHandler() {
			public void processRow(ResultSet rs) throws SQLException {
				TraConvocatsProcedimentRetorn.Magistrats magistrat = retorn.addNewMagistrats();
				magistrat.setIdMagistrat(rs.getString("ID_MAGISTRAT"));
				magistrat.setTipusMagistrat(rs.getString("TIPUS_MAGISTRAT"));
				magistrat.setNomMagistrat(rs.getString("NOM"));
				magistrat.setPrimerCognomMagistrat(rs.getString("PRIMER_COGNOM"));
				// A null second surname leaves the optional element out instead of setting it.
				if (rs.getString("SEGON_COGNOM") != null) {
					magistrat.setSegonCognomMagistrat(rs.getString("SEGON_COGNOM"));
				}
				magistrat.setUnitatFuncionalMagistrat(rs.getString("CODI_UNITAT_GESTIO"));
			}
		}, unitat);
		jdbcTemplate.query("SELECT * FROM TRATBSECRETARIS WHERE CODI_UNITAT_GESTIO = ? ORDER BY ID_SECRETARI", new RowCallbackHandler() {
			public void processRow(ResultSet rs) throws SQLException {
				TraConvocatsProcedimentRetorn.Secretaris secretari = retorn.addNewSecretaris();
				secretari.setIdSecretari(rs.getString("ID_SECRETARI"));
				secretari.setNomSecretari(rs.getString("NOM"));
				secretari.setPrimerCognomSecretari(rs.getString("PRIMER_COGNOM"));
				if (rs.getString("SEGON_COGNOM") != null) {
					secretari.setSegonCognomSecretari(rs.getString("SEGON_COGNOM"));
				}
				secretari.setUnitatFuncionalSecretari(rs.getString("CODI_UNITAT_GESTIO"));
			}
		}, unitat);
		// Code 0 is set only after every query succeeds. A data-access exception from any query is
		// not caught here and leaves the method with no code set.
		retorn.setCodiRetorn(BigInteger.ZERO);
		return retornDoc;
	}

	/**
	 * Fills one intervinent from the current row of rs: first the matter-level data, then the
	 * collaborators from a nested query, then the general personal data. The outer rs stays on the
	 * same row while the nested query runs, so the columns read after it still belong to this
	 * convocat.
	 */
	private void afegeixIntervinent(TraConvocatsProcedimentRetorn.Intervinents intervinent, ResultSet rs) throws SQLException {
		final TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte dades = intervinent.addNewDadesIntervinentAssumpte();
		dades.setIdIntervinent(BigInteger.valueOf(rs.getLong("ID_CONVOCAT")));
		dades.setCodiImplicacio(rs.getString("CODI_IMPLICACIO"));
		dades.setIndNotifInterv(rs.getString("IND_NOTIF"));
		// A missing protected-person flag is answered as "N".
		dades.setIndPersonaProtegida(rs.getString("IND_PERSONA_PROTEGIDA") == null ? "N" : rs.getString("IND_PERSONA_PROTEGIDA"));
		// These optional elements go through afegeix, which leaves them out when the column is
		// null.
		afegeix(dades, "codiIdiomaNotif", rs.getString("CODI_IDIOMA_NOTIF"));
		afegeix(dades, "professio", rs.getString("PROFESSIO"));
		afegeix(dades, "codiSegonaImplicacio", rs.getString("CODI_SEGONA_IMPLICACIO"));
		// Collaborators of this intervinent are the rows in the same matter whose ID_INTERVINENT
		// equals this convocat's ID_CONVOCAT.
		jdbcTemplate.query("SELECT * FROM TRATBCONVOCATS WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ? ORDER BY ID_CONVOCAT", new RowCallbackHandler() {
			public void processRow(ResultSet col) throws SQLException {
				TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig colabora = dades.addNewColaboraAssig();
				colabora.setIdColabora(BigInteger.valueOf(col.getLong("ID_CONVOCAT")));
				colabora.setCodiTipusColab(col.getString("CODI_IMPLICACIO"));
				// A null torn d'ofici flag defaults to "N".
				colabora.setIndTornOfici(col.getString("IND_TORN_OFICI") == null ? "N" : col.getString("IND_TORN_OFICI"));
				colabora.setIndNotifColab(col.getString("IND_NOTIF"));
				// Passing entitat false means a collaborator never gets a nomEntitat.
				afegeixPersona(colabora, col, "Colab", false);
			}
		}, rs.getLong("ID_ASSUMPTE"), rs.getLong("ID_CONVOCAT"));
		TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent generals = intervinent.addNewDadesGeneralsIntervinent();
		// A null TIPUS_PERSONA defaults to "F".
		afegeix(generals, "tipusPersona", rs.getString("TIPUS_PERSONA") == null ? "F" : rs.getString("TIPUS_PERSONA"));
		afegeixPersona(generals, rs, "Interv", true);
	}

	/**
	 * Appends identXxx, nomXxx, domiciliXxx, telefonsXxx and sexeXxx, the elements intervinents and
	 * collaborators share under their own names.
	 */
	private static void afegeixPersona(XmlObject pare, ResultSet rs, String sufix, boolean entitat) throws SQLException {
		// ident and nom are always appended, possibly empty when every leaf is null. domicili,
		// telefons and sexe are appended only when their key column has a value.
		XmlObject ident = element(pare, "ident" + sufix);
		afegeix(ident, "tipusDocIdentificatiu", rs.getString("TIPUS_DOC_IDENTIFICATIU"));
		afegeix(ident, "numIdentificatiu", rs.getString("NUM_IDENTIFICATIU"));
		XmlObject nom = element(pare, "nom" + sufix);
		if (entitat) {
			afegeix(nom, "nomEntitat", rs.getString("NOM_ENTITAT"));
		}
		afegeix(nom, "nom", rs.getString("NOM"));
		afegeix(nom, "primerCognom", rs.getString("PRIMER_COGNOM"));
		afegeix(nom, "segonCognom", rs.getString("SEGON_COGNOM"));
		// Only DOMICILI_NOM_VIAL decides whether the address is written. The other address columns
		// may still be null, and afegeix skips those leaves.
		if (rs.getString("DOMICILI_NOM_VIAL") != null) {
			XmlObject domicili = element(pare, "domicili" + sufix);
			for (String camp : new String[] {"domiciliTipusDeVial", "domiciliNomVial", "domiciliNumero", "domiciliPis", "domiciliPoblacio",
					"domiciliPais", "domiciliDistrictePostal"}) {
				// columna derives each column from the element name, so the list of names must
				// follow the column naming, e.g. domiciliPoblacio reads DOMICILI_POBLACIO.
				afegeix(domicili, camp, rs.getString(columna(camp)));
			}
		}
		if (rs.getString("TELEFON") != null) {
			XmlObject telefon = element(pare, "telefons" + sufix);
			afegeix(telefon, "telefon", rs.getString("TELEFON"));
			// A null fax/telephone flag defaults to "T".
			afegeix(telefon, "indFaxTelefon", rs.getString("IND_FAX_TELEFON") == null ? "T" : rs.getString("IND_FAX_TELEFON"));
		}
		if (rs.getString("ID_SEXE") != null) {
			afegeix(element(pare, "sexe" + sufix), "idSexe", rs.getString("ID_SEXE"));
		}
	}

	/** domiciliNomVial -> DOMICILI_NOM_VIAL */
	private static String columna(String camp) {
		// Puts an underscore before each capital and uppercases the result: domiciliTipusDeVial
		// becomes domicili_Tipus_De_Vial, then DOMICILI_TIPUS_DE_VIAL.
		return camp.replaceAll("([A-Z])", "_$1").toUpperCase();
	}

	/** Appends the leaf element with the text as the last child of the parent; none for a null text. */
	private static void afegeix(XmlObject pare, String element, String text) {
		if (text != null) {
			// The cursor moves to the end token of the new empty element, so the inserted
			// characters become its text content.
			XmlCursor cursor = element(pare, element).newCursor();
			cursor.toEndToken();
			cursor.insertChars(text);
			cursor.dispose();
		}
	}

	/** Appends an empty element as the last child of the parent and returns it. */
	private static XmlObject element(XmlObject pare, String element) {
		// The cursor moves to the end of the parent's content, so beginElement places the new
		// element after the existing children. beginElement leaves the cursor inside the new
		// element, and toParent moves it back onto that element so getObject returns it.
		XmlCursor cursor = pare.newCursor();
		try {
			cursor.toEndToken();
			cursor.beginElement(new QName(NS, element));
			cursor.toParent();
			return cursor.getObject();
		} finally {
			// The cursor is disposed in finally, so it is released even when an insertion throws.
			cursor.dispose();
		}
	}
}

/*
 * Seeds two in-memory H2 databases once per class, then drives the procedure operations through
 * the inherited crida helper, either with an XML request passed through fitxer or with plain
 * string arguments. Each reply is turned into text and checked with contains or with dotall
 * regular expressions whose order of fragments is part of the check. All tests share the seeded
 * rows 78001 to 78007, and the protection test also writes IND_PROTECCIO into them. Small builders
 * assemble request documents from a fixed template plus the fields a case varies, and valor reads
 * a single value back from the tracom database to confirm a write.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Procedure lists and lookups, accumulation and transfer, interveners,
 * protection, pieces, resolutions; EJCAT in the service's database, TEMIS in the stand-in's.
 */
public class ProcedimentsTest extends TRAServiceTestBase {

	/**
	 * Default namespace for requests of the first schema family; the list requests built by
	 * llistat use ES instead, so a request must carry the namespace its operation expects.
	 */
	private static final String TRA = "xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"";
	private static final String ES = "xmlns=\"es/caltelix/tra/model/xmlbeans\"";

	/**
	 * Runs once before any test: the schema script must run before the inserts, and the TEMIS
	 * database is filled through its own connection afterwards.
	 */
	@BeforeClass
	public static void dades() throws Exception {
		// Shared column list; every VALUES tuple below must give all twenty columns in this order,
		// with NULL for the ones a case leaves out.
		String p = "INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ORGAN, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT, NIG,"
				+ " CODI_AMBIT_JURIS, CODI_TIPUS_UNITAT_FUN, SECCIO, ID_REGISTRE, DATA_ALTA, DATA_PRESENTACIO_DEM, DATA_REPARTIMENT,"
				+ " NIG_PROCEDENCIA, ESTAT, MOTIU_ESTAT, CODI_FASE, ID_PROCEDIMENT_ORIGEN_ACU, IND_BLOQUEJAT_TRASLLAT, ID_PROCEDIMENT_SCPE) VALUES ";
		sql("RUNSCRIPT FROM 'classpath:db/schema.sql'");
		// 78001 points at 78002 as its accumulation origin, 78003 points at 78999, which has no
		// row, and 78007 repeats 78001's organ, number, year and NIG under type MON, so lookups by
		// number or NIG return two procedures. 78004 to 78006 belong to organ 7802, listed as a
		// UPSD unit, are blocked, and only 78004 carries an SCPE id.
		sql(p + "(78001, 7801, 'ORD', 10, 2024, 'NIG78001', 'C', 'JPI', 'S1', 78901, '2024-03-05 10:00:00', '2024-03-01 09:00:00',"
				+ " '2024-03-04 10:00:00', 'NIGORIGEN78', 'Obert', 'En tramitació', 'F78', 78002, 'N', NULL)",
				p + "(78002, 7801, 'ORD', 11, 2024, 'NIG78002', 'C', 'JPI', 'S2', NULL, '2024-03-05 12:00:00', NULL, NULL, NULL,"
						+ " NULL, NULL, NULL, NULL, 'N', NULL)",
				p + "(78003, 7801, 'VRB', 12, 2024, 'NIG78003', 'C', 'JPI', NULL, NULL, '2024-03-06 10:00:00', NULL, NULL, NULL,"
						+ " NULL, NULL, NULL, 78999, 'N', NULL)",
				p + "(78007, 7801, 'MON', 10, 2024, 'NIG78001', 'C', 'JPI', NULL, NULL, '2024-02-01 10:00:00', NULL, NULL, NULL,"
						+ " NULL, NULL, NULL, NULL, 'N', NULL)",
				p + "(78004, 7802, 'ORD', 20, 2024, 'NIG78004', 'C', 'UPSD', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,"
						+ " NULL, 'S', 78002)",
				p + "(78005, 7802, 'ORD', 21, 2024, 'NIG78005', 'C', 'UPSD', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,"
						+ " NULL, 'S', NULL)",
				p + "(78006, 7802, 'ORD', 22, 2024, 'NIG78006', 'C', 'UPSD', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,"
						+ " NULL, 'S', NULL)",
				"INSERT INTO TRATBREGISTRES VALUES (78901, '2024-02-28 08:00:00')",
				"INSERT INTO TRATBUNITATS_UPSD VALUES (7802)",
				"INSERT INTO TRATBPROCEDIMENTS_X_ASSUMPTE VALUES (78001, 78100, NULL, 'N', 'N'), (78002, 78100, 78001, 'S', 'N'),"
						+ " (78003, 78101, NULL, 'N', 'S')",
				"INSERT INTO TRATBINTERVINENTS VALUES (78201, 78001, 'DTE', 'F', '11111111H', 'NIF', NULL, 'Anna', 'Puig', 'Soler',"
						+ " 'anna@exemple.cat', '600000001, 600000002', 'ACT', 'N'),"
						+ " (78202, 78001, 'DDO', 'J', 'B12345678', 'CIF', 'Fusteria Vall SL', NULL, NULL, NULL, NULL, NULL, 'PAS', 'S')",
				"INSERT INTO TRATBINTERVINENTS_COLABORADORS VALUES (78301, 78201, 'PRO', 'NIF', '22222222J', 8, 'P123', 'Joan', 'Vila', NULL, NULL, NULL),"
						+ " (78301, 78202, 'PRO', 'NIF', '22222222J', 8, 'P123', 'Joan', 'Vila', NULL, NULL, NULL),"
						+ " (78302, 78202, 'ADC', 'NIF', '33333333P', 8, 'A456', 'Marta', 'Roca', 'Serra', NULL, '699000000')",
				"INSERT INTO TRATBRESOLUCIONS VALUES (78401, 78001, 'SENT', '2024-05-01 10:00:00', 'DOC78401'),"
						+ " (78402, 78001, 'INTL', '2024-04-01 10:00:00', 'DOC78402')",
				"INSERT INTO TRATBTIPUS_UNITATS VALUES ('JPI', 'c78', 'Jutjat de primera instància'), ('AUD', 'c78', 'Audiència'),"
						+ " ('JPI', 'e78', 'Juzgado de primera instancia')",
				"INSERT INTO TRATBTIPUS_PROCEDIMENT VALUES ('ORD', 'c78', 'Procediment ordinari')",
				"INSERT INTO TRATBIMPLICACIONS VALUES ('DTE', 'c78', 'Demandant'), ('DDO', 'c78', 'Demandat')",
				"INSERT INTO TRATBTIPUS_COLABORADOR VALUES ('PRO', 'c78', 'Procurador'), ('ADC', 'c78', 'Advocat')",
				"INSERT INTO TRATBFASES VALUES ('F78', 'c78', 'Fase de prova')",
				"INSERT INTO TRATBCONTESTACIONS_DEMANDA VALUES ('CD78A', 78001, '2024-03-10 10:00:00')",
				"INSERT INTO TRATBDOCUMENTS_CONTESTACIO VALUES ('CD78A', 2, 'Annex', 'DOC782', 'Annex', 'annex.pdf'),"
						+ " ('CD78A', 1, 'Demanda', 'DOC781', 'Escrit inicial', 'demanda.pdf')");
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so
		// the rows are still there when the service opens its own connection.
		Connection temis = DriverManager.getConnection("jdbc:h2:mem:temis;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			Statement s = temis.createStatement();
			s.execute("RUNSCRIPT FROM 'classpath:db/temis.sql'");
			// 78501 and 78503 share organ 7803, number 30/2023 and NIG78501, so the TEMIS list for
			// that number returns both; only 78501 has dates and an origin NIG.
			s.execute("INSERT INTO PROCEDIMENTS VALUES (78501, 7803, 'ORDT2', 30, 2023, 'NIG78501', 'C', 'JPI', 'T1',"
					+ " '2023-06-02 10:00:00', '2023-06-01 09:00:00', 'NIGT2ORIGEN'),"
					+ " (78502, 7803, 'ORDT2', 31, 2023, 'NIG78502', 'C', 'JPI', 'T2', NULL, NULL, NULL),"
					+ " (78503, 7803, 'VRBT2', 30, 2023, 'NIG78501', 'C', 'JPI', NULL, NULL, NULL, NULL)");
			s.execute("INSERT INTO INTERVINENTS VALUES (78601, 78501, 'DTE', 'F', '44444444A', 'NIF', NULL, 'Pere', 'Mas', NULL, NULL, NULL)");
			s.execute("INSERT INTO COLABORADORS VALUES (78701, 78601, 'ADC', 'NIF', '55555555K', 9, 'A9', 'Laia', 'Font', NULL, NULL, NULL)");
			// Maps the blocked procedure ORD 21/2024 of organ 7802, which has no SCPE id in its
			// own row, to TEMIS procedure 78502.
			s.execute("INSERT INTO TRASLLATS_SCPE VALUES (7802, 'ORD', 21, 2024, 'C', 'UPSD', 78502)");
		} finally {
			temis.close();
		}
	}

	/**
	 * String.valueOf turns a null reply into the text "null", so a missing reply fails the
	 * assertions with that message instead of throwing.
	 */
	private static String xml(String operacio, String nom, String document) throws Exception {
		return String.valueOf(crida(operacio, fitxer(nom, document)));
	}

	/**
	 * The module code ACU and language CAT are fixed; extra is placed just before the closing tag
	 * for fields only some cases send.
	 */
	private static String llistat(String idOrgan, int num, int any, String extra) {
		return "<traConsultaLlistatProcediments " + ES + "><idOrgan>" + idOrgan + "</idOrgan><numeroProcediment>" + num
				+ "</numeroProcediment><anyProcediment>" + any + "</anyProcediment><codiModulOrig>ACU</codiModulOrig>"
				+ "<codiIdioma>CAT</codiIdioma>" + extra + "</traConsultaLlistatProcediments>";
	}

	@Test
	public void dataPresentacioINigProcedencia() throws Exception {
		String ejcat = "<idProcedimentEjcat>78001</idProcedimentEjcat>";
		String temis = "<idAssumpteTemis>78501</idAssumpteTemis>";
		// EJCAT id 78001 returns its own submission date, and the pattern also requires the
		// success code after it.
		String r = xml("traObtenirDataPresentacioDem", "d1.xml", "<traObtenirDataPresentacioDem " + TRA + ">" + ejcat + "</traObtenirDataPresentacioDem>");
		assertTrue(r, r.matches("(?s).*dataPresentacioDem>2024-03-01T09:00:00.*codiRetorn>0<.*"));
		// A TEMIS id alone is answered from the TEMIS row 78501.
		r = xml("traObtenirDataPresentacioDem", "d2.xml", "<traObtenirDataPresentacioDem " + TRA + ">" + temis + "</traObtenirDataPresentacioDem>");
		assertTrue(r, r.contains("dataPresentacioDem>2023-06-01T09:00:00"));
		// An empty request gives -2.
		r = xml("traObtenirDataPresentacioDem", "d3.xml", "<traObtenirDataPresentacioDem " + TRA + "/>");
		assertTrue(r, r.contains("codiRetorn>-2<"));
		// 78002 exists but has no submission date: the reply is -3 and omits the date element
		// entirely.
		r = xml("traObtenirDataPresentacioDem", "d4.xml", "<traObtenirDataPresentacioDem " + TRA + "><idProcedimentEjcat>78002</idProcedimentEjcat></traObtenirDataPresentacioDem>");
		assertTrue(r, r.contains("codiRetorn>-3<") && !r.contains("dataPresentacioDem>"));

		// Both ids are sent; the EJCAT value wins when it is not null.
		r = xml("traObtenirNIGProcedencia", "n1.xml", "<traObtenirNIGProcedencia " + TRA + ">" + ejcat + temis + "</traObtenirNIGProcedencia>");
		assertTrue(r, r.contains("nigProcedencia>NIGORIGEN78<") && r.contains("codiRetorn>0<"));
		// 78002 has a null NIG_PROCEDENCIA, so the reply falls back to the TEMIS row and gives
		// NIGT2ORIGEN.
		r = xml("traObtenirNIGProcedencia", "n2.xml", "<traObtenirNIGProcedencia " + TRA + "><idProcedimentEjcat>78002</idProcedimentEjcat>" + temis + "</traObtenirNIGProcedencia>");
		assertTrue(r, r.contains("nigProcedencia>NIGT2ORIGEN<"));
		// An unknown TEMIS id gives -3.
		r = xml("traObtenirNIGProcedencia", "n3.xml", "<traObtenirNIGProcedencia " + TRA + "><idAssumpteTemis>78999</idAssumpteTemis></traObtenirNIGProcedencia>");
		assertTrue(r, r.contains("codiRetorn>-3<"));
	}

	@Test
	public void llistatsDeProcediments() throws Exception {
		// Organ 7801 with 10/2024 matches both 78001 (ORD) and 78007 (MON), in that order, both
		// marked as EJCAT data.
		String r = xml("traConsultaLlistatProcediments", "l1.xml", llistat("7801", 10, 2024, ""));
		assertTrue(r, r.matches("(?s).*codiTipusProcediment>ORD<.*codiTipusProcediment>MON<.*indOrigenDades>EJCAT<.*codiRetorn>0<.*"));
		// This operation also searches TEMIS, returning 78501 and 78503 with the combined origin
		// marker.
		r = xml("traConsultaProcedimentsEJCAToTEMIS", "l2.xml", llistat("7803", 30, 2023, ""));
		assertTrue(r, r.matches("(?s).*NIG78501.*ORDT2.*VRBT2.*indOrigenDades>EJCAT-TEMIS<.*codiRetorn>0<.*"));
		// The three replacements leave a type code VRBT2 before numeroProcediment and idAssumpteT2
		// 78503 before codiModulOrig: the third one removes the type code the first one had put
		// next to the TEMIS id. With these filters only VRBT2 comes back, never ORDT2.
		r = xml("traConsultaLlistatProcediments", "l3.xml", llistat("7803", 30, 2023, "").replace("<codiModulOrig>", "<codiTipusProcediment>VRBT2</codiTipusProcediment><idAssumpteT2>78503</idAssumpteT2><codiModulOrig>").replace("<numeroProcediment>", "<codiTipusProcediment>VRBT2</codiTipusProcediment><numeroProcediment>").replace("<codiTipusProcediment>VRBT2</codiTipusProcediment><idAssumpteT2>", "<idAssumpteT2>"));
		assertTrue(r, r.contains("VRBT2") && !r.contains("ORDT2"));
		// No match is still success (0), just without a list element.
		r = xml("traConsultaLlistatProcediments", "l4.xml", llistat("7801", 99, 2024, ""));
		assertTrue(r, r.contains("codiRetorn>0<") && !r.contains("llistatProcediments"));
		// A non-numeric organ gives -2.
		r = xml("traConsultaLlistatProcediments", "l5.xml", llistat("set", 10, 2024, ""));
		assertTrue(r, r.contains("codiRetorn>-2<"));

		// Number and year are 0; only DATA_ALTA on 2024-03-05 selects, which keeps 78001 and 78002
		// and drops 78003, registered the next day.
		r = xml("traConsultaLlistatProcedimentsAudienciaDiari", "l6.xml", llistat("7801", 0, 0, "<dataConsulta>2024-03-05</dataConsulta>"));
		assertTrue(r, r.matches("(?s).*numeroProcediment>10<.*numeroProcediment>11<.*codiRetorn>0<.*") && !r.contains("numeroProcediment>12<"));

		// Lookup by NIG alone returns both EJCAT rows sharing NIG78001.
		r = String.valueOf(crida("traConsultaProcedimentsEJCAToTEMISxNIG", "NIG78001", "ca", "ACU"));
		assertTrue(r, r.matches("(?s).*ORD.*MON.*codiRetorn>0<.*"));
		// NIG78502 exists only in TEMIS, so organ 7803 and number 31 come from there.
		r = String.valueOf(crida("traConsultaProcedimentsEJCAToTEMISxNIG", "NIG78502", "ca"));
		assertTrue(r, r.contains("idOrgan>7803<") && r.contains("numeroProcediment>31<"));
		// A blank NIG gives -2.
		r = String.valueOf(crida("traConsultaProcedimentsEJCAToTEMISxNIG", " ", "ca"));
		assertTrue(r, r.contains("codiRetorn>-2<"));
	}

	@Test
	public void idProcedimentContestacioITipusUnitats() throws Exception {
		// The type code narrows the match, so 78007 (MON, same number and year) is not returned;
		// no match gives 0L.
		assertEquals(78001L, crida("traObtenirIdProcediment", "7801", "ORD", "10", "2024"));
		assertEquals(0L, crida("traObtenirIdProcediment", "7801", "ORD", "10", "2023"));

		String r = String.valueOf(crida("traConsultaContestacioDemanda", "CD78A", "c78"));
		// The registration date comes from TRATBREGISTRES through ID_REGISTRE 78901, not from
		// DATA_ALTA, and the descriptions are resolved for language c78. Documents come back in
		// their order column, Demanda (1) before Annex (2), although they were inserted the other
		// way round.
		assertTrue(r, r.matches("(?s).*nig>NIG78001<.*descProcediment>Procediment ordinari<.*dataRegistre>2024-02-28T08:00:00.*"
				+ "descEstat>Obert<.*descFase>Fase de prova<.*descImplicacio>Demandant<.*nomPersona>Anna<.*"
				+ "nomEntitat>Fusteria Vall SL<.*indIntervinentContestacioDemanda>S<.*indIntervinentsAmbProcurador>S<.*"
				+ "descTipusCollaborador>Procurador<.*numIdentificacio>11111111H<.*numIdentificacio>B12345678<.*"
				+ "descTipusCollaborador>Advocat<.*nomDocument>Demanda<.*nomDocument>Annex<.*codiRetorn>0<.*"));
		// An unknown answer code gives -3 with no procedure detail; an empty one gives -2.
		r = String.valueOf(crida("traConsultaContestacioDemanda", "CD78X", "c78"));
		assertTrue(r, r.contains("codiRetorn>-3<") && !r.contains("detallProcediment"));
		r = String.valueOf(crida("traConsultaContestacioDemanda", "", "c78"));
		assertTrue(r, r.contains("codiRetorn>-2<"));

		// Only the c78 rows are returned, AUD before JPI; the e78 description must not appear.
		r = xml("traConsultaTipusUnitats", "t1.xml", "<traConsultaTipusUnitats " + TRA + "><codiIdioma>c78</codiIdioma></traConsultaTipusUnitats>");
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*AUD.*Audiència.*JPI.*primera instància.*") && !r.contains("Juzgado"));
		// A request without a language gives -2.
		r = xml("traConsultaTipusUnitats", "t2.xml", "<traConsultaTipusUnitats " + TRA + "/>");
		assertTrue(r, r.contains("codiRetorn>-2<"));
	}

	/**
	 * The file name is built from organ and number, e.g. a780110.xml for 7801 and 10. NIG,
	 * jurisdiction, unit type and TEMIS id are fixed, and they are what the reply echoes when it
	 * has to fall back to the request's own data.
	 */
	private static String acumulat(int organ, String tipus, int num, int any, int idAssumpteT2) throws Exception {
		return xml("traConsultaProcedimentAcumulat", "a" + organ + num + ".xml", "<traConsultaProcedimentAcumulat " + TRA + "><idOrgan>" + organ
				+ "</idOrgan><codiTipusProcediment>" + tipus + "</codiTipusProcediment><anyProcediment>" + any + "</anyProcediment>"
				+ "<numeroProcediment>" + num + "</numeroProcediment><codiTipusProcedimentT2>" + tipus + "</codiTipusProcedimentT2>"
				+ "<idAssumpteT2>" + idAssumpteT2 + "</idAssumpteT2><nig>NIGPET</nig><codiAmbitJuris>C</codiAmbitJuris>"
				+ "<codiTipusUnitatFun>UPSD</codiTipusUnitatFun></traConsultaProcedimentAcumulat>");
	}

	@Test
	public void procedimentAcumulatITraslladat() throws Exception {
		// 78001's origin is 78002; indBloquejat, section and the registration date come from 78001
		// itself.
		String r = acumulat(7801, "ORD", 10, 2024, 78777);
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*nig>NIG78001<.*seccio>S1<.*indBloquejat>N<.*dataAltaReg>2024-02-28T08:00:00.*"
				+ "indAcumulat>S<.*procedimentOrigen>.*nig>NIG78002<.*numeroProcediment>11<.*"));
		// 78002 has no origin of its own, so it is not marked as accumulated and there is no
		// origin block.
		r = acumulat(7801, "ORD", 11, 2024, 78777);
		assertTrue(r, r.contains("indAcumulat>N<") && !r.contains("procedimentOrigen"));
		// 78003 points at 78999, which does not exist: -1, though still flagged as accumulated.
		r = acumulat(7801, "VRB", 12, 2024, 78777);
		assertTrue(r, r.contains("codiRetorn>-1<") && r.contains("indAcumulat>S<"));
		// ORDT2 30/2023 exists only in TEMIS; here that gives -4 and no procedure element.
		r = acumulat(7803, "ORDT2", 30, 2023, 78501);
		assertTrue(r, r.contains("codiRetorn>-4<") && !r.contains("procediment>"));
		// An unknown procedure in a non-UPSD organ gives -3.
		r = acumulat(7801, "ORD", 99, 2024, 78777);
		assertTrue(r, r.contains("codiRetorn>-3<"));

		// 78004 is blocked and its SCPE id 78002 is resolved in EJCAT, so the origin shows organ
		// 7801.
		r = acumulat(7802, "ORD", 20, 2024, 78777);
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*indBloquejat>S<.*indAcumulat>N<.*procedimentOrigen>.*nig>NIG78002<.*idOrgan>7801<.*"));
		// 78005 has no SCPE id; the TEMIS transfer row gives 78502, so the origin carries TEMIS
		// section T2, number 31 and organ 7803.
		r = acumulat(7802, "ORD", 21, 2024, 78777);
		assertTrue(r, r.matches("(?s).*indBloquejat>S<.*procedimentOrigen>.*nig>NIG78502<.*seccio>T2<.*numeroProcediment>31<.*idOrgan>7803<.*"));
		// 99 does not exist, but 7802 is a UPSD unit, so success is returned with an origin built
		// from the request: NIGPET, number 99, TEMIS id 78777 and order 1.
		r = acumulat(7802, "ORD", 99, 2024, 78777);
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*indBloquejat>N<.*procedimentOrigen>.*nig>NIGPET<.*numeroProcediment>99<.*"
				+ "idAssumpteT2>78777<.*ordreT2>1<.*"));
		// 78006 is blocked with neither an SCPE id nor a transfer row: -5.
		r = acumulat(7802, "ORD", 22, 2024, 78777);
		assertTrue(r, r.contains("codiRetorn>-5<"));
	}

	/**
	 * All identifying fields point at 78001 except the number; temis adds TEMIS-only fields before
	 * the closing tag.
	 */
	private static String intervCols(int num, String temis) {
		return "<traConsultaLlistatProcIntCol " + TRA + "><numeroProcediment>" + num + "</numeroProcediment><anyProcediment>2024"
				+ "</anyProcediment><seccio>S1</seccio><codiTipusProcediment>ORD</codiTipusProcediment><idOrgan>7801</idOrgan>"
				+ "<codiAmbitJuris>C</codiAmbitJuris><codiTipusUnitatFun>JPI</codiTipusUnitatFun><nig>NIG78001</nig>" + temis
				+ "</traConsultaLlistatProcIntCol>";
	}

	@Test
	public void intervinentsIColaboradors() throws Exception {
		// The stored phone text '600000001, 600000002' is split into two telefon elements, and
		// collaborator 78301, linked to both interveners, is listed under each.
		String r = xml("traConsultaLlistatProcedimentsIntervCols", "i1.xml", intervCols(10, ""));
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*dataAlta>2024-03-05T10:00:00.*dataPresentacioDeman>2024-03-01T09:00:00.*"
				+ "tipusImplicacio>DTE<.*telefon>600000001<.*telefon>600000002<.*tipusColaborador>PRO<.*"
				+ "nomEntitat>Fusteria Vall SL<.*idColaborador>78301<.*idColaborador>78302<.*telefon>699000000<.*"));
		// No EJCAT number 98, but a TEMIS id is given, so interveners and collaborators come from
		// TEMIS 78501.
		r = xml("traConsultaLlistatProcedimentsIntervCols", "i2.xml", intervCols(98, "<idAssumpteTemis>78501</idAssumpteTemis>"));
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*dataPresentacioDeman>2023-06-01T09:00:00.*idAssumpteTemis>78501<.*"
				+ "nig>NIG78501<.*nomPers>Pere<.*nomColaborador>Laia<.*"));
		// Marking the origin as TEMIS without a TEMIS id gives -1.
		r = xml("traConsultaLlistatProcedimentsIntervCols", "i3.xml", intervCols(98, "<indOrigenDades>T</indOrigenDades>"));
		assertTrue(r, r.contains("codiRetorn>-1<"));
		// Neither source matches: -2 with the not-found message.
		r = xml("traConsultaLlistatProcedimentsIntervCols", "i4.xml", intervCols(98, ""));
		assertTrue(r, r.contains("codiRetorn>-2<") && r.contains("No s'ha trobat el procediment"));
		// Dropping the section from an otherwise matching request gives -1.
		r = xml("traConsultaLlistatProcedimentsIntervCols", "i5.xml", intervCols(10, "").replace("<seccio>S1</seccio>", ""));
		assertTrue(r, r.contains("codiRetorn>-1<"));
	}

	@Test
	public void proteccioIPecesSeccions() throws Exception {
		// Four entries: lowercase s, id 0, and the unknown 78999 exercise each rejection path.
		String r = xml("traProteccioProcediment", "p1.xml", "<traProteccioProcediment " + TRA + ">"
				+ "<procediment><idProcediment>78001</idProcediment><indProteccio>S</indProteccio></procediment>"
				+ "<procediment><idProcediment>78002</idProcediment><indProteccio>s</indProteccio></procediment>"
				+ "<procediment><idProcediment>0</idProcediment><indProteccio>S</indProteccio></procediment>"
				+ "<procediment><idProcediment>78999</idProcediment><indProteccio>N</indProteccio></procediment></traProteccioProcediment>");
		// The pattern fixes the order of the four ids and of the five return codes between them.
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*idProcediment>78001<.*codiRetorn>0<.*idProcediment>78002<.*codiRetorn>-2<.*"
				+ "idProcediment>0<.*codiRetorn>-1<.*idProcediment>78999<.*codiRetorn>-3<.*"));
		// Only the uppercase S was stored; 78002 still reads N.
		assertEquals("S", valor("SELECT IND_PROTECCIO FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = 78001"));
		assertEquals("N", valor("SELECT IND_PROTECCIO FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = 78002"));

		// Pieces are the procedures sharing 78002's matter 78100: 78001 unblocked, and 78002 with
		// parent 78001 and blocked; 78003, in matter 78101, is absent.
		r = xml("traObtenirPecesSeccions", "s1.xml", "<traObtenirPecesSeccions " + TRA + "><idProcediment>78002</idProcediment></traObtenirPecesSeccions>");
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*idProcediment>78001<.*numProcediment>10<.*indBloquejatAcu>N<.*"
				+ "idProcediment>78002<.*idProcedimentPare>78001<.*indBloquejatAcu>S<.*") && !r.contains("78003"));
		// 78004 has no matter row: -3; id 0 gives -2.
		r = xml("traObtenirPecesSeccions", "s2.xml", "<traObtenirPecesSeccions " + TRA + "><idProcediment>78004</idProcediment></traObtenirPecesSeccions>");
		assertTrue(r, r.contains("codiRetorn>-3<"));
		r = xml("traObtenirPecesSeccions", "s3.xml", "<traObtenirPecesSeccions " + TRA + "><idProcediment>0</idProcediment></traObtenirPecesSeccions>");
		assertTrue(r, r.contains("codiRetorn>-2<"));
	}

	/**
	 * any is an XML fragment rather than a number, so a case can omit the year altogether.
	 */
	private static String resolucions(int num, String any) {
		return "<traConsultaResolucions " + TRA + "><idOrgan>7801</idOrgan><codiTipusProcediment>ORD</codiTipusProcediment>" + any
				+ "<numeroProcediment>" + num + "</numeroProcediment></traConsultaResolucions>";
	}

	@Test
	public void resolucions() throws Exception {
		// Resolutions come in date order: INTL (April) before SENT (May), even though SENT has the
		// lower id.
		String r = xml("traConsultaResolucionsOSB", "r1.xml", resolucions(10, "<anyProcediment>2024</anyProcediment>"));
		assertTrue(r, r.matches("(?s).*codiRetorn>0<.*idResolucio>78402<.*INTL.*DOC78402.*idResolucio>78401<.*SENT.*DOC78401.*"));
		// 78002 has no resolutions: success with no resolution element.
		r = xml("traConsultaResolucions", "r2.xml", resolucions(11, "<anyProcediment>2024</anyProcediment>"));
		assertTrue(r, r.contains("codiRetorn>0<") && !r.contains("resolucio>"));
		// An unknown number gives -2.
		r = xml("traConsultaResolucions", "r3.xml", resolucions(97, "<anyProcediment>2024</anyProcediment>"));
		assertTrue(r, r.contains("codiRetorn>-2<"));
		// Without a year the request fails input validation: -3 with the schema message and no
		// resolutions.
		r = xml("traConsultaResolucionsOSB", "r4.xml", resolucions(10, ""));
		assertTrue(r, r.contains("codiRetorn>-3<") && r.contains("XSD d'entrada incorrecte"));
		assertFalse(r, r.contains("resolucio>"));
	}

	/**
	 * Returns the first column of the first row, so the query must produce at least one row; the
	 * connection is closed even when the read fails.
	 */
	private static String valor(String consulta) throws Exception {
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet rs = connexio.createStatement().executeQuery(consulta);
			rs.next();
			return rs.getString(1);
		} finally {
			connexio.close();
		}
	}
}

/*
 * Runs TRAServiceStart.main as a command-line entry point and checks what it prints against rows
 * the test puts into the shared in-memory H2 database named tracom. dades runs the schema script
 * and merges unit and phase rows before any test runs. inicia swaps System.out for a UTF-8 buffer,
 * so each operation's printed reply can be matched as text. tasquesProgramades instead starts the
 * container itself, adds a deletion row that points at a file uploaded through GdoClient, and
 * polls until the scheduled job changes the row's state.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.ejb.embeddable.EJBContainer;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cat.gencat.justicia.extern.GdoClient;

/**
 * The start class boots the bean in the embedded container and runs one operation on the
 * default (in-memory) database, which the test fills first.
 */
public class TRAServiceStartTest {

	@ClassRule
	public static TemporaryFolder carpeta = new TemporaryFolder();

	@BeforeClass
	public static void dades() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so
		// the container started later sees the same schema and rows.
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		Statement sentencia = connexio.createStatement();
		sentencia.execute("RUNSCRIPT FROM 'classpath:db/schema.sql'");
		sentencia.execute("MERGE INTO TRATBUNITATS (CODI_UNITAT_GESTIO, OFICINA_EJCAT) VALUES ('0801942001', 7)");
		// Two rows are in 'ca' and one is in 'es', so traObtenirFases("ca") must return F01 and
		// F02 in order and leave out the Spanish text.
		sentencia.execute("MERGE INTO TRATBFASES VALUES ('F02', 'ca', 'Instrucció'), ('F01', 'ca', 'Admissió'), ('F01', 'es', 'Admisión')");
		connexio.close();
	}

	private static String inicia(String... args) throws Exception {
		// The current stream is kept so the finally block can put it back even when main throws;
		// otherwise later output would go on into this buffer.
		PrintStream sortida = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true, "UTF-8"));
		try {
			TRAServiceStart.main(args);
		} finally {
			System.setOut(sortida);
		}
		return text.toString("UTF-8");
	}

	@Test
	public void traEsUnitatEJCAT() throws Exception {
		File peticio = carpeta.newFile("unitat.xml");
		FileUtils.writeStringToFile(peticio, "<traUnitatEJCAT xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\">"
				+ "<codiUnitatGestio>0801942001</codiUnitatGestio></traUnitatEJCAT>", "UTF-8");
		assertTrue(inicia("traEsUnitatEJCAT", peticio.getPath()).contains("oficinaEJCAT>7<"));
	}

	@Test
	public void traObtenirFases() throws Exception {
		String resposta = inicia("traObtenirFases", "ca");
		assertTrue(resposta, resposta.matches("(?s)<xb:traObtenirFasesRetorn.*codiRetorn>0<.*codiFase>F01<.*Admissió.*codiFase>F02<.*Instrucció.*"));
		assertFalse(resposta.contains("Admisión"));
	}

	/** With no operation the service runs: its scheduler fires the deletion job on its cron setting. */
	@Test
	public void tasquesProgramades() throws Exception {
		System.setProperty("gdo.carpeta", carpeta.newFolder("gdo").getPath());
		// This expression fires every second, so the job runs well inside the polling window
		// below.
		System.setProperty("cron.gestioEsborrats", "* * * * * ?");
		GdoClient gdo = new GdoClient();
		gdo.setCarpeta(System.getProperty("gdo.carpeta"));
		gdo.creaCarpeta("esborrats");
		String document = gdo.puja("esborrats", "e1.pdf", new byte[] { 1 });
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		EJBContainer container = null;
		try {
			// The row takes the id that puja returned, which lets the job find the uploaded file
			// and delete it.
			connexio.createStatement().execute("INSERT INTO TRATBESBORRATS (ID_ESBORRAT, ID_DOCUMENTUM) VALUES (1801, '" + document + "')");
			container = TRAServiceStart.inicia();
			String estat = "P";
			// Polls at most 100 times, every 100 ms, which is about ten seconds in all, and stops
			// as soon as ESTAT is no longer 'P'.
			for (int i = 0; i < 100 && "P".equals(estat); i++) {
				Thread.sleep(100);
				ResultSet rs = connexio.createStatement().executeQuery("SELECT ESTAT FROM TRATBESBORRATS WHERE ID_ESBORRAT = 1801");
				rs.next();
				estat = rs.getString(1);
			}
			assertEquals("S", estat);
			assertFalse(gdo.existeix(document));
		} finally {
			if (container != null) {
				container.close();
			}
			connexio.close();
			System.clearProperty("gdo.carpeta");
			System.clearProperty("cron.gestioEsborrats");
		}
	}
}

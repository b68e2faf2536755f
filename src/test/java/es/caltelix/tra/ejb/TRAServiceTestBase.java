package es.caltelix.tra.ejb;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.ejb.embeddable.EJBContainer;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts TRAServiceEJBBean in the embedded container once per test class, on the default
 * in-memory database, and calls its operations as the start class does.
 */
public abstract class TRAServiceTestBase {

	@ClassRule
	public static TemporaryFolder carpeta = new TemporaryFolder();

	private static EJBContainer container;
	private static Object bean;

	@BeforeClass
	public static void iniciaContenidor() throws Exception {
		container = EJBContainer.createEJBContainer();
		bean = container.getContext().lookup(TRAServiceStart.NOM_JNDI);
	}

	@AfterClass
	public static void aturaContenidor() {
		container.close();
	}

	/** Calls the operation with the values converted as the start class converts them. */
	protected static Object crida(String operacio, String... valors) throws Exception {
		return TRAServiceStart.crida(bean, operacio, valors);
	}

	/** Runs the statements on the service's database. */
	protected static void sql(String... sentencies) throws Exception {
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			Statement sentencia = connexio.createStatement();
			for (String s : sentencies) {
				sentencia.execute(s);
			}
		} finally {
			connexio.close();
		}
	}

	/** Writes a file in the test's folder and returns its path. */
	protected static String fitxer(String nom, String contingut) throws Exception {
		File fitxer = new File(carpeta.getRoot(), nom);
		FileUtils.writeStringToFile(fitxer, contingut, "UTF-8");
		return fitxer.getPath();
	}
}

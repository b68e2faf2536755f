// Stand-in for the client of EJCAT as the system that receives TRACOM's matters, written from this
// project's callers: each message it receives is written as an XML file in the folder named by the
// setting ejcat.carpeta (its inbox).
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Delivers a message about a matter; a delivery that cannot be written throws IOException.
 */
public class EjcatClient {

	private File bustia;

	public void setCarpeta(String carpeta) {
		this.bustia = new File(carpeta);
	}

	/** @param tipus INCOACIO, REPARTIMENT or DESREPARTIMENT; codiGestorDocumental may be null */
	public void envia(String tipus, long idAssumpte, String codiGestorDocumental) throws IOException {
		String missatge = "<missatge><tipus>" + tipus + "</tipus><idAssumpte>" + idAssumpte + "</idAssumpte>"
				+ (codiGestorDocumental == null ? "" : "<codiGestorDocumental>" + codiGestorDocumental + "</codiGestorDocumental>")
				+ "</missatge>";
		FileUtils.writeStringToFile(new File(bustia, tipus + "-" + idAssumpte + ".xml"), missatge, "UTF-8");
	}
}

// Stand-in for the JMS queue of the translation service, written from this project's callers:
// each queued message is an XML file in a local folder named by the setting traduccio.cua.carpeta.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Queues translation requests, one file per message, in the order they arrive.
 */
public class CuaTraduccioClient {

	private File carpeta;

	public void setCarpeta(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	/** Puts the message on the queue (creating the folder if need be); returns the file written. */
	public File envia(String missatge) throws IOException {
		FileUtils.forceMkdir(carpeta);
		File fitxer = new File(carpeta, "peticio-" + System.currentTimeMillis() + "-" + System.nanoTime() + ".xml");
		FileUtils.writeStringToFile(fitxer, missatge, "UTF-8");
		return fitxer;
	}
}

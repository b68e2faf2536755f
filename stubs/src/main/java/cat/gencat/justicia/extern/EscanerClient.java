// Stands in for the scanner store (the folder where the scanners leave the scanned documents):
// a local folder named by the setting escaner.carpeta.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Reads the scanned files from the store.
 */
public class EscanerClient {

	private File carpeta;

	public void setCarpeta(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	/** The content of the scanned file, or null when the store does not hold it. */
	public byte[] llegirEscaneig(String nomFitxer) throws IOException {
		File fitxer = new File(carpeta, nomFitxer);
		return fitxer.isFile() ? FileUtils.readFileToByteArray(fitxer) : null;
	}
}

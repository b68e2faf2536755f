// Stand-in for the e-mail notice service, written from this project's callers: each message is
// written as a file (RFC 822 text) in the folder of the setting correu.carpeta.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Sends e-mail notices.
 */
public class CorreuClient {

	private File carpeta;

	public void setCarpeta(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	public void envia(String adreca, String assumpte, String cos) throws IOException {
		FileUtils.forceMkdir(carpeta);
		File missatge = File.createTempFile("avis-", ".eml", carpeta);
		FileUtils.writeStringToFile(missatge, "To: " + adreca + "\nSubject: " + assumpte + "\n\n" + cos + "\n", "UTF-8");
	}
}

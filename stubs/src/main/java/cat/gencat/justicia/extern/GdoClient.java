// Stand-in for the client of the GDO document store (Documentum), written from this project's
// callers: each document is a file in the folder of the setting gdo.carpeta, its id is the file name.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

/**
 * Reads and stores documents in the GDO folder.
 */
public class GdoClient {

	private File carpeta;

	public void setCarpeta(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	/** The content of the document; an IOException if GDO has no such document. */
	public byte[] descarrega(String idDocument) throws IOException {
		File document = new File(carpeta, idDocument);
		if (!document.isFile()) {
			throw new IOException("GDO: no existeix el document " + idDocument);
		}
		return FileUtils.readFileToByteArray(document);
	}

	/** Stores a new document and returns its GDO id: its name with the first free number added. */
	public synchronized String puja(String nom, byte[] contingut) throws IOException {
		FileUtils.forceMkdir(carpeta);
		File document;
		int numero = 0;
		do {
			numero++;
			document = new File(carpeta, FilenameUtils.getBaseName(nom) + "-" + numero + "." + FilenameUtils.getExtension(nom));
		} while (document.exists());
		FileUtils.writeByteArrayToFile(document, contingut);
		return document.getName();
	}
}

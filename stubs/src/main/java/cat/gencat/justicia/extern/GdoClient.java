// Stand-in for the client of the GDO document store (Documentum), written from this project's
// callers: folders and documents live under a local folder named by the setting gdo.carpeta.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import org.apache.commons.io.FileUtils;

/**
 * Each GDO folder is a subfolder of the store; each document a file named by its Documentum id,
 * a "-" and its name.
 */
public class GdoClient {

	private File arrel;

	public void setCarpeta(String carpeta) {
		this.arrel = new File(carpeta);
	}

	public boolean existeixCarpeta(String carpeta) {
		return new File(arrel, carpeta).isDirectory();
	}

	public void creaCarpeta(String carpeta) throws IOException {
		FileUtils.forceMkdir(new File(arrel, carpeta));
	}

	/** Stores the content in the folder, which must exist, and returns its new Documentum id. */
	public String puja(String carpeta, String nom, byte[] dades) throws IOException {
		File desti = new File(arrel, carpeta);
		if (!desti.isDirectory()) {
			throw new IOException("No existeix la carpeta " + carpeta + " al GDO");
		}
		String idDocumentum = "09" + UUID.randomUUID().toString().replace("-", "").substring(0, 14);
		FileUtils.writeByteArrayToFile(new File(desti, idDocumentum + "-" + nom), dades);
		return idDocumentum;
	}

	/** The content of the document; an IOException if GDO has no such document. */
	public byte[] descarrega(String idDocumentum) throws IOException {
		File document = cerca(idDocumentum);
		if (document == null) {
			throw new IOException("No existeix el document " + idDocumentum + " al GDO");
		}
		return FileUtils.readFileToByteArray(document);
	}

	public boolean existeix(String idDocumentum) {
		return cerca(idDocumentum) != null;
	}

	/** Copies the document into the folder, which must exist, and returns the copy's Documentum id. */
	public String copia(String idDocumentum, String carpeta) throws IOException {
		File original = cerca(idDocumentum);
		if (original == null) {
			throw new IOException("No existeix el document " + idDocumentum + " al GDO");
		}
		return puja(carpeta, original.getName().substring(idDocumentum.length() + 1), FileUtils.readFileToByteArray(original));
	}

	/** @return false when the store has no document with that id */
	public boolean esborra(String idDocumentum) throws IOException {
		File document = cerca(idDocumentum);
		if (document == null) {
			return false;
		}
		FileUtils.forceDelete(document);
		return true;
	}

	/** The document's name, or null when the store has no document with that id. */
	public String nom(String idDocumentum) {
		File document = cerca(idDocumentum);
		return document == null ? null : document.getName().substring(idDocumentum.length() + 1);
	}

	/** The GDO folder that holds the document, or null when the store has no document with that id. */
	public String carpeta(String idDocumentum) {
		File document = cerca(idDocumentum);
		return document == null ? null : document.getParentFile().getName();
	}

	private File cerca(String idDocumentum) {
		File[] carpetes = arrel.listFiles();
		for (int i = 0; carpetes != null && i < carpetes.length; i++) {
			File[] documents = carpetes[i].listFiles();
			for (int j = 0; documents != null && j < documents.length; j++) {
				if (documents[j].getName().startsWith(idDocumentum + "-")) {
					return documents[j];
				}
			}
		}
		return null;
	}
}

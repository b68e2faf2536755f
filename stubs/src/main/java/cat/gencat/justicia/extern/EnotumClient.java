// Stand-in for the client of eNotum, the notification service of the AOC, written from this
// project's callers: eNotum keeps what it is told in the folder named by the setting enotum.carpeta.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.Properties;

/**
 * eNotum: records the acceptance requests of notifications.
 */
public class EnotumClient {

	private String carpeta;

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

	/**
	 * Records that the user accepts the notification: acceptacions/{idNotificacio}.properties in
	 * the eNotum folder, with the user, the indicator and the time. A later request replaces it.
	 */
	public void acceptaNotificacio(long idNotificacio, String identificadorUsuari, String indicador) throws IOException {
		File acceptacions = new File(carpeta, "acceptacions");
		if (!acceptacions.isDirectory() && !acceptacions.mkdirs()) {
			throw new IOException("No es pot crear la carpeta " + acceptacions);
		}
		Properties peticio = new Properties();
		peticio.setProperty("idNotificacio", String.valueOf(idNotificacio));
		peticio.setProperty("identificadorUsuari", String.valueOf(identificadorUsuari));
		peticio.setProperty("indicador", String.valueOf(indicador));
		peticio.setProperty("data", String.format("%tFT%<tT", new Date()));
		OutputStream sortida = new FileOutputStream(new File(acceptacions, idNotificacio + ".properties"));
		try {
			peticio.store(sortida, "Acceptacio de la notificacio");
		} finally {
			sortida.close();
		}
	}
}

// Stand-in for the client of eNotum, the notification service of the AOC, written from this
// project's callers: the notifications it accepts are files <id>.xml in the folder of the setting
// enotum.carpeta, a cancelled one gets a file <id>.cancelada beside it, and the acceptances of
// notifications are kept in its subfolder acceptacions.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import cat.aoc.eNotum.ErrorType;
import cat.aoc.eNotum.NotificacioType;
import cat.aoc.eNotum.PeticioCancelarDocument;
import cat.aoc.eNotum.PeticioCrearNotificacioDocument;
import cat.aoc.eNotum.RespostaCancelarDocument;
import cat.aoc.eNotum.RespostaCrearNotificacioDocument;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;
import cat.aoc.eNotum.ResultatCrearNotificacioType;

/**
 * Creates and cancels notifications. Each notification gets its own result; a rejected one carries
 * an Error (100: not valid, 200: unknown, 201: already cancelled). Records acceptances.
 */
public class EnotumClient {

	private File carpeta;

	public void setCarpeta(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	public synchronized RespostaCrearNotificacioDocument creaNotificacions(String xmlPeticio) throws XmlException, IOException {
		PeticioCrearNotificacioDocument peticio = PeticioCrearNotificacioDocument.Factory.parse(xmlPeticio);
		FileUtils.forceMkdir(carpeta);
		RespostaCrearNotificacioDocument resposta = RespostaCrearNotificacioDocument.Factory.newInstance();
		RespostaCrearNotificacioDocument.RespostaCrearNotificacio resultats = resposta.addNewRespostaCrearNotificacio();
		for (NotificacioType notificacio : peticio.getPeticioCrearNotificacio().getNotificacioArray()) {
			ResultatCrearNotificacioType resultat = resultats.addNewResultatCrearNotificacio();
			resultat.setIdNotificacioEmissor(notificacio.isSetIdNotificacioEmissor() ? notificacio.getIdNotificacioEmissor() : "");
			List<Object> errors = new ArrayList<Object>();
			if (!notificacio.validate(new XmlOptions().setErrorListener(errors))) {
				error(resultat.addNewError(), "100", "Notificaci\u00f3 no v\u00e0lida: " + errors.get(0));
				continue;
			}
			BigInteger id = BigInteger.valueOf(carpeta.list().length + 1);
			while (new File(carpeta, id + ".xml").exists()) {
				id = id.add(BigInteger.ONE);
			}
			notificacio.save(new File(carpeta, id + ".xml"));
			resultat.setIdNotificacio(id);
		}
		return resposta;
	}

	public synchronized RespostaCancelarDocument cancela(String xmlPeticio) throws XmlException, IOException {
		PeticioCancelarDocument.PeticioCancelar peticio = PeticioCancelarDocument.Factory.parse(xmlPeticio).getPeticioCancelar();
		RespostaCancelarDocument resposta = RespostaCancelarDocument.Factory.newInstance();
		RespostaCancelarDocument.RespostaCancelar resultats = resposta.addNewRespostaCancelar();
		for (BigInteger id : peticio.getIdNotificacioArray()) {
			ResultatCancelarNotificacioType resultat = resultats.addNewResultatCancelarNotificacio();
			resultat.setIdNotificacio(id);
			File cancelada = new File(carpeta, id + ".cancelada");
			if (!new File(carpeta, id + ".xml").isFile()) {
				error(resultat.addNewError(), "200", "No existeix la notificaci\u00f3 " + id);
			} else if (cancelada.exists()) {
				error(resultat.addNewError(), "201", "La notificaci\u00f3 " + id + " ja est\u00e0 cancel\u00b7lada");
			} else {
				FileUtils.writeStringToFile(cancelada, peticio.isSetUsuari() ? peticio.getUsuari() : "", "UTF-8");
			}
		}
		return resposta;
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

	private static void error(ErrorType error, String codi, String missatge) {
		error.setCodiError(codi);
		error.setMissatgeError(missatge);
	}
}

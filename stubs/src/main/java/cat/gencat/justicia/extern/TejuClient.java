// Stands in for the client of the BOE edict board (TEJU), written from this project's callers: each
// edict published is a properties file <id>.properties (organ, text, state) in the folder named by
// the setting teju.carpeta, where it can then be queried and cancelled.
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import es.boe.www.TEJU.AnulaEdictoRes.AnulaEdictoDatosSalida;
import es.boe.www.TEJU.AnulaEdictoRes.AnulaEdictoRespuesta;
import es.boe.www.TEJU.AnulaEdictoRes.Resultado;
import es.boe.www.TEJU.ConsultaEdictoRes.ConsultaEdictoDatosSalida;
import es.boe.www.TEJU.ConsultaEdictoRes.ConsultaEdictoRespuesta;
import es.boe.www.TEJU.ConsultaEdictoRes.Edicto;

/**
 * Edicts on the board: published (PUBLICADO) with a numeric id, then cancelled (ANULADO). A
 * cancellation answers the code 0 (cancelled), 1 (no such edict) or 2 (already cancelled); a query
 * answers the edicts found with that id, none or one.
 */
public class TejuClient {

	private static final String PUBLICADO = "PUBLICADO";
	private static final String ANULADO = "ANULADO";

	private File carpeta;

	public void setCarpeta(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	/** Publishes the edict of the organ and returns its id on the board. */
	public synchronized String publica(String organ, String text) throws IOException {
		FileUtils.forceMkdir(carpeta);
		long id = 1;
		while (fitxer(String.valueOf(id)).exists()) {
			id++;
		}
		Properties edicto = new Properties();
		edicto.setProperty("organ", organ);
		edicto.setProperty("text", text);
		edicto.setProperty("estado", PUBLICADO);
		desa(String.valueOf(id), edicto);
		return String.valueOf(id);
	}

	public ConsultaEdictoRespuesta consulta(String id) throws IOException {
		Properties edicto = llegeix(id);
		es.boe.www.TEJU.ConsultaEdictoRes.Respuesta respuesta = new es.boe.www.TEJU.ConsultaEdictoRes.Respuesta();
		if (edicto == null) {
			respuesta.setEdictos(new Edicto[0]);
		} else {
			Edicto trobat = new Edicto();
			trobat.setEstado(edicto.getProperty("estado"));
			respuesta.setEdictos(new Edicto[] {trobat});
		}
		ConsultaEdictoDatosSalida salida = new ConsultaEdictoDatosSalida();
		salida.setRespuesta(respuesta);
		ConsultaEdictoRespuesta consulta = new ConsultaEdictoRespuesta();
		consulta.setConsultaEdictoDatosSalida(salida);
		return consulta;
	}

	public synchronized AnulaEdictoRespuesta anula(String id) throws IOException {
		Properties edicto = llegeix(id);
		Resultado resultado = new Resultado();
		if (edicto == null) {
			resultado.setCodigo("1");
		} else if (ANULADO.equals(edicto.getProperty("estado"))) {
			resultado.setCodigo("2");
		} else {
			edicto.setProperty("estado", ANULADO);
			desa(id, edicto);
			resultado.setCodigo("0");
		}
		es.boe.www.TEJU.AnulaEdictoRes.Respuesta respuesta = new es.boe.www.TEJU.AnulaEdictoRes.Respuesta();
		respuesta.setResultado(resultado);
		AnulaEdictoDatosSalida salida = new AnulaEdictoDatosSalida();
		salida.setRespuesta(respuesta);
		AnulaEdictoRespuesta anulacio = new AnulaEdictoRespuesta();
		anulacio.setAnulaEdictoDatosSalida(salida);
		return anulacio;
	}

	private File fitxer(String id) {
		return new File(carpeta, id + ".properties");
	}

	private Properties llegeix(String id) throws IOException {
		if (!fitxer(id).isFile()) {
			return null;
		}
		Properties edicto = new Properties();
		InputStream in = new FileInputStream(fitxer(id));
		try {
			edicto.load(in);
		} finally {
			IOUtils.closeQuietly(in);
		}
		return edicto;
	}

	private void desa(String id, Properties edicto) throws IOException {
		OutputStream out = new FileOutputStream(fitxer(id));
		try {
			edicto.store(out, "Edicte TEJU " + id);
		} finally {
			IOUtils.closeQuietly(out);
		}
	}
}

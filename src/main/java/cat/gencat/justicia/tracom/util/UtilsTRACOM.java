package cat.gencat.justicia.tracom.util;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.commons.lang.StringUtils;

/**
 * Utilitats comunes de TRACOM.
 */
public final class UtilsTRACOM {

	private UtilsTRACOM() {
	}

	/**
	 * Retorna la traça completa de l'excepció (missatge, pila i causes) com a text, per escriure-la
	 * al log.
	 */
	public static String getStackTrace(Throwable e) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.flush();
		return sw.toString();
	}

	/**
	 * Descripció de l'error per a un codi d'error diferent de "0" retornat pels serveis de cerca
	 * d'antecedents de RGU (TEMIS). El codi s'inclou al text perquè el servei no en dóna cap
	 * descripció.
	 */
	public static String obtenirDescErrorServeisRGU(String codiError) {
		return "Error en la crida al servei de RGU. Codi d'error: " + codiError;
	}

	/**
	 * Cert si la cadena és nul·la, buida o només té espais en blanc.
	 */
	public static boolean esCadenaVacia(String cadena) {
		return StringUtils.isBlank(cadena);
	}
}

package cat.gencat.justicia.tracomplus.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.log4j.Logger;

import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Calls the TRACOM Plus REST server (Spring bean "tracomPlusRestService").
 */
public class TracomPlusRestService {

	private static final String UTF8 = "UTF-8";

	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * Sends the request to URL + "/" + servei, with the query parameters in the query string, the
	 * headers, and the body, if any, as JSON.
	 *
	 * @param peticio the call to make
	 * @param tipusResposta class a 200 body is read as; null or String reads it as text
	 * @return the status, with the body read as tipusResposta on 200, as ErrorsDTO on 400, and as
	 *         text otherwise
	 * @throws IOException if the server cannot be reached or a body cannot be read as JSON
	 */
	public RestResponseWrapper<Object> readOnlyCallRestService(RestRequest peticio, Class<?> tipusResposta)
			throws IOException {
		StringBuilder url = new StringBuilder(peticio.getUrl()).append('/').append(peticio.getServei());
		if (peticio.getQueryParams() != null && !peticio.getQueryParams().isEmpty()) {
			char separador = '?';
			for (Map.Entry<String, String> param : peticio.getQueryParams().entrySet()) {
				url.append(separador).append(URLEncoder.encode(param.getKey(), UTF8)).append('=');
				if (param.getValue() != null) {
					url.append(URLEncoder.encode(param.getValue(), UTF8));
				}
				separador = '&';
			}
		}
		Logger.getLogger(getClass()).info(peticio.getHttpMethod() + " " + url);

		HttpURLConnection connexio = (HttpURLConnection) new URL(url.toString()).openConnection();
		try {
			connexio.setRequestMethod(peticio.getHttpMethod());
			connexio.setRequestProperty("Accept", "application/json");
			if (peticio.getHeaders() != null) {
				for (Map.Entry<String, String> capcalera : peticio.getHeaders().entrySet()) {
					connexio.setRequestProperty(capcalera.getKey(), capcalera.getValue());
				}
			}
			if (peticio.getBody() != null) {
				connexio.setDoOutput(true);
				connexio.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
				OutputStream sortida = connexio.getOutputStream();
				try {
					sortida.write(mapper.writeValueAsBytes(peticio.getBody()));
				} finally {
					sortida.close();
				}
			}

			int status = connexio.getResponseCode();
			String text = llegir(status < 400 ? connexio.getInputStream() : connexio.getErrorStream());
			Object cos;
			if (status == 200 && tipusResposta != null && tipusResposta != String.class) {
				cos = text.isEmpty() ? null : mapper.readValue(text, tipusResposta);
			} else if (status == 400) {
				cos = mapper.readValue(text, ErrorsDTO.class);
			} else {
				cos = text;
			}
			return new RestResponseWrapper<Object>(status, cos);
		} finally {
			connexio.disconnect();
		}
	}

	private static String llegir(InputStream entrada) throws IOException {
		if (entrada == null) {
			return "";
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int llegits;
			while ((llegits = entrada.read(buffer)) != -1) {
				bytes.write(buffer, 0, llegits);
			}
			return bytes.toString(UTF8);
		} finally {
			entrada.close();
		}
	}
}

package cat.gencat.justicia.tracom;

import java.util.Map;

/**
 * Notificacions per LexNET: XML del reenviament i DNI del procurador.
 */
public class ReenviamentLexnetBO {

	public Map<String, String> readOnlyGenerarXML(long idNotificacio, long idLexnet, String codiUsuari, String codiIdioma, Map<?, ?> dadesColegi) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public Map<String, String> readOnlyObtenirDniProcurador(long idNotificacio, String codiIdioma) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}
}

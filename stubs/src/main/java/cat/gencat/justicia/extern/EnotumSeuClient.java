// Stand-in for the eNotum Seu (reached through OSB and the PICA/SCSP platform), written from this
// project's callers: it answers from the notifications that the eNotum stand-in keeps in the folder
// of the setting enotum.carpeta, with evidence PDF links under the setting enotum.seu.url.
package cat.gencat.justicia.extern;

import java.io.File;

import net.gencat.scsp.esquemes.picaError.PICAErrorDocument;
import net.gencat.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;

/**
 * The link to a notification's evidence PDF, or a PICA error for a notification eNotum lacks.
 */
public class EnotumSeuClient {

	private File carpeta;
	private String url;

	public void setCarpeta(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public RespostaNtReferenciaNotificacioPdfEpDocument referenciaNotificacioPdf(String idNotificacioEnotum) {
		RespostaNtReferenciaNotificacioPdfEpDocument resposta = RespostaNtReferenciaNotificacioPdfEpDocument.Factory.newInstance();
		RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp referencia = resposta.addNewRespostaNtReferenciaNotificacioPdfEp();
		if (new File(carpeta, idNotificacioEnotum + ".xml").isFile()) {
			referencia.setEvidenciaPDF(url + "/evidencies/" + idNotificacioEnotum + ".pdf");
		} else {
			PICAErrorDocument.PICAError error = referencia.addNewErrors().addNewPICAError();
			error.setError("0301");
			error.setCausa("No existeix la notificaci\u00f3 " + idNotificacioEnotum);
			referencia.setEvidenciaPDF("");
		}
		return resposta;
	}
}

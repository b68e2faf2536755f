package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsDTO;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsTracomDTO;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuV2Document;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsRetornDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Comunicats dels professionals: llistat, recompte, visualització i zip de descàrrega.
 */
public class ComunicatsBO {

	private String carpetaZip;

	public void setCarpetaZip(String carpetaZip) {
		this.carpetaZip = carpetaZip;
	}

	public TraConsultaLlistaComunicatsRetornDocument traConsultaLlistatComunicats(TraConsultaLlistaComunicatsDocument input) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixComunicat(long idComunicat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int readOnlyNumSubIdentifGPP(long idProfessional, String codiIdioma) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int requiredDesarDataVisualitzacio(long idComunicat, String codiUsuari, int subIdentifGPP) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void readOnlyDetallComunicatVisualitzat(Long idComunicat, String codiIdioma, TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn retorn) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public String notSupportedGenerarZipComunicats(List<Long> idComunicats, String codiUsuari, String codiIdioma) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public String notSupportedGenerarZipComunicats(List<Long> idComunicats, String codiUsuari, String codiIdioma, RespostaComunicatsTracomDTO comunicatsTracom) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public TraComunicatVisualitzatMassiuDocument getConvertV2toV1ComunicatMassiu(TraComunicatVisualitzatMassiuV2Document input) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	/**
	 * Writes one zip, in the folder of the setting comunicats.zip.carpeta, with the files of the
	 * communications TRACOM prepared and of those TRACOM Plus returned, each named after its
	 * identifier and file name.
	 *
	 * @return the zip's path, or null when neither side has a file
	 */
	public String getGenerarZipComunicatsTRACOMPLUS(RespostaComunicatsTracomDTO comunicatsTracom, String codiUsuari, String codiIdioma, RespostaComunicatsDTO comunicatsTracomPlus) throws IOException {
		List<RespostaComunicatsDTO.Comunicat> comunicats = new ArrayList<RespostaComunicatsDTO.Comunicat>();
		for (RespostaComunicatsDTO.Comunicat comunicat : comunicatsTracom.getComunicats()) {
			if (comunicat.getContingut() != null) {
				comunicats.add(comunicat);
			}
		}
		for (RespostaComunicatsDTO.Comunicat comunicat : comunicatsTracomPlus.getComunicats()) {
			if (comunicat.getContingut() != null) {
				comunicats.add(comunicat);
			}
		}
		if (comunicats.isEmpty()) {
			return null;
		}
		File carpeta = new File(carpetaZip);
		carpeta.mkdirs();
		File zip = new File(carpeta, "comunicats_" + codiUsuari + "_" + System.currentTimeMillis() + ".zip");
		ZipOutputStream sortida = new ZipOutputStream(new FileOutputStream(zip));
		try {
			for (RespostaComunicatsDTO.Comunicat comunicat : comunicats) {
				sortida.putNextEntry(new ZipEntry(comunicat.getIdComunicat() + "_" + comunicat.getNomFitxer()));
				sortida.write(comunicat.getContingut());
				sortida.closeEntry();
			}
		} finally {
			sortida.close();
		}
		return zip.getAbsolutePath();
	}

	public boolean readOnlyExisteixEstat(String estat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int readOnlyNumComunicats(String estat, long idProfessional) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}
}

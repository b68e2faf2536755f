/*
 * Holds a massive-view reply: a control code, an error description and a list of Comunicat files,
 * each with an id, a file name and raw content. RespostaComunicatsTracomDTO reuses Comunicat for
 * its own list, so files from both sources share one shape.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of TRACOM Plus traVisualitzaComunicatMassiu: the files of the communications asked for.
 */
public class RespostaComunicatsDTO {

	private long codiControl;
	private String descripcioError;
	private List<Comunicat> comunicats = new ArrayList<Comunicat>();

	public long getCodiControl() {
		return codiControl;
	}

	public void setCodiControl(long codiControl) {
		this.codiControl = codiControl;
	}

	public String getDescripcioError() {
		return descripcioError;
	}

	public void setDescripcioError(String descripcioError) {
		this.descripcioError = descripcioError;
	}

	public List<Comunicat> getComunicats() {
		return comunicats;
	}

	public void setComunicats(List<Comunicat> comunicats) {
		this.comunicats = comunicats;
	}

	public static class Comunicat {

		private long idComunicat;
		private String nomFitxer;
		/**
		 * The array is stored and returned by reference, so a caller who changes it changes the
		 * array this object holds.
		 */
		private byte[] contingut;

		public long getIdComunicat() {
			return idComunicat;
		}

		public void setIdComunicat(long idComunicat) {
			this.idComunicat = idComunicat;
		}

		public String getNomFitxer() {
			return nomFitxer;
		}

		public void setNomFitxer(String nomFitxer) {
			this.nomFitxer = nomFitxer;
		}

		public byte[] getContingut() {
			return contingut;
		}

		public void setContingut(byte[] contingut) {
			this.contingut = contingut;
		}
	}
}

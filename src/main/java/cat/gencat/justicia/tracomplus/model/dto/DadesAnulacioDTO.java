/*
 * Carries the user who cancels a distribution and the reason, as two strings set once in the
 * constructor; null values are stored as given.
 */
package cat.gencat.justicia.tracomplus.model.dto;

/**
 * PUT body of traAnulacioRepartimentPeticioTelematica: who cancels and why.
 */
public class DadesAnulacioDTO {

	private String usuariAnulacio;
	private String motiuAnulacio;

	public DadesAnulacioDTO(String usuariAnulacio, String motiuAnulacio) {
		this.usuariAnulacio = usuariAnulacio;
		this.motiuAnulacio = motiuAnulacio;
	}

	public String getUsuariAnulacio() {
		return usuariAnulacio;
	}

	public String getMotiuAnulacio() {
		return motiuAnulacio;
	}
}

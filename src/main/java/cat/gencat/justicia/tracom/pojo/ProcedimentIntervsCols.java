package cat.gencat.justicia.tracom.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Resultat de la consulta de procediments amb intervinents i col·laboradors.
 * codiRetorn 0 vol dir correcte; -2 vol dir que no s'ha trobat el procediment.
 * La llista de procediments comença buida, mai nul·la.
 */
public class ProcedimentIntervsCols {

	private int codiRetorn;
	private String descError;
	private List<Procediment> procediments = new ArrayList<Procediment>();

	public int getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(int codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public List<Procediment> getProcediments() {
		return procediments;
	}

	public void setProcediments(List<Procediment> procediments) {
		this.procediments = procediments;
	}
}

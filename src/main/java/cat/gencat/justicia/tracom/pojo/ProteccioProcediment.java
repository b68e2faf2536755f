package cat.gencat.justicia.tracom.pojo;

/**
 * Petició de protecció d'un procediment: indProteccio "S" el protegeix i "N" el desprotegeix.
 */
public class ProteccioProcediment {

	private final long idProcediment;
	private final String indProteccio;

	public ProteccioProcediment(long idProcediment, String indProteccio) {
		this.idProcediment = idProcediment;
		this.indProteccio = indProteccio;
	}

	public long getIdProcediment() {
		return idProcediment;
	}

	public String getIndProteccio() {
		return indProteccio;
	}
}

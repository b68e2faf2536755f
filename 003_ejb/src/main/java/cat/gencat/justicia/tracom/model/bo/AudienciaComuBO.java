package cat.gencat.justicia.tracom.model.bo;

/**
 * Comprovacions pròpies de les audiències.
 */
public class AudienciaComuBO {

	public boolean readOnlyIsJutjatAudiencia(int idUnitat) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public boolean readOnlyIsProcedimentAudiencia(long idProcediment) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}
}

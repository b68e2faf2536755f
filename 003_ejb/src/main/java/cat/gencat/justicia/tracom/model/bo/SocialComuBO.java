package cat.gencat.justicia.tracom.model.bo;

/**
 * Comprovacions i altes pròpies de la jurisdicció social.
 */
public class SocialComuBO {

	public boolean readOnlyIsJutjatAssignacioSecretari(int idUnitat) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void requiredAltaQuantitatIntervinent(long idProcedimentPral, String indPralAcum, long idAssumpte, long idIntervinent, long idProcedimentFill, long idQuantIntervFill, String codiUsuari) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public boolean readOnlyIsProcedimentExecutoriaSocial(String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}
}

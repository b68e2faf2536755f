package cat.gencat.justicia.tracom;

/**
 * Crides procedurals a TEMIS; aquí només hi ha el retorn de les consultes de procedència.
 */
public class CridesProceduralsBO {

	/**
	 * Retorn d'una consulta de proced\u00e8ncia a TEMIS: el codi d'error ("0" si ha anat b\u00e9) i la llista de NIG
	 * separats per \u00fe.
	 */
	public static class RetornConsultaProcedencia {
		private final String error;
		private final String resultat;

		public RetornConsultaProcedencia(String error, String resultat) {
			this.error = error;
			this.resultat = resultat;
		}

		public String getError() {
			return error;
		}

		public String getResultat() {
			return resultat;
		}
	}
}

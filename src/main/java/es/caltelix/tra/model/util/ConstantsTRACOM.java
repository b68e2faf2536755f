package es.caltelix.tra.model.util;

/**
 * Constants de TRACOM.
 */
public final class ConstantsTRACOM {

	/** Codi de retorn -1: error en la transacció. */
	public static final int RETORN_MENYS_1I = -1;

	/** Codi de retorn -3. */
	public static final int RETORN_MENYS_3I = -3;

	private ConstantsTRACOM() {
	}

	/**
	 * Codis de retorn de traPeticioDocumentTraduccio.
	 */
	public enum CodiRetornEnvioDocument {
		OK(0),
		ERROR_GENERIC(-1),
		ERROR_XSD(-2),
		ERROR_SHARED_FOLDER(-3),
		ERROR_JMS(-4);

		private final int codi;

		CodiRetornEnvioDocument(int codi) {
			this.codi = codi;
		}

		public int getCodi() {
			return codi;
		}
	}

	/**
	 * Codis de retorn de traRevisioDocumentTraduit.
	 */
	public enum CodiRetornRevisioDocument {
		OK(0),
		ERROR_GENERIC(-1),
		ERROR_XSD(-2),
		ERROR_STD(-3),
		ERROR_GDO(-4);

		private final int codi;

		CodiRetornRevisioDocument(int codi) {
			this.codi = codi;
		}

		public int getCodi() {
			return codi;
		}
	}

	/**
	 * Estats de la revisió d'un document traduït.
	 */
	public enum EstatRevisioTraduccio {
		OK("OK");

		private final String codi;

		EstatRevisioTraduccio(String codi) {
			this.codi = codi;
		}

		public String getCodi() {
			return codi;
		}
	}
}

/*
 * Immutable set of criteria for finding a procedure. Every value is fixed once in the constructor
 * and can only be read back through getters, so one instance can be shared and read without being
 * changed.
 */
package cat.gencat.justicia.tracom.pojo;

/**
 * Criteris de cerca d'un procediment amb els seus intervinents i col·laboradors.
 * Es construeix a partir de la petició TraConsultaLlistatProcIntCol i el llegeix ProcedimentBO.
 */
public class CercaProcediment {

	private final int numeroProcediment;
	/**
	 * Kept as short, as in Procediment and ConsultaProcedimentAcumulatDTO, which holds values up
	 * to 32767.
	 */
	private final short anyProcediment;
	private final String seccio;
	private final String codiTipusProcediment;
	private final int idOrgan;
	private final String codiAmbitJuris;
	private final String codiTipusUnitatFun;
	private final String nig;
	private final long idAssumpteTemis;

	/**
	 * Nine positional arguments with no checks. Several neighbours share a type, such as seccio
	 * and codiTipusProcediment or codiAmbitJuris and codiTipusUnitatFun, so swapped arguments
	 * compile silently. Null strings are stored as given.
	 */
	public CercaProcediment(int numeroProcediment, short anyProcediment, String seccio, String codiTipusProcediment, int idOrgan, String codiAmbitJuris, String codiTipusUnitatFun, String nig, long idAssumpteTemis) {
		this.numeroProcediment = numeroProcediment;
		this.anyProcediment = anyProcediment;
		this.seccio = seccio;
		this.codiTipusProcediment = codiTipusProcediment;
		this.idOrgan = idOrgan;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.nig = nig;
		this.idAssumpteTemis = idAssumpteTemis;
	}

	public int getNumeroProcediment() {
		return numeroProcediment;
	}

	public short getAnyProcediment() {
		return anyProcediment;
	}

	public String getSeccio() {
		return seccio;
	}

	public String getCodiTipusProcediment() {
		return codiTipusProcediment;
	}

	public int getIdOrgan() {
		return idOrgan;
	}

	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public String getNig() {
		return nig;
	}

	public long getIdAssumpteTemis() {
		return idAssumpteTemis;
	}
}

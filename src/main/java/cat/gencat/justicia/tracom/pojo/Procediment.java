/*
 * Mutable bean for one procedure. It holds its identification (number, year, section, type, organ,
 * jurisdiction, unit type, nig and idAssumpteTemis), two dates, and its Intervinent list, which is
 * the top of the procedure, interveners and collaborators tree. The identification fields mirror
 * CercaProcediment's criteria, except that the type is called tipusProcediment here rather than
 * codiTipusProcediment. This bean also adds the generated id and the dates.
 */
package cat.gencat.justicia.tracom.pojo;

import java.util.Date;
import java.util.List;

/**
 * Procediment amb els seus intervinents, tal com el retorna ProcedimentBO.
 */
public class Procediment {

	/**
	 * Primitive long: reads 0 until the procedure's id is set.
	 */
	private long idProcediment;
	private int numProcediment;
	private short anyProcediment;
	private String seccio;
	private String tipusProcediment;
	private int idOrgan;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String nig;
	private long idAssumpteTemis;
	/**
	 * Both dates are mutable java.util.Date objects held by reference. Changing a returned Date
	 * changes this bean's value too.
	 */
	private Date dataAlta;
	private Date dataPresentacioDeman;
	/**
	 * Null until set, so a procedure with no intervinent list assigned yields null, not an empty
	 * list.
	 */
	private List<Intervinent> intervinents;

	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public int getNumProcediment() {
		return numProcediment;
	}

	public void setNumProcediment(int numProcediment) {
		this.numProcediment = numProcediment;
	}

	public short getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public String getSeccio() {
		return seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public String getTipusProcediment() {
		return tipusProcediment;
	}

	public void setTipusProcediment(String tipusProcediment) {
		this.tipusProcediment = tipusProcediment;
	}

	public int getIdOrgan() {
		return idOrgan;
	}

	public void setIdOrgan(int idOrgan) {
		this.idOrgan = idOrgan;
	}

	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getNig() {
		return nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}

	public long getIdAssumpteTemis() {
		return idAssumpteTemis;
	}

	public void setIdAssumpteTemis(long idAssumpteTemis) {
		this.idAssumpteTemis = idAssumpteTemis;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public Date getDataPresentacioDeman() {
		return dataPresentacioDeman;
	}

	public void setDataPresentacioDeman(Date dataPresentacioDeman) {
		this.dataPresentacioDeman = dataPresentacioDeman;
	}

	public List<Intervinent> getIntervinents() {
		return intervinents;
	}

	public void setIntervinents(List<Intervinent> intervinents) {
		this.intervinents = intervinents;
	}
}

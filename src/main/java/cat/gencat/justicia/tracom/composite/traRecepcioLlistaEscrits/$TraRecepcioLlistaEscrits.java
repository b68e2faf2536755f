/*
 * Gathers a whole list-of-writs request: the writs, the communication data, the answer to the
 * claim and the procedure data. It also holds the writ number, procurador code, filing date and
 * copy-transfer indicator. The nested parts are the $Escrit, $Comunicacio, $ContestacioDemanda and
 * $DadesProcediment types, kept by reference.
 */
package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

import java.util.Calendar;
import java.util.List;

/**
 * Petició traRecepcioLlistaEscrits (element TraRecepcioLlistaEscrits).
 */
public class $TraRecepcioLlistaEscrits {

	/**
	 * Stored as given, not copied, and null until set, so getEscrit returns null for a request
	 * whose writs were never assigned.
	 */
	private List<$Escrit> escrit;
	private $Comunicacio comunicacio;
	private String numeroEscrit;
	private $ContestacioDemanda contestacioDemanda;
	private $DadesProcediment dadesProcediment;
	private String codiProcurador;
	/**
	 * A Calendar is mutable and is held by reference, so changing it after setDataPresentacio also
	 * changes this request's filing date.
	 */
	private Calendar dataPresentacio;
	private String indTrasllatCopia;

	public List<$Escrit> getEscrit() {
		return escrit;
	}

	public void setEscrit(List<$Escrit> escrit) {
		this.escrit = escrit;
	}

	public $Comunicacio getComunicacio() {
		return comunicacio;
	}

	public void setComunicacio($Comunicacio comunicacio) {
		this.comunicacio = comunicacio;
	}

	public String getNumeroEscrit() {
		return numeroEscrit;
	}

	public void setNumeroEscrit(String numeroEscrit) {
		this.numeroEscrit = numeroEscrit;
	}

	public $ContestacioDemanda getContestacioDemanda() {
		return contestacioDemanda;
	}

	public void setContestacioDemanda($ContestacioDemanda contestacioDemanda) {
		this.contestacioDemanda = contestacioDemanda;
	}

	public $DadesProcediment getDadesProcediment() {
		return dadesProcediment;
	}

	public void setDadesProcediment($DadesProcediment dadesProcediment) {
		this.dadesProcediment = dadesProcediment;
	}

	public String getCodiProcurador() {
		return codiProcurador;
	}

	public void setCodiProcurador(String codiProcurador) {
		this.codiProcurador = codiProcurador;
	}

	public Calendar getDataPresentacio() {
		return dataPresentacio;
	}

	public void setDataPresentacio(Calendar dataPresentacio) {
		this.dataPresentacio = dataPresentacio;
	}

	public String getIndTrasllatCopia() {
		return indTrasllatCopia;
	}

	public void setIndTrasllatCopia(String indTrasllatCopia) {
		this.indTrasllatCopia = indTrasllatCopia;
	}
}

/*
 * Identifies the procedure the writs go to by number, year, unit code and procedure code. All four
 * are plain fields with no checks.
 */
package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

import java.math.BigInteger;

/**
 * Procediment al qual van els escrits (element DadesProcediment).
 */
public class $DadesProcediment {

	/**
	 * BigInteger rather than a primitive, so an unset number or year stays null instead of 0, and
	 * a value of any size fits.
	 */
	private BigInteger numProcediment;
	private BigInteger anyProcediment;
	private String codiUnitat;
	private String codiProcediment;

	public BigInteger getNumProcediment() {
		return numProcediment;
	}

	public void setNumProcediment(BigInteger numProcediment) {
		this.numProcediment = numProcediment;
	}

	public BigInteger getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(BigInteger anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public String getCodiUnitat() {
		return codiUnitat;
	}

	public void setCodiUnitat(String codiUnitat) {
		this.codiUnitat = codiUnitat;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}
}

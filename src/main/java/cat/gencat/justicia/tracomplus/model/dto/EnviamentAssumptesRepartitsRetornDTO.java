/*
 * Holds the return code and error description of the distribution-sending reply; both stay null
 * until set, so an absent code can be told apart from zero.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import java.math.BigInteger;

/**
 * Reply of TRACOM Plus enviamentAssumptesRepartits.
 */
public class EnviamentAssumptesRepartitsRetornDTO {

	private BigInteger codiRetorn;
	private String descError;

	public BigInteger getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(BigInteger codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}
}

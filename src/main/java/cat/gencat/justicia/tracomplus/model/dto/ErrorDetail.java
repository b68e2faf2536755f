/*
 * A single code and message pair; ErrorsDTO keeps a list of these, and both fields stay null until
 * their setters run.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import java.math.BigInteger;

/**
 * One error of a TRACOM Plus 400 reply.
 */
public class ErrorDetail {

	private BigInteger code;
	private String message;

	public BigInteger getCode() {
		return code;
	}

	public void setCode(BigInteger code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}

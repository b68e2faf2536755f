package cat.gencat.justicia.tracomplus.model.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a TRACOM Plus 400 reply: the errors found, first one first.
 */
public class ErrorsDTO {

	private List<ErrorDetail> errors = new ArrayList<ErrorDetail>();

	public List<ErrorDetail> getErrors() {
		return errors;
	}

	public void setErrors(List<ErrorDetail> errors) {
		this.errors = errors;
	}
}

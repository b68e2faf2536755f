// Stand-in for the host framework's REST response bean, written from this project's callers:
// the HTTP status of a REST call and its body, already read into an object.
package cat.gencat.justicia.ejcat.util;

/**
 * The outcome of a REST call.
 *
 * @param <T> type of the body
 */
public class RestResponseWrapper<T> {

	private final int statusCode;
	private final T responseBody;

	public RestResponseWrapper(int statusCode, T responseBody) {
		this.statusCode = statusCode;
		this.responseBody = responseBody;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public T getResponseBody() {
		return responseBody;
	}
}

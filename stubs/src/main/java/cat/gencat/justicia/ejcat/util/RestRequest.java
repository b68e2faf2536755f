// Stand-in for the host framework's REST request bean, written from this project's callers:
// what a REST call sends (base URL, service, method, query parameters, headers, body).
package cat.gencat.justicia.ejcat.util;

import java.util.Map;

/**
 * One REST call: the service is appended to the URL, the query parameters go in the query string
 * and the body, if any, is sent as JSON. The maps are kept by reference.
 */
public class RestRequest {

	private String url;
	private String servei;
	private String httpMethod;
	private Map<String, String> queryParams;
	private Map<String, String> headers;
	private Object body;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getServei() {
		return servei;
	}

	public void setServei(String servei) {
		this.servei = servei;
	}

	public String getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}

	public Map<String, String> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(Map<String, String> queryParams) {
		this.queryParams = queryParams;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	public Object getBody() {
		return body;
	}

	public void setBody(Object body) {
		this.body = body;
	}
}

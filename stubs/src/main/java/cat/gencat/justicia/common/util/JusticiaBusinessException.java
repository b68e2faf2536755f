// Stand-in for the host framework's business exception, written from this project's callers:
// they throw it with a key that names the failure and read it back with getKey().
package cat.gencat.justicia.common.util;

/**
 * A business rule failed. The key names the failure and is also the message.
 */
public class JusticiaBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String key;

	public JusticiaBusinessException(String key) {
		super(key);
		this.key = key;
	}

	public JusticiaBusinessException(String key, Throwable cause) {
		super(key, cause);
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}

// Stand-in for the host framework's configuration service, written from this project's callers:
// a Spring property placeholder configurer that also answers getProperty(key).
package net.opentrends.openframe.services.configuration.springframework.beans.factory.config;

import java.io.IOException;
import java.util.Properties;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * Resolves placeholders from the properties it loads and answers {@link #getProperty(String)} from
 * the same properties. A JVM system property with the same key overrides the loaded value, both
 * for placeholders and for getProperty.
 */
public class HostPropertyPlaceholderConfigurer extends PropertyPlaceholderConfigurer {

	private Properties properties;

	public HostPropertyPlaceholderConfigurer() {
		setSystemPropertiesMode(SYSTEM_PROPERTIES_MODE_OVERRIDE);
	}

	@Override
	protected void processProperties(ConfigurableListableBeanFactory beanFactory, Properties props) {
		this.properties = props;
		super.processProperties(beanFactory, props);
	}

	/**
	 * @return the system property of that key if set, otherwise the loaded value, or null
	 */
	public String getProperty(String key) {
		String valor = System.getProperty(key);
		if (valor != null) {
			return valor;
		}
		if (properties == null) {
			try {
				properties = mergeProperties();
			} catch (IOException e) {
				throw new IllegalStateException("No s'han pogut carregar les propietats", e);
			}
		}
		return properties.getProperty(key);
	}
}

package es.caltelix.tra.ejb;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.ejb.embeddable.EJBContainer;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Starts TRAServiceEJBBean in the embedded EJB container and calls one operation:
 * <code>TRAServiceStart operacio [valor...]</code>. A value is converted to the parameter type: an
 * XML file becomes the parsed document (or its root element), a .properties file a Map, text a
 * String, number or boolean, comma-separated text a List. The result is printed, XML pretty-printed,
 * alone on standard output; the log goes to standard error. With no operation the service runs,
 * its scheduled jobs with it, until the process is stopped.
 */
public final class TRAServiceStart {

	public static final String NOM_JNDI = "java:global/tracom/TRAServiceEJBBean";

	private TRAServiceStart() {
	}

	public static void main(String[] args) throws Exception {
		PrintStream sortida = System.out;
		System.setOut(System.err);
		try {
			if (args.length == 0) {
				final EJBContainer container = inicia();
				Runtime.getRuntime().addShutdownHook(new Thread() {
					@Override
					public void run() {
						container.close();
					}
				});
				new CountDownLatch(1).await();
			}
			EJBContainer container = EJBContainer.createEJBContainer();
			try {
				Object bean = container.getContext().lookup(NOM_JNDI);
				sortida.println(mostra(crida(bean, args[0], Arrays.copyOfRange(args, 1, args.length))));
			} finally {
				container.close();
			}
		} finally {
			System.setOut(sortida);
		}
	}

	/**
	 * Deploys the bean with one instance created at once, so that its service layer, and the
	 * scheduler of its jobs, run from the start.
	 */
	public static EJBContainer inicia() {
		Properties propietats = new Properties();
		propietats.setProperty("Default Stateless Container.MinSize", "1");
		EJBContainer container = EJBContainer.createEJBContainer(propietats);
		// The container copies its properties into the system ones: later containers of this JVM
		// create their instances on the first call again.
		System.clearProperty("Default Stateless Container.MinSize");
		return container;
	}

	/** Calls the operation whose parameters all accept the given values. */
	public static Object crida(Object bean, String operacio, String... valors) throws Exception {
		for (Method metode : TRAServiceEJBBean.class.getMethods()) {
			if (metode.getName().equals(operacio) && metode.getParameterTypes().length == valors.length) {
				Object[] parametres = new Object[valors.length];
				boolean encaixa = true;
				for (int i = 0; i < valors.length && encaixa; i++) {
					parametres[i] = converteix(metode.getParameterTypes()[i], valors[i]);
					encaixa = parametres[i] != null;
				}
				if (encaixa) {
					try {
						return metode.invoke(bean, parametres);
					} catch (InvocationTargetException e) {
						throw (Exception) e.getCause();
					}
				}
			}
		}
		throw new IllegalArgumentException("Cap operacio " + operacio + " accepta " + Arrays.toString(valors));
	}

	private static Object converteix(Class<?> tipus, String valor) throws Exception {
		try {
			if (tipus == String.class) {
				return valor;
			} else if (tipus == int.class || tipus == Integer.class) {
				return Integer.valueOf(valor);
			} else if (tipus == long.class || tipus == Long.class) {
				return Long.valueOf(valor);
			} else if (tipus == short.class || tipus == Short.class) {
				return Short.valueOf(valor);
			} else if (tipus == boolean.class || tipus == Boolean.class) {
				return "true".equalsIgnoreCase(valor) || "false".equalsIgnoreCase(valor) ? Boolean.valueOf(valor) : null;
			} else if (tipus == List.class) {
				return Arrays.asList(valor.split(","));
			} else if (Map.class.isAssignableFrom(tipus)) {
				Properties propietats = new Properties();
				InputStream entrada = new FileInputStream(valor);
				try {
					propietats.load(entrada);
				} finally {
					entrada.close();
				}
				return new HashMap<Object, Object>(propietats);
			} else if (XmlObject.class.isAssignableFrom(tipus) && new File(valor).isFile()) {
				XmlObject document = XmlObject.Factory.parse(new File(valor));
				if (tipus.isInstance(document)) {
					return document;
				}
				XmlCursor cursor = document.newCursor();
				cursor.toFirstChild();
				XmlObject arrel = cursor.getObject();
				cursor.dispose();
				return tipus.isInstance(arrel) ? arrel : null;
			}
		} catch (NumberFormatException e) {
			return null;
		}
		return null;
	}

	private static String mostra(Object resultat) {
		if (resultat instanceof XmlObject) {
			return ((XmlObject) resultat).xmlText(new XmlOptions().setSavePrettyPrint());
		}
		return String.valueOf(resultat);
	}
}

/*
 * Builds the schema type system once, at class initialization, by reflectively constructing the
 * XMLBeans implementation class and passing this holder class to its constructor; the result is
 * shared as a static constant.
 */
package schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Helper class for holding a SchemaTypeSystem instance
 */
public class TypeSystemHolder
{
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private TypeSystemHolder() { }
	
	private static final SchemaTypeSystem loadTypeSystem()
	{
		String classLoadErrorMessage = "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.";
		
		Class schemaTypeSystemImplClass = null;
		
		try
		{
			final Class typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28.TypeSystemHolder");
			// Resolved through the holder's class loader, not the caller's, and initialized at
			// once.
			schemaTypeSystemImplClass = 
				Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
	
			final Class classClass = classForName("java.lang.Class");
			
			return (SchemaTypeSystem)
				schemaTypeSystemImplClass.
					getConstructor(new Class[]{classClass}). 
					newInstance(new Object[] { typeSystemHolderClass });
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException(classLoadErrorMessage, e);
		}
		catch (Exception e)
		{
			// NoClassDefFoundError from classForName is an Error, so it escapes both catches.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}
	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Wraps the checked exception as an Error, keeping it as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

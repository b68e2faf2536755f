/*
 * Creates one SchemaTypeSystem at class initialization by reflectively loading
 * SchemaTypeSystemImpl through this holder's own class loader and passing the holder's Class to
 * its constructor. Class objects come from a helper and are cached in package-private static
 * fields on first use.
 */
package schemaorg_apache_xmlbeans.system.sAB2B068289091F5CA8B5F8AA573AE10D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown by loadTypeSystem here makes class initialization fail with
     * ExceptionInInitializerError.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    static private SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder's class loader is used so the implementation is found where this class
            // was loaded; the true flag below also initializes it.
            ClassLoader cl =
                (TypeSystemHolder.typeSystemHolderClass == null ?
                (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAB2B068289091F5CA8B5F8AA573AE10D.TypeSystemHolder")) :
                TypeSystemHolder.typeSystemHolderClass).getClassLoader();
            return  (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl)
                    .getConstructor(TypeSystemHolder.classClass ==
                                    null ?
                                    (TypeSystemHolder.classClass =
                                     classForName("java.lang.Class")) :
                                    TypeSystemHolder.classClass)
                    .newInstance(TypeSystemHolder.typeSystemHolderClass ==
                                 null ?
                                 (TypeSystemHolder.typeSystemHolderClass =
                                  classForName("schemaorg_apache_xmlbeans.system.sAB2B068289091F5CA8B5F8AA573AE10D.TypeSystemHolder")) :
                                 TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" +
                                       " (" + e.toString() + "): " +
                                       "is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder () { }
    // Lazily cached class references
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error that keeps it as the cause, so callers
            // need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

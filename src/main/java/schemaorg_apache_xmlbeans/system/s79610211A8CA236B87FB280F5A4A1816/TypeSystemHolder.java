/*
 * Builds this package's schema type system once, by reflection, and publishes it in the static
 * typeSystem field. The library's implementation class is constructed with this holder class as
 * its argument. Class lookups are cached in two static fields the first time they are needed.
 */
package schemaorg_apache_xmlbeans.system.s79610211A8CA236B87FB280F5A4A1816;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() {} // only static methods

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is loaded through the holder's own class loader, so it is
            // resolved from the same classpath as the holder.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s79610211A8CA236B87FB280F5A4A1816.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem) stsiClass.getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s79610211A8CA236B87FB280F5A4A1816.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // These exceptions are rethrown unchecked while the holder class initializes, so
            // reading typeSystem fails outright rather than yielding null.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // This turns the checked exception into an Error that keeps the original cause, so
            // callers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    static Class typeSystemHolderClass;
    static Class classClass;
};

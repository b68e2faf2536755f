/*
 * Loads the XMLBeans schema type system for this package once, when the class initializes, and
 * publishes it as a constant; the private constructor means the class is used only through its
 * static member.
 */
package schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                      true,
                                      TypeSystemHolder.class.getClassLoader());
            // The implementation is built from this holder class; any failure is rethrown
            // unchecked, so class initialization fails and typeSystem is never set.
            return (SchemaTypeSystem) sts.getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe)
        { throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",cnfe); }
        catch (Exception e)
        {  throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e); }
    }
    
}

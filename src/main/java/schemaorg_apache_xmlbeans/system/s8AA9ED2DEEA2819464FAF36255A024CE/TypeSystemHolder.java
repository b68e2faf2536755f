/*
 * Exposes one shared schema type system, built once during class initialization by reflectively
 * constructing the XMLBeans implementation with this holder class as its constructor argument;
 * load failures are rethrown as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s8AA9ED2DEEA2819464FAF36255A024CE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {}
    /**
     * Set during class initialization, so an exception from loadTypeSystem surfaces as an
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem ( );

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is created reflectively and receives this holder class as its constructor argument.
            ClassLoader loader = TypeSystemHolder.class.getClassLoader();
            Class[] paramTypes = new Class[]{
                Class.class};
            Object[] args = new Object[]{
                TypeSystemHolder.class};
            // Passing true initializes the class, and this holder's own loader is used to resolve
            // it.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Constructor constructor = implClass.getConstructor(paramTypes);
            return ((SchemaTypeSystem)constructor.newInstance(args));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ((Throwable)e));
        }
        catch (Exception t) {
            throw new RuntimeException(("Could not instantiate SchemaTypeSystemImpl (" + t.toString()) + "): is the version of xbean.jar correct?", ((Throwable)t));
        }
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the original cause.
     */
    static /**synthetic*/ Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(((Throwable)e));
        }
    }
}

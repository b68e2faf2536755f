/*
 * Caches the Class objects the schema types use to find their class loader, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package es.caltelix.tra.model.xmlbeans;

class ClassLookup {
    static Class documentClass;
    static Class ijuInterpretacioMarquesMBClass;
    static Class marcaMBClass;

    static Class loadClass(String className) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

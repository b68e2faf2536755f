package cat.gencat.justicia.tracom.xmlbeans;

/* Caches the class lookups used to resolve the schema types of the
 * generated interfaces.
 */
class ClassLiterals
{
/**
 * Filled on first use by the interface type fields and never reset. Access is unsynchronized, so a
 * race only repeats the lookup.
 */
static Class classDocument;
static Class classTraAssignaSecretari;
static Class classAssignacioSecretari;
static Class classProcediment;

/**
 * Returns the class for the given class name, and throws
 * a NoClassDefFoundError if the class cannot be loaded.
 */
static Class classForName(String className)
{
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Rethrow as a linkage error without a message, keeping the cause.
        throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
}
}

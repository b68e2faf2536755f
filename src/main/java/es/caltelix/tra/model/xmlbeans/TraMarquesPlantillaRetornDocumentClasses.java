/*
 * Caches the Class object for each nested XML type; each type constant fills its field lazily by
 * calling loadClass with the class name when the field is still null.
 */
package es.caltelix.tra.model.xmlbeans;

class TraMarquesPlantillaRetornDocumentClasses {
  static Class documentClass;

  static Class retornClass;

  static Class llistaGrupMarquesClass;

  static Class gmClass;

  static Class llistaMarcaClass;

  static Class mClass;

  static Class resolucioClass;

  static Class llistaValorsClass;

  static Class llistaValors2Class;

  static Class v2Class;

  static Class subLlistaValorsClass;

  static Class svClass;

  static Class subValorsClass;

  static Class llistaEstilClass;

  static Class estilClass;

  static Class loadClass( java.lang.String name ) {
    try {
      try {
        return Class.forName( name );
      }
      catch ( java.lang.ClassNotFoundException e ) {
        // A missing class surfaces as NoClassDefFoundError, with the lookup failure kept as its
        // cause.
        throw new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
    catch ( java.lang.Throwable t ) {
      throw rethrow( t );
    }
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow( java.lang.Throwable t )
          throws T {
    // The unchecked generic cast lets any throwable leave without a throws clause.
    throw (T) t;
  }
}

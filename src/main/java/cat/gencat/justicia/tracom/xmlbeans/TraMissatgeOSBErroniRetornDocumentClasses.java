package cat.gencat.justicia.tracom.xmlbeans;

// Lazily loaded classes whose loaders resolve the schema type system.
class TraMissatgeOSBErroniRetornDocumentClasses {
   static Class documentClass;
   static Class retornClass;

   /**
    * Rethrown as an Error that keeps the cause, so the field initializers need no checked
    * handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "TraMarquesPlantillaRetorn".
 */
public interface TraMarquesPlantillaRetornDocument extends XmlObject {
  /**
   * Every type field below follows this pattern. The Class is loaded only to reach its class
   * loader, so the type system is looked up in the loader that defined these interfaces, not
   * through the thread context loader. The string passed to loadClass must stay the binary name,
   * with $ between nested names. If it stops matching, this initializer throws, and under the Java
   * initialization rules every later use of this interface fails with NoClassDefFoundError. The
   * handle passed to resolveHandle must name an entry of that type system. The null test caches
   * the Class in a package-private field. The test is not synchronized, and a race can only repeat
   * the lookup of the same name.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.documentClass == null ? (TraMarquesPlantillaRetornDocumentClasses.documentClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument")) : TraMarquesPlantillaRetornDocumentClasses.documentClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("tramarquesplantillaretornade9doctype");

  /**
   * Gets the root element "TraMarquesPlantillaRetorn".
   * This is an element whose content is a complex type.
   * @return The root element "TraMarquesPlantillaRetorn".
   */
  TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn getTraMarquesPlantillaRetorn();

  /**
   * Sets the root element "TraMarquesPlantillaRetorn".
   * @param traMarquesPlantillaRetorn The root element "TraMarquesPlantillaRetorn".
   */
  void setTraMarquesPlantillaRetorn(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn traMarquesPlantillaRetorn);

  /**
   * Appends and returns a new empty root element "TraMarquesPlantillaRetorn".
   * @return The root element "TraMarquesPlantillaRetorn".
   */
  TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn addNewTraMarquesPlantillaRetorn();

  /**
   * An XML TraMarquesPlantillaRetorn(@).
   *
   * This is a complex type.
   */
  public interface TraMarquesPlantillaRetorn extends XmlObject {
    /**
     * Type of the root element. CodiControl is the only simple child without isSet or unset, so it
     * is expected in every document. A document that was never validated can still lack it, and
     * then getCodiControl returns null. It is read as BigInteger because xs:integer has no size
     * limit. Narrowing with intValue or longValue keeps only the low-order bits: a code of 2^63
     * turns into a negative number under longValue. DescError and LlistaGrupMarques are optional.
     * Their getters return null when the element is absent, so test isSetDescError or
     * isSetLlistaGrupMarques before reading. This field uses its own cached Class slot, separate
     * from the document's.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.retornClass == null ? (TraMarquesPlantillaRetornDocumentClasses.retornClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn")) : TraMarquesPlantillaRetornDocumentClasses.retornClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("tramarquesplantillaretorned7delemtype");

    /**
     * Gets the "CodiControl" element.
     * This is an element whose content is a simple type.
     * @return The value of the "CodiControl" element.
     */
    java.math.BigInteger getCodiControl();

    /**
     * Gets (as xml) the "CodiControl" element.
     * This is an element whose content is a simple type.
     * @return The (XML) value of the "CodiControl" element.
     */
    org.apache.xmlbeans.XmlInteger xgetCodiControl();

    /**
     * Sets the "CodiControl" element.
     * This is an element whose content is a simple type.
     * @param codiControl The value for the "CodiControl" element.
     */
    void setCodiControl(java.math.BigInteger codiControl);

    /**
     * Sets (as xml) the "CodiControl" element.
     * This is an element whose content is a simple type.
     * @param codiControl The (XML) value for the "CodiControl" element.
     */
    void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);

    /**
     * Gets the "DescError" element.
     * This is an element whose content is a simple type.
     * @return The value of the "DescError" element.
     */
    java.lang.String getDescError();

    /**
     * Gets (as xml) the "DescError" element.
     * This is an element whose content is a simple type.
     * @return The (XML) value of the "DescError" element.
     */
    org.apache.xmlbeans.XmlString xgetDescError();

    /**
     * True if has "DescError" element.
     * This is an element whose content is a simple type.
     * @return <code>true</code> if has "DescError" element
     */
    boolean isSetDescError();

    /**
     * Sets the "DescError" element.
     * This is an element whose content is a simple type.
     * @param descError The value for the "DescError" element.
     */
    void setDescError(java.lang.String descError);

    /**
     * Sets (as xml) the "DescError" element.
     * This is an element whose content is a simple type.
     * @param descError The (XML) value for the "DescError" element.
     */
    void xsetDescError(org.apache.xmlbeans.XmlString descError);

    /**
     * Unsets the "DescError" element.
     * This is an element whose content is a simple type.
     */
    void unsetDescError();

    /**
     * Gets the "LlistaGrupMarques" element.
     * This is an element whose content is a complex type.
     * @return The value of the "LlistaGrupMarques" element.
     */
    TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques getLlistaGrupMarques();

    /**
     * True if has "LlistaGrupMarques" element.
     * This is an element whose content is a complex type.
     * @return <code>true</code> if has "LlistaGrupMarques" element
     */
    boolean isSetLlistaGrupMarques();

    /**
     * Sets the "LlistaGrupMarques" element.
     * This is an element whose content is a complex type.
     * @param llistaGrupMarques The value for the "LlistaGrupMarques" element.
     */
    void setLlistaGrupMarques(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques llistaGrupMarques);

    /**
     * Appends and returns a new empty "LlistaGrupMarques" element.
     * This is an element whose content is a complex type.
     * @return The value of the "LlistaGrupMarques" element.
     */
    TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques addNewLlistaGrupMarques();

    /**
     * Unsets the "LlistaGrupMarques" element.
     * This is an element whose content is a complex type.
     */
    void unsetLlistaGrupMarques();

    /**
     * An XML LlistaGrupMarques(@).
     *
     * This is a complex type.
     */
    public interface LlistaGrupMarques extends XmlObject {
      /**
       * List holder with no values of its own; its only content is the repeated GM element, and
       * sizeOfGMArray may be zero. getGMArray(i), setGMArray(i, ...) and removeGM(i) take indexes
       * from 0 to sizeOfGMArray() - 1. removeGM shifts every later group down one place, so when
       * removing several, go from the highest index to the lowest. Example: with three groups,
       * removing index 0 and then index 1 removes the first and the third.
       */
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.llistaGrupMarquesClass == null ? (TraMarquesPlantillaRetornDocumentClasses.llistaGrupMarquesClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques")) : TraMarquesPlantillaRetornDocumentClasses.llistaGrupMarquesClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("llistagrupmarqueseabeelemtype");

      /**
       * Gets array of all "GM" elements
       * @return an array of GM[] array.
       */
      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM[] getGMArray();

      /**
       * Gets ith "GM" element
       * @param i the index of the element to get
       * @return the ith GM element
       */
      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM getGMArray(int i);

      /**
       * Returns number of "GM" element
       * @return the number of GM element
       */
      int sizeOfGMArray();

      /**
       * Sets array of all "GM" element
       * @param gmArray array of GM element
       */
      void setGMArray(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM[] gmArray);

      /**
       * Sets ith "GM" element
       * @param i the index of the element to set
       * @param gm the GM element
       */
      void setGMArray(int i, TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM gm);

      /**
       * Inserts and returns a new empty value as the ith "GM" element
       * @param i the index of the element to set
       */
      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM insertNewGM(int i);

      /**
       * Appends and returns a new empty value as the last "GM" element
       */
      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM addNewGM();

      /**
       * Removes the ith "GM" element
       * @param i the index of the element to remove
       */
      void removeGM(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a LlistaGrupMarques that belongs to no document yet. The type is looked up
         * through the context type loader, so the cast holds only when that loader yields an
         * implementation of this interface as loaded here.
         */
        public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques newInstance() {
          return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.type, null );
        }

        /**
         * Like newInstance(); null options give the same result as that overload.
         */
        public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques newInstance( XmlOptions options ) {
          return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.type, options );
        }

        /**
         * Private constructor: this class only groups static creators.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML GM(@).
       *
       * This is a complex type.
       */
      public interface GM extends XmlObject {
        /**
         * One group of marks. NomGrupMarques and LlistaMarca both lack isSet and unset, so every
         * group is expected to carry a name and a single mark list. addNewLlistaMarca appends, so
         * call it only while the group has no LlistaMarca yet. To change an existing list, work on
         * getLlistaMarca() or replace it with setLlistaMarca.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.gmClass == null ? (TraMarquesPlantillaRetornDocumentClasses.gmClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM")) : TraMarquesPlantillaRetornDocumentClasses.gmClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("gma21celemtype");

        /**
         * Gets the "NomGrupMarques" element.
         * This is an element whose content is a simple type.
         * @return The value of the "NomGrupMarques" element.
         */
        java.lang.String getNomGrupMarques();

        /**
         * Gets (as xml) the "NomGrupMarques" element.
         * This is an element whose content is a simple type.
         * @return The (XML) value of the "NomGrupMarques" element.
         */
        org.apache.xmlbeans.XmlString xgetNomGrupMarques();

        /**
         * Sets the "NomGrupMarques" element.
         * This is an element whose content is a simple type.
         * @param nomGrupMarques The value for the "NomGrupMarques" element.
         */
        void setNomGrupMarques(java.lang.String nomGrupMarques);

        /**
         * Sets (as xml) the "NomGrupMarques" element.
         * This is an element whose content is a simple type.
         * @param nomGrupMarques The (XML) value for the "NomGrupMarques" element.
         */
        void xsetNomGrupMarques(org.apache.xmlbeans.XmlString nomGrupMarques);

        /**
         * Gets the "LlistaMarca" element.
         * This is an element whose content is a complex type.
         * @return The value of the "LlistaMarca" element.
         */
        TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca getLlistaMarca();

        /**
         * Sets the "LlistaMarca" element.
         * This is an element whose content is a complex type.
         * @param llistaMarca The value for the "LlistaMarca" element.
         */
        void setLlistaMarca(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca llistaMarca);

        /**
         * Appends and returns a new empty "LlistaMarca" element.
         * This is an element whose content is a complex type.
         * @return The value of the "LlistaMarca" element.
         */
        TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca addNewLlistaMarca();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone GM, outside any group list. Its name and mark list start empty,
           * and both are expected before the group is used.
           */
          public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM newInstance() {
            return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.type, null );
          }

          /**
           * Options are passed through to the type loader; null means the library defaults.
           */
          public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM newInstance( XmlOptions options ) {
            return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.type, options );
          }

          /**
           * No instances; use the static methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML LlistaMarca(@).
         *
         * This is a complex type.
         */
        public interface LlistaMarca extends XmlObject {
          /**
           * Holds the repeated M entries of one group, with the same index rules as the group
           * list: 0 to sizeOfMArray() - 1. insertNewM(i) moves the entry at i and all after it one
           * place up. Example: inserting at 1 in [a, b, c] gives [a, new, b, c], and removeM(1)
           * then restores [a, b, c].
           */
          public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.llistaMarcaClass == null ? (TraMarquesPlantillaRetornDocumentClasses.llistaMarcaClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca")) : TraMarquesPlantillaRetornDocumentClasses.llistaMarcaClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("llistamarca1e6delemtype");

          /**
           * Gets array of all "M" elements
           * @return an array of M[] array.
           */
          TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M[] getMArray();

          /**
           * Gets ith "M" element
           * @param i the index of the element to get
           * @return the ith M element
           */
          TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M getMArray(int i);

          /**
           * Returns number of "M" element
           * @return the number of M element
           */
          int sizeOfMArray();

          /**
           * Sets array of all "M" element
           * @param mArray array of M element
           */
          void setMArray(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M[] mArray);

          /**
           * Sets ith "M" element
           * @param i the index of the element to set
           * @param m the M element
           */
          void setMArray(int i, TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M m);

          /**
           * Inserts and returns a new empty value as the ith "M" element
           * @param i the index of the element to set
           */
          TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M insertNewM(int i);

          /**
           * Appends and returns a new empty value as the last "M" element
           */
          TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M addNewM();

          /**
           * Removes the ith "M" element
           * @param i the index of the element to remove
           */
          void removeM(int i);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a standalone LlistaMarca with sizeOfMArray() equal to 0. A group holds only
             * one, so build it here when it will replace a group's list through setLlistaMarca.
             */
            public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca newInstance() {
              return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.type, null );
            }

            /**
             * Variant with creation options; null is accepted and equals the plain overload.
             */
            public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca newInstance( XmlOptions options ) {
              return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.type, options );
            }

            /**
             * Blocks instantiation of the holder class.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML M(@).
           *
           * This is a complex type.
           */
          public interface M extends XmlObject {
            /**
             * One mark. IdMarca, NomMarca, DescMarca, TipusMarca and IndRetroalimentacio have no
             * isSet, so they are expected in every mark. IndMarcaNoResolta is optional: its getter
             * returns null when the element is missing, which is not the same as an empty string,
             * so test isSetIndMarcaNoResolta first. The indicator elements are typed as strings,
             * so callers compare text, not booleans. Resolucio and LlistaEstil are optional
             * subtrees with their own isSet and unset.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.mClass == null ? (TraMarquesPlantillaRetornDocumentClasses.mClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M")) : TraMarquesPlantillaRetornDocumentClasses.mClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("m7b86elemtype");

            /**
             * Gets the "IdMarca" element.
             * This is an element whose content is a simple type.
             * @return The value of the "IdMarca" element.
             */
            java.lang.String getIdMarca();

            /**
             * Gets (as xml) the "IdMarca" element.
             * This is an element whose content is a simple type.
             * @return The (XML) value of the "IdMarca" element.
             */
            org.apache.xmlbeans.XmlString xgetIdMarca();

            /**
             * Sets the "IdMarca" element.
             * This is an element whose content is a simple type.
             * @param idMarca The value for the "IdMarca" element.
             */
            void setIdMarca(java.lang.String idMarca);

            /**
             * Sets (as xml) the "IdMarca" element.
             * This is an element whose content is a simple type.
             * @param idMarca The (XML) value for the "IdMarca" element.
             */
            void xsetIdMarca(org.apache.xmlbeans.XmlString idMarca);

            /**
             * Gets the "NomMarca" element.
             * This is an element whose content is a simple type.
             * @return The value of the "NomMarca" element.
             */
            java.lang.String getNomMarca();

            /**
             * Gets (as xml) the "NomMarca" element.
             * This is an element whose content is a simple type.
             * @return The (XML) value of the "NomMarca" element.
             */
            org.apache.xmlbeans.XmlString xgetNomMarca();

            /**
             * Sets the "NomMarca" element.
             * This is an element whose content is a simple type.
             * @param nomMarca The value for the "NomMarca" element.
             */
            void setNomMarca(java.lang.String nomMarca);

            /**
             * Sets (as xml) the "NomMarca" element.
             * This is an element whose content is a simple type.
             * @param nomMarca The (XML) value for the "NomMarca" element.
             */
            void xsetNomMarca(org.apache.xmlbeans.XmlString nomMarca);

            /**
             * Gets the "DescMarca" element.
             * This is an element whose content is a simple type.
             * @return The value of the "DescMarca" element.
             */
            java.lang.String getDescMarca();

            /**
             * Gets (as xml) the "DescMarca" element.
             * This is an element whose content is a simple type.
             * @return The (XML) value of the "DescMarca" element.
             */
            org.apache.xmlbeans.XmlString xgetDescMarca();

            /**
             * Sets the "DescMarca" element.
             * This is an element whose content is a simple type.
             * @param descMarca The value for the "DescMarca" element.
             */
            void setDescMarca(java.lang.String descMarca);

            /**
             * Sets (as xml) the "DescMarca" element.
             * This is an element whose content is a simple type.
             * @param descMarca The (XML) value for the "DescMarca" element.
             */
            void xsetDescMarca(org.apache.xmlbeans.XmlString descMarca);

            /**
             * Gets the "TipusMarca" element.
             * This is an element whose content is a simple type.
             * @return The value of the "TipusMarca" element.
             */
            java.lang.String getTipusMarca();

            /**
             * Gets (as xml) the "TipusMarca" element.
             * This is an element whose content is a simple type.
             * @return The (XML) value of the "TipusMarca" element.
             */
            org.apache.xmlbeans.XmlString xgetTipusMarca();

            /**
             * Sets the "TipusMarca" element.
             * This is an element whose content is a simple type.
             * @param tipusMarca The value for the "TipusMarca" element.
             */
            void setTipusMarca(java.lang.String tipusMarca);

            /**
             * Sets (as xml) the "TipusMarca" element.
             * This is an element whose content is a simple type.
             * @param tipusMarca The (XML) value for the "TipusMarca" element.
             */
            void xsetTipusMarca(org.apache.xmlbeans.XmlString tipusMarca);

            /**
             * Gets the "IndRetroalimentacio" element.
             * This is an element whose content is a simple type.
             * @return The value of the "IndRetroalimentacio" element.
             */
            java.lang.String getIndRetroalimentacio();

            /**
             * Gets (as xml) the "IndRetroalimentacio" element.
             * This is an element whose content is a simple type.
             * @return The (XML) value of the "IndRetroalimentacio" element.
             */
            org.apache.xmlbeans.XmlString xgetIndRetroalimentacio();

            /**
             * Sets the "IndRetroalimentacio" element.
             * This is an element whose content is a simple type.
             * @param indRetroalimentacio The value for the "IndRetroalimentacio" element.
             */
            void setIndRetroalimentacio(java.lang.String indRetroalimentacio);

            /**
             * Sets (as xml) the "IndRetroalimentacio" element.
             * This is an element whose content is a simple type.
             * @param indRetroalimentacio The (XML) value for the "IndRetroalimentacio" element.
             */
            void xsetIndRetroalimentacio(org.apache.xmlbeans.XmlString indRetroalimentacio);

            /**
             * Gets the "IndMarcaNoResolta" element.
             * This is an element whose content is a simple type.
             * @return The value of the "IndMarcaNoResolta" element.
             */
            java.lang.String getIndMarcaNoResolta();

            /**
             * Gets (as xml) the "IndMarcaNoResolta" element.
             * This is an element whose content is a simple type.
             * @return The (XML) value of the "IndMarcaNoResolta" element.
             */
            org.apache.xmlbeans.XmlString xgetIndMarcaNoResolta();

            /**
             * True if has "IndMarcaNoResolta" element.
             * This is an element whose content is a simple type.
             * @return <code>true</code> if has "IndMarcaNoResolta" element
             */
            boolean isSetIndMarcaNoResolta();

            /**
             * Sets the "IndMarcaNoResolta" element.
             * This is an element whose content is a simple type.
             * @param indMarcaNoResolta The value for the "IndMarcaNoResolta" element.
             */
            void setIndMarcaNoResolta(java.lang.String indMarcaNoResolta);

            /**
             * Sets (as xml) the "IndMarcaNoResolta" element.
             * This is an element whose content is a simple type.
             * @param indMarcaNoResolta The (XML) value for the "IndMarcaNoResolta" element.
             */
            void xsetIndMarcaNoResolta(org.apache.xmlbeans.XmlString indMarcaNoResolta);

            /**
             * Unsets the "IndMarcaNoResolta" element.
             * This is an element whose content is a simple type.
             */
            void unsetIndMarcaNoResolta();

            /**
             * Gets the "Resolucio" element.
             * This is an element whose content is a complex type.
             * @return The value of the "Resolucio" element.
             */
            TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio getResolucio();

            /**
             * True if has "Resolucio" element.
             * This is an element whose content is a complex type.
             * @return <code>true</code> if has "Resolucio" element
             */
            boolean isSetResolucio();

            /**
             * Sets the "Resolucio" element.
             * This is an element whose content is a complex type.
             * @param resolucio The value for the "Resolucio" element.
             */
            void setResolucio(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio resolucio);

            /**
             * Appends and returns a new empty "Resolucio" element.
             * This is an element whose content is a complex type.
             * @return The value of the "Resolucio" element.
             */
            TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio addNewResolucio();

            /**
             * Unsets the "Resolucio" element.
             * This is an element whose content is a complex type.
             */
            void unsetResolucio();

            /**
             * Gets the "LlistaEstil" element.
             * This is an element whose content is a complex type.
             * @return The value of the "LlistaEstil" element.
             */
            TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil getLlistaEstil();

            /**
             * True if has "LlistaEstil" element.
             * This is an element whose content is a complex type.
             * @return <code>true</code> if has "LlistaEstil" element
             */
            boolean isSetLlistaEstil();

            /**
             * Sets the "LlistaEstil" element.
             * This is an element whose content is a complex type.
             * @param llistaEstil The value for the "LlistaEstil" element.
             */
            void setLlistaEstil(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil llistaEstil);

            /**
             * Appends and returns a new empty "LlistaEstil" element.
             * This is an element whose content is a complex type.
             * @return The value of the "LlistaEstil" element.
             */
            TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil addNewLlistaEstil();

            /**
             * Unsets the "LlistaEstil" element.
             * This is an element whose content is a complex type.
             */
            void unsetLlistaEstil();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Creates a standalone M with no children set. The children without isSet methods
               * are expected, so set IdMarca, NomMarca, DescMarca, TipusMarca and
               * IndRetroalimentacio before the mark is placed anywhere.
               */
              public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M newInstance() {
                return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.type, null );
              }

              /**
               * Same as newInstance() with explicit options; null selects the defaults.
               */
              public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M newInstance( XmlOptions options ) {
                return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.type, options );
              }

              /**
               * Instances of this Factory are not allowed.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * An XML Resolucio(@).
             *
             * This is a complex type.
             */
            public interface Resolucio extends XmlObject {
              /**
               * Resolution of one mark: a list of LlistaValors entries that may be empty. An empty
               * Resolucio differs from an absent one: M.isSetResolucio() is true for the first and
               * false for the second. Code that only checks sizeOfLlistaValorsArray() through
               * getResolucio() must first make sure the element exists, since getResolucio()
               * returns null when it is unset.
               */
              public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.resolucioClass == null ? (TraMarquesPlantillaRetornDocumentClasses.resolucioClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$Resolucio")) : TraMarquesPlantillaRetornDocumentClasses.resolucioClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("resolucioe2e3elemtype");

              /**
               * Gets array of all "LlistaValors" elements
               * @return an array of LlistaValors[] array.
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors[] getLlistaValorsArray();

              /**
               * Gets ith "LlistaValors" element
               * @param i the index of the element to get
               * @return the ith LlistaValors element
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors getLlistaValorsArray(int i);

              /**
               * Returns number of "LlistaValors" element
               * @return the number of LlistaValors element
               */
              int sizeOfLlistaValorsArray();

              /**
               * Sets array of all "LlistaValors" element
               * @param llistaValorsArray array of LlistaValors element
               */
              void setLlistaValorsArray(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors[] llistaValorsArray);

              /**
               * Sets ith "LlistaValors" element
               * @param i the index of the element to set
               * @param llistaValors the LlistaValors element
               */
              void setLlistaValorsArray(int i, TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors llistaValors);

              /**
               * Inserts and returns a new empty value as the ith "LlistaValors" element
               * @param i the index of the element to set
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors insertNewLlistaValors(int i);

              /**
               * Appends and returns a new empty value as the last "LlistaValors" element
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors addNewLlistaValors();

              /**
               * Removes the ith "LlistaValors" element
               * @param i the index of the element to remove
               */
              void removeLlistaValors(int i);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * Creates a standalone Resolucio with sizeOfLlistaValorsArray() equal to 0.
                 */
                public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio newInstance() {
                  return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.type, null );
                }

                /**
                 * Options variant; null means defaults.
                 */
                public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio newInstance( XmlOptions options ) {
                  return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.type, options );
                }

                /**
                 * Private so only the static creators are reachable.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * An XML LlistaValors(@).
               *
               * This is a complex type.
               */
              public interface LlistaValors extends XmlObject {
                /**
                 * One value entry. Every simple child here is optional and has isSet and unset, so
                 * a reader must test each one on its own: Valor1, NomValor1, IdDocumentum,
                 * PathDocumentum and NomBloc can each be present or missing. An entry with none of
                 * them set is still an instance of this type. unsetX removes the element itself.
                 * LlistaValors2 is an optional second-level list under this entry.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.llistaValorsClass == null ? (TraMarquesPlantillaRetornDocumentClasses.llistaValorsClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$Resolucio$LlistaValors")) : TraMarquesPlantillaRetornDocumentClasses.llistaValorsClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("llistavalors39a5elemtype");

                /**
                 * Gets the "Valor1" element.
                 * This is an element whose content is a simple type.
                 * @return The value of the "Valor1" element.
                 */
                java.lang.String getValor1();

                /**
                 * Gets (as xml) the "Valor1" element.
                 * This is an element whose content is a simple type.
                 * @return The (XML) value of the "Valor1" element.
                 */
                org.apache.xmlbeans.XmlString xgetValor1();

                /**
                 * True if has "Valor1" element.
                 * This is an element whose content is a simple type.
                 * @return <code>true</code> if has "Valor1" element
                 */
                boolean isSetValor1();

                /**
                 * Sets the "Valor1" element.
                 * This is an element whose content is a simple type.
                 * @param valor1 The value for the "Valor1" element.
                 */
                void setValor1(java.lang.String valor1);

                /**
                 * Sets (as xml) the "Valor1" element.
                 * This is an element whose content is a simple type.
                 * @param valor1 The (XML) value for the "Valor1" element.
                 */
                void xsetValor1(org.apache.xmlbeans.XmlString valor1);

                /**
                 * Unsets the "Valor1" element.
                 * This is an element whose content is a simple type.
                 */
                void unsetValor1();

                /**
                 * Gets the "NomValor1" element.
                 * This is an element whose content is a simple type.
                 * @return The value of the "NomValor1" element.
                 */
                java.lang.String getNomValor1();

                /**
                 * Gets (as xml) the "NomValor1" element.
                 * This is an element whose content is a simple type.
                 * @return The (XML) value of the "NomValor1" element.
                 */
                org.apache.xmlbeans.XmlString xgetNomValor1();

                /**
                 * True if has "NomValor1" element.
                 * This is an element whose content is a simple type.
                 * @return <code>true</code> if has "NomValor1" element
                 */
                boolean isSetNomValor1();

                /**
                 * Sets the "NomValor1" element.
                 * This is an element whose content is a simple type.
                 * @param nomValor1 The value for the "NomValor1" element.
                 */
                void setNomValor1(java.lang.String nomValor1);

                /**
                 * Sets (as xml) the "NomValor1" element.
                 * This is an element whose content is a simple type.
                 * @param nomValor1 The (XML) value for the "NomValor1" element.
                 */
                void xsetNomValor1(org.apache.xmlbeans.XmlString nomValor1);

                /**
                 * Unsets the "NomValor1" element.
                 * This is an element whose content is a simple type.
                 */
                void unsetNomValor1();

                /**
                 * Gets the "IdDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @return The value of the "IdDocumentum" element.
                 */
                java.lang.String getIdDocumentum();

                /**
                 * Gets (as xml) the "IdDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @return The (XML) value of the "IdDocumentum" element.
                 */
                org.apache.xmlbeans.XmlString xgetIdDocumentum();

                /**
                 * True if has "IdDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @return <code>true</code> if has "IdDocumentum" element
                 */
                boolean isSetIdDocumentum();

                /**
                 * Sets the "IdDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @param idDocumentum The value for the "IdDocumentum" element.
                 */
                void setIdDocumentum(java.lang.String idDocumentum);

                /**
                 * Sets (as xml) the "IdDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @param idDocumentum The (XML) value for the "IdDocumentum" element.
                 */
                void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);

                /**
                 * Unsets the "IdDocumentum" element.
                 * This is an element whose content is a simple type.
                 */
                void unsetIdDocumentum();

                /**
                 * Gets the "PathDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @return The value of the "PathDocumentum" element.
                 */
                java.lang.String getPathDocumentum();

                /**
                 * Gets (as xml) the "PathDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @return The (XML) value of the "PathDocumentum" element.
                 */
                org.apache.xmlbeans.XmlString xgetPathDocumentum();

                /**
                 * True if has "PathDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @return <code>true</code> if has "PathDocumentum" element
                 */
                boolean isSetPathDocumentum();

                /**
                 * Sets the "PathDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @param pathDocumentum The value for the "PathDocumentum" element.
                 */
                void setPathDocumentum(java.lang.String pathDocumentum);

                /**
                 * Sets (as xml) the "PathDocumentum" element.
                 * This is an element whose content is a simple type.
                 * @param pathDocumentum The (XML) value for the "PathDocumentum" element.
                 */
                void xsetPathDocumentum(org.apache.xmlbeans.XmlString pathDocumentum);

                /**
                 * Unsets the "PathDocumentum" element.
                 * This is an element whose content is a simple type.
                 */
                void unsetPathDocumentum();

                /**
                 * Gets the "NomBloc" element.
                 * This is an element whose content is a simple type.
                 * @return The value of the "NomBloc" element.
                 */
                java.lang.String getNomBloc();

                /**
                 * Gets (as xml) the "NomBloc" element.
                 * This is an element whose content is a simple type.
                 * @return The (XML) value of the "NomBloc" element.
                 */
                org.apache.xmlbeans.XmlString xgetNomBloc();

                /**
                 * True if has "NomBloc" element.
                 * This is an element whose content is a simple type.
                 * @return <code>true</code> if has "NomBloc" element
                 */
                boolean isSetNomBloc();

                /**
                 * Sets the "NomBloc" element.
                 * This is an element whose content is a simple type.
                 * @param nomBloc The value for the "NomBloc" element.
                 */
                void setNomBloc(java.lang.String nomBloc);

                /**
                 * Sets (as xml) the "NomBloc" element.
                 * This is an element whose content is a simple type.
                 * @param nomBloc The (XML) value for the "NomBloc" element.
                 */
                void xsetNomBloc(org.apache.xmlbeans.XmlString nomBloc);

                /**
                 * Unsets the "NomBloc" element.
                 * This is an element whose content is a simple type.
                 */
                void unsetNomBloc();

                /**
                 * Gets the "LlistaValors2" element.
                 * This is an element whose content is a complex type.
                 * @return The value of the "LlistaValors2" element.
                 */
                TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2 getLlistaValors2();

                /**
                 * True if has "LlistaValors2" element.
                 * This is an element whose content is a complex type.
                 * @return <code>true</code> if has "LlistaValors2" element
                 */
                boolean isSetLlistaValors2();

                /**
                 * Sets the "LlistaValors2" element.
                 * This is an element whose content is a complex type.
                 * @param llistaValors2 The value for the "LlistaValors2" element.
                 */
                void setLlistaValors2(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2 llistaValors2);

                /**
                 * Appends and returns a new empty "LlistaValors2" element.
                 * This is an element whose content is a complex type.
                 * @return The value of the "LlistaValors2" element.
                 */
                TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2 addNewLlistaValors2();

                /**
                 * Unsets the "LlistaValors2" element.
                 * This is an element whose content is a complex type.
                 */
                void unsetLlistaValors2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * Creates a standalone LlistaValors with every optional child unset, so each
                   * isSet method returns false until a value is set.
                   */
                  public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors newInstance() {
                    return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.type, null );
                  }

                  /**
                   * Options variant of the creator above; null gives the defaults.
                   */
                  public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors newInstance( XmlOptions options ) {
                    return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.type, options );
                  }

                  /**
                   * No instances of this holder.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * An XML LlistaValors2(@).
                 *
                 * This is a complex type.
                 */
                public interface LlistaValors2 extends XmlObject {
                  /**
                   * Second-level list inside one value entry: repeated V2 elements, with the same
                   * 0-based index rules and shifting on insert and remove as the outer lists.
                   */
                  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.llistaValors2Class == null ? (TraMarquesPlantillaRetornDocumentClasses.llistaValors2Class = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$Resolucio$LlistaValors$LlistaValors2")) : TraMarquesPlantillaRetornDocumentClasses.llistaValors2Class)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("llistavalors27eedelemtype");

                  /**
                   * Gets array of all "V2" elements
                   * @return an array of V2[] array.
                   */
                  TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2[] getV2Array();

                  /**
                   * Gets ith "V2" element
                   * @param i the index of the element to get
                   * @return the ith V2 element
                   */
                  TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2 getV2Array(int i);

                  /**
                   * Returns number of "V2" element
                   * @return the number of V2 element
                   */
                  int sizeOfV2Array();

                  /**
                   * Sets array of all "V2" element
                   * @param v2Array array of V2 element
                   */
                  void setV2Array(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2[] v2Array);

                  /**
                   * Sets ith "V2" element
                   * @param i the index of the element to set
                   * @param v2 the V2 element
                   */
                  void setV2Array(int i, TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2 v2);

                  /**
                   * Inserts and returns a new empty value as the ith "V2" element
                   * @param i the index of the element to set
                   */
                  TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2 insertNewV2(int i);

                  /**
                   * Appends and returns a new empty value as the last "V2" element
                   */
                  TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2 addNewV2();

                  /**
                   * Removes the ith "V2" element
                   * @param i the index of the element to remove
                   */
                  void removeV2(int i);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                    /**
                     * Creates a standalone LlistaValors2 with no V2 entries.
                     */
                    public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2 newInstance() {
                      return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.type, null );
                    }

                    /**
                     * Same as above with creation options; null is the default set.
                     */
                    public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2 newInstance( XmlOptions options ) {
                      return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.type, options );
                    }

                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }

                  /**
                   * An XML V2(@).
                   *
                   * This is a complex type.
                   */
                  public interface V2 extends XmlObject {
                    /**
                     * One second-level value: optional Valor2 text and an optional SubLlistaValors
                     * holding a third level. Counting the root element as the first, V2 sits at
                     * the ninth element level. Code that walks down to here needs a null or isSet
                     * test at each optional step: LlistaGrupMarques, Resolucio and LlistaValors2.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.v2Class == null ? (TraMarquesPlantillaRetornDocumentClasses.v2Class = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$Resolucio$LlistaValors$LlistaValors2$V2")) : TraMarquesPlantillaRetornDocumentClasses.v2Class)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("v294d5elemtype");

                    /**
                     * Gets the "Valor2" element.
                     * This is an element whose content is a simple type.
                     * @return The value of the "Valor2" element.
                     */
                    java.lang.String getValor2();

                    /**
                     * Gets (as xml) the "Valor2" element.
                     * This is an element whose content is a simple type.
                     * @return The (XML) value of the "Valor2" element.
                     */
                    org.apache.xmlbeans.XmlString xgetValor2();

                    /**
                     * True if has "Valor2" element.
                     * This is an element whose content is a simple type.
                     * @return <code>true</code> if has "Valor2" element
                     */
                    boolean isSetValor2();

                    /**
                     * Sets the "Valor2" element.
                     * This is an element whose content is a simple type.
                     * @param valor2 The value for the "Valor2" element.
                     */
                    void setValor2(java.lang.String valor2);

                    /**
                     * Sets (as xml) the "Valor2" element.
                     * This is an element whose content is a simple type.
                     * @param valor2 The (XML) value for the "Valor2" element.
                     */
                    void xsetValor2(org.apache.xmlbeans.XmlString valor2);

                    /**
                     * Unsets the "Valor2" element.
                     * This is an element whose content is a simple type.
                     */
                    void unsetValor2();

                    /**
                     * Gets the "SubLlistaValors" element.
                     * This is an element whose content is a complex type.
                     * @return The value of the "SubLlistaValors" element.
                     */
                    TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors getSubLlistaValors();

                    /**
                     * True if has "SubLlistaValors" element.
                     * This is an element whose content is a complex type.
                     * @return <code>true</code> if has "SubLlistaValors" element
                     */
                    boolean isSetSubLlistaValors();

                    /**
                     * Sets the "SubLlistaValors" element.
                     * This is an element whose content is a complex type.
                     * @param subLlistaValors The value for the "SubLlistaValors" element.
                     */
                    void setSubLlistaValors(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors subLlistaValors);

                    /**
                     * Appends and returns a new empty "SubLlistaValors" element.
                     * This is an element whose content is a complex type.
                     * @return The value of the "SubLlistaValors" element.
                     */
                    TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors addNewSubLlistaValors();

                    /**
                     * Unsets the "SubLlistaValors" element.
                     * This is an element whose content is a complex type.
                     */
                    void unsetSubLlistaValors();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                      /**
                       * Creates a standalone V2. Valor2 and SubLlistaValors both start unset.
                       */
                      public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2 newInstance() {
                        return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.type, null );
                      }

                      /**
                       * Options variant; null means defaults.
                       */
                      public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2 newInstance( XmlOptions options ) {
                        return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.type, options );
                      }

                      /**
                       * Not instantiable.
                       */
                      private Factory() {
                      } // No instance of this class allowed
                    }

                    /**
                     * An XML SubLlistaValors(@).
                     *
                     * This is a complex type.
                     */
                    public interface SubLlistaValors extends XmlObject {
                      /**
                       * Third-level list of SV elements, possibly empty. Loops that remove by
                       * index must allow for the shift after each removal, as in the other lists;
                       * iterating from sizeOfSVArray() - 1 down to 0 avoids skipping entries.
                       */
                      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.subLlistaValorsClass == null ? (TraMarquesPlantillaRetornDocumentClasses.subLlistaValorsClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$Resolucio$LlistaValors$LlistaValors2$V2$SubLlistaValors")) : TraMarquesPlantillaRetornDocumentClasses.subLlistaValorsClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("subllistavalorsc8c7elemtype");

                      /**
                       * Gets array of all "SV" elements
                       * @return an array of SV[] array.
                       */
                      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV[] getSVArray();

                      /**
                       * Gets ith "SV" element
                       * @param i the index of the element to get
                       * @return the ith SV element
                       */
                      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV getSVArray(int i);

                      /**
                       * Returns number of "SV" element
                       * @return the number of SV element
                       */
                      int sizeOfSVArray();

                      /**
                       * Sets array of all "SV" element
                       * @param svArray array of SV element
                       */
                      void setSVArray(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV[] svArray);

                      /**
                       * Sets ith "SV" element
                       * @param i the index of the element to set
                       * @param sv the SV element
                       */
                      void setSVArray(int i, TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV sv);

                      /**
                       * Inserts and returns a new empty value as the ith "SV" element
                       * @param i the index of the element to set
                       */
                      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV insertNewSV(int i);

                      /**
                       * Appends and returns a new empty value as the last "SV" element
                       */
                      TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV addNewSV();

                      /**
                       * Removes the ith "SV" element
                       * @param i the index of the element to remove
                       */
                      void removeSV(int i);

                      /**
                       * A factory class with static methods for creating instances
                       * of this type.
                       */
                      public static final class Factory {
                        /**
                         * Creates a standalone SubLlistaValors with no SV entries.
                         */
                        public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors newInstance() {
                          return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.type, null );
                        }

                        /**
                         * Options variant; null gives the library defaults.
                         */
                        public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors newInstance( XmlOptions options ) {
                          return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.type, options );
                        }

                        /**
                         * Private so the class is used only statically.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                      }

                      /**
                       * An XML SV(@).
                       *
                       * This is a complex type.
                       */
                      public interface SV extends XmlObject {
                        /**
                         * One third-level entry: optional SubValor1 text and optional SubValors,
                         * which holds the innermost repeated strings. Both have isSet and unset,
                         * so an SV may be empty.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.svClass == null ? (TraMarquesPlantillaRetornDocumentClasses.svClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$Resolucio$LlistaValors$LlistaValors2$V2$SubLlistaValors$SV")) : TraMarquesPlantillaRetornDocumentClasses.svClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("sv2a26elemtype");

                        /**
                         * Gets the "SubValor1" element.
                         * This is an element whose content is a simple type.
                         * @return The value of the "SubValor1" element.
                         */
                        java.lang.String getSubValor1();

                        /**
                         * Gets (as xml) the "SubValor1" element.
                         * This is an element whose content is a simple type.
                         * @return The (XML) value of the "SubValor1" element.
                         */
                        org.apache.xmlbeans.XmlString xgetSubValor1();

                        /**
                         * True if has "SubValor1" element.
                         * This is an element whose content is a simple type.
                         * @return <code>true</code> if has "SubValor1" element
                         */
                        boolean isSetSubValor1();

                        /**
                         * Sets the "SubValor1" element.
                         * This is an element whose content is a simple type.
                         * @param subValor1 The value for the "SubValor1" element.
                         */
                        void setSubValor1(java.lang.String subValor1);

                        /**
                         * Sets (as xml) the "SubValor1" element.
                         * This is an element whose content is a simple type.
                         * @param subValor1 The (XML) value for the "SubValor1" element.
                         */
                        void xsetSubValor1(org.apache.xmlbeans.XmlString subValor1);

                        /**
                         * Unsets the "SubValor1" element.
                         * This is an element whose content is a simple type.
                         */
                        void unsetSubValor1();

                        /**
                         * Gets the "SubValors" element.
                         * This is an element whose content is a complex type.
                         * @return The value of the "SubValors" element.
                         */
                        TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors getSubValors();

                        /**
                         * True if has "SubValors" element.
                         * This is an element whose content is a complex type.
                         * @return <code>true</code> if has "SubValors" element
                         */
                        boolean isSetSubValors();

                        /**
                         * Sets the "SubValors" element.
                         * This is an element whose content is a complex type.
                         * @param subValors The value for the "SubValors" element.
                         */
                        void setSubValors(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors subValors);

                        /**
                         * Appends and returns a new empty "SubValors" element.
                         * This is an element whose content is a complex type.
                         * @return The value of the "SubValors" element.
                         */
                        TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors addNewSubValors();

                        /**
                         * Unsets the "SubValors" element.
                         * This is an element whose content is a complex type.
                         */
                        void unsetSubValors();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                          /**
                           * Creates a standalone SV. SubValor1 and SubValors start unset.
                           */
                          public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV newInstance() {
                            return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.type, null );
                          }

                          /**
                           * Same as newInstance() with options; null is accepted.
                           */
                          public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV newInstance( XmlOptions options ) {
                            return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.type, options );
                          }

                          /**
                           * No instances.
                           */
                          private Factory() {
                          } // No instance of this class allowed
                        }

                        /**
                         * An XML SubValors(@).
                         *
                         * This is a complex type.
                         */
                        public interface SubValors extends XmlObject {
                          /**
                           * Innermost list. SubValor2 entries are simple strings, not complex
                           * elements, so there are two parallel APIs. The String forms
                           * (getSubValor2Array, setSubValor2Array, insertSubValor2, addSubValor2)
                           * work on text. The x forms work on XmlString objects.
                           * insertNewSubValor2 and addNewSubValor2 return an empty XmlString to
                           * fill in afterwards. Example: addSubValor2("a") and
                           * addNewSubValor2().setStringValue("a") both end with one more SubValor2
                           * holding "a". Indexes run from 0 to sizeOfSubValor2Array() - 1.
                           */
                          public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.subValorsClass == null ? (TraMarquesPlantillaRetornDocumentClasses.subValorsClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$Resolucio$LlistaValors$LlistaValors2$V2$SubLlistaValors$SV$SubValors")) : TraMarquesPlantillaRetornDocumentClasses.subValorsClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("subvalorsf78belemtype");

                          /**
                           * Gets array of all "SubValor2" elements
                           * @return an array of java.lang.String[] array.
                           */
                          java.lang.String[] getSubValor2Array();

                          /**
                           * Gets ith "SubValor2" element
                           * @param i the index of the element to get
                           * @return the ith java.lang.String element
                           */
                          java.lang.String getSubValor2Array(int i);

                          /**
                           * Gets (as xml) array of all "SubValor2"element
                           * @return an array of org.apache.xmlbeans.XmlString[] array.
                           */
                          org.apache.xmlbeans.XmlString[] xgetSubValor2Array();

                          /**
                           * Gets (as xml) ith "SubValor2" element
                           * @param i the index of the element to get
                           * @return the ith org.apache.xmlbeans.XmlString element
                           */
                          org.apache.xmlbeans.XmlString xgetSubValor2Array(int i);

                          /**
                           * Returns number of "SubValor2" element
                           * @return the number of SubValor2 element
                           */
                          int sizeOfSubValor2Array();

                          /**
                           * Sets array of all "SubValor2" element
                           * @param subValor2Array array of java.lang.String element
                           */
                          void setSubValor2Array(java.lang.String[] subValor2Array);

                          /**
                           * Sets ith "SubValor2" element
                           * @param i the index of the element to set
                           * @param subValor2 the java.lang.String element
                           */
                          void setSubValor2Array(int i, java.lang.String subValor2);

                          /**
                           * Sets (as xml) array of all "SubValor2" element
                           * @param subValor2Array array of org.apache.xmlbeans.XmlString element
                           */
                          void xsetSubValor2Array(org.apache.xmlbeans.XmlString[] subValor2Array);

                          /**
                           * Sets (as xml) ith "SubValor2" element
                           * @param i the index of the element to set
                           * @param subValor2 the org.apache.xmlbeans.XmlString element
                           */
                          void xsetSubValor2Array(int i, org.apache.xmlbeans.XmlString subValor2);

                          /**
                           * Inserts the value as the ith "SubValor2" element
                           * @param i the index of the element to set
                           * @param subValor2 the value to insert
                           */
                          void insertSubValor2(int i, java.lang.String subValor2);

                          /**
                           * Appends the value as the last "SubValor2" element
                           * @param subValor2 the value to append
                           */
                          void addSubValor2(java.lang.String subValor2);

                          /**
                           * Inserts and returns the ith "SubValor2" element
                           * @param i the index of the element to insert
                           * @return an empty org.apache.xmlbeans.XmlString as the ith "SubValor2" element
                           */
                          org.apache.xmlbeans.XmlString insertNewSubValor2(int i);

                          /**
                           * Appends and returns a new empty org.apache.xmlbeans.XmlString as the last "SubValor2" element
                           * @return an empty org.apache.xmlbeans.XmlString as the last "SubValor2" element
                           */
                          org.apache.xmlbeans.XmlString addNewSubValor2();

                          /**
                           * Removes specified "SubValor2" element
                           * @param i the index of the element to remove
                           *
                           */
                          void removeSubValor2(int i);

                          /**
                           * A factory class with static methods for creating instances
                           * of this type.
                           */
                          public static final class Factory {
                            /**
                             * Creates a standalone SubValors. sizeOfSubValor2Array() is 0 until
                             * strings are added.
                             */
                            public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors newInstance() {
                              return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors.type, null );
                            }

                            /**
                             * Options variant; null selects defaults.
                             */
                            public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors newInstance( XmlOptions options ) {
                              return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.Resolucio.LlistaValors.LlistaValors2.V2.SubLlistaValors.SV.SubValors.type, options );
                            }

                            /**
                             * Private constructor; only the static creators are meant to be
                             * called.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                          }
                        }
                      }
                    }
                  }
                }
              }
            }

            /**
             * An XML LlistaEstil(@).
             *
             * This is a complex type.
             */
            public interface LlistaEstil extends XmlObject {
              /**
               * Optional style list of a mark: repeated Estil entries, possibly empty, with the
               * same index rules as the other lists. M.isSetLlistaEstil() tells an empty list
               * apart from a missing one.
               */
              public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.llistaEstilClass == null ? (TraMarquesPlantillaRetornDocumentClasses.llistaEstilClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$LlistaEstil")) : TraMarquesPlantillaRetornDocumentClasses.llistaEstilClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("llistaestil8944elemtype");

              /**
               * Gets array of all "Estil" elements
               * @return an array of Estil[] array.
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil[] getEstilArray();

              /**
               * Gets ith "Estil" element
               * @param i the index of the element to get
               * @return the ith Estil element
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil getEstilArray(int i);

              /**
               * Returns number of "Estil" element
               * @return the number of Estil element
               */
              int sizeOfEstilArray();

              /**
               * Sets array of all "Estil" element
               * @param estilArray array of Estil element
               */
              void setEstilArray(TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil[] estilArray);

              /**
               * Sets ith "Estil" element
               * @param i the index of the element to set
               * @param estil the Estil element
               */
              void setEstilArray(int i, TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil estil);

              /**
               * Inserts and returns a new empty value as the ith "Estil" element
               * @param i the index of the element to set
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil insertNewEstil(int i);

              /**
               * Appends and returns a new empty value as the last "Estil" element
               */
              TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil addNewEstil();

              /**
               * Removes the ith "Estil" element
               * @param i the index of the element to remove
               */
              void removeEstil(int i);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * Creates a standalone LlistaEstil with no Estil entries.
                 */
                public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil newInstance() {
                  return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.type, null );
                }

                /**
                 * Options variant; null means defaults.
                 */
                public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil newInstance( XmlOptions options ) {
                  return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.type, options );
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * An XML Estil(@).
               *
               * This is a complex type.
               */
              public interface Estil extends XmlObject {
                /**
                 * One style. IdEstil and NomEstil have no isSet or unset, so both are expected in
                 * every Estil.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TraMarquesPlantillaRetornDocumentClasses.estilClass == null ? (TraMarquesPlantillaRetornDocumentClasses.estilClass = TraMarquesPlantillaRetornDocumentClasses.loadClass("es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument$TraMarquesPlantillaRetorn$LlistaGrupMarques$GM$LlistaMarca$M$LlistaEstil$Estil")) : TraMarquesPlantillaRetornDocumentClasses.estilClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("estil52d9elemtype");

                /**
                 * Gets the "IdEstil" element.
                 * This is an element whose content is a simple type.
                 * @return The value of the "IdEstil" element.
                 */
                java.lang.String getIdEstil();

                /**
                 * Gets (as xml) the "IdEstil" element.
                 * This is an element whose content is a simple type.
                 * @return The (XML) value of the "IdEstil" element.
                 */
                org.apache.xmlbeans.XmlString xgetIdEstil();

                /**
                 * Sets the "IdEstil" element.
                 * This is an element whose content is a simple type.
                 * @param idEstil The value for the "IdEstil" element.
                 */
                void setIdEstil(java.lang.String idEstil);

                /**
                 * Sets (as xml) the "IdEstil" element.
                 * This is an element whose content is a simple type.
                 * @param idEstil The (XML) value for the "IdEstil" element.
                 */
                void xsetIdEstil(org.apache.xmlbeans.XmlString idEstil);

                /**
                 * Gets the "NomEstil" element.
                 * This is an element whose content is a simple type.
                 * @return The value of the "NomEstil" element.
                 */
                java.lang.String getNomEstil();

                /**
                 * Gets (as xml) the "NomEstil" element.
                 * This is an element whose content is a simple type.
                 * @return The (XML) value of the "NomEstil" element.
                 */
                org.apache.xmlbeans.XmlString xgetNomEstil();

                /**
                 * Sets the "NomEstil" element.
                 * This is an element whose content is a simple type.
                 * @param nomEstil The value for the "NomEstil" element.
                 */
                void setNomEstil(java.lang.String nomEstil);

                /**
                 * Sets (as xml) the "NomEstil" element.
                 * This is an element whose content is a simple type.
                 * @param nomEstil The (XML) value for the "NomEstil" element.
                 */
                void xsetNomEstil(org.apache.xmlbeans.XmlString nomEstil);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * Creates a standalone Estil without IdEstil or NomEstil. Both are expected
                   * before the style is used.
                   */
                  public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil newInstance() {
                    return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil.type, null );
                  }

                  /**
                   * Options variant of the creator above; null is accepted.
                   */
                  public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil newInstance( XmlOptions options ) {
                    return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M.LlistaEstil.Estil.type, options );
                  }

                  /**
                   * Private so only the static methods are used.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }
          }
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a root-element value outside any document. The document type is a separate type,
       * so this is not a TraMarquesPlantillaRetornDocument and cannot be cast to one.
       */
      public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn newInstance() {
        // The cast assumes the context type loader yields an implementation of this interface as
        // loaded here.
        return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.type, null );
      }

      /**
       * Variant taking creation options; null behaves like the plain overload.
       */
      public static TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn newInstance( XmlOptions options ) {
        return (TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.type, options );
      }

      /**
       * Private so this Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Add one with
     * addNewTraMarquesPlantillaRetorn before filling or saving it.
     */
    public static TraMarquesPlantillaRetornDocument newInstance() {
      // The type comes from the context type loader, while the type field was resolved through
      // this interface's own loader. The cast holds only when both yield this same interface.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Same as newInstance(), with options passed to the type loader; null means the library
     * defaults.
     */
    public static TraMarquesPlantillaRetornDocument newInstance( XmlOptions options ) {
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given string, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( String xmlText )
            throws XmlException {
      // A root element that does not match this document type is rejected with XmlException, as is
      // malformed XML. Parsing does not check the content model, so a document missing CodiControl
      // still loads. Call validate() on the result when schema rules matter. The string is read as
      // characters, so the encoding named in its XML declaration does not change how it is read.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given string, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( String xmlText, XmlOptions options )
            throws XmlException {
      // Options apply to this parse only; null means the defaults, as in the overload above.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given file, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( File file )
            throws XmlException, IOException {
      // A missing or unreadable file throws IOException, and bad content throws XmlException. The
      // file is read as bytes, so its XML declaration or byte order mark decides the encoding.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given file, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
      // Same as parse(File) with options; null is accepted.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given URL, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( URL u )
            throws XmlException, IOException {
      // Fetches the content behind the URL. Failure to open or read it throws IOException, and bad
      // XML throws XmlException, so both must be handled.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given URL, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
      // Options variant of parse(URL); null means defaults.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given input stream, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( InputStream is )
            throws XmlException, IOException {
      // Bytes are decoded from the XML declaration or byte order mark. Pass the raw bytes, not
      // text that was already decoded and encoded again with another charset.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given input stream, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
      // Same as parse(InputStream) with options; null selects defaults.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given reader, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( Reader r )
            throws XmlException, IOException {
      // Characters from the Reader are used as given, and an encoding named inside the XML is not
      // applied, so decoding must already be correct when the Reader is built.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given reader, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
      // Options variant of parse(Reader); null is accepted.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given XML stream reader, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
      // Builds the document from StAX events. Only XmlException is declared, so read failures
      // arrive wrapped in it.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given XML stream reader, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
      // Same as parse(XMLStreamReader) with options; null means defaults.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given XML DOM node, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( org.w3c.dom.Node node )
            throws XmlException {
      // Takes XML from an existing DOM tree. Only XmlException is declared, since no file or
      // stream is opened here.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given XML DOM node, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
      // Options variant of parse(Node); null selects defaults.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Parses the XML text in the given XML stream, and it uses the default XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, not StAX.
      // Its own XMLStreamException is declared in addition to XmlException.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Parses the XML text in the given XML stream, and it uses the given XML options.
     */
    public static TraMarquesPlantillaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream parse with options; null is accepted.
      return (TraMarquesPlantillaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Validates the XML stream associated with a <code>XMLInputStream</code>, but it uses the default XML options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that is checked against this document type as it is read. Read from the
      // returned stream instead of xis, so that the check sees every event.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraMarquesPlantillaRetornDocument.type, null );
    }

    /**
     * Validates the XML stream associated with a <code>XMLInputStream</code>, and it uses the given XML options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream; null means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraMarquesPlantillaRetornDocument.type, options );
    }

    /**
     * Private so this Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

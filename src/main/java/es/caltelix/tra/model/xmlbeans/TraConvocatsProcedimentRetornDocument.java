package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: traConvocatsProcedimentRetorn
 * Documents may be parsed, validated, and saved as this type with the
 * top level methods in the {@link es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.Factory} class.
 * This class represents accessor objects for the document's <b>traConvocatsProcedimentRetorn</b> element.
 *
 */
public interface TraConvocatsProcedimentRetornDocument extends XmlObject
{
    /**
     * This field is resolved when the interface is first initialised, not when the code that
     * mentions it is compiled. The class loader that loaded this interface must be able to see the
     * compiled schema resources under the given type-system name. If it cannot, the first read of
     * this field fails with an initialisation error, and so does every Factory method, because
     * each one reads it. The handle string picks one entry out of that type system and must match
     * that entry exactly; nothing maps it from the Java name at run time. Every nested type field
     * in this interface uses the same type-system name, so they all resolve from the same compiled
     * schema or all fail together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconvocatsprocedimentretorn4882doctype");

    /**
     * Gets the "traConvocatsProcedimentRetorn" element
     */
    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn getTraConvocatsProcedimentRetorn();

    /**
     * Sets the "traConvocatsProcedimentRetorn" element
     */
    void setTraConvocatsProcedimentRetorn(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn traConvocatsProcedimentRetorn);

    /**
     * Appends and returns a new empty "traConvocatsProcedimentRetorn" element
     */
    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn addNewTraConvocatsProcedimentRetorn();

    /**
     * An XML traConvocatsProcedimentRetorn(@).
     * 
     * This is a complex type.
     */
    public interface TraConvocatsProcedimentRetorn extends XmlObject
    {
        /**
         * Root content of the reply. codiRetorn has no isSet or unset pair, so the schema requires
         * it. It is an xs:integer held as BigInteger: unbounded and possibly negative. Converting
         * it with intValue() silently wraps, so 2147483648 becomes -2147483648; intValueExact()
         * throws instead. descError is the only optional single element here. intervinents,
         * magistrats and secretaris repeat. For each, sizeOf...Array() returns 0 when none are
         * present, and the int index taken by get, set, insertNew and remove is zero-based. Setter
         * call order does not decide element order in the saved XML, because the schema's sequence
         * fixes it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconvocatsprocedimentretorned2felemtype");

        /**
         * Gets array of all "intervinents" elements
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[] getIntervinentsArray();

        /**
         * Gets ith "intervinents" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents getIntervinentsArray(int i);

        /**
         * Returns number of "intervinents" element
         */
        int sizeOfIntervinentsArray();

        /**
         * Sets array of all "intervinents" element
         */
        void setIntervinentsArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[] intervinentsArray);

        /**
         * Sets ith "intervinents" element
         */
        void setIntervinentsArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents intervinents);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervinents" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents insertNewIntervinents(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "intervinents" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents addNewIntervinents();

        /**
         * Removes the ith "intervinents" element
         */
        void removeIntervinents(int i);

        /**
         * Gets array of all "magistrats" elements
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[] getMagistratsArray();

        /**
         * Gets ith "magistrats" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats getMagistratsArray(int i);

        /**
         * Returns number of "magistrats" element
         */
        int sizeOfMagistratsArray();

        /**
         * Sets array of all "magistrats" element
         */
        void setMagistratsArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[] magistratsArray);

        /**
         * Sets ith "magistrats" element
         */
        void setMagistratsArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats magistrats);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "magistrats" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats insertNewMagistrats(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "magistrats" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats addNewMagistrats();

        /**
         * Removes the ith "magistrats" element
         */
        void removeMagistrats(int i);

        /**
         * Gets array of all "secretaris" elements
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[] getSecretarisArray();

        /**
         * Gets ith "secretaris" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris getSecretarisArray(int i);

        /**
         * Returns number of "secretaris" element
         */
        int sizeOfSecretarisArray();

        /**
         * Sets array of all "secretaris" element
         */
        void setSecretarisArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[] secretarisArray);

        /**
         * Sets ith "secretaris" element
         */
        void setSecretarisArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris secretaris);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "secretaris" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris insertNewSecretaris(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "secretaris" element
         */
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris addNewSecretaris();

        /**
         * Removes the ith "secretaris" element
         */
        void removeSecretaris(int i);

        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "descError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn newInstance() {
              // The type is read from this interface's own class loader, but the instance is made
              // by the context type loader, which works from the thread's context class loader.
              // Where those two loaders differ, the object returned may not implement this
              // interface as loaded here, and the cast then throws ClassCastException. The new
              // object belongs to no document. To build one in place, use
              // addNewTraConvocatsProcedimentRetorn on the document instead.
              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.type, null );
            }

            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn newInstance( XmlOptions options ) {
              // Null options match the no-argument form. The class loader caveat on the type
              // lookup and the cast applies here too.
              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML intervinents(@).
         * 
         * This is a complex type.
         */
        public interface Intervinents extends XmlObject
        {
            /**
             * Both children, dadesIntervinentAssumpte and dadesGeneralsIntervinent, are required
             * single elements with no isSet method. A child created by its addNew method starts
             * empty, so the document does not validate until that child's own required elements
             * are filled.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("intervinentse50celemtype");

            /**
             * Gets the "dadesIntervinentAssumpte" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte getDadesIntervinentAssumpte();

            /**
             * Sets the "dadesIntervinentAssumpte" element
             */
            void setDadesIntervinentAssumpte(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte dadesIntervinentAssumpte);

            /**
             * Appends and returns a new empty "dadesIntervinentAssumpte" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();

            /**
             * Gets the "dadesGeneralsIntervinent" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent getDadesGeneralsIntervinent();

            /**
             * Sets the "dadesGeneralsIntervinent" element
             */
            void setDadesGeneralsIntervinent(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent dadesGeneralsIntervinent);

            /**
             * Appends and returns a new empty "dadesGeneralsIntervinent" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent addNewDadesGeneralsIntervinent();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents newInstance() {
                  // The object belongs to no document. addNewIntervinents or insertNewIntervinents
                  // on TraConvocatsProcedimentRetorn creates an entry in place at the end or at a
                  // zero-based index. The cast can fail when the thread's context class loader
                  // differs from this interface's loader.
                  return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.type, null );
                }

                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents newInstance( XmlOptions options ) {
                  // Null options match the no-argument form.
                  return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML dadesGeneralsIntervinent(@).
             * 
             * This is a complex type.
             */
            public interface DadesGeneralsIntervinent extends XmlObject
            {
                /**
                 * tipusPersona, identInterv and nomInterv are required. domiciliInterv and
                 * telefonsInterv repeat. sexeInterv is optional, and isSetSexeInterv tells an
                 * absent element apart from a present one. Its counterpart sexeColab in
                 * ColaboraAssig is required and has no such check.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("dadesgeneralsintervinent8c34elemtype");

                /**
                 * Gets the "tipusPersona" element
                 */
                java.lang.String getTipusPersona();

                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();

                /**
                 * Sets the "tipusPersona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);

                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

                /**
                 * Gets the "identInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv getIdentInterv();

                /**
                 * Sets the "identInterv" element
                 */
                void setIdentInterv(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv identInterv);

                /**
                 * Appends and returns a new empty "identInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv addNewIdentInterv();

                /**
                 * Gets the "nomInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv getNomInterv();

                /**
                 * Sets the "nomInterv" element
                 */
                void setNomInterv(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv nomInterv);

                /**
                 * Appends and returns a new empty "nomInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv addNewNomInterv();

                /**
                 * Gets array of all "domiciliInterv" elements
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[] getDomiciliIntervArray();

                /**
                 * Gets ith "domiciliInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv getDomiciliIntervArray(int i);

                /**
                 * Returns number of "domiciliInterv" element
                 */
                int sizeOfDomiciliIntervArray();

                /**
                 * Sets array of all "domiciliInterv" element
                 */
                void setDomiciliIntervArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[] domiciliIntervArray);

                /**
                 * Sets ith "domiciliInterv" element
                 */
                void setDomiciliIntervArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv domiciliInterv);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "domiciliInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv insertNewDomiciliInterv(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "domiciliInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv addNewDomiciliInterv();

                /**
                 * Removes the ith "domiciliInterv" element
                 */
                void removeDomiciliInterv(int i);

                /**
                 * Gets array of all "telefonsInterv" elements
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[] getTelefonsIntervArray();

                /**
                 * Gets ith "telefonsInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv getTelefonsIntervArray(int i);

                /**
                 * Returns number of "telefonsInterv" element
                 */
                int sizeOfTelefonsIntervArray();

                /**
                 * Sets array of all "telefonsInterv" element
                 */
                void setTelefonsIntervArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[] telefonsIntervArray);

                /**
                 * Sets ith "telefonsInterv" element
                 */
                void setTelefonsIntervArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv telefonsInterv);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "telefonsInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv insertNewTelefonsInterv(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "telefonsInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv addNewTelefonsInterv();

                /**
                 * Removes the ith "telefonsInterv" element
                 */
                void removeTelefonsInterv(int i);

                /**
                 * Gets the "sexeInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv getSexeInterv();

                /**
                 * True if has "sexeInterv" element
                 */
                boolean isSetSexeInterv();

                /**
                 * Sets the "sexeInterv" element
                 */
                void setSexeInterv(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv sexeInterv);

                /**
                 * Appends and returns a new empty "sexeInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv addNewSexeInterv();

                /**
                 * Unsets the "sexeInterv" element
                 */
                void unsetSexeInterv();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent newInstance() {
                      // The object is detached. addNewDadesGeneralsIntervinent on Intervinents
                      // creates it in place, and because the element is required, each
                      // intervinents entry needs exactly this child to validate.
                      return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.type, null );
                    }

                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent newInstance( XmlOptions options ) {
                      // Null options match the no-argument form.
                      return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML sexeInterv(@).
                 * 
                 * This is a complex type.
                 */
                public interface SexeInterv extends XmlObject
                {
                    /**
                     * The wrapper is optional in its parent. Once present, it requires idSexe, so
                     * adding the wrapper without setting idSexe leaves the document invalid.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("sexeinterv787felemtype");

                    /**
                     * Gets the "idSexe" element
                     */
                    java.lang.String getIdSexe();

                    /**
                     * Gets (as xml) the "idSexe" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdSexe();

                    /**
                     * Sets the "idSexe" element
                     */
                    void setIdSexe(java.lang.String idSexe);

                    /**
                     * Sets (as xml) the "idSexe" element
                     */
                    void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv newInstance() {
                          // The object is detached. addNewSexeInterv on DadesGeneralsIntervinent
                          // creates it in place, and unsetSexeInterv removes it again, since the
                          // element is optional there.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.type, null );
                        }

                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv newInstance( XmlOptions options ) {
                          // Null options match the no-argument form.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML telefonsInterv(@).
                 * 
                 * This is a complex type.
                 */
                public interface TelefonsInterv extends XmlObject
                {
                    /**
                     * telefon and indFaxTelefon are both required strings. The indicator is text,
                     * not a boolean, so its accepted values are whatever the schema and the
                     * receiving side agree on.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("telefonsinterv2126elemtype");

                    /**
                     * Gets the "telefon" element
                     */
                    java.lang.String getTelefon();

                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelefon();

                    /**
                     * Sets the "telefon" element
                     */
                    void setTelefon(java.lang.String telefon);

                    /**
                     * Sets (as xml) the "telefon" element
                     */
                    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                    /**
                     * Gets the "indFaxTelefon" element
                     */
                    java.lang.String getIndFaxTelefon();

                    /**
                     * Gets (as xml) the "indFaxTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndFaxTelefon();

                    /**
                     * Sets the "indFaxTelefon" element
                     */
                    void setIndFaxTelefon(java.lang.String indFaxTelefon);

                    /**
                     * Sets (as xml) the "indFaxTelefon" element
                     */
                    void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv newInstance() {
                          // The object is detached. addNewTelefonsInterv appends in place, and
                          // insertNewTelefonsInterv places one at a zero-based index among the
                          // existing entries.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.type, null );
                        }

                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv newInstance( XmlOptions options ) {
                          // Null options match the no-argument form.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML domiciliInterv(@).
                 * 
                 * This is a complex type.
                 */
                public interface DomiciliInterv extends XmlObject
                {
                    /**
                     * Only domiciliNomVial and domiciliPoblacio are required. Every other element
                     * can be absent, and for those isSet reports presence. Setting an empty string
                     * still writes the element and makes isSet true, which is not the same as
                     * calling unset, which removes it.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("domiciliinterv6d94elemtype");

                    /**
                     * Gets the "domiciliTipusDeVial" element
                     */
                    java.lang.String getDomiciliTipusDeVial();

                    /**
                     * Gets (as xml) the "domiciliTipusDeVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                    /**
                     * True if has "domiciliTipusDeVial" element
                     */
                    boolean isSetDomiciliTipusDeVial();

                    /**
                     * Sets the "domiciliTipusDeVial" element
                     */
                    void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                    /**
                     * Sets (as xml) the "domiciliTipusDeVial" element
                     */
                    void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                    /**
                     * Unsets the "domiciliTipusDeVial" element
                     */
                    void unsetDomiciliTipusDeVial();

                    /**
                     * Gets the "domiciliNomVial" element
                     */
                    java.lang.String getDomiciliNomVial();

                    /**
                     * Gets (as xml) the "domiciliNomVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                    /**
                     * Sets the "domiciliNomVial" element
                     */
                    void setDomiciliNomVial(java.lang.String domiciliNomVial);

                    /**
                     * Sets (as xml) the "domiciliNomVial" element
                     */
                    void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                    /**
                     * Gets the "domiciliNumero" element
                     */
                    java.lang.String getDomiciliNumero();

                    /**
                     * Gets (as xml) the "domiciliNumero" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                    /**
                     * True if has "domiciliNumero" element
                     */
                    boolean isSetDomiciliNumero();

                    /**
                     * Sets the "domiciliNumero" element
                     */
                    void setDomiciliNumero(java.lang.String domiciliNumero);

                    /**
                     * Sets (as xml) the "domiciliNumero" element
                     */
                    void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                    /**
                     * Unsets the "domiciliNumero" element
                     */
                    void unsetDomiciliNumero();

                    /**
                     * Gets the "domiciliPis" element
                     */
                    java.lang.String getDomiciliPis();

                    /**
                     * Gets (as xml) the "domiciliPis" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPis();

                    /**
                     * True if has "domiciliPis" element
                     */
                    boolean isSetDomiciliPis();

                    /**
                     * Sets the "domiciliPis" element
                     */
                    void setDomiciliPis(java.lang.String domiciliPis);

                    /**
                     * Sets (as xml) the "domiciliPis" element
                     */
                    void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                    /**
                     * Unsets the "domiciliPis" element
                     */
                    void unsetDomiciliPis();

                    /**
                     * Gets the "domiciliPoblacio" element
                     */
                    java.lang.String getDomiciliPoblacio();

                    /**
                     * Gets (as xml) the "domiciliPoblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                    /**
                     * Sets the "domiciliPoblacio" element
                     */
                    void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                    /**
                     * Sets (as xml) the "domiciliPoblacio" element
                     */
                    void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

                    /**
                     * Gets the "codiIne" element
                     */
                    java.lang.String getCodiIne();

                    /**
                     * Gets (as xml) the "codiIne" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiIne();

                    /**
                     * True if has "codiIne" element
                     */
                    boolean isSetCodiIne();

                    /**
                     * Sets the "codiIne" element
                     */
                    void setCodiIne(java.lang.String codiIne);

                    /**
                     * Sets (as xml) the "codiIne" element
                     */
                    void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);

                    /**
                     * Unsets the "codiIne" element
                     */
                    void unsetCodiIne();

                    /**
                     * Gets the "codiLlogaret" element
                     */
                    java.lang.String getCodiLlogaret();

                    /**
                     * Gets (as xml) the "codiLlogaret" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                    /**
                     * True if has "codiLlogaret" element
                     */
                    boolean isSetCodiLlogaret();

                    /**
                     * Sets the "codiLlogaret" element
                     */
                    void setCodiLlogaret(java.lang.String codiLlogaret);

                    /**
                     * Sets (as xml) the "codiLlogaret" element
                     */
                    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                    /**
                     * Unsets the "codiLlogaret" element
                     */
                    void unsetCodiLlogaret();

                    /**
                     * Gets the "domiciliPais" element
                     */
                    java.lang.String getDomiciliPais();

                    /**
                     * Gets (as xml) the "domiciliPais" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPais();

                    /**
                     * True if has "domiciliPais" element
                     */
                    boolean isSetDomiciliPais();

                    /**
                     * Sets the "domiciliPais" element
                     */
                    void setDomiciliPais(java.lang.String domiciliPais);

                    /**
                     * Sets (as xml) the "domiciliPais" element
                     */
                    void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                    /**
                     * Unsets the "domiciliPais" element
                     */
                    void unsetDomiciliPais();

                    /**
                     * Gets the "domiciliDistrictePostal" element
                     */
                    java.lang.String getDomiciliDistrictePostal();

                    /**
                     * Gets (as xml) the "domiciliDistrictePostal" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                    /**
                     * True if has "domiciliDistrictePostal" element
                     */
                    boolean isSetDomiciliDistrictePostal();

                    /**
                     * Sets the "domiciliDistrictePostal" element
                     */
                    void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

                    /**
                     * Sets (as xml) the "domiciliDistrictePostal" element
                     */
                    void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                    /**
                     * Unsets the "domiciliDistrictePostal" element
                     */
                    void unsetDomiciliDistrictePostal();

                    /**
                     * Gets the "domiciliTelefon" element
                     */
                    java.lang.String getDomiciliTelefon();

                    /**
                     * Gets (as xml) the "domiciliTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                    /**
                     * True if has "domiciliTelefon" element
                     */
                    boolean isSetDomiciliTelefon();

                    /**
                     * Sets the "domiciliTelefon" element
                     */
                    void setDomiciliTelefon(java.lang.String domiciliTelefon);

                    /**
                     * Sets (as xml) the "domiciliTelefon" element
                     */
                    void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                    /**
                     * Unsets the "domiciliTelefon" element
                     */
                    void unsetDomiciliTelefon();

                    /**
                     * Gets the "domiciliFax" element
                     */
                    java.lang.String getDomiciliFax();

                    /**
                     * Gets (as xml) the "domiciliFax" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliFax();

                    /**
                     * True if has "domiciliFax" element
                     */
                    boolean isSetDomiciliFax();

                    /**
                     * Sets the "domiciliFax" element
                     */
                    void setDomiciliFax(java.lang.String domiciliFax);

                    /**
                     * Sets (as xml) the "domiciliFax" element
                     */
                    void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                    /**
                     * Unsets the "domiciliFax" element
                     */
                    void unsetDomiciliFax();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv newInstance() {
                          // The object is detached. addNewDomiciliInterv or
                          // insertNewDomiciliInterv creates an entry in place. Either way,
                          // domiciliNomVial and domiciliPoblacio must be set before the document
                          // validates.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.type, null );
                        }

                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv newInstance( XmlOptions options ) {
                          // Null options match the no-argument form.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nomInterv(@).
                 * 
                 * This is a complex type.
                 */
                public interface NomInterv extends XmlObject
                {
                    /**
                     * All four elements are optional here, including nom and primerCognom, so a
                     * nomInterv with no children fits this interface. nomEntitat exists only on
                     * this side. NomColab has no equivalent, and it requires nom and primerCognom.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("nominterv4502elemtype");

                    /**
                     * Gets the "nomEntitat" element
                     */
                    java.lang.String getNomEntitat();

                    /**
                     * Gets (as xml) the "nomEntitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomEntitat();

                    /**
                     * True if has "nomEntitat" element
                     */
                    boolean isSetNomEntitat();

                    /**
                     * Sets the "nomEntitat" element
                     */
                    void setNomEntitat(java.lang.String nomEntitat);

                    /**
                     * Sets (as xml) the "nomEntitat" element
                     */
                    void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                    /**
                     * Unsets the "nomEntitat" element
                     */
                    void unsetNomEntitat();

                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();

                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();

                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();

                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);

                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);

                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();

                    /**
                     * Gets the "primerCognom" element
                     */
                    java.lang.String getPrimerCognom();

                    /**
                     * Gets (as xml) the "primerCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognom();

                    /**
                     * True if has "primerCognom" element
                     */
                    boolean isSetPrimerCognom();

                    /**
                     * Sets the "primerCognom" element
                     */
                    void setPrimerCognom(java.lang.String primerCognom);

                    /**
                     * Sets (as xml) the "primerCognom" element
                     */
                    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                    /**
                     * Unsets the "primerCognom" element
                     */
                    void unsetPrimerCognom();

                    /**
                     * Gets the "segonCognom" element
                     */
                    java.lang.String getSegonCognom();

                    /**
                     * Gets (as xml) the "segonCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognom();

                    /**
                     * True if has "segonCognom" element
                     */
                    boolean isSetSegonCognom();

                    /**
                     * Sets the "segonCognom" element
                     */
                    void setSegonCognom(java.lang.String segonCognom);

                    /**
                     * Sets (as xml) the "segonCognom" element
                     */
                    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                    /**
                     * Unsets the "segonCognom" element
                     */
                    void unsetSegonCognom();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv newInstance() {
                          // The object is detached. addNewNomInterv creates it in place. An
                          // instance with nothing set fits this type, because all its elements are
                          // optional.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.type, null );
                        }

                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv newInstance( XmlOptions options ) {
                          // Null options match the no-argument form.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML identInterv(@).
                 * 
                 * This is a complex type.
                 */
                public interface IdentInterv extends XmlObject
                {
                    /**
                     * tipusDocIdentificatiu and numIdentificatiu are both required strings.
                     * Nothing here restricts their format, so any text is stored as given. The
                     * shape matches IdentColab, but the types differ and cannot be swapped in
                     * setters.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("identinterv9b5eelemtype");

                    /**
                     * Gets the "tipusDocIdentificatiu" element
                     */
                    java.lang.String getTipusDocIdentificatiu();

                    /**
                     * Gets (as xml) the "tipusDocIdentificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu();

                    /**
                     * Sets the "tipusDocIdentificatiu" element
                     */
                    void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu);

                    /**
                     * Sets (as xml) the "tipusDocIdentificatiu" element
                     */
                    void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu);

                    /**
                     * Gets the "numIdentificatiu" element
                     */
                    java.lang.String getNumIdentificatiu();

                    /**
                     * Gets (as xml) the "numIdentificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumIdentificatiu();

                    /**
                     * Sets the "numIdentificatiu" element
                     */
                    void setNumIdentificatiu(java.lang.String numIdentificatiu);

                    /**
                     * Sets (as xml) the "numIdentificatiu" element
                     */
                    void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv newInstance() {
                          // The object is detached. addNewIdentInterv creates it in place. Both of
                          // its strings must be set before the document validates.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.type, null );
                        }

                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv newInstance( XmlOptions options ) {
                          // Null options match the no-argument form.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML dadesIntervinentAssumpte(@).
             * 
             * This is a complex type.
             */
            public interface DadesIntervinentAssumpte extends XmlObject
            {
                /**
                 * idIntervinent is a non-negative integer held as BigInteger, so 0 is valid and -1
                 * is not. The BigInteger setter takes any sign, and a negative value is only
                 * caught when the document is validated. There is no upper bound:
                 * 9223372036854775808 fits, but longValue() on it wraps to -9223372036854775808.
                 * Required here: idIntervinent, codiImplicacio, indNotifInterv and
                 * indPersonaProtegida. Optional: codiIdiomaNotif, professio and
                 * codiSegonaImplicacio, which each have isSet and unset. colaboraAssig repeats and
                 * may be read with sizeOfColaboraAssigArray() before indexing.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("dadesintervinentassumpte7007elemtype");

                /**
                 * Gets the "idIntervinent" element
                 */
                java.math.BigInteger getIdIntervinent();

                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdIntervinent();

                /**
                 * Sets the "idIntervinent" element
                 */
                void setIdIntervinent(java.math.BigInteger idIntervinent);

                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                void xsetIdIntervinent(org.apache.xmlbeans.XmlNonNegativeInteger idIntervinent);

                /**
                 * Gets the "codiImplicacio" element
                 */
                java.lang.String getCodiImplicacio();

                /**
                 * Gets (as xml) the "codiImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicacio();

                /**
                 * Sets the "codiImplicacio" element
                 */
                void setCodiImplicacio(java.lang.String codiImplicacio);

                /**
                 * Sets (as xml) the "codiImplicacio" element
                 */
                void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);

                /**
                 * Gets the "indNotifInterv" element
                 */
                java.lang.String getIndNotifInterv();

                /**
                 * Gets (as xml) the "indNotifInterv" element
                 */
                org.apache.xmlbeans.XmlString xgetIndNotifInterv();

                /**
                 * Sets the "indNotifInterv" element
                 */
                void setIndNotifInterv(java.lang.String indNotifInterv);

                /**
                 * Sets (as xml) the "indNotifInterv" element
                 */
                void xsetIndNotifInterv(org.apache.xmlbeans.XmlString indNotifInterv);

                /**
                 * Gets the "indPersonaProtegida" element
                 */
                java.lang.String getIndPersonaProtegida();

                /**
                 * Gets (as xml) the "indPersonaProtegida" element
                 */
                org.apache.xmlbeans.XmlString xgetIndPersonaProtegida();

                /**
                 * Sets the "indPersonaProtegida" element
                 */
                void setIndPersonaProtegida(java.lang.String indPersonaProtegida);

                /**
                 * Sets (as xml) the "indPersonaProtegida" element
                 */
                void xsetIndPersonaProtegida(org.apache.xmlbeans.XmlString indPersonaProtegida);

                /**
                 * Gets the "codiIdiomaNotif" element
                 */
                java.lang.String getCodiIdiomaNotif();

                /**
                 * Gets (as xml) the "codiIdiomaNotif" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdiomaNotif();

                /**
                 * True if has "codiIdiomaNotif" element
                 */
                boolean isSetCodiIdiomaNotif();

                /**
                 * Sets the "codiIdiomaNotif" element
                 */
                void setCodiIdiomaNotif(java.lang.String codiIdiomaNotif);

                /**
                 * Sets (as xml) the "codiIdiomaNotif" element
                 */
                void xsetCodiIdiomaNotif(org.apache.xmlbeans.XmlString codiIdiomaNotif);

                /**
                 * Unsets the "codiIdiomaNotif" element
                 */
                void unsetCodiIdiomaNotif();

                /**
                 * Gets the "professio" element
                 */
                java.lang.String getProfessio();

                /**
                 * Gets (as xml) the "professio" element
                 */
                org.apache.xmlbeans.XmlString xgetProfessio();

                /**
                 * True if has "professio" element
                 */
                boolean isSetProfessio();

                /**
                 * Sets the "professio" element
                 */
                void setProfessio(java.lang.String professio);

                /**
                 * Sets (as xml) the "professio" element
                 */
                void xsetProfessio(org.apache.xmlbeans.XmlString professio);

                /**
                 * Unsets the "professio" element
                 */
                void unsetProfessio();

                /**
                 * Gets the "codiSegonaImplicacio" element
                 */
                java.lang.String getCodiSegonaImplicacio();

                /**
                 * Gets (as xml) the "codiSegonaImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiSegonaImplicacio();

                /**
                 * True if has "codiSegonaImplicacio" element
                 */
                boolean isSetCodiSegonaImplicacio();

                /**
                 * Sets the "codiSegonaImplicacio" element
                 */
                void setCodiSegonaImplicacio(java.lang.String codiSegonaImplicacio);

                /**
                 * Sets (as xml) the "codiSegonaImplicacio" element
                 */
                void xsetCodiSegonaImplicacio(org.apache.xmlbeans.XmlString codiSegonaImplicacio);

                /**
                 * Unsets the "codiSegonaImplicacio" element
                 */
                void unsetCodiSegonaImplicacio();

                /**
                 * Gets array of all "colaboraAssig" elements
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[] getColaboraAssigArray();

                /**
                 * Gets ith "colaboraAssig" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig getColaboraAssigArray(int i);

                /**
                 * Returns number of "colaboraAssig" element
                 */
                int sizeOfColaboraAssigArray();

                /**
                 * Sets array of all "colaboraAssig" element
                 */
                void setColaboraAssigArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[] colaboraAssigArray);

                /**
                 * Sets ith "colaboraAssig" element
                 */
                void setColaboraAssigArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig colaboraAssig);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "colaboraAssig" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig insertNewColaboraAssig(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "colaboraAssig" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig addNewColaboraAssig();

                /**
                 * Removes the ith "colaboraAssig" element
                 */
                void removeColaboraAssig(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte newInstance() {
                      // The object is detached. addNewDadesIntervinentAssumpte on Intervinents
                      // creates it in place. idIntervinent must then be set to zero or more.
                      return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.type, null );
                    }

                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte newInstance( XmlOptions options ) {
                      // Null options match the no-argument form.
                      return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML colaboraAssig(@).
                 * 
                 * This is a complex type.
                 */
                public interface ColaboraAssig extends XmlObject
                {
                    /**
                     * idColabora follows the same non-negative integer rule as idIntervinent.
                     * codiTipusColab, indTornOfici and indNotifColab are required strings.
                     * identColab, nomColab and sexeColab are required single children: none has an
                     * isSet method, so absence shows only as null from the getter. This differs
                     * from sexeInterv under DadesGeneralsIntervinent, which is optional.
                     * domiciliColab and telefonsColab repeat.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("colaboraassig5199elemtype");

                    /**
                     * Gets the "idColabora" element
                     */
                    java.math.BigInteger getIdColabora();

                    /**
                     * Gets (as xml) the "idColabora" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora();

                    /**
                     * Sets the "idColabora" element
                     */
                    void setIdColabora(java.math.BigInteger idColabora);

                    /**
                     * Sets (as xml) the "idColabora" element
                     */
                    void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora);

                    /**
                     * Gets the "codiTipusColab" element
                     */
                    java.lang.String getCodiTipusColab();

                    /**
                     * Gets (as xml) the "codiTipusColab" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusColab();

                    /**
                     * Sets the "codiTipusColab" element
                     */
                    void setCodiTipusColab(java.lang.String codiTipusColab);

                    /**
                     * Sets (as xml) the "codiTipusColab" element
                     */
                    void xsetCodiTipusColab(org.apache.xmlbeans.XmlString codiTipusColab);

                    /**
                     * Gets the "indTornOfici" element
                     */
                    java.lang.String getIndTornOfici();

                    /**
                     * Gets (as xml) the "indTornOfici" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndTornOfici();

                    /**
                     * Sets the "indTornOfici" element
                     */
                    void setIndTornOfici(java.lang.String indTornOfici);

                    /**
                     * Sets (as xml) the "indTornOfici" element
                     */
                    void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici);

                    /**
                     * Gets the "indNotifColab" element
                     */
                    java.lang.String getIndNotifColab();

                    /**
                     * Gets (as xml) the "indNotifColab" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndNotifColab();

                    /**
                     * Sets the "indNotifColab" element
                     */
                    void setIndNotifColab(java.lang.String indNotifColab);

                    /**
                     * Sets (as xml) the "indNotifColab" element
                     */
                    void xsetIndNotifColab(org.apache.xmlbeans.XmlString indNotifColab);

                    /**
                     * Gets the "identColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab getIdentColab();

                    /**
                     * Sets the "identColab" element
                     */
                    void setIdentColab(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab identColab);

                    /**
                     * Appends and returns a new empty "identColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab addNewIdentColab();

                    /**
                     * Gets the "nomColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab getNomColab();

                    /**
                     * Sets the "nomColab" element
                     */
                    void setNomColab(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab nomColab);

                    /**
                     * Appends and returns a new empty "nomColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab addNewNomColab();

                    /**
                     * Gets array of all "domiciliColab" elements
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[] getDomiciliColabArray();

                    /**
                     * Gets ith "domiciliColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab getDomiciliColabArray(int i);

                    /**
                     * Returns number of "domiciliColab" element
                     */
                    int sizeOfDomiciliColabArray();

                    /**
                     * Sets array of all "domiciliColab" element
                     */
                    void setDomiciliColabArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[] domiciliColabArray);

                    /**
                     * Sets ith "domiciliColab" element
                     */
                    void setDomiciliColabArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab domiciliColab);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "domiciliColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab insertNewDomiciliColab(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "domiciliColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab addNewDomiciliColab();

                    /**
                     * Removes the ith "domiciliColab" element
                     */
                    void removeDomiciliColab(int i);

                    /**
                     * Gets array of all "telefonsColab" elements
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[] getTelefonsColabArray();

                    /**
                     * Gets ith "telefonsColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab getTelefonsColabArray(int i);

                    /**
                     * Returns number of "telefonsColab" element
                     */
                    int sizeOfTelefonsColabArray();

                    /**
                     * Sets array of all "telefonsColab" element
                     */
                    void setTelefonsColabArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[] telefonsColabArray);

                    /**
                     * Sets ith "telefonsColab" element
                     */
                    void setTelefonsColabArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab telefonsColab);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "telefonsColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab insertNewTelefonsColab(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "telefonsColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab addNewTelefonsColab();

                    /**
                     * Removes the ith "telefonsColab" element
                     */
                    void removeTelefonsColab(int i);

                    /**
                     * Gets the "sexeColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab getSexeColab();

                    /**
                     * Sets the "sexeColab" element
                     */
                    void setSexeColab(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab sexeColab);

                    /**
                     * Appends and returns a new empty "sexeColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab addNewSexeColab();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig newInstance() {
                          // The object is detached. addNewColaboraAssig or insertNewColaboraAssig
                          // on DadesIntervinentAssumpte creates an entry in place. Its three
                          // required child elements, identColab, nomColab and sexeColab, start
                          // absent.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.type, null );
                        }

                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig newInstance( XmlOptions options ) {
                          // Null options match the no-argument form.
                          return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML sexeColab(@).
                     * 
                     * This is a complex type.
                     */
                    public interface SexeColab extends XmlObject
                    {
                        /**
                         * idSexe is required. Unlike sexeInterv, this wrapper is itself required
                         * in ColaboraAssig, so a collaborator always carries both levels.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("sexecolabdecbelemtype");

                        /**
                         * Gets the "idSexe" element
                         */
                        java.lang.String getIdSexe();

                        /**
                         * Gets (as xml) the "idSexe" element
                         */
                        org.apache.xmlbeans.XmlString xgetIdSexe();

                        /**
                         * Sets the "idSexe" element
                         */
                        void setIdSexe(java.lang.String idSexe);

                        /**
                         * Sets (as xml) the "idSexe" element
                         */
                        void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab newInstance() {
                              // The object is detached. addNewSexeColab creates it in place. There
                              // is no unset for it, because the parent requires the element.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.type, null );
                            }

                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab newInstance( XmlOptions options ) {
                              // Null options match the no-argument form.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML telefonsColab(@).
                     * 
                     * This is a complex type.
                     */
                    public interface TelefonsColab extends XmlObject
                    {
                        /**
                         * Same two required strings as TelefonsInterv, telefon and indFaxTelefon,
                         * in a separate type. An entry is only valid once both are set.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("telefonscolabf344elemtype");

                        /**
                         * Gets the "telefon" element
                         */
                        java.lang.String getTelefon();

                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();

                        /**
                         * Sets the "telefon" element
                         */
                        void setTelefon(java.lang.String telefon);

                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                        /**
                         * Gets the "indFaxTelefon" element
                         */
                        java.lang.String getIndFaxTelefon();

                        /**
                         * Gets (as xml) the "indFaxTelefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetIndFaxTelefon();

                        /**
                         * Sets the "indFaxTelefon" element
                         */
                        void setIndFaxTelefon(java.lang.String indFaxTelefon);

                        /**
                         * Sets (as xml) the "indFaxTelefon" element
                         */
                        void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab newInstance() {
                              // The object is detached. addNewTelefonsColab or
                              // insertNewTelefonsColab creates an entry in place.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.type, null );
                            }

                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab newInstance( XmlOptions options ) {
                              // Null options match the no-argument form.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML domiciliColab(@).
                     * 
                     * This is a complex type.
                     */
                    public interface DomiciliColab extends XmlObject
                    {
                        /**
                         * Same elements and the same required set as DomiciliInterv
                         * (domiciliNomVial and domiciliPoblacio), but it is a separate Java type.
                         * An instance of one cannot be passed to the other's setters, so values
                         * move between them field by field.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("domicilicolab7d16elemtype");

                        /**
                         * Gets the "domiciliTipusDeVial" element
                         */
                        java.lang.String getDomiciliTipusDeVial();

                        /**
                         * Gets (as xml) the "domiciliTipusDeVial" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                        /**
                         * True if has "domiciliTipusDeVial" element
                         */
                        boolean isSetDomiciliTipusDeVial();

                        /**
                         * Sets the "domiciliTipusDeVial" element
                         */
                        void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                        /**
                         * Sets (as xml) the "domiciliTipusDeVial" element
                         */
                        void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                        /**
                         * Unsets the "domiciliTipusDeVial" element
                         */
                        void unsetDomiciliTipusDeVial();

                        /**
                         * Gets the "domiciliNomVial" element
                         */
                        java.lang.String getDomiciliNomVial();

                        /**
                         * Gets (as xml) the "domiciliNomVial" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                        /**
                         * Sets the "domiciliNomVial" element
                         */
                        void setDomiciliNomVial(java.lang.String domiciliNomVial);

                        /**
                         * Sets (as xml) the "domiciliNomVial" element
                         */
                        void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                        /**
                         * Gets the "domiciliNumero" element
                         */
                        java.lang.String getDomiciliNumero();

                        /**
                         * Gets (as xml) the "domiciliNumero" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                        /**
                         * True if has "domiciliNumero" element
                         */
                        boolean isSetDomiciliNumero();

                        /**
                         * Sets the "domiciliNumero" element
                         */
                        void setDomiciliNumero(java.lang.String domiciliNumero);

                        /**
                         * Sets (as xml) the "domiciliNumero" element
                         */
                        void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                        /**
                         * Unsets the "domiciliNumero" element
                         */
                        void unsetDomiciliNumero();

                        /**
                         * Gets the "domiciliPis" element
                         */
                        java.lang.String getDomiciliPis();

                        /**
                         * Gets (as xml) the "domiciliPis" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPis();

                        /**
                         * True if has "domiciliPis" element
                         */
                        boolean isSetDomiciliPis();

                        /**
                         * Sets the "domiciliPis" element
                         */
                        void setDomiciliPis(java.lang.String domiciliPis);

                        /**
                         * Sets (as xml) the "domiciliPis" element
                         */
                        void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                        /**
                         * Unsets the "domiciliPis" element
                         */
                        void unsetDomiciliPis();

                        /**
                         * Gets the "domiciliPoblacio" element
                         */
                        java.lang.String getDomiciliPoblacio();

                        /**
                         * Gets (as xml) the "domiciliPoblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                        /**
                         * Sets the "domiciliPoblacio" element
                         */
                        void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                        /**
                         * Sets (as xml) the "domiciliPoblacio" element
                         */
                        void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

                        /**
                         * Gets the "codiIne" element
                         */
                        java.lang.String getCodiIne();

                        /**
                         * Gets (as xml) the "codiIne" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiIne();

                        /**
                         * True if has "codiIne" element
                         */
                        boolean isSetCodiIne();

                        /**
                         * Sets the "codiIne" element
                         */
                        void setCodiIne(java.lang.String codiIne);

                        /**
                         * Sets (as xml) the "codiIne" element
                         */
                        void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);

                        /**
                         * Unsets the "codiIne" element
                         */
                        void unsetCodiIne();

                        /**
                         * Gets the "codiLlogaret" element
                         */
                        java.lang.String getCodiLlogaret();

                        /**
                         * Gets (as xml) the "codiLlogaret" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                        /**
                         * True if has "codiLlogaret" element
                         */
                        boolean isSetCodiLlogaret();

                        /**
                         * Sets the "codiLlogaret" element
                         */
                        void setCodiLlogaret(java.lang.String codiLlogaret);

                        /**
                         * Sets (as xml) the "codiLlogaret" element
                         */
                        void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                        /**
                         * Unsets the "codiLlogaret" element
                         */
                        void unsetCodiLlogaret();

                        /**
                         * Gets the "domiciliPais" element
                         */
                        java.lang.String getDomiciliPais();

                        /**
                         * Gets (as xml) the "domiciliPais" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPais();

                        /**
                         * True if has "domiciliPais" element
                         */
                        boolean isSetDomiciliPais();

                        /**
                         * Sets the "domiciliPais" element
                         */
                        void setDomiciliPais(java.lang.String domiciliPais);

                        /**
                         * Sets (as xml) the "domiciliPais" element
                         */
                        void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                        /**
                         * Unsets the "domiciliPais" element
                         */
                        void unsetDomiciliPais();

                        /**
                         * Gets the "domiciliDistrictePostal" element
                         */
                        java.lang.String getDomiciliDistrictePostal();

                        /**
                         * Gets (as xml) the "domiciliDistrictePostal" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                        /**
                         * True if has "domiciliDistrictePostal" element
                         */
                        boolean isSetDomiciliDistrictePostal();

                        /**
                         * Sets the "domiciliDistrictePostal" element
                         */
                        void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

                        /**
                         * Sets (as xml) the "domiciliDistrictePostal" element
                         */
                        void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                        /**
                         * Unsets the "domiciliDistrictePostal" element
                         */
                        void unsetDomiciliDistrictePostal();

                        /**
                         * Gets the "domiciliTelefon" element
                         */
                        java.lang.String getDomiciliTelefon();

                        /**
                         * Gets (as xml) the "domiciliTelefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                        /**
                         * True if has "domiciliTelefon" element
                         */
                        boolean isSetDomiciliTelefon();

                        /**
                         * Sets the "domiciliTelefon" element
                         */
                        void setDomiciliTelefon(java.lang.String domiciliTelefon);

                        /**
                         * Sets (as xml) the "domiciliTelefon" element
                         */
                        void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                        /**
                         * Unsets the "domiciliTelefon" element
                         */
                        void unsetDomiciliTelefon();

                        /**
                         * Gets the "domiciliFax" element
                         */
                        java.lang.String getDomiciliFax();

                        /**
                         * Gets (as xml) the "domiciliFax" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliFax();

                        /**
                         * True if has "domiciliFax" element
                         */
                        boolean isSetDomiciliFax();

                        /**
                         * Sets the "domiciliFax" element
                         */
                        void setDomiciliFax(java.lang.String domiciliFax);

                        /**
                         * Sets (as xml) the "domiciliFax" element
                         */
                        void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                        /**
                         * Unsets the "domiciliFax" element
                         */
                        void unsetDomiciliFax();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab newInstance() {
                              // The object is detached. addNewDomiciliColab or
                              // insertNewDomiciliColab creates an entry in place. Only
                              // domiciliNomVial and domiciliPoblacio are required in it.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.type, null );
                            }

                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab newInstance( XmlOptions options ) {
                              // Null options match the no-argument form.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nomColab(@).
                     * 
                     * This is a complex type.
                     */
                    public interface NomColab extends XmlObject
                    {
                        /**
                         * Unlike NomInterv, nom and primerCognom are required here, only
                         * segonCognom is optional, and there is no nomEntitat element. Code that
                         * copies a name from an intervinent to a collaborator must supply nom and
                         * primerCognom even when the source left them unset.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("nomcolab1be8elemtype");

                        /**
                         * Gets the "nom" element
                         */
                        java.lang.String getNom();

                        /**
                         * Gets (as xml) the "nom" element
                         */
                        org.apache.xmlbeans.XmlString xgetNom();

                        /**
                         * Sets the "nom" element
                         */
                        void setNom(java.lang.String nom);

                        /**
                         * Sets (as xml) the "nom" element
                         */
                        void xsetNom(org.apache.xmlbeans.XmlString nom);

                        /**
                         * Gets the "primerCognom" element
                         */
                        java.lang.String getPrimerCognom();

                        /**
                         * Gets (as xml) the "primerCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetPrimerCognom();

                        /**
                         * Sets the "primerCognom" element
                         */
                        void setPrimerCognom(java.lang.String primerCognom);

                        /**
                         * Sets (as xml) the "primerCognom" element
                         */
                        void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                        /**
                         * Gets the "segonCognom" element
                         */
                        java.lang.String getSegonCognom();

                        /**
                         * Gets (as xml) the "segonCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetSegonCognom();

                        /**
                         * True if has "segonCognom" element
                         */
                        boolean isSetSegonCognom();

                        /**
                         * Sets the "segonCognom" element
                         */
                        void setSegonCognom(java.lang.String segonCognom);

                        /**
                         * Sets (as xml) the "segonCognom" element
                         */
                        void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                        /**
                         * Unsets the "segonCognom" element
                         */
                        void unsetSegonCognom();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab newInstance() {
                              // The object is detached. addNewNomColab creates it in place. Unlike
                              // NomInterv, nom and primerCognom must be set for it to validate.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.type, null );
                            }

                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab newInstance( XmlOptions options ) {
                              // Null options match the no-argument form.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML identColab(@).
                     * 
                     * This is a complex type.
                     */
                    public interface IdentColab extends XmlObject
                    {
                        /**
                         * Same two required strings as IdentInterv, tipusDocIdentificatiu and
                         * numIdentificatiu, as a distinct type. Nothing here checks the
                         * identifier's format.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("identcolabc20celemtype");

                        /**
                         * Gets the "tipusDocIdentificatiu" element
                         */
                        java.lang.String getTipusDocIdentificatiu();

                        /**
                         * Gets (as xml) the "tipusDocIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu();

                        /**
                         * Sets the "tipusDocIdentificatiu" element
                         */
                        void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu);

                        /**
                         * Sets (as xml) the "tipusDocIdentificatiu" element
                         */
                        void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu);

                        /**
                         * Gets the "numIdentificatiu" element
                         */
                        java.lang.String getNumIdentificatiu();

                        /**
                         * Gets (as xml) the "numIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumIdentificatiu();

                        /**
                         * Sets the "numIdentificatiu" element
                         */
                        void setNumIdentificatiu(java.lang.String numIdentificatiu);

                        /**
                         * Sets (as xml) the "numIdentificatiu" element
                         */
                        void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab newInstance() {
                              // The object is detached. addNewIdentColab creates it in place, and
                              // both of its strings are required.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.type, null );
                            }

                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab newInstance( XmlOptions options ) {
                              // Null options match the no-argument form.
                              return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML magistrats(@).
         * 
         * This is a complex type.
         */
        public interface Magistrats extends XmlObject
        {
            /**
             * idMagistrat is a string, not a number like idIntervinent. Ids are therefore compared
             * as text, and "010" and "10" are different values. Required: idMagistrat,
             * tipusMagistrat, nomMagistrat and primerCognomMagistrat. Optional:
             * segonCognomMagistrat and unitatFuncionalMagistrat.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("magistrats66aeelemtype");

            /**
             * Gets the "idMagistrat" element
             */
            java.lang.String getIdMagistrat();

            /**
             * Gets (as xml) the "idMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetIdMagistrat();

            /**
             * Sets the "idMagistrat" element
             */
            void setIdMagistrat(java.lang.String idMagistrat);

            /**
             * Sets (as xml) the "idMagistrat" element
             */
            void xsetIdMagistrat(org.apache.xmlbeans.XmlString idMagistrat);

            /**
             * Gets the "tipusMagistrat" element
             */
            java.lang.String getTipusMagistrat();

            /**
             * Gets (as xml) the "tipusMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetTipusMagistrat();

            /**
             * Sets the "tipusMagistrat" element
             */
            void setTipusMagistrat(java.lang.String tipusMagistrat);

            /**
             * Sets (as xml) the "tipusMagistrat" element
             */
            void xsetTipusMagistrat(org.apache.xmlbeans.XmlString tipusMagistrat);

            /**
             * Gets the "nomMagistrat" element
             */
            java.lang.String getNomMagistrat();

            /**
             * Gets (as xml) the "nomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetNomMagistrat();

            /**
             * Sets the "nomMagistrat" element
             */
            void setNomMagistrat(java.lang.String nomMagistrat);

            /**
             * Sets (as xml) the "nomMagistrat" element
             */
            void xsetNomMagistrat(org.apache.xmlbeans.XmlString nomMagistrat);

            /**
             * Gets the "primerCognomMagistrat" element
             */
            java.lang.String getPrimerCognomMagistrat();

            /**
             * Gets (as xml) the "primerCognomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognomMagistrat();

            /**
             * Sets the "primerCognomMagistrat" element
             */
            void setPrimerCognomMagistrat(java.lang.String primerCognomMagistrat);

            /**
             * Sets (as xml) the "primerCognomMagistrat" element
             */
            void xsetPrimerCognomMagistrat(org.apache.xmlbeans.XmlString primerCognomMagistrat);

            /**
             * Gets the "segonCognomMagistrat" element
             */
            java.lang.String getSegonCognomMagistrat();

            /**
             * Gets (as xml) the "segonCognomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognomMagistrat();

            /**
             * True if has "segonCognomMagistrat" element
             */
            boolean isSetSegonCognomMagistrat();

            /**
             * Sets the "segonCognomMagistrat" element
             */
            void setSegonCognomMagistrat(java.lang.String segonCognomMagistrat);

            /**
             * Sets (as xml) the "segonCognomMagistrat" element
             */
            void xsetSegonCognomMagistrat(org.apache.xmlbeans.XmlString segonCognomMagistrat);

            /**
             * Unsets the "segonCognomMagistrat" element
             */
            void unsetSegonCognomMagistrat();

            /**
             * Gets the "unitatFuncionalMagistrat" element
             */
            java.lang.String getUnitatFuncionalMagistrat();

            /**
             * Gets (as xml) the "unitatFuncionalMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatFuncionalMagistrat();

            /**
             * True if has "unitatFuncionalMagistrat" element
             */
            boolean isSetUnitatFuncionalMagistrat();

            /**
             * Sets the "unitatFuncionalMagistrat" element
             */
            void setUnitatFuncionalMagistrat(java.lang.String unitatFuncionalMagistrat);

            /**
             * Sets (as xml) the "unitatFuncionalMagistrat" element
             */
            void xsetUnitatFuncionalMagistrat(org.apache.xmlbeans.XmlString unitatFuncionalMagistrat);

            /**
             * Unsets the "unitatFuncionalMagistrat" element
             */
            void unsetUnitatFuncionalMagistrat();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats newInstance() {
                  // The object is detached. addNewMagistrats or insertNewMagistrats on
                  // TraConvocatsProcedimentRetorn creates an entry in place. Its four required
                  // strings start unset.
                  return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.type, null );
                }

                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats newInstance( XmlOptions options ) {
                  // Null options match the no-argument form.
                  return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML secretaris(@).
         * 
         * This is a complex type.
         */
        public interface Secretaris extends XmlObject
        {
            /**
             * idSecretari is a string, so ids compare as text with no numeric normalisation.
             * Required: idSecretari, nomSecretari and primerCognomSecretari. Optional:
             * segonCognomSecretari and unitatFuncionalSecretari.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("secretarisa5e8elemtype");

            /**
             * Gets the "idSecretari" element
             */
            java.lang.String getIdSecretari();

            /**
             * Gets (as xml) the "idSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetIdSecretari();

            /**
             * Sets the "idSecretari" element
             */
            void setIdSecretari(java.lang.String idSecretari);

            /**
             * Sets (as xml) the "idSecretari" element
             */
            void xsetIdSecretari(org.apache.xmlbeans.XmlString idSecretari);

            /**
             * Gets the "nomSecretari" element
             */
            java.lang.String getNomSecretari();

            /**
             * Gets (as xml) the "nomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetNomSecretari();

            /**
             * Sets the "nomSecretari" element
             */
            void setNomSecretari(java.lang.String nomSecretari);

            /**
             * Sets (as xml) the "nomSecretari" element
             */
            void xsetNomSecretari(org.apache.xmlbeans.XmlString nomSecretari);

            /**
             * Gets the "primerCognomSecretari" element
             */
            java.lang.String getPrimerCognomSecretari();

            /**
             * Gets (as xml) the "primerCognomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognomSecretari();

            /**
             * Sets the "primerCognomSecretari" element
             */
            void setPrimerCognomSecretari(java.lang.String primerCognomSecretari);

            /**
             * Sets (as xml) the "primerCognomSecretari" element
             */
            void xsetPrimerCognomSecretari(org.apache.xmlbeans.XmlString primerCognomSecretari);

            /**
             * Gets the "segonCognomSecretari" element
             */
            java.lang.String getSegonCognomSecretari();

            /**
             * Gets (as xml) the "segonCognomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognomSecretari();

            /**
             * True if has "segonCognomSecretari" element
             */
            boolean isSetSegonCognomSecretari();

            /**
             * Sets the "segonCognomSecretari" element
             */
            void setSegonCognomSecretari(java.lang.String segonCognomSecretari);

            /**
             * Sets (as xml) the "segonCognomSecretari" element
             */
            void xsetSegonCognomSecretari(org.apache.xmlbeans.XmlString segonCognomSecretari);

            /**
             * Unsets the "segonCognomSecretari" element
             */
            void unsetSegonCognomSecretari();

            /**
             * Gets the "unitatFuncionalSecretari" element
             */
            java.lang.String getUnitatFuncionalSecretari();

            /**
             * Gets (as xml) the "unitatFuncionalSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatFuncionalSecretari();

            /**
             * True if has "unitatFuncionalSecretari" element
             */
            boolean isSetUnitatFuncionalSecretari();

            /**
             * Sets the "unitatFuncionalSecretari" element
             */
            void setUnitatFuncionalSecretari(java.lang.String unitatFuncionalSecretari);

            /**
             * Sets (as xml) the "unitatFuncionalSecretari" element
             */
            void xsetUnitatFuncionalSecretari(org.apache.xmlbeans.XmlString unitatFuncionalSecretari);

            /**
             * Unsets the "unitatFuncionalSecretari" element
             */
            void unsetUnitatFuncionalSecretari();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris newInstance() {
                  // The object is detached. addNewSecretaris or insertNewSecretaris on
                  // TraConvocatsProcedimentRetorn creates an entry in place. Its three required
                  // strings start unset.
                  return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.type, null );
                }

                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris newInstance( XmlOptions options ) {
                  // Null options match the no-argument form.
                  return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TraConvocatsProcedimentRetornDocument newInstance() {
          // The new document has no root element yet. getTraConvocatsProcedimentRetorn returns
          // null until setTraConvocatsProcedimentRetorn or addNewTraConvocatsProcedimentRetorn is
          // called.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument newInstance( XmlOptions options ) {
          // Passing null options gives the same result as the no-argument form, which passes null
          // itself.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConvocatsProcedimentRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TraConvocatsProcedimentRetornDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name. An XmlException is thrown when the text is
          // not well-formed or when its document element is not traConvocatsProcedimentRetorn.
          // Parsing does not check the content against the schema. A document that lacks required
          // elements still loads, and the gaps only show up as null from the getters unless
          // validate() is called on the result.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // With null options this behaves like the one-argument form. The parse still checks the
          // document element against this type before returning.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConvocatsProcedimentRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TraConvocatsProcedimentRetornDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException. Content problems, including a
          // different document element, raise XmlException.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          // Same split as the one-argument form: I/O failures raise IOException and content
          // failures raise XmlException. Null options behave like the one-argument form.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConvocatsProcedimentRetornDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TraConvocatsProcedimentRetornDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection failures surface here as
          // IOException, while bad or mismatched content raises XmlException.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          // Same failure split as the one-argument form. Null options behave like the one-argument
          // form.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConvocatsProcedimentRetornDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TraConvocatsProcedimentRetornDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark. The caller does not need to know it.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          // Same decoding rule as the one-argument form. Null options behave like the one-argument
          // form.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConvocatsProcedimentRetornDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TraConvocatsProcedimentRetornDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them. A Reader built with the wrong charset yields wrong text without
          // an error.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          // Same rule as the one-argument Reader form. Null options behave like the one-argument
          // form.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConvocatsProcedimentRetornDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraConvocatsProcedimentRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This signature declares no IOException, so every failure, including trouble reading
          // the underlying source, arrives as XmlException.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // Only XmlException can escape, as in the one-argument form. Null options behave like
          // the one-argument form.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConvocatsProcedimentRetornDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TraConvocatsProcedimentRetornDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The tree is already in memory, so no IOException is possible. The node's content must
          // still have traConvocatsProcedimentRetorn as its document element, or XmlException is
          // thrown.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // Same rule as the one-argument Node form. Null options behave like the one-argument
          // form.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConvocatsProcedimentRetornDocument.type, options );
        }

        public static TraConvocatsProcedimentRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type comes from org.apache.xmlbeans.xml.stream. Its failures are that
          // package's XMLStreamException, not the javax.xml.stream class of the same name, so
          // catch blocks must name the right one.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static TraConvocatsProcedimentRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same exception types as the one-argument form. Null options behave like the
          // one-argument form.
          return (TraConvocatsProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConvocatsProcedimentRetornDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The returned stream checks events against this
          // document type as they are read through it, so schema problems surface while the caller
          // consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConvocatsProcedimentRetornDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validator. Problems are
          // still reported while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConvocatsProcedimentRetornDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

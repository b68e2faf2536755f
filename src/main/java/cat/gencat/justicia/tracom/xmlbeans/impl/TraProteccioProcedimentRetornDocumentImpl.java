/*
 * Models the XML response document whose root traProteccioProcedimentRetorn carries an int
 * codiRetorn, a string descRetorn and any number of procediment children, each with a long
 * idProcediment and its own int codiRetorn. The outer class reaches the root,
 * TraProteccioProcedimentRetornImpl handles the root-level values and the ordered procediment
 * list, and the nested ProcedimentImpl handles one entry. All state lives in the XmlBeans store
 * reached through get_store(). Store lookups search only the direct children of the object called,
 * so the root-level codiRetorn and each entry's codiRetorn are separate elements read and written
 * separately. Every accessor locks monitor() and calls check_orphaned first.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traProteccioProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraProteccioProcedimentRetornDocumentImpl extends XmlComplexContentImpl implements TraProteccioProcedimentRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraProteccioProcedimentRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root; it differs from the request root's name, so this class never
     * finds a traProteccioProcediment element.
     */
    private static final QName TRAPROTECCIOPROCEDIMENTRETORN$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traProteccioProcedimentRetorn");
    
    
    /**
     * Gets the "traProteccioProcedimentRetorn" element
     */
    public TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn getTraProteccioProcedimentRetorn()
    {
        // Each accessor locks the document-wide monitor() before check_orphaned and the store
        // access, so the detach check and the read or write happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn target = null;
            // First root with this QName, or null when the document is still empty; no element is
            // created by this read.
            target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn)get_store().find_element_user(TRAPROTECCIOPROCEDIMENTRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traProteccioProcedimentRetorn" element
     */
    public void setTraProteccioProcedimentRetorn(TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn traProteccioProcedimentRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn target = null;
            // The existing root is reused when present, and one is appended only on a null lookup,
            // so calling this twice still leaves one root whose contents match the last argument.
            target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn)get_store().find_element_user(TRAPROTECCIOPROCEDIMENTRETORN$0, 0);
            if (target == null)
            {
                target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn)get_store().add_element_user(TRAPROTECCIOPROCEDIMENTRETORN$0);
            }
            // set copies the argument's contents into the stored root, so later changes to the
            // argument do not show in this document.
            target.set(traProteccioProcedimentRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traProteccioProcedimentRetorn" element
     */
    public TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn addNewTraProteccioProcedimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn target = null;
            // Appends a fresh empty root without looking for an existing one, unlike
            // setTraProteccioProcedimentRetorn, and hands back the store's element for the caller
            // to fill.
            target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn)get_store().add_element_user(TRAPROTECCIOPROCEDIMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML traProteccioProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraProteccioProcedimentRetornImpl extends XmlComplexContentImpl implements TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraProteccioProcedimentRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three kinds of child element of the response root; the procediment name is
         * the same local name the request document uses, but it is bound here to this response
         * type.
         */
        private static final QName CODIRETORN$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final QName DESCRETORN$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descRetorn");
        private static final QName PROCEDIMENT$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing codiRetorn reads as 0, so an absent element and a stored 0 give the
                // same result; xgetCodiRetorn returns null when absent and separates the two
                // cases.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The store's own XmlInt for codiRetorn, or null; nothing is created on read.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-on-miss keeps one codiRetorn element: the first call appends it and later
                // calls overwrite its text through setIntValue.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$0);
                }
                // Copies the value of the given XmlInt into the found or newly added element.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descRetorn" element
         */
        public java.lang.String getDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike codiRetorn, a missing descRetorn reads as null rather than a default.
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of descRetorn, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descRetorn" element
         */
        public void setDescRetorn(java.lang.String descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so only one descRetorn element exists however many times
                // this runs.
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                // The value of the given XmlString is copied into the stored element, not the
                // argument object attached.
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets array of all "procediment" elements
         */
        public TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[] getProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Procediment> targetList = new java.util.ArrayList<Procediment>();
                // Collects every procediment child in document order and copies it into an exactly
                // sized array; an empty list gives a zero-length array, never null. The array is
                // new per call, so changing its slots does not alter the document.
                get_store().find_all_element_users(PROCEDIMENT$4, targetList);
                Procediment[] result = new Procediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procediment" element
         */
        public TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment target = null;
                // A null from the store means i is past the end; with three entries, i = 3 raises
                // IndexOutOfBoundsException.
                target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment)get_store().find_element_user(PROCEDIMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procediment" element
         */
        public int sizeOfProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only procediment children, not codiRetorn or descRetorn, so a root with
                // both values set and no entries gives 0.
                return get_store().count_elements(PROCEDIMENT$4);
            }
        }
        
        /**
         * Sets array of all "procediment" element
         */
        public void setProcedimentArray(TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[] procedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the procediment children to match the array one for one, in array
                // order, adding or removing children as needed; codiRetorn and descRetorn are left
                // untouched.
                arraySetterHelper(procedimentArray, PROCEDIMENT$4);
            }
        }
        
        /**
         * Sets ith "procediment" element
         */
        public void setProcedimentArray(int i, TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment procediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment target = null;
                // Replaces only an existing entry; an index equal to the current size throws
                // instead of appending.
                target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment)get_store().find_element_user(PROCEDIMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procediment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        public TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment insertNewProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment target = null;
                // The new empty entry lands at index i and the following entries shift up one;
                // with A, B, inserting at 0 gives new, A, B.
                target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment)get_store().insert_element_user(PROCEDIMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        public TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment target = null;
                // Appends after the last procediment child and returns the empty entry, which the
                // caller fills with setIdProcediment and setCodiRetorn.
                target = (TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment)get_store().add_element_user(PROCEDIMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "procediment" element
         */
        public void removeProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following entries move down one index, so removing all entries front to back
                // should repeat index 0 rather than count upward.
                get_store().remove_element(PROCEDIMENT$4, i);
            }
        }
        /**
         * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends XmlComplexContentImpl implements TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            public ProcedimentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Children of one procediment entry; this CODIRETORN$2 applies only to the entry, so
             * its accessors never touch the root's codiRetorn.
             */
            private static final QName IDPROCEDIMENT$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final QName CODIRETORN$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
            
            
            /**
             * Gets the "idProcediment" element
             */
            public long getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent idProcediment reads as 0L, which cannot be told apart from a
                    // stored 0 without xgetIdProcediment.
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idProcediment" element
             */
            public org.apache.xmlbeans.XmlLong xgetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Store's own XmlLong for this entry's idProcediment, or null when absent.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idProcediment" element
             */
            public void setIdProcediment(long idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first call appends idProcediment to this entry and later calls rewrite
                    // the same element through setLongValue.
                    target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    target.setLongValue(idProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "idProcediment" element
             */
            public void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    // Copies the value of the given XmlLong into the element found or just
                    // created.
                    target.set(idProcediment);
                }
            }
            
            /**
             * Gets the "codiRetorn" element
             */
            public int getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This entry's codiRetorn reads as 0 when absent, independently of the root's
                    // codiRetorn; an entry whose element is missing and one holding 0 return the
                    // same value.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed XmlInt view of this entry's codiRetorn, or null; the read creates
                    // nothing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(int codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup then create-on-miss keeps one codiRetorn per entry, whose text
                    // setIntValue replaces.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$2);
                    }
                    target.setIntValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
                    }
                    // Copies the given XmlInt's value into this entry's codiRetorn element,
                    // leaving the argument unattached.
                    target.set(codiRetorn);
                }
            }
        }
    }
}

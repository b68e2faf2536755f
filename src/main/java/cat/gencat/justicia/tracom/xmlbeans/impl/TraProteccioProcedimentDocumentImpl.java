/*
 * Models an XML request document whose root element traProteccioProcediment holds any number of
 * procediment children, each carrying a long idProcediment and a string indProteccio. The outer
 * class reaches the root, TraProteccioProcedimentImpl manages the ordered procediment list, and
 * ProcedimentImpl reads and writes the two values of one entry. None of them keeps state beyond
 * QName constants: every value lives in the XmlBeans store reached through get_store(). A document
 * is normally built top down: addNewTraProteccioProcediment, then addNewProcediment for each
 * entry, then the setters on that entry. Reads of absent elements return null or zero, while
 * single-valued setters create the element on first use.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traProteccioProcediment(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraProteccioProcedimentDocumentImpl extends XmlComplexContentImpl implements TraProteccioProcedimentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraProteccioProcedimentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; store lookups match namespace and local name together, so an
     * element with the same local name in another namespace is not found by any accessor here.
     */
    private static final QName TRAPROTECCIOPROCEDIMENT$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traProteccioProcediment");
    
    
    /**
     * Gets the "traProteccioProcediment" element
     */
    public TraProteccioProcedimentDocument.TraProteccioProcediment getTraProteccioProcediment()
    {
        // Each accessor follows the same order: lock monitor(), which XmlBeans shares across the
        // whole document tree, then call check_orphaned, which throws if this object has been
        // detached from its document, and only then use get_store().
        synchronized (monitor())
        {
            check_orphaned();
            TraProteccioProcedimentDocument.TraProteccioProcediment target = null;
            // Index 0 asks the store for the first root element with this QName; the store answers
            // null when there is none, and that null is passed straight to the caller below.
            target = (TraProteccioProcedimentDocument.TraProteccioProcediment)get_store().find_element_user(TRAPROTECCIOPROCEDIMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traProteccioProcediment" element
     */
    public void setTraProteccioProcediment(TraProteccioProcedimentDocument.TraProteccioProcediment traProteccioProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraProteccioProcedimentDocument.TraProteccioProcediment target = null;
            // Looking up the existing root before adding means repeated calls overwrite one
            // element instead of stacking copies; a new element is appended only when the lookup
            // yields null.
            target = (TraProteccioProcedimentDocument.TraProteccioProcediment)get_store().find_element_user(TRAPROTECCIOPROCEDIMENT$0, 0);
            if (target == null)
            {
                target = (TraProteccioProcedimentDocument.TraProteccioProcediment)get_store().add_element_user(TRAPROTECCIOPROCEDIMENT$0);
            }
            // set copies the contents of the argument into the element held by the store, so the
            // argument object itself does not become part of this document.
            target.set(traProteccioProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "traProteccioProcediment" element
     */
    public TraProteccioProcedimentDocument.TraProteccioProcediment addNewTraProteccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraProteccioProcedimentDocument.TraProteccioProcediment target = null;
            // Appends with no prior lookup and returns the new empty element held by the store, so
            // the caller fills it in place; unlike the setter, it does not reuse a root that
            // already exists.
            target = (TraProteccioProcedimentDocument.TraProteccioProcediment)get_store().add_element_user(TRAPROTECCIOPROCEDIMENT$0);
            return target;
        }
    }
    /**
     * An XML traProteccioProcediment(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraProteccioProcedimentImpl extends XmlComplexContentImpl implements TraProteccioProcedimentDocument.TraProteccioProcediment
    {
        private static final long serialVersionUID = 1L;
        
        public TraProteccioProcedimentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child element; every list method below finds, counts, adds or
         * removes only children with exactly this QName.
         */
        private static final QName PROCEDIMENT$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
        
        
        /**
         * Gets array of all "procediment" elements
         */
        public TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] getProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Procediment> targetList = new java.util.ArrayList<Procediment>();
                // find_all_element_users fills the list with every procediment child in document
                // order, and it is then copied into an array of exactly that size, so a root with
                // no entries gives a zero-length array rather than null. The array is new on each
                // call: replacing its slots leaves the document unchanged, though the entries are
                // the store's own objects.
                get_store().find_all_element_users(PROCEDIMENT$0, targetList);
                Procediment[] result = new Procediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procediment" element
         */
        public TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment target = null;
                // The store yields null for an index past the end, which is turned into an
                // exception here; with two procediment children, i = 2 throws
                // IndexOutOfBoundsException.
                target = (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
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
                // Counts only direct children with this QName, so it agrees with
                // getProcedimentArray().length read under the same lock.
                return get_store().count_elements(PROCEDIMENT$0);
            }
        }
        
        /**
         * Sets array of all "procediment" element
         */
        public void setProcedimentArray(TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] procedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the procediment children match the given array, one
                // child per entry in array order, adding or removing children as the lengths
                // require.
                arraySetterHelper(procedimentArray, PROCEDIMENT$0);
            }
        }
        
        /**
         * Sets ith "procediment" element
         */
        public void setProcedimentArray(int i, TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment procediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment target = null;
                // Only replaces an entry that already exists: with three children, i = 3 throws
                // instead of appending, so the list must be grown with addNewProcediment or
                // insertNewProcediment first.
                target = (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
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
        public TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment insertNewProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment target = null;
                // The new empty element takes position i and later entries shift up by one; with
                // children A, B, C, inserting at 1 gives A, new, B, C.
                target = (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment)get_store().insert_element_user(PROCEDIMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        public TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment target = null;
                // Appends after the last procediment child and returns the empty entry for the
                // caller to fill with setIdProcediment and setIndProteccio.
                target = (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment)get_store().add_element_user(PROCEDIMENT$0);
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
                // Later entries move down one index after a removal, so with A, B, C, removing 0
                // and then 1 leaves only B.
                get_store().remove_element(PROCEDIMENT$0, i);
            }
        }
        /**
         * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends XmlComplexContentImpl implements TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            public ProcedimentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two child elements of one procediment entry.
             */
            private static final QName IDPROCEDIMENT$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final QName INDPROTECCIO$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indProteccio");
            
            
            /**
             * Gets the "idProcediment" element
             */
            public long getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing idProcediment reads as 0L, so a stored 0 and an absent element
                    // look the same here; xgetIdProcediment, which returns null when absent, tells
                    // them apart.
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
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    // Returns the store's own XmlLong or null when absent; reading never creates
                    // the element.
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
                    // Create-on-miss: the first call adds idProcediment and later calls overwrite
                    // that same element, whose text setLongValue rewrites as the number.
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
                    // Copies the value of the given XmlLong into the stored element rather than
                    // attaching the argument object.
                    target.set(idProcediment);
                }
            }
            
            /**
             * Gets the "indProteccio" element
             */
            public java.lang.String getIndProteccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike idProcediment, a missing indProteccio reads as null rather than a
                    // default value.
                    target = (SimpleValue)get_store().find_element_user(INDPROTECCIO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indProteccio" element
             */
            public org.apache.xmlbeans.XmlString xgetIndProteccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the typed XmlString view of the stored element, or null when it is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROTECCIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indProteccio" element
             */
            public void setIndProteccio(java.lang.String indProteccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up before adding, so repeated calls keep exactly one indProteccio
                    // element and replace its text.
                    target = (SimpleValue)get_store().find_element_user(INDPROTECCIO$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDPROTECCIO$2);
                    }
                    target.setStringValue(indProteccio);
                }
            }
            
            /**
             * Sets (as xml) the "indProteccio" element
             */
            public void xsetIndProteccio(org.apache.xmlbeans.XmlString indProteccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROTECCIO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPROTECCIO$2);
                    }
                    // The value of the given XmlString is copied into the element found or just
                    // created.
                    target.set(indProteccio);
                }
            }
        }
    }
}

/*
 * Wraps an XML store holding one traBaixarDocumentGDO element in namespace
 * es/caltelix/tra/model/xmlbeans. The nested class reads and writes that element's idDocumentum,
 * idOrgan and codiUsuari children, so all data lives in the store reached by get_store() rather
 * than in Java fields. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store, so callers sharing one document are serialized, and an object
 * detached from its document fails before reading or writing. Setters find the first matching
 * child and append one only when none exists, while addNew always appends.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "traBaixarDocumentGDO" element.
 *
 * This is a complex type.
 */
public class TraBaixarDocumentGDODocumentImpl extends XmlComplexContentImpl implements TraBaixarDocumentGDODocument
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both namespace and local name, so an element named traBaixarDocumentGDO under
     * any other namespace is never found by these accessors.
     */
    private static final QName TRABAIXARDOCUMENTGDO$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traBaixarDocumentGDO");
    
    
    /**
     * Constructor
     */
    public TraBaixarDocumentGDODocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
        // this class adds no state of its own.
        super(sType);
    }
    
    /**
     * Gets the "traBaixarDocumentGDO" element
     */
    @Override
    public es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO getTraBaixarDocumentGDO()
    {
        // Holding the shared monitor keeps the store unchanged by other threads between the lookup
        // and the return.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO target = null;
            // Index 0 selects the first traBaixarDocumentGDO child. If addNew was called twice,
            // only the first of the two elements is reachable through this getter.
            target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO)get_store().find_element_user(TRABAIXARDOCUMENTGDO$0, 0);
            // An absent element yields null, so callers must check for it before reading any
            // field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traBaixarDocumentGDO" element
     */
    @Override
    public void setTraBaixarDocumentGDO(es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO traBaixarDocumentGDO)
    {
        // Keeping the lock across find, add and set stops two concurrent setters from each
        // appending an element of their own.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO)get_store().find_element_user(TRABAIXARDOCUMENTGDO$0, 0);
            // Reusing the first existing element means a second call to this setter replaces that
            // element's content rather than adding a second root child.
            if (target == null)
            {
                target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO)get_store().add_element_user(TRABAIXARDOCUMENTGDO$0);
            }
            // Applies the argument through XmlObject.set to the child found or added above, so the
            // document keeps its own child object rather than the argument itself.
            target.set(traBaixarDocumentGDO);
        }
    }
    
    /**
     * Appends and returns a new empty "traBaixarDocumentGDO" element
     */
    @Override
    public es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO addNewTraBaixarDocumentGDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO target = null;
            // This always appends, even when an element already exists. After a set followed by
            // addNew the document holds two elements, and getTraBaixarDocumentGDO still returns
            // the first one, the one that was set.
            target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO)get_store().add_element_user(TRABAIXARDOCUMENTGDO$0);
            // The returned element is live: filling its fields through the nested class writes
            // directly into this document.
            return target;
        }
    }
    /**
     * An XML "traBaixarDocumentGDO" element.
     *
     * This is a complex type.
     */
    public static class TraBaixarDocumentGDOImpl extends XmlComplexContentImpl implements TraBaixarDocumentGDODocument.TraBaixarDocumentGDO
    {
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 1L;
        
        /**
         * These three names locate the field children; each is looked up in the same namespace as
         * the root element.
         */
        private static final QName IDDOCUMENTUM$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "idDocumentum");
        private static final QName IDORGAN$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "idOrgan");
        private static final QName CODIUSUARI$4 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        
        
        /**
         * Constructor
         */
        public TraBaixarDocumentGDOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "idDocumentum" element
         */
        @Override
        public java.lang.String getIdDocumentum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first idDocumentum child. A missing child returns null while a present
                // but empty child returns an empty string, so null means absent.
                target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocumentum" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdDocumentum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent. Changes made through the
                // returned XmlString change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idDocumentum" element
         */
        @Override
        public void setIdDocumentum(java.lang.String idDocumentum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call creates the child and every later call
                // overwrites that same child in place.
                target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDDOCUMENTUM$0);
                }
                target.setStringValue(idDocumentum);
            }
        }
        
        /**
         * Sets (as xml) the "idDocumentum" element
         */
        @Override
        public void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-add step as setIdDocumentum, but takes typed XML
                // content from an XmlString instead of a plain Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$0);
                }
                target.set(idDocumentum);
            }
        }
        
        /**
         * Gets the "idOrgan" element
         */
        @Override
        public int getIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing idOrgan reads as 0, just like an element that holds 0. For a fresh
                // element getIdOrgan() gives 0 and xgetIdOrgan() gives null, so test xgetIdOrgan
                // when absence matters.
                target = (SimpleValue)get_store().find_element_user(IDORGAN$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int, so the text 12 yields 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here is the only way to tell that idOrgan is absent, since getIdOrgan
                // reports 0 in that case.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idOrgan" element
         */
        @Override
        public void setIdOrgan(int idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Once this runs, idOrgan exists, so xgetIdOrgan is non-null even when the value
                // written is 0.
                target = (SimpleValue)get_store().find_element_user(IDORGAN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDORGAN$2);
                }
                // Stores the int as the element's value; for example, 7 is later read back as 7 by
                // getIdOrgan.
                target.setIntValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        @Override
        public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Reuses the first idOrgan child, or appends one when there is none, before
                // copying the XmlInt's value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$2);
                }
                target.set(idOrgan);
            }
        }
        
        /**
         * Gets the "codiUsuari" element
         */
        @Override
        public java.lang.String getCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same pattern as idDocumentum: the first codiUsuari child, with null
                // meaning the element is absent rather than empty.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for codiUsuari, or null when it does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiUsuari" element
         */
        @Override
        public void setCodiUsuari(java.lang.String codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates codiUsuari on first use only; later calls rewrite the same child, so at
                // most one child is produced through this setter.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIUSUARI$4);
                }
                target.setStringValue(codiUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        @Override
        public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Performs the same find-or-add as setCodiUsuari, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$4);
                }
                target.set(codiUsuari);
            }
        }
    }
}

/*
 * Wraps an XML store holding one traBaixarDocumentGDORetorn element in namespace
 * es/caltelix/tra/model/xmlbeans. The nested class reads and writes five children of that element:
 * nomDocument, tipusFitxer, ubicacio and descError as strings, and codiRetorn as an int. Each
 * accessor locks monitor() and calls check_orphaned() first. It then finds the first child by
 * qualified name and either reads it or, when writing, adds the child if it is missing. descError
 * alone has isSetDescError and unsetDescError, so it is the only child a caller can test for
 * presence or remove through this class.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "traBaixarDocumentGDORetorn" element.
 *
 * This is a complex type.
 */
public class TraBaixarDocumentGDORetornDocumentImpl extends XmlComplexContentImpl implements TraBaixarDocumentGDORetornDocument
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;
    
    /**
     * The root child is matched on both namespace and local name; an element with this local name
     * under another namespace is not found.
     */
    private static final QName TRABAIXARDOCUMENTGDORETORN$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traBaixarDocumentGDORetorn");
    
    
    /**
     * Constructor
     */
    public TraBaixarDocumentGDORetornDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; this class keeps no state of its own,
        // since everything lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "traBaixarDocumentGDORetorn" element
     */
    @Override
    public es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn getTraBaixarDocumentGDORetorn()
    {
        // Locking the monitor keeps the store unchanged by other threads while the first child is
        // looked up.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn target = null;
            // Index 0 selects the first traBaixarDocumentGDORetorn child; any later ones are not
            // reachable through this getter.
            target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn)get_store().find_element_user(TRABAIXARDOCUMENTGDORETORN$0, 0);
            // Absent yields null, so a caller must check for it before reading codiRetorn or the
            // other fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traBaixarDocumentGDORetorn" element
     */
    @Override
    public void setTraBaixarDocumentGDORetorn(es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn traBaixarDocumentGDORetorn)
    {
        // The lock covers find, add and set, so two concurrent setters cannot each append a
        // separate element.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn)get_store().find_element_user(TRABAIXARDOCUMENTGDORETORN$0, 0);
            // Reusing the first existing element means a repeated set replaces its content instead
            // of creating a second root child.
            if (target == null)
            {
                target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn)get_store().add_element_user(TRABAIXARDOCUMENTGDORETORN$0);
            }
            // Applies the argument through XmlObject.set to the child found or added above, so the
            // document keeps its own child rather than the argument object.
            target.set(traBaixarDocumentGDORetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traBaixarDocumentGDORetorn" element
     */
    @Override
    public es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn addNewTraBaixarDocumentGDORetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn target = null;
            // Always appends, even when one element already exists. After set and then addNew
            // there are two, and the getter keeps returning the first.
            target = (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn)get_store().add_element_user(TRABAIXARDOCUMENTGDORETORN$0);
            // The returned element is live: calling its setters writes directly into this
            // document.
            return target;
        }
    }
    /**
     * An XML "traBaixarDocumentGDORetorn" element.
     *
     * This is a complex type.
     */
    public static class TraBaixarDocumentGDORetornImpl extends XmlComplexContentImpl implements TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn
    {
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 1L;
        
        /**
         * These five names locate the field children of the reply element; all share the root's
         * namespace.
         */
        private static final QName NOMDOCUMENT$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "nomDocument");
        private static final QName TIPUSFITXER$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "tipusFitxer");
        private static final QName UBICACIO$4 = 
            new QName("es/caltelix/tra/model/xmlbeans", "ubicacio");
        private static final QName CODIRETORN$6 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiRetorn");
        private static final QName DESCERROR$8 = 
            new QName("es/caltelix/tra/model/xmlbeans", "descError");
        
        
        /**
         * Constructor
         */
        public TraBaixarDocumentGDORetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "nomDocument" element
         */
        @Override
        public java.lang.String getNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the first nomDocument child, returning null when there is none and its
                // text otherwise, so an empty element gives an empty string, not null.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nomDocument" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent; edits made through it
                // change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nomDocument" element
         */
        @Override
        public void setNomDocument(java.lang.String nomDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends nomDocument and later calls overwrite that same child, so
                // this setter never creates a duplicate.
                target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMDOCUMENT$0);
                }
                target.setStringValue(nomDocument);
            }
        }
        
        /**
         * Sets (as xml) the "nomDocument" element
         */
        @Override
        public void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Performs the same find-or-add as setNomDocument, but copies typed content from
                // an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDOCUMENT$0);
                }
                target.set(nomDocument);
            }
        }
        
        /**
         * Gets the "tipusFitxer" element
         */
        @Override
        public java.lang.String getTipusFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same pattern as nomDocument: null means tipusFitxer is absent, and
                // otherwise the element's text is returned.
                target = (SimpleValue)get_store().find_element_user(TIPUSFITXER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusFitxer" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTipusFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for tipusFitxer, or null when it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSFITXER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipusFitxer" element
         */
        @Override
        public void setTipusFitxer(java.lang.String tipusFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates tipusFitxer only when missing, then writes its text.
                target = (SimpleValue)get_store().find_element_user(TIPUSFITXER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSFITXER$2);
                }
                target.setStringValue(tipusFitxer);
            }
        }
        
        /**
         * Sets (as xml) the "tipusFitxer" element
         */
        @Override
        public void xsetTipusFitxer(org.apache.xmlbeans.XmlString tipusFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses or appends the tipusFitxer child before copying the given XmlString into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSFITXER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSFITXER$2);
                }
                target.set(tipusFitxer);
            }
        }
        
        /**
         * Gets the "ubicacio" element
         */
        @Override
        public java.lang.String getUbicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for an absent ubicacio and the element's text otherwise.
                target = (SimpleValue)get_store().find_element_user(UBICACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ubicacio" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUbicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live ubicacio node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ubicacio" element
         */
        @Override
        public void setUbicacio(java.lang.String ubicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ubicacio child however often this setter is called.
                target = (SimpleValue)get_store().find_element_user(UBICACIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UBICACIO$4);
                }
                target.setStringValue(ubicacio);
            }
        }
        
        /**
         * Sets (as xml) the "ubicacio" element
         */
        @Override
        public void xsetUbicacio(org.apache.xmlbeans.XmlString ubicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-add as setUbicacio, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UBICACIO$4);
                }
                target.set(ubicacio);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        @Override
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing codiRetorn reads as 0, the same as a stored 0. For a reply built with
                // addNew and no setter calls, getCodiRetorn() gives 0 while xgetCodiRetorn() gives
                // null.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text, so the text 3 yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here is the only way to tell that codiRetorn is absent, since getCodiRetorn
                // reports 0 in that case.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        @Override
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // After this runs, codiRetorn exists, so xgetCodiRetorn returns a node even when
                // the value written is 0.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$6);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        @Override
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Reuses the first codiRetorn child, or appends one, and copies the XmlInt's value
                // into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$6);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        @Override
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means no descError child exists, which matches isSetDescError returning
                // false. After setDescError("") the getter returns an empty string and
                // isSetDescError is true.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live descError node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        @Override
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every descError child rather than just the first, so any count above zero
                // reports true. It is true after setDescError("x") and false after unsetDescError
                // removes a single child.
                return get_store().count_elements(DESCERROR$8) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        @Override
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates descError only when none exists, so after an unsetDescError the next set
                // appends a fresh child.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$8);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        @Override
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Performs the same find-or-add as setDescError, copying typed content from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$8);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        @Override
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If several descError children exist, the next
                // one moves up and getDescError then reads it.
                get_store().remove_element(DESCERROR$8, 0);
            }
        }
    }
}

/*
 * Reads and writes the CIF and VAT child elements of a complex type through the XMLBeans store
 * behind this object. Each element has the same six accessors: get returns the text or null, xget
 * returns the live typed node, isSet counts occurrences, set finds the first element or appends
 * one before storing, xset copies a typed value in, and unset removes the first. Every call first
 * locks the document's monitor and checks for orphaning, so one document is edited by one thread
 * at a time. CIF values go through the CIF type, and VAT values go through a plain XmlString.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.CIF;
import cat.aoc.eNotum.DocumentPersonaJuridicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentPersonaJuridica(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class DocumentPersonaJuridicaTypeImpl extends XmlComplexContentImpl implements DocumentPersonaJuridicaType {

    private static final long serialVersionUID = 1L;

    public DocumentPersonaJuridicaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the eNotum namespace; a child with any other namespace is not matched.
     */
    private static final QName CIF$0 = new QName("http://www.aoc.cat/eNotum", "CIF");
    private static final QName VAT$2 = new QName("http://www.aoc.cat/eNotum", "VAT");

    /**
     * Gets the "CIF" element
     */
    @Override
    public String getCIF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CIF child and returns null when it is absent.
            target = (SimpleValue) get_store().find_element_user(CIF$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIF" element
     */
    @Override
    public CIF xgetCIF() {
        synchronized (monitor()) {
            check_orphaned();
            CIF target = null;
            // The cast relies on the store creating children of the declared CIF type; the
            // returned node is live.
            target = (CIF) get_store().find_element_user(CIF$0, 0);
            return target;
        }
    }

    /**
     * True if has "CIF" element
     */
    @Override
    public boolean isSetCIF() {
        synchronized (monitor()) {
            check_orphaned();
            // Testing the count avoids creating or converting a node just to check presence.
            return get_store().count_elements(CIF$0) != 0;
        }
    }

    /**
     * Sets the "CIF" element
     */
    @Override
    public void setCIF(String CIF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIF$0, 0);
            if (target == null) {
                // Creates the element only when missing, so repeated sets never add a second CIF.
                target = (SimpleValue) get_store().add_element_user(CIF$0);
            }
            target.setStringValue(CIF);
        }
    }

    /**
     * Sets (as xml) the "CIF" element
     */
    @Override
    public void xsetCIF(CIF CIF) {
        synchronized (monitor()) {
            check_orphaned();
            CIF target = null;
            target = (CIF) get_store().find_element_user(CIF$0, 0);
            if (target == null) {
                target = (CIF) get_store().add_element_user(CIF$0);
            }
            // Copies the given value's content into the stored node rather than attaching the
            // argument.
            target.set(CIF);
        }
    }

    /**
     * Unsets the "CIF" element
     */
    @Override
    public void unsetCIF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CIF child; isSetCIF is false afterwards if it was the only one.
            get_store().remove_element(CIF$0, 0);
        }
    }

    /**
     * Gets the "VAT" element
     */
    @Override
    public String getVAT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for CIF, keyed by VAT; returns null when absent.
            target = (SimpleValue) get_store().find_element_user(VAT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VAT" element
     */
    @Override
    public XmlString xgetVAT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Plain XmlString node, live, or null when VAT is absent.
            target = (XmlString) get_store().find_element_user(VAT$2, 0);
            return target;
        }
    }

    /**
     * True if has "VAT" element
     */
    @Override
    public boolean isSetVAT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAT$2) != 0;
        }
    }

    /**
     * Sets the "VAT" element
     */
    @Override
    public void setVAT(String VAT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAT$2, 0);
            if (target == null) {
                // Appends only on the first set; later calls overwrite the existing VAT.
                target = (SimpleValue) get_store().add_element_user(VAT$2);
            }
            target.setStringValue(VAT);
        }
    }

    /**
     * Sets (as xml) the "VAT" element
     */
    @Override
    public void xsetVAT(XmlString VAT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VAT$2);
            }
            // Copies the content of the argument into the stored VAT node.
            target.set(VAT);
        }
    }

    /**
     * Unsets the "VAT" element
     */
    @Override
    public void unsetVAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VAT child.
            get_store().remove_element(VAT$2, 0);
        }
    }
}

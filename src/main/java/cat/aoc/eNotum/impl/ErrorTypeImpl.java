/*
 * Carries an error as two text elements, CodiError and MissatgeError, kept in the XMLBeans store.
 * For each one, get returns the text or null, xget returns the live XmlString node or null, set
 * writes a String and xset copies an XmlString; both setters create the element on first use.
 * There are no isSet or unset methods, so once written an element can be changed but not removed
 * through this class. Every call locks the document's monitor and checks orphaning before any
 * store access.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType {

    private static final long serialVersionUID = 1L;

    public ErrorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two children; both are in the eNotum namespace.
     */
    private static final QName CODIERROR$0 = new QName("http://www.aoc.cat/eNotum", "CodiError");
    private static final QName MISSATGEERROR$2 = new QName("http://www.aoc.cat/eNotum", "MissatgeError");

    /**
     * Gets the "CodiError" element
     */
    @Override
    public String getCodiError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CodiError child; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiError" element
     */
    @Override
    public XmlString xgetCodiError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live CodiError node, so edits through it change the document.
            target = (XmlString) get_store().find_element_user(CODIERROR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodiError" element
     */
    @Override
    public void setCodiError(String codiError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
            if (target == null) {
                // Appends CodiError only on the first set, so repeated calls never create a second
                // one.
                target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
            }
            target.setStringValue(codiError);
        }
    }

    /**
     * Sets (as xml) the "CodiError" element
     */
    @Override
    public void xsetCodiError(XmlString codiError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODIERROR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODIERROR$0);
            }
            // Copies the argument's content in, leaving the argument unattached.
            target.set(codiError);
        }
    }

    /**
     * Gets the "MissatgeError" element
     */
    @Override
    public String getMissatgeError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MissatgeError child; null means it is absent.
            target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MissatgeError" element
     */
    @Override
    public XmlString xgetMissatgeError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live MissatgeError node, or null when there is none.
            target = (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MissatgeError" element
     */
    @Override
    public void setMissatgeError(String missatgeError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
            if (target == null) {
                // Appends MissatgeError only on the first set; later calls overwrite its text.
                target = (SimpleValue) get_store().add_element_user(MISSATGEERROR$2);
            }
            target.setStringValue(missatgeError);
        }
    }

    /**
     * Sets (as xml) the "MissatgeError" element
     */
    @Override
    public void xsetMissatgeError(XmlString missatgeError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MISSATGEERROR$2);
            }
            // Copies the typed value's content into the stored MissatgeError node.
            target.set(missatgeError);
        }
    }
}

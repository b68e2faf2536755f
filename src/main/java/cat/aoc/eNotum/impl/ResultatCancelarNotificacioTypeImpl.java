/*
 * Maps one ResultatCancelarNotificacio result onto its XML element, which has an integer
 * IdNotificacio child and an ErrorType Error child that can be tested and removed. IdNotificacio
 * has a plain accessor pair using BigInteger and an x-prefixed pair that exchanges the XmlInteger
 * element itself. Every method locks on monitor(), calls check_orphaned(), and then finds the
 * child by its QName at index 0; setters append the child when none is found.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.ErrorType;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultatCancelarNotificacioType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class ResultatCancelarNotificacioTypeImpl extends XmlComplexContentImpl implements ResultatCancelarNotificacioType {
    private static final long serialVersionUID = 1L;

    public ResultatCancelarNotificacioTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDNOTIFICACIO$0 = new QName("http://www.aoc.cat/eNotum", "IdNotificacio");
    private static final QName ERROR$2 = new QName("http://www.aoc.cat/eNotum", "Error");

    /**
     * Gets the "IdNotificacio" element
     */
    public java.math.BigInteger getIdNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDNOTIFICACIO$0, 0);
            // A missing element gives null rather than zero, so callers can tell absence apart
            // from an id of 0.
            if (target == null) {
                return null;
            }
            // Reads the element's text as an XML integer into a BigInteger, so the id is not
            // limited to the range of long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "IdNotificacio" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIdNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // There is no null check here: when the element is absent, the null lookup result is
            // returned as is.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(IDNOTIFICACIO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IdNotificacio" element
     */
    public void setIdNotificacio(java.math.BigInteger idNotificacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDNOTIFICACIO$0, 0);
            // Creates the element on first use, so a fresh result gets its IdNotificacio child the
            // first time a value is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDNOTIFICACIO$0);
            }
            target.setBigIntegerValue(idNotificacio);
        }
    }

    /**
     * Sets (as xml) the "IdNotificacio" element
     */
    public void xsetIdNotificacio(org.apache.xmlbeans.XmlInteger idNotificacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(IDNOTIFICACIO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(IDNOTIFICACIO$0);
            }
            target.set(idNotificacio);
        }
    }

    /**
     * Gets the "Error" element
     */
    public ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Error child exists; a count of two left by repeated
            // addNewError calls is also true.
            return get_store().count_elements(ERROR$2) != 0;
        }
    }

    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
            if (target == null) {
                target = (ErrorType) get_store().add_element_user(ERROR$2);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Always appends, so calling it when an Error already exists leaves two, and getError
            // and setError keep using the first.
            target = (ErrorType) get_store().add_element_user(ERROR$2);
            return target;
        }
    }

    /**
     * Unsets the "Error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Error at index 0; if addNewError made several, the others remain
            // and isSetError stays true.
            get_store().remove_element(ERROR$2, 0);
        }
    }
}

/*
 * Maps one ResultatCrearNotificacio result onto its XML element with three children: a string
 * IdNotificacioEmissor, an integer IdNotificacio and an ErrorType Error. The plain getters and
 * setters convert to String or BigInteger, while the x-prefixed pairs hand over the XmlString or
 * XmlInteger element itself. IdNotificacio and Error can also be tested with isSet and removed
 * with unset; IdNotificacioEmissor has no such methods. Every method locks on monitor(), calls
 * check_orphaned(), and addresses the first child with the matching QName.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.ErrorType;
import cat.aoc.eNotum.ResultatCrearNotificacioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultatCrearNotificacioType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class ResultatCrearNotificacioTypeImpl extends XmlComplexContentImpl implements ResultatCrearNotificacioType {
    private static final long serialVersionUID = 1L;

    public ResultatCrearNotificacioTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three child names; each accessor group uses only its own name, so no group reads or
     * writes another group's element.
     */
    private static final QName IDNOTIFICACIOEMISSOR$0 = new QName("http://www.aoc.cat/eNotum", "IdNotificacioEmissor");
    private static final QName IDNOTIFICACIO$2 = new QName("http://www.aoc.cat/eNotum", "IdNotificacio");
    private static final QName ERROR$4 = new QName("http://www.aoc.cat/eNotum", "Error");
    
    /**
     * Gets the "IdNotificacioEmissor" element
     */
    public java.lang.String getIdNotificacioEmissor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "IdNotificacioEmissor" element
     */
    public org.apache.xmlbeans.XmlString xgetIdNotificacioEmissor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, or null when it is absent; edits made through the
            // returned object change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            return target;
        }
    }
    /**
     * Sets the "IdNotificacioEmissor" element
     */
    public void setIdNotificacioEmissor(java.lang.String idNotificacioEmissor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            // Appends the child on the first set, so a later set of the same field overwrites that
            // one child rather than adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIOEMISSOR$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(idNotificacioEmissor);
        }
    }
    /**
     * Sets (as xml) the "IdNotificacioEmissor" element
     */
    public void xsetIdNotificacioEmissor(org.apache.xmlbeans.XmlString idNotificacioEmissor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            // Same create-if-missing step as the plain setter; the element then takes its value
            // from the argument via set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIOEMISSOR$0);
            }
            target.set(idNotificacioEmissor);
        }
    }
    /**
     * Gets the "IdNotificacio" element
     */
    public java.math.BigInteger getIdNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            // An absent element gives null, the same as getIdNotificacio on the cancel result
            // type.
            if (target == null) {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            return target;
        }
    }
    /**
     * True if has "IdNotificacio" element
     */
    public boolean isSetIdNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the child count with 0, so the result reflects only whether the child is
            // present, not whether its value parses as an integer.
            return get_store().count_elements(IDNOTIFICACIO$2) != 0;
        }
    }
    /**
     * Sets the "IdNotificacio" element
     */
    public void setIdNotificacio(java.math.BigInteger idNotificacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$2);
            }
            // Writes the BigInteger as the element's integer text, so ids beyond the range of long
            // are kept whole.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDNOTIFICACIO$2);
            }
            target.set(idNotificacio);
        }
    }
    /**
     * Unsets the "IdNotificacio" element
     */
    public void unsetIdNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IdNotificacio child; if only one was present, isSetIdNotificacio
            // then returns false and getIdNotificacio returns null.
            get_store().remove_element(IDNOTIFICACIO$2, 0);
        }
    }
    /**
     * Gets the "Error" element
     */
    public ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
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
            // True for any count above zero, including two Errors left by repeated addNewError
            // calls.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                // Error is created on demand, so setError on a result that has no Error adds one,
                // and isSetError then returns true.
                target = (ErrorType)get_store().add_element_user(ERROR$4);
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
            // Appends regardless of existing Errors; getError, setError and unsetError all act on
            // the first one only.
            target = (ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    /**
     * Unsets the "Error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so when two Errors are present, one still remains afterwards.
            get_store().remove_element(ERROR$4, 0);
        }
    }
}

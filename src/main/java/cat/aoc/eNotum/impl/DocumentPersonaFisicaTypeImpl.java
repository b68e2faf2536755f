/*
 * Reads and writes the NIF and PASSAPORT child elements of a complex type through the XMLBeans
 * store behind this object. Both elements follow one pattern: get returns the text or null, xget
 * returns the typed node, isSet counts occurrences, set finds the first element or appends one and
 * then stores the value, and unset removes the first. Every call takes the document's monitor and
 * checks for orphaning before touching the store. This serializes access to one document and
 * rejects a detached object before any read or write.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DocumentPersonaFisicaType;
import cat.aoc.eNotum.NIF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentPersonaFisica(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class DocumentPersonaFisicaTypeImpl extends XmlComplexContentImpl implements DocumentPersonaFisicaType {

    private static final long serialVersionUID = 1L;

    public DocumentPersonaFisicaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the eNotum namespace, so only children with that exact qualified name are
     * found.
     */
    private static final QName NIF$0 = new QName("http://www.aoc.cat/eNotum", "NIF");
    private static final QName PASSAPORT$2 = new QName("http://www.aoc.cat/eNotum", "PASSAPORT");

    /**
     * Gets the "NIF" element
     */
    @Override
    public String getNIF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NIF child; when there is none, the method returns null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(NIF$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NIF" element
     */
    @Override
    public NIF xgetNIF() {
        synchronized (monitor()) {
            check_orphaned();
            NIF target = null;
            // The cast holds because the store creates children of the schema type declared for
            // this element; the node is live, and the result is null when the element is absent.
            target = (NIF) get_store().find_element_user(NIF$0, 0);
            return target;
        }
    }

    /**
     * True if has "NIF" element
     */
    @Override
    public boolean isSetNIF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building or converting a node just to test presence, and any count
            // above zero counts as set.
            return get_store().count_elements(NIF$0) != 0;
        }
    }

    /**
     * Sets the "NIF" element
     */
    @Override
    public void setNIF(String NIF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIF$0, 0);
            if (target == null) {
                // A new NIF is appended only when none exists, so repeated calls replace the value
                // instead of adding siblings.
                target = (SimpleValue) get_store().add_element_user(NIF$0);
            }
            target.setStringValue(NIF);
        }
    }

    /**
     * Sets (as xml) the "NIF" element
     */
    @Override
    public void xsetNIF(NIF NIF) {
        synchronized (monitor()) {
            check_orphaned();
            NIF target = null;
            target = (NIF) get_store().find_element_user(NIF$0, 0);
            if (target == null) {
                target = (NIF) get_store().add_element_user(NIF$0);
            }
            // set copies the given value's content into the stored node; the argument stays
            // outside this tree.
            target.set(NIF);
        }
    }

    /**
     * Unsets the "NIF" element
     */
    @Override
    public void unsetNIF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NIF child, so isSetNIF turns false when that was the only one.
            get_store().remove_element(NIF$0, 0);
        }
    }

    /**
     * Gets the "PASSAPORT" element
     */
    @Override
    public String getPASSAPORT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for NIF, keyed by PASSAPORT.
            target = (SimpleValue) get_store().find_element_user(PASSAPORT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PASSAPORT" element
     */
    @Override
    public XmlString xgetPASSAPORT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as a plain XmlString, unlike NIF, which has its own type.
            target = (XmlString) get_store().find_element_user(PASSAPORT$2, 0);
            return target;
        }
    }

    /**
     * True if has "PASSAPORT" element
     */
    @Override
    public boolean isSetPASSAPORT() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means the element is absent.
            return get_store().count_elements(PASSAPORT$2) != 0;
        }
    }

    /**
     * Sets the "PASSAPORT" element
     */
    @Override
    public void setPASSAPORT(String PASSAPORT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSAPORT$2, 0);
            if (target == null) {
                // Appends only on the first set; later calls overwrite the same element.
                target = (SimpleValue) get_store().add_element_user(PASSAPORT$2);
            }
            target.setStringValue(PASSAPORT);
        }
    }

    /**
     * Sets (as xml) the "PASSAPORT" element
     */
    @Override
    public void xsetPASSAPORT(XmlString PASSAPORT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSAPORT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSAPORT$2);
            }
            target.set(PASSAPORT);
        }
    }

    /**
     * Unsets the "PASSAPORT" element
     */
    @Override
    public void unsetPASSAPORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PASSAPORT child.
            get_store().remove_element(PASSAPORT$2, 0);
        }
    }
}

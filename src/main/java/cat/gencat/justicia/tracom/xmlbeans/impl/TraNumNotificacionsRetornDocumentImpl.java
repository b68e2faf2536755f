/*
 * Wraps an XML document whose root is a traNumNotificacionsRetorn element, and a nested class
 * gives typed access to its numNotificacions, codiRetorn and descError children. Every accessor
 * holds the monitor() lock and calls check_orphaned() before it touches the XmlBeans store
 * returned by get_store(). Getters read the first child with the matching qualified name. Setters
 * reuse that child or append one when none exists, so repeated sets rewrite one element. addNew
 * appends every time it is called.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traNumNotificacionsRetorn element.
 *
 * This is a complex type.
 */
public class TraNumNotificacionsRetornDocumentImpl extends XmlComplexContentImpl implements TraNumNotificacionsRetornDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this instance to that type
     * for all later store operations.
     */
    public TraNumNotificacionsRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root child; both namespace and local part must
     * match the XML exactly, or find_element_user returns null and the getter reports the element
     * as absent.
     */
    private static final QName TRANUMNOTIFICACIONSRETORN$0 = new QName(
            "http://xmlbeans.tracom.justicia.gencat.cat",
            "traNumNotificacionsRetorn");

    /**
     * Gets the "traNumNotificacionsRetorn" element
     */
    public TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn getTraNumNotificacionsRetorn() {
        // Locks on monitor() so this read cannot interleave with a concurrent set or add on the
        // same store.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object is caught here rather than
            // after the store has been read or changed.
            check_orphaned();
            TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn target = null;
            // Index 0 selects the first matching child; if addNew has appended more than one, only
            // the first is visible through this getter.
            target = (TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn)get_store().find_element_user(TRANUMNOTIFICACIONSRETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "traNumNotificacionsRetorn" element
     */
    public void setTraNumNotificacionsRetorn(TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn traNumNotificacionsRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn target = null;
            // Find-or-create: an existing first element is reused, so calling this setter twice
            // leaves one traNumNotificacionsRetorn child holding the second value.
            target = (TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn)get_store().find_element_user(TRANUMNOTIFICACIONSRETORN$0, 0);
            if (target == null) {
                target = (TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn)get_store().add_element_user(TRANUMNOTIFICACIONSRETORN$0);
            }
            // Writes the argument's content into the element found or created above, rather than
            // attaching the argument object itself.
            target.set(traNumNotificacionsRetorn);
        }
    }

    /**
     * Appends and returns a new empty "traNumNotificacionsRetorn" element
     */
    public TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn addNewTraNumNotificacionsRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn target = null;
            // No lookup first, so each call adds another sibling; two calls give two elements, and
            // getTraNumNotificacionsRetorn still returns the first.
            target = (TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn)get_store().add_element_user(TRANUMNOTIFICACIONSRETORN$0);
            return target;
        }
    }
    /**
     * An XML traNumNotificacionsRetorn element.
     *
     * This is a complex type.
     */
    public static class TraNumNotificacionsRetornImpl extends XmlComplexContentImpl implements TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn {
        private static final long serialVersionUID = 1L;

        public TraNumNotificacionsRetornImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names key the child lookups in the accessors below and must match the
         * element names in the XML exactly.
         */
        private static final QName NUMNOTIFICACIONS$0 = new QName(
                "http://xmlbeans.tracom.justicia.gencat.cat",
                "numNotificacions");
        private static final QName CODIRETORN$2 = new QName(
                "http://xmlbeans.tracom.justicia.gencat.cat",
                "codiRetorn");
        private static final QName DESCERROR$4 = new QName(
                "http://xmlbeans.tracom.justicia.gencat.cat",
                "descError");

        /**
         * Gets the "numNotificacions" element
         */
        public int getNumNotificacions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
                // An absent numNotificacions reads as 0, so a caller cannot tell a missing element
                // from an explicit 0 here; xgetNumNotificacions returns null in that case instead.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "numNotificacions" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumNotificacions() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt from the store, or null when the element is absent, with
                // no default applied.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "numNotificacions" element
         */
        public void setNumNotificacions(int numNotificacions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
                // Appends the element only when missing, keeping a single numNotificacions child
                // across repeated sets.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMNOTIFICACIONS$0);
                }
                target.setIntValue(numNotificacions);
            }
        }

        /**
         * Sets (as xml) the "numNotificacions" element
         */
        public void xsetNumNotificacions(org.apache.xmlbeans.XmlInt numNotificacions) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
                // Same find-or-create rule as setNumNotificacions, but the value is taken from an
                // XmlInt instead of a Java int.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMNOTIFICACIONS$0);
                }
                target.set(numNotificacions);
            }
        }

        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                // Gives 0 when codiRetorn is absent; this class has no isSet method for
                // codiRetorn, so xgetCodiRetorn returning null is the only way to detect absence.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null) {
                    // Creates codiRetorn on first set; later sets overwrite the value, for example
                    // setCodiRetorn(3) then setCodiRetorn(5) leaves one element reading 5.
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                target.setIntValue(codiRetorn);
            }
        }

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
                }
                target.set(codiRetorn);
            }
        }

        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                // Unlike the int getters, a missing descError yields null rather than a default
                // value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }

        /**
         * True if has "descError" element
         */
        public boolean isSetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one descError child exists, regardless of its text; an
                // element holding an empty string still counts as set.
                return get_store().count_elements(DESCERROR$4) != 0;
            }
        }

        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                // Adds descError only if absent, so after unsetDescError the next set creates it
                // again.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                target.setStringValue(descError);
            }
        }

        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                }
                target.set(descError);
            }
        }

        /**
         * Unsets the "descError" element
         */
        public void unsetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first descError child only, the same one that the getters and
                // setters operate on.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
    }
}

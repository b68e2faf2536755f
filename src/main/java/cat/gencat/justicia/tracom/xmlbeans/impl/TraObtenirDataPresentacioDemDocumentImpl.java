/*
 * Wraps an XML document whose root is a traObtenirDataPresentacioDem element, and a nested class
 * gives typed access to its idProcedimentEjcat and idAssumpteTemis long children. Every accessor
 * locks on monitor() and calls check_orphaned() before using the XmlBeans store. Each child can be
 * tested with isSet, written with set or xset (which reuse the first matching child or append
 * one), and removed with unset. A plain getter returns 0L for a missing child, so presence must be
 * checked through isSet.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traObtenirDataPresentacioDem element.
 *
 * This is a complex type.
 */
public class TraObtenirDataPresentacioDemDocumentImpl extends XmlComplexContentImpl implements TraObtenirDataPresentacioDemDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to that type
     * for later store calls.
     */
    public TraObtenirDataPresentacioDemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; a namespace or spelling mismatch makes every lookup below
     * return null.
     */
    private static final QName TRAOBTENIRDATAPRESENTACIODEM$0 = new QName(
            "http://xmlbeans.tracom.justicia.gencat.cat",
            "traObtenirDataPresentacioDem");

    /**
     * Gets the "traObtenirDataPresentacioDem" element
     */
    public TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem getTraObtenirDataPresentacioDem() {
        synchronized (monitor()) {
            check_orphaned();
            TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem target = null;
            // Only the first matching child, index 0, is returned; null when the document has no
            // such element yet.
            target = (TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem)get_store().find_element_user(TRAOBTENIRDATAPRESENTACIODEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "traObtenirDataPresentacioDem" element
     */
    public void setTraObtenirDataPresentacioDem(TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem traObtenirDataPresentacioDem) {
        synchronized (monitor()) {
            check_orphaned();
            TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem target = null;
            target = (TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem)get_store().find_element_user(TRAOBTENIRDATAPRESENTACIODEM$0, 0);
            // Appends the root child only when none exists, so repeated calls rewrite one element
            // instead of adding siblings.
            if (target == null) {
                target = (TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem)get_store().add_element_user(TRAOBTENIRDATAPRESENTACIODEM$0);
            }
            target.set(traObtenirDataPresentacioDem);
        }
    }

    /**
     * Appends and returns a new empty "traObtenirDataPresentacioDem" element
     */
    public TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem addNewTraObtenirDataPresentacioDem() {
        synchronized (monitor()) {
            check_orphaned();
            TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem target = null;
            // Always appends without looking up first; a second call produces a second root child
            // that getTraObtenirDataPresentacioDem will not return.
            target = (TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem)get_store().add_element_user(TRAOBTENIRDATAPRESENTACIODEM$0);
            return target;
        }
    }
    /**
     * An XML traObtenirDataPresentacioDem element.
     *
     * This is a complex type.
     */
    public static class TraObtenirDataPresentacioDemImpl extends XmlComplexContentImpl implements TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem {
        private static final long serialVersionUID = 1L;

        public TraObtenirDataPresentacioDemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names used by all lookups, counts and removals of the two identifier children below.
         */
        private static final QName IDPROCEDIMENTEJCAT$0 = new QName(
                "http://xmlbeans.tracom.justicia.gencat.cat",
                "idProcedimentEjcat");
        private static final QName IDASSUMPTETEMIS$2 = new QName(
                "http://xmlbeans.tracom.justicia.gencat.cat",
                "idAssumpteTemis");

        /**
         * Gets the "idProcedimentEjcat" element
         */
        public long getIdProcedimentEjcat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                // Missing idProcedimentEjcat reads as 0L, so 0L is ambiguous;
                // isSetIdProcedimentEjcat tells an absent element from a stored 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "idProcedimentEjcat" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdProcedimentEjcat() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong, or null if absent, with no 0L default.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                return target;
            }
        }

        /**
         * True if has "idProcedimentEjcat" element
         */
        public boolean isSetIdProcedimentEjcat() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children and treats any nonzero count as present.
                return get_store().count_elements(IDPROCEDIMENTEJCAT$0) != 0;
            }
        }

        /**
         * Sets the "idProcedimentEjcat" element
         */
        public void setIdProcedimentEjcat(long idProcedimentEjcat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                // Find-or-create keeps a single idProcedimentEjcat child; setting 7 then 9 leaves
                // one element reading 9.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENTEJCAT$0);
                }
                target.setLongValue(idProcedimentEjcat);
            }
        }

        /**
         * Sets (as xml) the "idProcedimentEjcat" element
         */
        public void xsetIdProcedimentEjcat(org.apache.xmlbeans.XmlLong idProcedimentEjcat) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                // Same rule as the long setter, taking the value from an XmlLong instead.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENTEJCAT$0);
                }
                target.set(idProcedimentEjcat);
            }
        }

        /**
         * Unsets the "idProcedimentEjcat" element
         */
        public void unsetIdProcedimentEjcat() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first idProcedimentEjcat child; afterwards the getter yields 0L
                // and isSet yields false when that was the only one.
                get_store().remove_element(IDPROCEDIMENTEJCAT$0, 0);
            }
        }

        /**
         * Gets the "idAssumpteTemis" element
         */
        public long getIdAssumpteTemis() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                // As with idProcedimentEjcat, an absent idAssumpteTemis returns 0L; check
                // isSetIdAssumpteTemis to tell this from a stored 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "idAssumpteTemis" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                return target;
            }
        }

        /**
         * True if has "idAssumpteTemis" element
         */
        public boolean isSetIdAssumpteTemis() {
            synchronized (monitor()) {
                check_orphaned();
                // True once set or xset has created the element, and false again after
                // unsetIdAssumpteTemis removes the single copy.
                return get_store().count_elements(IDASSUMPTETEMIS$2) != 0;
            }
        }

        /**
         * Sets the "idAssumpteTemis" element
         */
        public void setIdAssumpteTemis(long idAssumpteTemis) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                // Creates idAssumpteTemis only on the first set, so repeated sets overwrite one
                // child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDASSUMPTETEMIS$2);
                }
                target.setLongValue(idAssumpteTemis);
            }
        }

        /**
         * Sets (as xml) the "idAssumpteTemis" element
         */
        public void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTETEMIS$2);
                }
                target.set(idAssumpteTemis);
            }
        }

        /**
         * Unsets the "idAssumpteTemis" element
         */
        public void unsetIdAssumpteTemis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first idAssumpteTemis child, the same one that the getters and
                // setters read and write.
                get_store().remove_element(IDASSUMPTETEMIS$2, 0);
            }
        }
    }
}

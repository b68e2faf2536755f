/*
 * Typed XmlBeans binding for an XML document whose root element is traCancelaNotificacioEnotum,
 * and for that element's three child values: idNotificacio as a long, idOrgan as an int and
 * codiUsuari as a string. The outer class reaches the root element and the nested class reaches
 * the children. Each accessor locks the shared monitor(), calls check_orphaned() and then goes
 * through get_store() to find, append or rewrite the first element with the matching QName. Each
 * child has a plain accessor pair that converts to and from Java types and an x-prefixed pair that
 * works on XmlBeans value objects. Both pairs edit the same element, so a value written through
 * one is read back by the other.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraCancelaNotificacioEnotumDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraCancelaNotificacioEnotumDocumentImpl extends XmlComplexContentImpl implements TraCancelaNotificacioEnotumDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Every lookup in this class matches on this QName, so a
     * namespace or local name that differs from the document's makes every lookup find nothing.
     */
    private static final QName TRACANCELANOTIFICACIOENOTUM = new QName("es/caltelix/tra/model/xmlbeans", "traCancelaNotificacioEnotum");

    /**
     * Hands the schema type to the base class, which owns the store that every accessor here reads
     * and writes.
     */
    public TraCancelaNotificacioEnotumDocumentImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Returns the first root element in the store, or null when the document has none yet.
     */
    public TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum getTraCancelaNotificacioEnotum() {
        // The lock keeps each find-then-act sequence whole when other threads share this XML tree,
        // and check_orphaned() stops access through an object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum target = null;
            target = (TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum) get_store().find_element_user(TRACANCELANOTIFICACIOENOTUM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element and appends one only when none is found, so repeated
     * calls overwrite the same element instead of adding roots.
     */
    public void setTraCancelaNotificacioEnotum(TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum traCancelaNotificacioEnotum) {
        synchronized (monitor()) {
            check_orphaned();
            TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum target = null;
            target = (TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum) get_store().find_element_user(TRACANCELANOTIFICACIOENOTUM, 0);
            if (target == null) {
                target = (TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum) get_store().add_element_user(TRACANCELANOTIFICACIOENOTUM);
            }
            target.set(traCancelaNotificacioEnotum);
        }
    }

    /**
     * Appends a new, empty root element on every call without looking for an existing one. Callers
     * fill in the returned object directly. The getter and setter above only ever use the first
     * match.
     */
    public TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum addNewTraCancelaNotificacioEnotum() {
        synchronized (monitor()) {
            check_orphaned();
            TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum target = null;
            target = (TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum) get_store().add_element_user(TRACANCELANOTIFICACIOENOTUM);
            return target;
        }
    }

    
    /**
     * Content of the root element, holding three child elements, each read and written as the
     * first child carrying its QName.
     */
    public static class TraCancelaNotificacioEnotumImpl extends XmlComplexContentImpl implements TraCancelaNotificacioEnotumDocument.TraCancelaNotificacioEnotum {

        private static final long serialVersionUID = 1L;

        /**
         * Child element names share the document's namespace, and each accessor below reaches its
         * child only through one of these.
         */
        private static final QName IDNOTIFICACIO = new QName("es/caltelix/tra/model/xmlbeans", "idNotificacio");

        private static final QName IDORGAN = new QName("es/caltelix/tra/model/xmlbeans", "idOrgan");
        
        private static final QName CODIUSUARI = new QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");

        public TraCancelaNotificacioEnotumImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * A missing element yields 0L, so an absent idNotificacio cannot be told apart from a
         * stored 0. When that difference matters, use xgetIdNotificacio, which returns null
         * instead.
         */
        public long getIdNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDNOTIFICACIO, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the store's XmlLong for the first idNotificacio, or null when it is absent,
         * without converting its text to a number.
         */
        public XmlLong xgetIdNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(IDNOTIFICACIO, 0);
                return target;
            }
        }


        /**
         * Find-or-create: with 5 and then 7 passed in, the first call appends the element and the
         * second rewrites it, leaving one element holding 7.
         */
        public void setIdNotificacio(long idNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDNOTIFICACIO, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDNOTIFICACIO);
                }
                target.setLongValue(idNotificacio);
            }
        }

        /**
         * Same find-or-create as setIdNotificacio, but the value arrives as an XmlLong and is
         * transferred with set rather than through a long.
         */
        public void xsetIdNotificacio(XmlLong idNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(IDNOTIFICACIO, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(IDNOTIFICACIO);
                }
                target.set(idNotificacio);
            }
        }

        /**
         * As with getIdNotificacio, an absent idOrgan reads as 0, while xgetIdOrgan returns null
         * in that case.
         */
        public int getIdOrgan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDORGAN, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetIdOrgan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(IDORGAN, 0);
                return target;
            }
        }


        /**
         * Find-or-create, so the first call appends idOrgan and later calls rewrite that same
         * element.
         */
        public void setIdOrgan(int idOrgan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDORGAN, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDORGAN);
                }
                target.setIntValue(idOrgan);
            }
        }

        public void xsetIdOrgan(XmlInt idOrgan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(IDORGAN, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(IDORGAN);
                }
                target.set(idOrgan);
            }
        }
        
        /**
         * Unlike the numeric getters, a missing codiUsuari gives null rather than a default value.
         */
        public String getCodiUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIUSUARI, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCodiUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIUSUARI, 0);
                return target;
            }
        }


        /**
         * Find-or-create, as in the numeric setters.
         */
        public void setCodiUsuari(String codiUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIUSUARI, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIUSUARI);
                }
                target.setStringValue(codiUsuari);
            }
        }

        public void xsetCodiUsuari(XmlString codiUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIUSUARI, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIUSUARI);
                }
                target.set(codiUsuari);
            }
        }
    }
}

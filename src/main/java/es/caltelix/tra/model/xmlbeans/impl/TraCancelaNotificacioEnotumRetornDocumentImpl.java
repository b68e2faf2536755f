/*
 * Typed XmlBeans binding for the traCancelaNotificacioEnotumRetorn document, a root element
 * carrying an int codiControl and a string descripcioError. It follows the same pattern as
 * TraCancelaNotificacioEnotumDocumentImpl. The outer class finds, sets or appends the root
 * element. The nested class reads and writes the first child with each QName through get_store(),
 * under the monitor() lock and after check_orphaned(). Only descripcioError also has isSet and
 * unset methods, so callers can test for that element and remove it, while codiControl is always
 * read as a plain value.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraCancelaNotificacioEnotumRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraCancelaNotificacioEnotumRetornDocumentImpl extends XmlComplexContentImpl implements TraCancelaNotificacioEnotumRetornDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Root element name, matched exactly on every lookup below.
     */
    private static final QName TRACANCELANOTIFICACIOENOTUMRETORN = new QName("es/caltelix/tra/model/xmlbeans", "traCancelaNotificacioEnotumRetorn");

    public TraCancelaNotificacioEnotumRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Returns the first root element, or null when the document has none.
     */
    public TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn getTraCancelaNotificacioEnotumRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn target = null;
            target = (TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn) get_store().find_element_user(TRACANCELANOTIFICACIOENOTUMRETORN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Rewrites the first root element and appends one only when it is missing, so repeated calls
     * never add a second root.
     */
    public void setTraCancelaNotificacioEnotumRetorn(TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn traCancelaNotificacioEnotumRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn target = null;
            target = (TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn) get_store().find_element_user(TRACANCELANOTIFICACIOENOTUMRETORN, 0);
            if (target == null) {
                target = (TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn) get_store().add_element_user(TRACANCELANOTIFICACIOENOTUMRETORN);
            }
            target.set(traCancelaNotificacioEnotumRetorn);
        }
    }

    /**
     * Appends a new, empty root element on every call, even when one already exists. The getter
     * and setter work only on the first.
     */
    public TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn addNewTraCancelaNotificacioEnotumRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn target = null;
            target = (TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn) get_store().add_element_user(TRACANCELANOTIFICACIOENOTUMRETORN);
            return target;
        }
    }

    
    /**
     * Content of the root element. Each of its two children is addressed as the first child
     * element with its QName.
     */
    public static class TraCancelaNotificacioEnotumRetornImpl extends XmlComplexContentImpl implements TraCancelaNotificacioEnotumRetornDocument.TraCancelaNotificacioEnotumRetorn {

        private static final long serialVersionUID = 1L;

        /**
         * Child element names share the document's namespace, and every accessor in this class
         * finds its element through one of these.
         */
        private static final QName CODICONTROL = new QName("es/caltelix/tra/model/xmlbeans", "codiControl");

        private static final QName DESCRIPCIOERROR = new QName("es/caltelix/tra/model/xmlbeans", "descripcioError");


        public TraCancelaNotificacioEnotumRetornImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * A missing codiControl reads as 0, the same as a stored 0. xgetCodiControl returns null
         * when it is absent, so use it to tell the two apart.
         */
        public int getCodiControl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICONTROL, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetCodiControl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODICONTROL, 0);
                return target;
            }
        }


        /**
         * Find-or-create: the first call appends codiControl and later calls rewrite it, so a
         * second call with 3 leaves a single element holding 3.
         */
        public void setCodiControl(int codiControl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICONTROL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODICONTROL);
                }
                target.setIntValue(codiControl);
            }
        }

        public void xsetCodiControl(XmlInt codiControl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODICONTROL, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CODICONTROL);
                }
                target.set(codiControl);
            }
        }


        /**
         * Returns null when no descripcioError element exists, and otherwise the text of the first
         * one.
         */
        public String getDescripcioError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPCIOERROR, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDescripcioError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPCIOERROR, 0);
                return target;
            }
        }

        /**
         * Counts every descripcioError child rather than fetching one, and reports true when the
         * count is at least one.
         */
        public boolean isSetDescripcioError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPCIOERROR) != 0;
            }
        }


        /**
         * Find-or-create, as for codiControl. After this call isSetDescripcioError returns true.
         */
        public void setDescripcioError(String descripcioError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPCIOERROR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPCIOERROR);
                }
                target.setStringValue(descripcioError);
            }
        }

        public void xsetDescripcioError(XmlString descripcioError) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPCIOERROR, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPCIOERROR);
                }
                target.set(descripcioError);
            }
        }


        /**
         * Removes only the element at index 0. With two descripcioError children present, one
         * remains afterwards and isSetDescripcioError still returns true.
         */
        public void unsetDescripcioError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPCIOERROR, 0);
            }
        }
    }
}

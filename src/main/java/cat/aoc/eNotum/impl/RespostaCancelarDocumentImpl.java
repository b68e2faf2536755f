/*
 * Gives typed access to an XML document whose single root element, RespostaCancelar, holds a list
 * of ResultatCancelarNotificacio children. The outer class finds, replaces or appends the root
 * element. The nested class extends RespostaTypeImpl and reads or edits the child list by
 * zero-based position. Each accessor holds the lock from monitor() and calls check_orphaned()
 * before touching the store, so callers sharing a document are serialised and a detached object
 * fails before any lookup.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.RespostaCancelarDocument;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespostaCancelar(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public class RespostaCancelarDocumentImpl extends XmlComplexContentImpl implements RespostaCancelarDocument {
    private static final long serialVersionUID = 1L;

    public RespostaCancelarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched on every root lookup; both the namespace and the local name must
     * agree with the XML, or lookups find nothing.
     */
    private static final QName RESPOSTACANCELAR$0 = new QName("http://www.aoc.cat/eNotum", "RespostaCancelar");

    /**
     * Gets the "RespostaCancelar" element
     */
    public RespostaCancelarDocument.RespostaCancelar getRespostaCancelar() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCancelarDocument.RespostaCancelar target = null;
            // Takes the first matching element, at index 0, and returns null when the document has
            // no root element yet, so callers must check the result.
            target = (RespostaCancelarDocument.RespostaCancelar) get_store().find_element_user(RESPOSTACANCELAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespostaCancelar" element
     */
    public void setRespostaCancelar(RespostaCancelarDocument.RespostaCancelar respostaCancelar) {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCancelarDocument.RespostaCancelar target = null;
            // Reuses an existing root element and appends one only when the lookup is null, so
            // repeated calls never add a second root.
            target = (RespostaCancelarDocument.RespostaCancelar) get_store().find_element_user(RESPOSTACANCELAR$0, 0);
            if (target == null) {
                target = (RespostaCancelarDocument.RespostaCancelar) get_store().add_element_user(RESPOSTACANCELAR$0);
            }
            target.set(respostaCancelar);
        }
    }

    /**
     * Appends and returns a new empty "RespostaCancelar" element
     */
    public RespostaCancelarDocument.RespostaCancelar addNewRespostaCancelar() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCancelarDocument.RespostaCancelar target = null;
            // Appends without looking for an existing element, so calling this when a root is
            // present leaves two, and getRespostaCancelar still returns the first.
            target = (RespostaCancelarDocument.RespostaCancelar) get_store().add_element_user(RESPOSTACANCELAR$0);
            return target;
        }
    }

    /**
     * An XML RespostaCancelar(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class RespostaCancelarImpl extends RespostaTypeImpl implements RespostaCancelarDocument.RespostaCancelar {
        private static final long serialVersionUID = 1L;

        public RespostaCancelarImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child; the list accessors below count positions among these
         * children only and ignore any other child elements.
         */
        private static final QName RESULTATCANCELARNOTIFICACIO$0 = new QName("http://www.aoc.cat/eNotum", "ResultatCancelarNotificacio");

        /**
         * Gets array of all "ResultatCancelarNotificacio" elements
         */
        public ResultatCancelarNotificacioType[] getResultatCancelarNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the matches into a list and copies them to an array sized to the count,
                // so an element with no children gives an empty array rather than null, and later
                // inserts or removals do not resize the returned array.
                List<ResultatCancelarNotificacioType> targetList = new ArrayList<ResultatCancelarNotificacioType>();
                get_store().find_all_element_users(RESULTATCANCELARNOTIFICACIO$0, targetList);
                ResultatCancelarNotificacioType[] result = new ResultatCancelarNotificacioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultatCancelarNotificacio" element
         */
        public ResultatCancelarNotificacioType getResultatCancelarNotificacioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                target = (ResultatCancelarNotificacioType) get_store().find_element_user(RESULTATCANCELARNOTIFICACIO$0, i);
                // A null lookup means there is no child at position i: with three children, i = 3
                // gets here and throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultatCancelarNotificacio" element
         */
        public int sizeOfResultatCancelarNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result minus one is the highest index the positional methods accept.
                return get_store().count_elements(RESULTATCANCELARNOTIFICACIO$0);
            }
        }

        /**
         * Sets array of all "ResultatCancelarNotificacio" element
         */
        public void setResultatCancelarNotificacioArray(ResultatCancelarNotificacioType[] resultatCancelarNotificacioArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultatCancelarNotificacioArray, RESULTATCANCELARNOTIFICACIO$0);
            }
        }

        /**
         * Sets ith "ResultatCancelarNotificacio" element
         */
        public void setResultatCancelarNotificacioArray(int i, ResultatCancelarNotificacioType resultatCancelarNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                // Unlike the document-level setter, this never appends; a missing position throws,
                // so the list length cannot change here.
                target = (ResultatCancelarNotificacioType) get_store().find_element_user(RESULTATCANCELARNOTIFICACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultatCancelarNotificacio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCancelarNotificacio"
         * element
         */
        public ResultatCancelarNotificacioType insertNewResultatCancelarNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                // Inserts at position i: with children at 0, 1 and 2, i = 1 puts the new empty
                // child at 1 and moves the old 1 and 2 to 2 and 3.
                target = (ResultatCancelarNotificacioType) get_store().insert_element_user(RESULTATCANCELARNOTIFICACIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCancelarNotificacio"
         * element
         */
        public ResultatCancelarNotificacioType addNewResultatCancelarNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                target = (ResultatCancelarNotificacioType) get_store().add_element_user(RESULTATCANCELARNOTIFICACIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "ResultatCancelarNotificacio" element
         */
        public void removeResultatCancelarNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so an index held from before the call now
                // names the following element.
                get_store().remove_element(RESULTATCANCELARNOTIFICACIO$0, i);
            }
        }
    }
}

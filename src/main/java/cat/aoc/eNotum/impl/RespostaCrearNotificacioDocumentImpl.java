/*
 * Gives typed access to an XML document whose one root element, RespostaCrearNotificacio, carries
 * a list of ResultatCrearNotificacio children. The outer class looks up, overwrites or appends the
 * root. The nested class builds on RespostaTypeImpl and manages the children by zero-based
 * position. Every method first takes the monitor() lock and runs check_orphaned(), so calls on one
 * document do not interleave and use of a detached object fails before the store is read.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.RespostaCrearNotificacioDocument;
import cat.aoc.eNotum.ResultatCrearNotificacioType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespostaCrearNotificacio(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public class RespostaCrearNotificacioDocumentImpl extends XmlComplexContentImpl implements RespostaCrearNotificacioDocument {
    private static final long serialVersionUID = 1L;

    public RespostaCrearNotificacioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every root lookup; it has to match both the namespace and the local
     * name in the XML.
     */
    private static final QName RESPOSTACREARNOTIFICACIO$0 = new QName("http://www.aoc.cat/eNotum", "RespostaCrearNotificacio");

    /**
     * Gets the "RespostaCrearNotificacio" element
     */
    public RespostaCrearNotificacioDocument.RespostaCrearNotificacio getRespostaCrearNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCrearNotificacioDocument.RespostaCrearNotificacio target = null;
            // Looks only at index 0 and hands back null when there is no root element yet, so
            // callers need a null check.
            target = (RespostaCrearNotificacioDocument.RespostaCrearNotificacio) get_store().find_element_user(RESPOSTACREARNOTIFICACIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespostaCrearNotificacio" element
     */
    public void setRespostaCrearNotificacio(RespostaCrearNotificacioDocument.RespostaCrearNotificacio respostaCrearNotificacio) {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCrearNotificacioDocument.RespostaCrearNotificacio target = null;
            // Falls back to appending only when no root exists, which keeps a second root from
            // being created by repeated sets.
            target = (RespostaCrearNotificacioDocument.RespostaCrearNotificacio) get_store().find_element_user(RESPOSTACREARNOTIFICACIO$0, 0);
            if (target == null) {
                target = (RespostaCrearNotificacioDocument.RespostaCrearNotificacio) get_store().add_element_user(RESPOSTACREARNOTIFICACIO$0);
            }
            // Replaces the element's contents with those of the argument; the element itself stays
            // where it is in the document.
            target.set(respostaCrearNotificacio);
        }
    }

    /**
     * Appends and returns a new empty "RespostaCrearNotificacio" element
     */
    public RespostaCrearNotificacioDocument.RespostaCrearNotificacio addNewRespostaCrearNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCrearNotificacioDocument.RespostaCrearNotificacio target = null;
            // Does not check for an existing root, so using it on a document that already has one
            // leaves two, and the getter keeps returning the first.
            target = (RespostaCrearNotificacioDocument.RespostaCrearNotificacio) get_store().add_element_user(RESPOSTACREARNOTIFICACIO$0);
            return target;
        }
    }

    /**
     * An XML RespostaCrearNotificacio(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class RespostaCrearNotificacioImpl extends RespostaTypeImpl implements RespostaCrearNotificacioDocument.RespostaCrearNotificacio {
        private static final long serialVersionUID = 1L;

        public RespostaCrearNotificacioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child; positions passed to the list methods count only elements
         * with this name.
         */
        private static final QName RESULTATCREARNOTIFICACIO$0 = new QName("http://www.aoc.cat/eNotum", "ResultatCrearNotificacio");

        /**
         * Gets array of all "ResultatCrearNotificacio" elements
         */
        public ResultatCrearNotificacioType[] getResultatCrearNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching children and copies them to an array of exactly that size,
                // so zero children give an empty array, not null, and the array does not grow or
                // shrink with later edits.
                List<ResultatCrearNotificacioType> targetList = new ArrayList<ResultatCrearNotificacioType>();
                get_store().find_all_element_users(RESULTATCREARNOTIFICACIO$0, targetList);
                ResultatCrearNotificacioType[] result = new ResultatCrearNotificacioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultatCrearNotificacio" element
         */
        public ResultatCrearNotificacioType getResultatCrearNotificacioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCrearNotificacioType target = null;
                target = (ResultatCrearNotificacioType) get_store().find_element_user(RESULTATCREARNOTIFICACIO$0, i);
                // No child at position i makes the lookup null: with two children, i = 2 reaches
                // this and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultatCrearNotificacio" element
         */
        public int sizeOfResultatCrearNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid positions for the indexed getter, setter and remover run from 0 to this
                // count minus one.
                return get_store().count_elements(RESULTATCREARNOTIFICACIO$0);
            }
        }

        /**
         * Sets array of all "ResultatCrearNotificacio" element
         */
        public void setResultatCrearNotificacioArray(ResultatCrearNotificacioType[] resultatCrearNotificacioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole child list from the array in one call; use the indexed setter
                // to change a single child and keep the rest.
                arraySetterHelper(resultatCrearNotificacioArray, RESULTATCREARNOTIFICACIO$0);
            }
        }

        /**
         * Sets ith "ResultatCrearNotificacio" element
         */
        public void setResultatCrearNotificacioArray(int i, ResultatCrearNotificacioType resultatCrearNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCrearNotificacioType target = null;
                target = (ResultatCrearNotificacioType) get_store().find_element_user(RESULTATCREARNOTIFICACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultatCrearNotificacio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCrearNotificacio"
         * element
         */
        public ResultatCrearNotificacioType insertNewResultatCrearNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCrearNotificacioType target = null;
                // Places the new empty child at i and pushes the rest back: with children 0 and 1,
                // i = 0 makes the old 0 and 1 become 1 and 2.
                target = (ResultatCrearNotificacioType) get_store().insert_element_user(RESULTATCREARNOTIFICACIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCrearNotificacio"
         * element
         */
        public ResultatCrearNotificacioType addNewResultatCrearNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCrearNotificacioType target = null;
                target = (ResultatCrearNotificacioType) get_store().add_element_user(RESULTATCREARNOTIFICACIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "ResultatCrearNotificacio" element
         */
        public void removeResultatCrearNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one place, so positions remembered before the call
                // are off by one afterwards.
                get_store().remove_element(RESULTATCREARNOTIFICACIO$0, i);
            }
        }
    }
}

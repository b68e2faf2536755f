/*
 * Models a list of Document children and, in the nested DocumentImpl, each Document's Nom,
 * DigestDocument and Tipus elements, all held in the XMLBeans store. The outer class offers
 * indexed list operations: read all as an array, read or overwrite one by index, count, insert,
 * append and remove. DocumentImpl applies a find-or-append pattern to its three single-valued
 * children and converts Tipus to and from an enum. Each method takes the document's monitor and
 * checks for orphaning, but the lock is released between calls. An index seen in one call can
 * therefore shift before the next if another thread edits the document in between.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DigestDocumentType;
import cat.aoc.eNotum.DocumentsType;
import cat.aoc.eNotum.TipusDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Documents(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class DocumentsTypeImpl extends XmlComplexContentImpl implements DocumentsType {

    private static final long serialVersionUID = 1L;

    public DocumentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by every list operation; the store keeps these children in document order, which
     * is the index order used below.
     */
    private static final QName DOCUMENT$0 = new QName("http://www.aoc.cat/eNotum", "Document");

    /**
     * Gets array of all "Document" elements
     */
    @Override
    public DocumentsType.Document[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, and copying it into a typed array gives a snapshot of
            // fixed length. Each entry is still the live node, so edits to an entry alter the
            // document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            DocumentsType.Document[] result = new DocumentsType.Document[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Document" element
     */
    @Override
    public DocumentsType.Document getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType.Document target = null;
            target = (DocumentsType.Document) get_store().find_element_user(DOCUMENT$0, i);
            // A missing node means i is out of range. With 3 Documents, indices 0 to 2 work, while
            // index 3 yields null here and is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Document" element
     */
    @Override
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building an array when only the length is needed.
            return get_store().count_elements(DOCUMENT$0);
        }
    }

    /**
     * Sets array of all "Document" element
     */
    @Override
    public void setDocumentArray(DocumentsType.Document[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored Document children match the given array in count
            // and content, one element per entry, in order.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }

    /**
     * Sets ith "Document" element
     */
    @Override
    public void setDocumentArray(int i, DocumentsType.Document document) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType.Document target = null;
            // Only overwrites an existing entry and never extends the list; use addNewDocument or
            // insertNewDocument to grow it. An index past the end throws, as in the getter.
            target = (DocumentsType.Document) get_store().find_element_user(DOCUMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given document's content is copied in, and the argument stays separate from this
            // tree.
            target.set(document);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    @Override
    public DocumentsType.Document insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType.Document target = null;
            // Inserting at 1 in a list of 3 shifts old entries 1 and 2 to 2 and 3, and returns the
            // new empty node at 1 for the caller to fill.
            target = (DocumentsType.Document) get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    @Override
    public DocumentsType.Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType.Document target = null;
            // Returns the new empty node so the caller can fill it in place, for example through
            // setNom on the result.
            target = (DocumentsType.Document) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Document" element
     */
    @Override
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one index once it is removed.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
    /**
     * An XML Document(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentsType.Document {

        private static final long serialVersionUID = 1L;

        /**
         * sType is handed to the base class, which holds the schema definition this Document is
         * checked against.
         */
        public DocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three children of a Document, all in the eNotum namespace.
         */
        private static final QName NOM$0 = new QName("http://www.aoc.cat/eNotum", "Nom");
        private static final QName DIGESTDOCUMENT$2 = new QName("http://www.aoc.cat/eNotum", "DigestDocument");
        private static final QName TIPUS$4 = new QName("http://www.aoc.cat/eNotum", "Tipus");

        /**
         * Gets the "Nom" element
         */
        @Override
        public String getNom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Nom child and returns null when it is absent.
                target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Nom" element
         */
        @Override
        public XmlString xgetNom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live Nom node, or null when there is none.
                target = (XmlString) get_store().find_element_user(NOM$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Nom" element
         */
        @Override
        public void setNom(String nom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                if (target == null) {
                    // A Nom is appended only on the first set; later calls overwrite it.
                    target = (SimpleValue) get_store().add_element_user(NOM$0);
                }
                target.setStringValue(nom);
            }
        }

        /**
         * Sets (as xml) the "Nom" element
         */
        @Override
        public void xsetNom(XmlString nom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOM$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOM$0);
                }
                // Copies the argument's content into the stored Nom node.
                target.set(nom);
            }
        }

        /**
         * Gets the "DigestDocument" element
         */
        @Override
        public DigestDocumentType getDigestDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DigestDocumentType target = null;
                // Returns the first DigestDocument node, which is live, or null when there is
                // none.
                target = (DigestDocumentType) get_store().find_element_user(DIGESTDOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DigestDocument" element
         */
        @Override
        public void setDigestDocument(DigestDocumentType digestDocument) {
            synchronized (monitor()) {
                check_orphaned();
                DigestDocumentType target = null;
                target = (DigestDocumentType) get_store().find_element_user(DIGESTDOCUMENT$2, 0);
                if (target == null) {
                    // Creates the element on the first set. Later sets copy the new content, both
                    // its digestAlgorithm attribute and its base64 value, into the same node.
                    target = (DigestDocumentType) get_store().add_element_user(DIGESTDOCUMENT$2);
                }
                target.set(digestDocument);
            }
        }

        /**
         * Appends and returns a new empty "DigestDocument" element
         */
        @Override
        public DigestDocumentType addNewDigestDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DigestDocumentType target = null;
                // Appends without looking for an existing DigestDocument, whereas the getter and
                // setter act only on the first one.
                target = (DigestDocumentType) get_store().add_element_user(DIGESTDOCUMENT$2);
                return target;
            }
        }

        /**
         * Gets the "Tipus" element
         */
        @Override
        public TipusDocumentType.Enum getTipus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPUS$4, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enum constant, which is then cast to
                // the TipusDocumentType enum.
                return (TipusDocumentType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Tipus" element
         */
        @Override
        public TipusDocumentType xgetTipus() {
            synchronized (monitor()) {
                check_orphaned();
                TipusDocumentType target = null;
                target = (TipusDocumentType) get_store().find_element_user(TIPUS$4, 0);
                // Typed, live Tipus node, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "Tipus" element
         */
        @Override
        public void setTipus(TipusDocumentType.Enum tipus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPUS$4, 0);
                if (target == null) {
                    // Tipus is appended only when missing, then set from the enum constant.
                    target = (SimpleValue) get_store().add_element_user(TIPUS$4);
                }
                target.setEnumValue(tipus);
            }
        }

        /**
         * Sets (as xml) the "Tipus" element
         */
        @Override
        public void xsetTipus(TipusDocumentType tipus) {
            synchronized (monitor()) {
                check_orphaned();
                TipusDocumentType target = null;
                target = (TipusDocumentType) get_store().find_element_user(TIPUS$4, 0);
                if (target == null) {
                    target = (TipusDocumentType) get_store().add_element_user(TIPUS$4);
                }
                // Copies the typed value's content into the stored Tipus node.
                target.set(tipus);
            }
        }
    }
}

/*
 * Binds one XML document to typed Java accessors for a translation-send request whose root element
 * is traEnvioDocumentTraduccio. The outer class only finds, replaces or appends that root element,
 * and the nested class reads and writes eight child elements of it: six text fields and one
 * integer. Every accessor follows the same steps: lock the shared monitor, check that the object
 * is still attached, then find the first child with the wanted qualified name in the underlying
 * XmlBeans store. Setters reuse the first matching child and append one only when none exists, so
 * repeated calls overwrite instead of duplicating. Three children can be tested and removed, while
 * the others only offer get and set.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp.impl;

import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traEnvioDocumentTraduccio(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraEnvioDocumentTraduccioDocumentImpl extends XmlComplexContentImpl implements TraEnvioDocumentTraduccioDocument
{
    /**
     * Fixed serialization version, so serialized forms of this class stay compatible across builds
     * that do not change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XmlBeans runtime when it creates or parses a document,
     * so callers normally get instances from the interface's factory rather than from this
     * constructor.
     */
    public TraEnvioDocumentTraduccioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root element; every store lookup in the outer
     * class uses this key, so a wrong value here would make the getter return null and the setters
     * add a foreign element.
     */
    private static final QName TRAENVIODOCUMENTTRADUCCIO$0 = 
        new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "traEnvioDocumentTraduccio");
    
    
    /**
     * Gets the "traEnvioDocumentTraduccio" element
     */
    public TraEnvioDocumentTraduccio getTraEnvioDocumentTraduccio()
    {
        // Locking the monitor shared with the rest of the document keeps the find and the cast
        // atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale node.
            check_orphaned();
            TraEnvioDocumentTraduccio target = null;
            // Index 0 picks the first matching child; the cast holds because the store builds
            // children of this name using the schema's type for the element.
            target = (TraEnvioDocumentTraduccio)get_store().find_element_user(TRAENVIODOCUMENTTRADUCCIO$0, 0);
            // A fresh, empty document has no root yet, so callers must handle null here or call
            // addNewTraEnvioDocumentTraduccio first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traEnvioDocumentTraduccio" element
     */
    public void setTraEnvioDocumentTraduccio(TraEnvioDocumentTraduccio traEnvioDocumentTraduccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraEnvioDocumentTraduccio target = null;
            // Looks for an existing root first so that setting twice replaces the contents of one
            // element rather than producing two roots.
            target = (TraEnvioDocumentTraduccio)get_store().find_element_user(TRAENVIODOCUMENTTRADUCCIO$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the new element starts empty and is filled on
                // the next line.
                target = (TraEnvioDocumentTraduccio)get_store().add_element_user(TRAENVIODOCUMENTTRADUCCIO$0);
            }
            // set copies the contents of the given object into the element held by this document,
            // so later edits to the argument do not show up here.
            target.set(traEnvioDocumentTraduccio);
        }
    }
    
    /**
     * Appends and returns a new empty "traEnvioDocumentTraduccio" element
     */
    public TraEnvioDocumentTraduccio addNewTraEnvioDocumentTraduccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraEnvioDocumentTraduccio target = null;
            // Always appends, even when a root already exists; use it on an empty document and
            // fill the returned element through its setters.
            target = (TraEnvioDocumentTraduccio)get_store().add_element_user(TRAENVIODOCUMENTTRADUCCIO$0);
            return target;
        }
    }
    /**
     * An XML traEnvioDocumentTraduccio(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraEnvioDocumentTraduccioImpl extends XmlComplexContentImpl implements TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio
    {
        /**
         * Fixed serialization version for the nested element type, kept apart from the outer
         * class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for each traEnvioDocumentTraduccio element it creates or
         * parses; the schema type decides which child names are valid.
         */
        public TraEnvioDocumentTraduccioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the document identifier child; all the qualified names below share one namespace
         * and differ only in the local part.
         */
        private static final QName IDDOCUMENTUM$0 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "idDocumentum");
        /**
         * Key for the original folder path child, one of the three optional children that have
         * isSet and unset methods.
         */
        private static final QName PATHSHAREDFOLDERORIGINAL$2 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "pathSharedFolderOriginal");
        /**
         * Key for the translated folder path child, also optional.
         */
        private static final QName PATHSHAREDFOLDERTRADUIT$4 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "pathSharedFolderTraduit");
        /**
         * Key for the document name child, also optional.
         */
        private static final QName NOMDOCUMENT$6 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "nomDocument");
        /**
         * Key for the language code child, which has no isSet or unset method.
         */
        private static final QName CODIIDIOMA$8 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final QName FORMATDOCUMENT$10 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "formatDocument");
        private static final QName USUARIPETICIO$12 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "usuariPeticio");
        /**
         * Key for the integer organ identifier child, read and written as an int rather than as
         * text.
         */
        private static final QName IDORGAN$14 = 
            new QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
        
        
        /**
         * Gets the "idDocumentum" element
         */
        public String getIdDocumentum()
        {
            synchronized (monitor())
            {
                // Same detachment check as in the outer class; every accessor in this type starts
                // with it before touching the store.
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is enough for plain text access, so the getter does not depend on
                // the exact schema type of the child.
                target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    // An absent child gives null, which lets callers tell a missing element apart
                    // from one that holds empty text.
                    return null;
                }
                // Returns the element's lexical text as stored, without further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocumentum" element
         */
        public XmlString xgetIdDocumentum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node itself, or null when the child is missing;
                // changes made to it write straight into this document.
                target = (XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idDocumentum" element
         */
        public void setIdDocumentum(String idDocumentum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one idDocumentum child when the setter is
                // called repeatedly.
                target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    // A new child is appended only when none exists; the same find-then-add
                    // pattern holds for every setter and xset method below.
                    target = (SimpleValue)get_store().add_element_user(IDDOCUMENTUM$0);
                }
                // Stores the Java string as the element's text content.
                target.setStringValue(idDocumentum);
            }
        }
        
        /**
         * Sets (as xml) the "idDocumentum" element
         */
        public void xsetIdDocumentum(XmlString idDocumentum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xset variants work with typed XmlString nodes, so the whole value of the
                // argument is copied instead of only its text.
                target = (XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDDOCUMENTUM$0);
                }
                // Copies the argument's value into this document's child; the argument object
                // itself is not attached to the tree.
                target.set(idDocumentum);
            }
        }
        
        /**
         * Gets the "pathSharedFolderOriginal" element
         */
        public String getPathSharedFolderOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIdDocumentum; because this child is optional, a null result is
                // an expected case.
                target = (SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pathSharedFolderOriginal" element
         */
        public XmlString xgetPathSharedFolderOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means the optional element is absent, which matches a false result
                // from isSetPathSharedFolderOriginal.
                target = (XmlString)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "pathSharedFolderOriginal" element
         */
        public boolean isSetPathSharedFolderOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true as soon as at least one
                // is present.
                return get_store().count_elements(PATHSHAREDFOLDERORIGINAL$2) != 0;
            }
        }
        
        /**
         * Sets the "pathSharedFolderOriginal" element
         */
        public void setPathSharedFolderOriginal(String pathSharedFolderOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                if (target == null)
                {
                    // Appends the optional element when it was unset, so calling this setter is
                    // how it is made present again.
                    target = (SimpleValue)get_store().add_element_user(PATHSHAREDFOLDERORIGINAL$2);
                }
                target.setStringValue(pathSharedFolderOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "pathSharedFolderOriginal" element
         */
        public void xsetPathSharedFolderOriginal(XmlString pathSharedFolderOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PATHSHAREDFOLDERORIGINAL$2);
                }
                target.set(pathSharedFolderOriginal);
            }
        }
        
        /**
         * Unsets the "pathSharedFolderOriginal" element
         */
        public void unsetPathSharedFolderOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; afterwards isSet reports false only if
                // there was exactly one.
                get_store().remove_element(PATHSHAREDFOLDERORIGINAL$2, 0);
            }
        }
        
        /**
         * Gets the "pathSharedFolderTraduit" element
         */
        public String getPathSharedFolderTraduit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                if (target == null)
                {
                    // Null for a missing translated path, the usual state until a translated
                    // copy's location is filled in.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pathSharedFolderTraduit" element
         */
        public XmlString xgetPathSharedFolderTraduit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "pathSharedFolderTraduit" element
         */
        public boolean isSetPathSharedFolderTraduit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pathSharedFolderTraduit child exists, using the same
                // counting rule as the other isSet methods.
                return get_store().count_elements(PATHSHAREDFOLDERTRADUIT$4) != 0;
            }
        }
        
        /**
         * Sets the "pathSharedFolderTraduit" element
         */
        public void setPathSharedFolderTraduit(String pathSharedFolderTraduit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PATHSHAREDFOLDERTRADUIT$4);
                }
                target.setStringValue(pathSharedFolderTraduit);
            }
        }
        
        /**
         * Sets (as xml) the "pathSharedFolderTraduit" element
         */
        public void xsetPathSharedFolderTraduit(XmlString pathSharedFolderTraduit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PATHSHAREDFOLDERTRADUIT$4);
                }
                target.set(pathSharedFolderTraduit);
            }
        }
        
        /**
         * Unsets the "pathSharedFolderTraduit" element
         */
        public void unsetPathSharedFolderTraduit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, at index 0; call
                // isSetPathSharedFolderTraduit first if the element may be missing.
                get_store().remove_element(PATHSHAREDFOLDERTRADUIT$4, 0);
            }
        }
        
        /**
         * Gets the "nomDocument" element
         */
        public String getNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nomDocument" element
         */
        public XmlString xgetNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMDOCUMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "nomDocument" element
         */
        public boolean isSetNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting matches with zero as the absent case keeps this check independent of
                // the element's text, so an empty nomDocument still counts as set.
                return get_store().count_elements(NOMDOCUMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "nomDocument" element
         */
        public void setNomDocument(String nomDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMDOCUMENT$6);
                }
                target.setStringValue(nomDocument);
            }
        }
        
        /**
         * Sets (as xml) the "nomDocument" element
         */
        public void xsetNomDocument(XmlString nomDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMDOCUMENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOMDOCUMENT$6);
                }
                target.set(nomDocument);
            }
        }
        
        /**
         * Unsets the "nomDocument" element
         */
        public void unsetNomDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nomDocument child; the getter then returns null again.
                get_store().remove_element(NOMDOCUMENT$6, 0);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The language code has no isSet method, so a null from this getter is the only
                // way to detect that it is missing.
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$8);
                }
                // Writes the language code as given; the shown code does not check its format.
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$8);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "formatDocument" element
         */
        public String getFormatDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the format text as stored; a null means the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formatDocument" element
         */
        public XmlString xgetFormatDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                // Live node or null; no isSet method exists for this element, so a null check is
                // needed instead.
                return target;
            }
        }
        
        /**
         * Sets the "formatDocument" element
         */
        public void setFormatDocument(String formatDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATDOCUMENT$10);
                }
                // Overwrites the first formatDocument child, or creates it when missing.
                target.setStringValue(formatDocument);
            }
        }
        
        /**
         * Sets (as xml) the "formatDocument" element
         */
        public void xsetFormatDocument(XmlString formatDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                if (target == null)
                {
                    // Appended only when absent, following the same one-element rule as the other
                    // setters.
                    target = (XmlString)get_store().add_element_user(FORMATDOCUMENT$10);
                }
                target.set(formatDocument);
            }
        }
        
        /**
         * Gets the "usuariPeticio" element
         */
        public String getUsuariPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARIPETICIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the requesting user text as stored, or null when the child is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuariPeticio" element
         */
        public XmlString xgetUsuariPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USUARIPETICIO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuariPeticio" element
         */
        public void setUsuariPeticio(String usuariPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARIPETICIO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USUARIPETICIO$12);
                }
                // Replaces the text of the first usuariPeticio child, so the last call wins.
                target.setStringValue(usuariPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "usuariPeticio" element
         */
        public void xsetUsuariPeticio(XmlString usuariPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USUARIPETICIO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USUARIPETICIO$12);
                }
                // Copies the typed value into this document; a later change to the passed
                // XmlString is not reflected here.
                target.set(usuariPeticio);
            }
        }
        
        /**
         * Gets the "idOrgan" element
         */
        public int getIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDORGAN$14, 0);
                if (target == null)
                {
                    // Zero stands in for a missing idOrgan, so a returned 0 cannot tell an absent
                    // element from one holding 0; use xgetIdOrgan and test for null when that
                    // matters.
                    return 0;
                }
                // getIntValue parses the element's text as an int; text that is not a valid
                // integer makes this call fail rather than return a number.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        public XmlInt xgetIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The typed XmlInt node is returned as is, or null when the element is missing,
                // which is the reliable presence test for this field.
                target = (XmlInt)get_store().find_element_user(IDORGAN$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idOrgan" element
         */
        public void setIdOrgan(int idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDORGAN$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDORGAN$14);
                }
                // Writes the int as the element's text, for example 42 becomes the content "42".
                target.setIntValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        public void xsetIdOrgan(XmlInt idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IDORGAN$14, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(IDORGAN$14);
                }
                // Copies the value of the given XmlInt into the first idOrgan child, creating that
                // child first when the document has none.
                target.set(idOrgan);
            }
        }
    }
}

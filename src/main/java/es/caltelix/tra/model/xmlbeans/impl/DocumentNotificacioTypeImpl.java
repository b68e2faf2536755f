/*
 * Exposes the repeatable child elements of one XML complex type through typed accessors that read
 * and write them in place in the XMLBeans store behind this element. Seven element names, each
 * held in a QName constant, are handled the same way: Tipus as enumeration values, DataDocument as
 * dateTime values, and TipusDocument, TitolDocument, TramitRelacionat, NomFisic and HashDocument
 * as strings. Every accessor takes the document-wide lock from monitor(), confirms with
 * check_orphaned() that this object is still attached, and then asks get_store() to find, count,
 * add, insert or remove children by name. Indexes are zero-based and count only siblings with the
 * same element name, so children with other names never shift each other's positions.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.DocumentNotificacioType;
import es.caltelix.tra.model.xmlbeans.TipusDocumentType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one element of this complex type and keeps no field state of its own. Every
 * read goes to the store, so it always reflects the document's current content.
 */
public class DocumentNotificacioTypeImpl extends XmlComplexContentImpl implements DocumentNotificacioType
{
    /**
     * Fixed at 1 so the serialized form keeps one version value for this class instead of one
     * computed from its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to the base class, which answers type questions for this value;
     * the child elements are reached later through get_store(), not through this constructor.
     */
    public DocumentNotificacioTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together. All seven constants share this
     * namespace string, so a child with the right local name in any other namespace is not found
     * by these accessors.
     */
    private static final QName TIPUS$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "Tipus");
    /**
     * Name of the string-valued TipusDocument children, used by every TipusDocument accessor
     * below.
     */
    private static final QName TIPUSDOCUMENT$2 = 
        new QName("es/caltelix/tra/model/xmlbeans", "TipusDocument");
    /**
     * Name of the DataDocument children, which are read and written as dateTime values.
     */
    private static final QName DATADOCUMENT$4 = 
        new QName("es/caltelix/tra/model/xmlbeans", "DataDocument");
    /**
     * Name of the TitolDocument children, which are handled as plain strings.
     */
    private static final QName TITOLDOCUMENT$6 = 
        new QName("es/caltelix/tra/model/xmlbeans", "TitolDocument");
    /**
     * Name of the TramitRelacionat children, which are handled as plain strings.
     */
    private static final QName TRAMITRELACIONAT$8 = 
        new QName("es/caltelix/tra/model/xmlbeans", "TramitRelacionat");
    /**
     * Name of the NomFisic children, which are handled as plain strings.
     */
    private static final QName NOMFISIC$10 = 
        new QName("es/caltelix/tra/model/xmlbeans", "NomFisic");
    /**
     * Name of the HashDocument children; their text is stored and returned exactly as given, and
     * no hashing or checking is done here.
     */
    private static final QName HASHDOCUMENT$12 = 
        new QName("es/caltelix/tra/model/xmlbeans", "HashDocument");


    /**
     * Gets array of all "Tipus" elements
     */
    @Override
	public TipusDocumentType.Enum[] getTipusArray()
    {
        // The lock comes from monitor(), which is shared by the objects of the same document, so
        // this read cannot interleave with a write made through another accessor on that document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, so a detached node is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every Tipus child to the list in document order and skips children
            // with other names.
            get_store().find_all_element_users(TIPUS$0, targetList);
            // Sized from the count just found, so with no Tipus children the result is an empty
            // array rather than null.
            TipusDocumentType.Enum[] result = new TipusDocumentType.Enum[targetList.size()];
            // Each child is read as its enumeration constant; the cast holds because the Tipus
            // children carry the TipusDocumentType enumeration type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (TipusDocumentType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Tipus" element
     */
    @Override
	public TipusDocumentType.Enum getTipusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th Tipus child, counting only Tipus siblings from zero; the store
            // gives null when i is past the last one, for example i = 2 when there are two Tipus
            // children.
            target = (SimpleValue)get_store().find_element_user(TIPUS$0, i);
            if (target == null)
            {
                // A null lookup is turned into an exception here, so this getter never returns
                // null for a missing index.
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue maps the element's text to the matching constant of the enumeration.
            return (TipusDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Tipus" elements
     */
    @Override
	public TipusDocumentType[] xgetTipusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIPUS$0, targetList);
            TipusDocumentType[] result = new TipusDocumentType[targetList.size()];
            // The array holds the document's own element objects rather than copies, so setting a
            // value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Tipus" element
     */
    @Override
	public TipusDocumentType xgetTipusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentType target = null;
            // Same lookup as the value getter, but the element object itself is returned so
            // callers can read, set or inspect it as XML.
            target = (TipusDocumentType)get_store().find_element_user(TIPUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tipus" element
     */
    @Override
	public int sizeOfTipusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Tipus, so it matches the length of getTipusArray() taken
            // at the same moment.
            return get_store().count_elements(TIPUS$0);
        }
    }
    
    /**
     * Sets array of all "Tipus" element
     */
    @Override
	public void setTipusArray(TipusDocumentType.Enum[] tipusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the number of Tipus children equal the array length, overwriting
            // the existing ones in order: with three children and an array of two, the first two
            // take the new values and the third is removed; with an array of four, one more is
            // appended.
            arraySetterHelper(tipusArray, TIPUS$0);
        }
    }
    
    /**
     * Sets ith "Tipus" element
     */
    @Override
	public void setTipusArray(int i, TipusDocumentType.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index must already exist: this method replaces a value and never creates an
            // element, so calling it with index 0 when there are no Tipus children throws.
            target = (SimpleValue)get_store().find_element_user(TIPUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enumeration constant is written out as the element's text.
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Sets (as xml) array of all "Tipus" element
     */
    @Override
	public void xsetTipusArray(TipusDocumentType[]tipusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper for XML values; each given value's content is copied into the document's
            // own elements, so later changes to the passed objects do not reach the document.
            arraySetterHelper(tipusArray, TIPUS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Tipus" element
     */
    @Override
	public void xsetTipusArray(int i, TipusDocumentType tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentType target = null;
            target = (TipusDocumentType)get_store().find_element_user(TIPUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the passed value into the existing element; the passed object
            // itself does not become part of this document.
            target.set(tipus);
        }
    }
    
    /**
     * Inserts the value as the ith "Tipus" element
     */
    @Override
	public void insertTipus(int i, TipusDocumentType.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the current i-th Tipus child and the later ones move up
            // by one: with children A and B, inserting at 1 gives A, new, B.
            target = (SimpleValue)get_store().insert_element_user(TIPUS$0, i);
            // The value is set only after the element is placed, so if setting it fails the new
            // empty element remains in the document.
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Appends the value as the last "Tipus" element
     */
    @Override
	public void addTipus(TipusDocumentType.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last existing Tipus child, so its index equals
            // the count before the call.
            target = (SimpleValue)get_store().add_element_user(TIPUS$0);
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tipus" element
     */
    @Override
	public TipusDocumentType insertNewTipus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentType target = null;
            // The returned element starts empty and is already part of the document; the caller
            // fills it in afterwards, and until then the document holds a Tipus element with no
            // value.
            target = (TipusDocumentType)get_store().insert_element_user(TIPUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tipus" element
     */
    @Override
	public TipusDocumentType addNewTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentType target = null;
            // Same as insertNewTipus, but at the end; the returned object is live, so writing to
            // it changes the document directly.
            target = (TipusDocumentType)get_store().add_element_user(TIPUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tipus" element
     */
    @Override
	public void removeTipus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tipus children move down by one, so an index taken before this call points at
            // the following element afterwards.
            get_store().remove_element(TIPUS$0, i);
        }
    }
    
    /**
     * Gets array of all "TipusDocument" elements
     */
    @Override
	public String[] getTipusDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TipusDocument children, in document order; the Tipus children above
            // are not included.
            get_store().find_all_element_users(TIPUSDOCUMENT$2, targetList);
            String[] result = new String[targetList.size()];
            // Each child's text is taken as a string, one array slot per element in the same order
            // as the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TipusDocument" element
     */
    @Override
	public String getTipusDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when fewer than i + 1 TipusDocument children exist; with one
            // child, only index 0 is valid.
            target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the element that was found; the element itself stays in place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TipusDocument" elements
     */
    @Override
	public XmlString[] xgetTipusDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIPUSDOCUMENT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The XmlString objects are the document's own elements, so edits through them show up
            // in later calls to getTipusDocumentArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TipusDocument" element
     */
    @Override
	public XmlString xgetTipusDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element itself rather than its text, which lets callers work with it as
            // XML.
            target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TipusDocument" element
     */
    @Override
	public int sizeOfTipusDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed TipusDocument methods run from 0 to this count minus
            // one.
            return get_store().count_elements(TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "TipusDocument" element
     */
    @Override
	public void setTipusDocumentArray(String[] tipusDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the TipusDocument children to match the array one for one, adding elements
            // at the end or removing surplus ones as needed.
            arraySetterHelper(tipusDocumentArray, TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "TipusDocument" element
     */
    @Override
	public void setTipusDocumentArray(int i, String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No element is created here; a missing index ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text; the element keeps its position among its siblings.
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "TipusDocument" element
     */
    @Override
	public void xsetTipusDocumentArray(XmlString[]tipusDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contents of the given XmlString values are copied into the document's elements
            // rather than the objects being attached.
            arraySetterHelper(tipusDocumentArray, TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TipusDocument" element
     */
    @Override
	public void xsetTipusDocumentArray(int i, XmlString tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed XmlString is read and its content copied; it is not placed in the
            // document.
            target.set(tipusDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "TipusDocument" element
     */
    @Override
	public void insertTipusDocument(int i, String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes index i and the former i-th and later TipusDocument children
            // each move up one position.
            target = (SimpleValue)get_store().insert_element_user(TIPUSDOCUMENT$2, i);
            // Text is written after the element is placed, so a failure here leaves an empty
            // element at index i.
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Appends the value as the last "TipusDocument" element
     */
    @Override
	public void addTipusDocument(String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last TipusDocument child, so it becomes index
            // sizeOfTipusDocumentArray() minus one.
            target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$2);
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipusDocument" element
     */
    @Override
	public XmlString insertNewTipusDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An empty element is returned for the caller to fill; it already counts in
            // sizeOfTipusDocumentArray().
            target = (XmlString)get_store().insert_element_user(TIPUSDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipusDocument" element
     */
    @Override
	public XmlString addNewTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element starts empty and is already in the document when it is
            // returned.
            target = (XmlString)get_store().add_element_user(TIPUSDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TipusDocument" element
     */
    @Override
	public void removeTipusDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one TipusDocument child; indexes of the later ones drop by one.
            get_store().remove_element(TIPUSDOCUMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "DataDocument" elements
     */
    @Override
	public Calendar[] getDataDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only DataDocument children, in the order they appear in the document.
            get_store().find_all_element_users(DATADOCUMENT$4, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            // Each element's dateTime text is turned into a Calendar; the Calendar is a separate
            // value, so changing it does not alter the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DataDocument" element
     */
    @Override
	public Calendar getDataDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when there is no DataDocument child at this zero-based index.
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Parses the element's dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DataDocument" elements
     */
    @Override
	public XmlDateTime[] xgetDataDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATADOCUMENT$4, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // Returns the live XmlDateTime elements, which give access to the lexical text and
            // schema checks as well as the Calendar value.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DataDocument" element
     */
    @Override
	public XmlDateTime xgetDataDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the element itself; reading or setting it works directly on the document.
            target = (XmlDateTime)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataDocument" element
     */
    @Override
	public int sizeOfDataDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataDocument children only; the result bounds the index used by the indexed
            // DataDocument methods.
            return get_store().count_elements(DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets array of all "DataDocument" element
     */
    @Override
	public void setDataDocumentArray(Calendar[] dataDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Calendar in the array is written as dateTime text, with children added or
            // removed at the end so their count equals the array length.
            arraySetterHelper(dataDocumentArray, DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets ith "DataDocument" element
     */
    @Override
	public void setDataDocumentArray(int i, Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The target must already exist; there is no fallback that appends a new DataDocument
            // element.
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Calendar is formatted as dateTime text and stored; the passed Calendar object is
            // not kept.
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "DataDocument" element
     */
    @Override
	public void xsetDataDocumentArray(XmlDateTime[]dataDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contents of the given XmlDateTime values are copied into this document's
            // DataDocument elements.
            arraySetterHelper(dataDocumentArray, DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DataDocument" element
     */
    @Override
	public void xsetDataDocumentArray(int i, XmlDateTime dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element; the passed object stays
            // separate from this document.
            target.set(dataDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "DataDocument" element
     */
    @Override
	public void insertDataDocument(int i, Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DATADOCUMENT$4, i);
            // The element is placed first and then filled, so a failure while setting the Calendar
            // leaves an empty DataDocument element at index i.
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Appends the value as the last "DataDocument" element
     */
    @Override
	public void addDataDocument(Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new DataDocument element lands after the last existing one and then receives the
            // formatted dateTime text.
            target = (SimpleValue)get_store().add_element_user(DATADOCUMENT$4);
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataDocument" element
     */
    @Override
	public XmlDateTime insertNewDataDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The returned element is empty and already in the document, so its value must be set
            // before the document is written out with a DataDocument value.
            target = (XmlDateTime)get_store().insert_element_user(DATADOCUMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataDocument" element
     */
    @Override
	public XmlDateTime addNewDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Appended empty and returned live, so the caller sets its dateTime value through the
            // returned object.
            target = (XmlDateTime)get_store().add_element_user(DATADOCUMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataDocument" element
     */
    @Override
	public void removeDataDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one DataDocument child; the later ones shift down by one index.
            get_store().remove_element(DATADOCUMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "TitolDocument" elements
     */
    @Override
	public String[] getTitolDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the TitolDocument children in document order, ignoring children with other
            // names.
            get_store().find_all_element_users(TITOLDOCUMENT$6, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text becomes one array entry; an array of length 0 means no
            // TitolDocument child exists.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TitolDocument" element
     */
    @Override
	public String getTitolDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null comes back when i is at or beyond the number of TitolDocument children.
            target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the element that was found.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TitolDocument" elements
     */
    @Override
	public XmlString[] xgetTitolDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITOLDOCUMENT$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned XmlString objects are live elements of the document, not snapshots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TitolDocument" element
     */
    @Override
	public XmlString xgetTitolDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the element itself, so edits through it change the document.
            target = (XmlString)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TitolDocument" element
     */
    @Override
	public int sizeOfTitolDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TitolDocument children are counted.
            return get_store().count_elements(TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets array of all "TitolDocument" element
     */
    @Override
	public void setTitolDocumentArray(String[] titolDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the TitolDocument children into line with the array: existing ones
            // overwritten in order, surplus removed, missing ones appended.
            arraySetterHelper(titolDocumentArray, TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets ith "TitolDocument" element
     */
    @Override
	public void setTitolDocumentArray(int i, String titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist; this method never creates one.
            target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; position and siblings stay as they were.
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "TitolDocument" element
     */
    @Override
	public void xsetTitolDocumentArray(XmlString[]titolDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Values are copied into the document's own elements, so the passed XmlString objects
            // stay independent.
            arraySetterHelper(titolDocumentArray, TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "TitolDocument" element
     */
    @Override
	public void xsetTitolDocumentArray(int i, XmlString titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the passed value; the passed object is not attached to the
            // document.
            target.set(titolDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "TitolDocument" element
     */
    @Override
	public void insertTitolDocument(int i, String titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing TitolDocument children from index i onward move up one position to make
            // room.
            target = (SimpleValue)get_store().insert_element_user(TITOLDOCUMENT$6, i);
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Appends the value as the last "TitolDocument" element
     */
    @Override
	public void addTitolDocument(String titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TITOLDOCUMENT$6);
            // The new element follows the last TitolDocument child and then gets its text.
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TitolDocument" element
     */
    @Override
	public XmlString insertNewTitolDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element already placed at index i for the caller to fill.
            target = (XmlString)get_store().insert_element_user(TITOLDOCUMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TitolDocument" element
     */
    @Override
	public XmlString addNewTitolDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element is empty until the caller sets a value on it.
            target = (XmlString)get_store().add_element_user(TITOLDOCUMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TitolDocument" element
     */
    @Override
	public void removeTitolDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TitolDocument children shift down by one after the removal.
            get_store().remove_element(TITOLDOCUMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "TramitRelacionat" elements
     */
    @Override
	public String[] getTramitRelacionatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the TramitRelacionat children in document order.
            get_store().find_all_element_users(TRAMITRELACIONAT$8, targetList);
            String[] result = new String[targetList.size()];
            // Each TramitRelacionat element's text fills one array slot, keeping document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TramitRelacionat" element
     */
    @Override
	public String getTramitRelacionatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means there is no TramitRelacionat child at this zero-based position.
            target = (SimpleValue)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TramitRelacionat" elements
     */
    @Override
	public XmlString[] xgetTramitRelacionatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAMITRELACIONAT$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array shares the document's element objects, so writes through them are visible
            // to the string getters.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TramitRelacionat" element
     */
    @Override
	public XmlString xgetTramitRelacionatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the string getter but returns the element itself.
            target = (XmlString)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TramitRelacionat" element
     */
    @Override
	public int sizeOfTramitRelacionatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes of the indexed TramitRelacionat methods.
            return get_store().count_elements(TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets array of all "TramitRelacionat" element
     */
    @Override
	public void setTramitRelacionatArray(String[] tramitRelacionatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the TramitRelacionat children so there is exactly one per array entry, in
            // array order.
            arraySetterHelper(tramitRelacionatArray, TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets ith "TramitRelacionat" element
     */
    @Override
	public void setTramitRelacionatArray(int i, String tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No element is created for a missing index; the exception below is raised instead.
            target = (SimpleValue)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Sets (as xml) array of all "TramitRelacionat" element
     */
    @Override
	public void xsetTramitRelacionatArray(XmlString[]tramitRelacionatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the contents of the given XmlString values into the document's
            // TramitRelacionat elements.
            arraySetterHelper(tramitRelacionatArray, TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "TramitRelacionat" element
     */
    @Override
	public void xsetTramitRelacionatArray(int i, XmlString tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed value's content is copied into the element found above.
            target.set(tramitRelacionat);
        }
    }
    
    /**
     * Inserts the value as the ith "TramitRelacionat" element
     */
    @Override
	public void insertTramitRelacionat(int i, String tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes index i and pushes the former i-th and later ones up by one.
            target = (SimpleValue)get_store().insert_element_user(TRAMITRELACIONAT$8, i);
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Appends the value as the last "TramitRelacionat" element
     */
    @Override
	public void addTramitRelacionat(String tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last TramitRelacionat child and then given its text.
            target = (SimpleValue)get_store().add_element_user(TRAMITRELACIONAT$8);
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TramitRelacionat" element
     */
    @Override
	public XmlString insertNewTramitRelacionat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element placed at index i; it already counts in
            // sizeOfTramitRelacionatArray().
            target = (XmlString)get_store().insert_element_user(TRAMITRELACIONAT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TramitRelacionat" element
     */
    @Override
	public XmlString addNewTramitRelacionat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is live and empty until the caller sets its value.
            target = (XmlString)get_store().add_element_user(TRAMITRELACIONAT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TramitRelacionat" element
     */
    @Override
	public void removeTramitRelacionat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one TramitRelacionat child; later indexes drop by one.
            get_store().remove_element(TRAMITRELACIONAT$8, i);
        }
    }
    
    /**
     * Gets array of all "NomFisic" elements
     */
    @Override
	public String[] getNomFisicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the NomFisic children in document order.
            get_store().find_all_element_users(NOMFISIC$10, targetList);
            String[] result = new String[targetList.size()];
            // Each NomFisic element's text becomes one array entry in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NomFisic" element
     */
    @Override
	public String getNomFisicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null comes back when i is not below the number of NomFisic children.
            target = (SimpleValue)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NomFisic" elements
     */
    @Override
	public XmlString[] xgetNomFisicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOMFISIC$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Live element objects; changes through them alter the NomFisic values in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NomFisic" element
     */
    @Override
	public XmlString xgetNomFisicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NomFisic" element
     */
    @Override
	public int sizeOfNomFisicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NomFisic children.
            return get_store().count_elements(NOMFISIC$10);
        }
    }
    
    /**
     * Sets array of all "NomFisic" element
     */
    @Override
	public void setNomFisicArray(String[] nomFisicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the NomFisic children to the array: existing ones overwritten in order,
            // extra ones removed or appended at the end.
            arraySetterHelper(nomFisicArray, NOMFISIC$10);
        }
    }
    
    /**
     * Sets ith "NomFisic" element
     */
    @Override
	public void setNomFisicArray(int i, String nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing NomFisic element; its position does not change.
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Sets (as xml) array of all "NomFisic" element
     */
    @Override
	public void xsetNomFisicArray(XmlString[]nomFisicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contents of the passed XmlString values are copied; the objects themselves are
            // not attached.
            arraySetterHelper(nomFisicArray, NOMFISIC$10);
        }
    }
    
    /**
     * Sets (as xml) ith "NomFisic" element
     */
    @Override
	public void xsetNomFisicArray(int i, XmlString nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element found above.
            target.set(nomFisic);
        }
    }
    
    /**
     * Inserts the value as the ith "NomFisic" element
     */
    @Override
	public void insertNomFisic(int i, String nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing NomFisic children from index i move up one to make room.
            target = (SimpleValue)get_store().insert_element_user(NOMFISIC$10, i);
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Appends the value as the last "NomFisic" element
     */
    @Override
	public void addNomFisic(String nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last NomFisic child, then filled with the given text.
            target = (SimpleValue)get_store().add_element_user(NOMFISIC$10);
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NomFisic" element
     */
    @Override
	public XmlString insertNewNomFisic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty NomFisic element already placed at index i.
            target = (XmlString)get_store().insert_element_user(NOMFISIC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NomFisic" element
     */
    @Override
	public XmlString addNewNomFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NOMFISIC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NomFisic" element
     */
    @Override
	public void removeNomFisic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NomFisic children shift down one index after the removal.
            get_store().remove_element(NOMFISIC$10, i);
        }
    }
    
    /**
     * Gets array of all "HashDocument" elements
     */
    @Override
	public String[] getHashDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the HashDocument children in document order.
            get_store().find_all_element_users(HASHDOCUMENT$12, targetList);
            String[] result = new String[targetList.size()];
            // Each HashDocument element's text fills one array slot, unchanged from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HashDocument" element
     */
    @Override
	public String getHashDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null comes back when fewer than i + 1 HashDocument children exist.
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HashDocument" elements
     */
    @Override
	public XmlString[] xgetHashDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HASHDOCUMENT$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Live element objects, so writes through them change the stored HashDocument text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HashDocument" element
     */
    @Override
	public XmlString xgetHashDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HashDocument" element
     */
    @Override
	public int sizeOfHashDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed HashDocument methods.
            return get_store().count_elements(HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets array of all "HashDocument" element
     */
    @Override
	public void setHashDocumentArray(String[] hashDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the HashDocument children to match the array one for one, adding or
            // removing at the end.
            arraySetterHelper(hashDocumentArray, HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets ith "HashDocument" element
     */
    @Override
	public void setHashDocumentArray(int i, String hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given string is stored as the element's text without any check on its content.
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "HashDocument" element
     */
    @Override
	public void xsetHashDocumentArray(XmlString[]hashDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Contents of the passed values are copied into the document's HashDocument elements.
            arraySetterHelper(hashDocumentArray, HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets (as xml) ith "HashDocument" element
     */
    @Override
	public void xsetHashDocumentArray(int i, XmlString hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the passed value into the existing element.
            target.set(hashDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "HashDocument" element
     */
    @Override
	public void insertHashDocument(int i, String hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes index i; the former i-th and later HashDocument children each
            // move up one.
            target = (SimpleValue)get_store().insert_element_user(HASHDOCUMENT$12, i);
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Appends the value as the last "HashDocument" element
     */
    @Override
	public void addHashDocument(String hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last HashDocument child and then given the string as its text.
            target = (SimpleValue)get_store().add_element_user(HASHDOCUMENT$12);
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HashDocument" element
     */
    @Override
	public XmlString insertNewHashDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element placed at index i for the caller to fill.
            target = (XmlString)get_store().insert_element_user(HASHDOCUMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HashDocument" element
     */
    @Override
	public XmlString addNewHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element stays empty until the caller sets its value.
            target = (XmlString)get_store().add_element_user(HASHDOCUMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "HashDocument" element
     */
    @Override
	public void removeHashDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one HashDocument child; indexes of the later ones drop by one.
            get_store().remove_element(HASHDOCUMENT$12, i);
        }
    }
}

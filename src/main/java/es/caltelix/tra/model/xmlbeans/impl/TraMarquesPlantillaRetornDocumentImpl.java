/*
 * Binds a nested XML response to typed Java accessors: a root element carries an integer
 * codiControl, a descError text and a llistaGrupMarques list; each gM group holds a name and a
 * llistaMarca list; each m entry holds text fields, an optional resolucio and an optional
 * llistaEstil; the resolucio nests value lists down to repeated subValor2 strings. Each nested
 * Impl class covers one element level and reaches the next through getters that return live child
 * wrappers. No class keeps any field besides its constant QNames, so all reads and writes go to
 * the XMLBeans store. Every method locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: traMarquesPlantillaRetorn
 * Namespace: es/caltelix/tra/model/xmlbeans
 * Java type: es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaRetornDocument
 */
public class TraMarquesPlantillaRetornDocumentImpl extends XmlComplexContentImpl implements TraMarquesPlantillaRetornDocument {
    
    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl. The class declares
     * no instance fields, so a wrapper carries no data of its own, and two wrappers over the same
     * node always report the same values because both read the one store.
     */
    public TraMarquesPlantillaRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single root child. Store lookups compare the namespace URI and the local part
     * together, so a document whose root uses another namespace or spelling is seen as having no
     * root, and getTraMarquesPlantillaRetorn then returns null.
     */
    private static final QName TRAMARQUESPLANTILLARETORN$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traMarquesPlantillaRetorn");
    
    
    /**
     * Gets the "traMarquesPlantillaRetorn" element
     */
    public TraMarquesPlantillaRetorn getTraMarquesPlantillaRetorn() {
        // Taking monitor() first means the orphan check, the lookup and the return all see one
        // consistent store. Every accessor in this file takes the same lock, so calls that share
        // this monitor cannot interleave with a half-finished find-or-create or removal.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this wrapper has been
            // detached from its document, for example after the node it views was removed. A stale
            // wrapper therefore fails at this point instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            TraMarquesPlantillaRetorn target = null;
            // Index 0 selects the first root child with this name. The cast holds because the
            // store builds that child with the schema type bound to the element, which is served
            // by TraMarquesPlantillaRetornImpl further down in this file.
            target = (TraMarquesPlantillaRetorn)get_store().find_element_user(TRAMARQUESPLANTILLARETORN$0, 0);
            // A newly created empty document has no such child, so the caller gets null and must
            // check it before asking for codiControl, descError or the group list.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traMarquesPlantillaRetorn" element
     */
    public void setTraMarquesPlantillaRetorn(TraMarquesPlantillaRetorn traMarquesPlantillaRetorn)
    {
        // The lock spans both the lookup and the possible append, so two threads sharing this
        // monitor cannot each find no root and then both append one.
        synchronized (monitor())
        {
            check_orphaned();
            TraMarquesPlantillaRetorn target = null;
            // Find-or-create: an existing first root child is reused in place, so repeated calls
            // keep overwriting one element and never add a second.
            target = (TraMarquesPlantillaRetorn)get_store().find_element_user(TRAMARQUESPLANTILLARETORN$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root child yet; the appended element
                // starts empty and is filled by the copy on the next step.
                target = (TraMarquesPlantillaRetorn)get_store().add_element_user(TRAMARQUESPLANTILLARETORN$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself, so later edits to the argument do not reach this document.
            target.set(traMarquesPlantillaRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traMarquesPlantillaRetorn" element
     */
    public TraMarquesPlantillaRetorn addNewTraMarquesPlantillaRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            TraMarquesPlantillaRetorn target = null;
            // add_element_user appends without checking for an existing root. After a second call
            // the document holds two, and getTraMarquesPlantillaRetorn still returns the first one
            // (index 0), not the one returned here. The returned wrapper is live: values set on it
            // land directly in the document.
            target = (TraMarquesPlantillaRetorn)get_store().add_element_user(TRAMARQUESPLANTILLARETORN$0);
            return target;
        }
    }
    /**
     * An XML traMarquesPlantillaRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraMarquesPlantillaRetornImpl extends XmlComplexContentImpl implements TraMarquesPlantillaRetorn {
        
        /**
         * Holds the root's content: a codiControl integer, a descError text that can be tested and
         * removed, and a llistaGrupMarques container that can also be tested and removed.
         * codiControl has no isSet or unset here, so once written it can be overwritten but not
         * removed through this class.
         */
        public TraMarquesPlantillaRetornImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the root content's three children, all in the namespace shared across the file.
         * Each accessor below passes exactly one of them to the store, and a lookup matches only
         * when both namespace and local part agree.
         */
        private static final QName CODICONTROL$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiControl");
        private static final QName DESCERROR$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "descError");
        private static final QName LLISTAGRUPMARQUES$4 = 
            new QName("es/caltelix/tra/model/xmlbeans", "llistaGrupMarques");
        
        
        /**
         * Gets the "codiControl" element
         */
        public BigInteger getCodiControl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first codiControl child only; any later duplicates are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null) {
                    // A missing element yields null rather than zero, so callers can tell an
                    // absent code from a code of 0.
                    return null;
                }
                // getBigIntegerValue reads the element text as an integer of any size. For
                // example, the text 123456789012345678901 becomes a BigInteger even though it is
                // beyond the largest long, 9223372036854775807.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public XmlInteger xgetCodiControl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed node itself, or null when it is absent, with no extra check
                // needed. Changing the returned XmlInteger changes the document, unlike the
                // BigInteger from getCodiControl, which is an immutable value.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(BigInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first codiControl when present and appends one only when none exists,
                // so calling this twice leaves a single element holding the second value.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // setBigIntegerValue writes the number as decimal text; for example,
                // BigInteger.valueOf(-5) is stored as -5.
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(XmlInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create as setCodiControl, but the value arrives as an XML node
                // instead of a number.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the value of the given XmlInteger into the stored node; the argument
                // stays independent of this document afterwards.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first descError child and returns null when there is none,
                // which is the same null that isSetDescError reports as false.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string; no trimming
                // or conversion is applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public XmlString xgetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A missing descError comes back from find_element_user as null and is passed
                // straight through, so this returns null in the same case as getDescError.
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts descError children instead of fetching one, so the result is true for one
                // or several and false only for none; the text itself is never inspected.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first descError when present; only when the element is absent is a
                // new one appended, which makes isSetDescError true from then on.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                // Writes the given string as the element's text, replacing whatever text the first
                // descError held before.
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create on the typed view, so this and setDescError always write to the
                // same first descError element.
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$2);
                }
                // Copies the given XmlString's value into the stored node, not the node object
                // itself.
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first descError. With duplicates present, for example two, one
                // remains afterwards and isSetDescError still returns true.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
        
        /**
         * Gets the "llistaGrupMarques" element
         */
        public LlistaGrupMarques getLlistaGrupMarques() {
            synchronized (monitor()) {
                check_orphaned();
                LlistaGrupMarques target = null;
                // Returns the live container, or null when absent; groups added through the
                // returned wrapper are written straight into this document.
                target = (LlistaGrupMarques)get_store().find_element_user(LLISTAGRUPMARQUES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "llistaGrupMarques" element
         */
        public boolean isSetLlistaGrupMarques() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one llistaGrupMarques child exists; an empty container with
                // no gM entries still counts as set.
                return get_store().count_elements(LLISTAGRUPMARQUES$4) != 0;
            }
        }
        
        /**
         * Sets the "llistaGrupMarques" element
         */
        public void setLlistaGrupMarques(LlistaGrupMarques llistaGrupMarques)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LlistaGrupMarques target = null;
                // Reuses an existing first container, so setting twice replaces the content of one
                // element instead of appending a second list.
                target = (LlistaGrupMarques)get_store().find_element_user(LLISTAGRUPMARQUES$4, 0);
                if (target == null)
                {
                    target = (LlistaGrupMarques)get_store().add_element_user(LLISTAGRUPMARQUES$4);
                }
                // The copy brings the whole subtree of the argument, including every gM group and
                // its marks, into the stored element.
                target.set(llistaGrupMarques);
            }
        }
        
        /**
         * Appends and returns a new empty "llistaGrupMarques" element
         */
        public LlistaGrupMarques addNewLlistaGrupMarques() {
            synchronized (monitor()) {
                check_orphaned();
                LlistaGrupMarques target = null;
                // Appends unconditionally; if a container already exists the document then holds
                // two, and getLlistaGrupMarques keeps returning the first (index 0).
                target = (LlistaGrupMarques)get_store().add_element_user(LLISTAGRUPMARQUES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "llistaGrupMarques" element
         */
        public void unsetLlistaGrupMarques() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first llistaGrupMarques also removes all gM groups nested under it,
                // because the whole element subtree leaves the store.
                get_store().remove_element(LLISTAGRUPMARQUES$4, 0);
            }
        }
        /**
         * An XML llistaGrupMarques(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaGrupMarquesImpl extends XmlComplexContentImpl implements LlistaGrupMarques {
            
            /**
             * Wraps a container whose only children are repeated gM entries; the methods below
             * treat them as a zero-based list in document order, addressed by index.
             */
            public LlistaGrupMarquesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The only key this class uses; every list operation below counts, finds, inserts or
             * removes children with this name.
             */
            private static final QName GM$0 = 
                new QName("es/caltelix/tra/model/xmlbeans", "gM");
            
            
            /**
             * Gets array of all "gM" elements
             */
            public GM[] getGMArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every gM child in document order.
                    List<GM> targetList = new ArrayList<GM>();
                    get_store().find_all_element_users(GM$0, targetList);
                    // The array is sized from the list and filled in one step, so an empty
                    // container yields a zero-length array, not null. The array is a snapshot:
                    // later adds or removes do not change it, though each entry is a live wrapper.
                    GM[] result = new GM[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "gM" element
             */
            public GM getGMArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GM target = null;
                    // Fetches the gM child at position i among gM children only.
                    target = (GM)get_store().find_element_user(GM$0, i);
                    // No child at that position means the index is out of range, and this getter
                    // throws instead of returning null; for example, with three entries, i = 3
                    // throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "gM" element
             */
            public int sizeOfGMArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Asks the store for the count each time; nothing is cached, so the value
                    // tracks every add, insert and remove.
                    return get_store().count_elements(GM$0);
                }
            }
            
            /**
             * Sets array of all "gM" element
             */
            public void setGMArray(GM[] gMArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the gM children match the array. With three present
                    // and an array of two, the first two take the new contents and the third is
                    // removed; with one present and an array of two, a second entry is appended.
                    arraySetterHelper(gMArray, GM$0);
                }
            }
            
            /**
             * Sets ith "gM" element
             */
            public void setGMArray(int i, GM gM)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GM target = null;
                    // Only an existing entry can be replaced; this method never grows the list.
                    target = (GM)get_store().find_element_user(GM$0, i);
                    if (target == null)
                    {
                        // With two entries, i = 2 throws here; use addNewGM or insertNewGM to
                        // create a new position first.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing entry, so the position and
                    // list length stay unchanged.
                    target.set(gM);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gM" element
             */
            public GM insertNewGM(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GM target = null;
                    // The new empty entry takes index i and the former entries from i onward shift
                    // up by one. For example, with entries at 0 and 1, insertNewGM(1) leaves the
                    // old 0 at 0, the new one at 1 and the old 1 at 2.
                    target = (GM)get_store().insert_element_user(GM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gM" element
             */
            public GM addNewGM() {
                synchronized (monitor()) {
                    check_orphaned();
                    GM target = null;
                    // The new empty entry becomes the last gM, so its index equals the size before
                    // the call; for example, with three entries it lands at index 3.
                    target = (GM)get_store().add_element_user(GM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "gM" element
             */
            public void removeGM(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one: removing index 1 of three makes the former
                    // index 2 become 1, so a loop removing several entries by index should run
                    // from the highest index down.
                    get_store().remove_element(GM$0, i);
                }
            }
            /**
             * An XML gM(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class GMImpl extends XmlComplexContentImpl implements GM {
                
                /**
                 * One group: a nomGrupMarques text and a llistaMarca container. Neither child has
                 * isSet or unset, so once created they can be overwritten but not removed through
                 * this class.
                 */
                public GMImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the group's two children; the store matches namespace and local part
                 * together.
                 */
                private static final QName NOMGRUPMARQUES$0 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "nomGrupMarques");
                private static final QName LLISTAMARCA$2 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "llistaMarca");
                
                
                /**
                 * Gets the "nomGrupMarques" element
                 */
                public java.lang.String getNomGrupMarques() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first nomGrupMarques; absent gives null, which callers must
                        // handle because this class offers no isSet test for it.
                        target = (SimpleValue)get_store().find_element_user(NOMGRUPMARQUES$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the element's text content as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomGrupMarques" element
                 */
                public XmlString xgetNomGrupMarques() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The typed node is returned live, or null when absent; setting its value
                        // edits this group directly.
                        target = (XmlString)get_store().find_element_user(NOMGRUPMARQUES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "nomGrupMarques" element
                 */
                public void setNomGrupMarques(java.lang.String nomGrupMarques)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: a second call overwrites the first nomGrupMarques
                        // instead of adding another.
                        target = (SimpleValue)get_store().find_element_user(NOMGRUPMARQUES$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMGRUPMARQUES$0);
                        }
                        // Writes the string as the element text, replacing the previous text.
                        target.setStringValue(nomGrupMarques);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomGrupMarques" element
                 */
                public void xsetNomGrupMarques(XmlString nomGrupMarques)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Writes to the same first nomGrupMarques element that setNomGrupMarques
                        // uses, so the two setters replace each other.
                        target = (XmlString)get_store().find_element_user(NOMGRUPMARQUES$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMGRUPMARQUES$0);
                        }
                        // Copies the XmlString's value into the stored node.
                        target.set(nomGrupMarques);
                    }
                }
                
                /**
                 * Gets the "llistaMarca" element
                 */
                public LlistaMarca getLlistaMarca() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LlistaMarca target = null;
                        // Returns the live mark list, or null for a group that has none yet;
                        // callers must check before calling getMArray on it.
                        target = (LlistaMarca)get_store().find_element_user(LLISTAMARCA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "llistaMarca" element
                 */
                public void setLlistaMarca(LlistaMarca llistaMarca)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LlistaMarca target = null;
                        // Reuses an existing first llistaMarca, so the group keeps one list whose
                        // content is replaced.
                        target = (LlistaMarca)get_store().find_element_user(LLISTAMARCA$2, 0);
                        if (target == null)
                        {
                            target = (LlistaMarca)get_store().add_element_user(LLISTAMARCA$2);
                        }
                        // Copies the whole argument subtree, including every m entry, into the
                        // stored list.
                        target.set(llistaMarca);
                    }
                }
                
                /**
                 * Appends and returns a new empty "llistaMarca" element
                 */
                public LlistaMarca addNewLlistaMarca() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LlistaMarca target = null;
                        // Appends a new empty llistaMarca even when one exists; getLlistaMarca
                        // still returns the first one.
                        target = (LlistaMarca)get_store().add_element_user(LLISTAMARCA$2);
                        return target;
                    }
                }
                /**
                 * An XML llistaMarca(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class LlistaMarcaImpl extends XmlComplexContentImpl implements LlistaMarca {
                    
                    /**
                     * Wraps a container of repeated m entries, handled as a zero-based list in
                     * document order.
                     */
                    public LlistaMarcaImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * The single child name this list manages.
                     */
                    private static final QName M$0 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "m");
                    
                    
                    /**
                     * Gets array of all "m" elements
                     */
                    public M[] getMArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Collects every m child in document order from the store.
                            List<M> targetList = new ArrayList<M>();
                            get_store().find_all_element_users(M$0, targetList);
                            // Copies the list into an array of matching size; no entries give an
                            // empty array, never null. The array is a snapshot, but each entry
                            // stays a live wrapper onto the document.
                            M[] result = new M[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "m" element
                     */
                    public M getMArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            M target = null;
                            // Looks up the m child at index i among m children only.
                            target = (M)get_store().find_element_user(M$0, i);
                            // Throws IndexOutOfBoundsException when there is no child at i; for
                            // example, with two entries, i = 2 has nothing to return.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "m" element
                     */
                    public int sizeOfMArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts m children directly in the store on each call.
                            return get_store().count_elements(M$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "m" element
                     */
                    public void setMArray(M[] mArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Reshapes the m children to the array: existing positions are
                            // overwritten in order, extra stored entries are removed and missing
                            // ones appended, so the count ends equal to the array length.
                            arraySetterHelper(mArray, M$0);
                        }
                    }
                    
                    /**
                     * Sets ith "m" element
                     */
                    public void setMArray(int i, M m)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            M target = null;
                            // Replacing is limited to existing positions; the list is never
                            // extended here.
                            target = (M)get_store().find_element_user(M$0, i);
                            if (target == null)
                            {
                                // An index at or beyond the current size has no target and is
                                // rejected before anything is written.
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument into the existing entry; the stored wrapper at i
                            // stays the same object position.
                            target.set(m);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "m" element
                     */
                    public M insertNewM(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            M target = null;
                            // Inserts an empty entry at i; entries previously at i and after move
                            // up one index.
                            target = (M)get_store().insert_element_user(M$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "m" element
                     */
                    public M addNewM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            M target = null;
                            // Appends an empty entry after the last m; its index equals the
                            // previous size.
                            target = (M)get_store().add_element_user(M$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "m" element
                     */
                    public void removeM(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes entry i with its whole subtree; following entries shift down
                            // one index.
                            get_store().remove_element(M$0, i);
                        }
                    }
                    /**
                     * An XML m(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class MImpl extends XmlComplexContentImpl implements M {
                        
                        /**
                         * One m entry: six text children (idMarca, nomMarca, descMarca,
                         * tipusMarca, indRetroalimentacio, indMarcaNoResolta), a resolucio and a
                         * llistaEstil. Only indMarcaNoResolta, resolucio and llistaEstil have
                         * isSet and unset here.
                         */
                        public MImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Eight child keys for this entry; each accessor passes exactly one of
                         * them to the store.
                         */
                        private static final QName IDMARCA$0 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "idMarca");
                        private static final QName NOMMARCA$2 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "nomMarca");
                        private static final QName DESCMARCA$4 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "descMarca");
                        private static final QName TIPUSMARCA$6 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "tipusMarca");
                        private static final QName INDRETROALIMENTACIO$8 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "indRetroalimentacio");
                        private static final QName INDMARCANORESOLTA$10 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "indMarcaNoResolta");
                        private static final QName RESOLUCIO$12 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "resolucio");
                        private static final QName LLISTAESTIL$14 = 
                            new QName("es/caltelix/tra/model/xmlbeans", "llistaEstil");
                        
                        
                        /**
                         * Gets the "idMarca" element
                         */
                        public java.lang.String getIdMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first idMarca; with no such child the result is null.
                                target = (SimpleValue)get_store().find_element_user(IDMARCA$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                // The text content is returned as is; nothing here parses or
                                // validates it.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "idMarca" element
                         */
                        public XmlString xgetIdMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Passes the live typed node through, or null when absent.
                                target = (XmlString)get_store().find_element_user(IDMARCA$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "idMarca" element
                         */
                        public void setIdMarca(java.lang.String idMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create on the first idMarca, so a second call replaces
                                // the text instead of adding a second element.
                                target = (SimpleValue)get_store().find_element_user(IDMARCA$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(IDMARCA$0);
                                }
                                // Writes the string as the element text.
                                target.setStringValue(idMarca);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "idMarca" element
                         */
                        public void xsetIdMarca(XmlString idMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Writes the same first idMarca element that setIdMarca uses.
                                target = (XmlString)get_store().find_element_user(IDMARCA$0, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(IDMARCA$0);
                                }
                                // Copies the XmlString's value, leaving the argument unattached.
                                target.set(idMarca);
                            }
                        }
                        
                        /**
                         * Gets the "nomMarca" element
                         */
                        public java.lang.String getNomMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first nomMarca; absent yields null.
                                target = (SimpleValue)get_store().find_element_user(NOMMARCA$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the element text unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "nomMarca" element
                         */
                        public XmlString xgetNomMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Returns the live node or null; edits to it go straight into the
                                // document.
                                target = (XmlString)get_store().find_element_user(NOMMARCA$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "nomMarca" element
                         */
                        public void setNomMarca(java.lang.String nomMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses the first nomMarca when present and appends one only when
                                // none exists.
                                target = (SimpleValue)get_store().find_element_user(NOMMARCA$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(NOMMARCA$2);
                                }
                                // Replaces the element text with the given string.
                                target.setStringValue(nomMarca);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "nomMarca" element
                         */
                        public void xsetNomMarca(XmlString nomMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Find-or-create on the typed view of the same first nomMarca
                                // element.
                                target = (XmlString)get_store().find_element_user(NOMMARCA$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(NOMMARCA$2);
                                }
                                // Copies the value out of the given node.
                                target.set(nomMarca);
                            }
                        }
                        
                        /**
                         * Gets the "descMarca" element
                         */
                        public java.lang.String getDescMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first descMarca; absent gives null, with no isSet test
                                // offered for this field.
                                target = (SimpleValue)get_store().find_element_user(DESCMARCA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the text as a Java string.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "descMarca" element
                         */
                        public XmlString xgetDescMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // The typed node itself, or null when missing.
                                target = (XmlString)get_store().find_element_user(DESCMARCA$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "descMarca" element
                         */
                        public void setDescMarca(java.lang.String descMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create keeps one descMarca in use.
                                target = (SimpleValue)get_store().find_element_user(DESCMARCA$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(DESCMARCA$4);
                                }
                                // Overwrites the element text.
                                target.setStringValue(descMarca);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "descMarca" element
                         */
                        public void xsetDescMarca(XmlString descMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Same target element as setDescMarca, reached through the typed
                                // view.
                                target = (XmlString)get_store().find_element_user(DESCMARCA$4, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(DESCMARCA$4);
                                }
                                // Copies the given value into the stored node.
                                target.set(descMarca);
                            }
                        }
                        
                        /**
                         * Gets the "tipusMarca" element
                         */
                        public java.lang.String getTipusMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first tipusMarca as text; nothing in this class maps
                                // it to an enum or number, so callers compare the string
                                // themselves.
                                target = (SimpleValue)get_store().find_element_user(TIPUSMARCA$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the text content unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "tipusMarca" element
                         */
                        public XmlString xgetTipusMarca() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Live typed node or null.
                                target = (XmlString)get_store().find_element_user(TIPUSMARCA$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "tipusMarca" element
                         */
                        public void setTipusMarca(java.lang.String tipusMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses the first tipusMarca, appending one only when absent.
                                target = (SimpleValue)get_store().find_element_user(TIPUSMARCA$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TIPUSMARCA$6);
                                }
                                // Writes the string as the element text.
                                target.setStringValue(tipusMarca);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "tipusMarca" element
                         */
                        public void xsetTipusMarca(XmlString tipusMarca)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Typed find-or-create on the same element.
                                target = (XmlString)get_store().find_element_user(TIPUSMARCA$6, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(TIPUSMARCA$6);
                                }
                                // Copies the node's value in.
                                target.set(tipusMarca);
                            }
                        }
                        
                        /**
                         * Gets the "indRetroalimentacio" element
                         */
                        public java.lang.String getIndRetroalimentacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The indicator is kept as plain text; nothing here turns it into
                                // a boolean, so callers compare the returned string themselves,
                                // and null means the element is absent.
                                target = (SimpleValue)get_store().find_element_user(INDRETROALIMENTACIO$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the text exactly as stored.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "indRetroalimentacio" element
                         */
                        public XmlString xgetIndRetroalimentacio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Live typed node or null.
                                target = (XmlString)get_store().find_element_user(INDRETROALIMENTACIO$8, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "indRetroalimentacio" element
                         */
                        public void setIndRetroalimentacio(java.lang.String indRetroalimentacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create keeps a single indRetroalimentacio in use.
                                target = (SimpleValue)get_store().find_element_user(INDRETROALIMENTACIO$8, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(INDRETROALIMENTACIO$8);
                                }
                                // Replaces the indicator's text.
                                target.setStringValue(indRetroalimentacio);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "indRetroalimentacio" element
                         */
                        public void xsetIndRetroalimentacio(XmlString indRetroalimentacio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Typed find-or-create on the same first element.
                                target = (XmlString)get_store().find_element_user(INDRETROALIMENTACIO$8, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(INDRETROALIMENTACIO$8);
                                }
                                // Copies the given node's value.
                                target.set(indRetroalimentacio);
                            }
                        }
                        
                        /**
                         * Gets the "indMarcaNoResolta" element
                         */
                        public java.lang.String getIndMarcaNoResolta() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Like indRetroalimentacio this indicator is text, but it can also
                                // be absent on purpose: isSetIndMarcaNoResolta and
                                // unsetIndMarcaNoResolta exist for it, and null here matches isSet
                                // returning false.
                                target = (SimpleValue)get_store().find_element_user(INDMARCANORESOLTA$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the stored text unchanged.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "indMarcaNoResolta" element
                         */
                        public XmlString xgetIndMarcaNoResolta() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Live typed node or null.
                                target = (XmlString)get_store().find_element_user(INDMARCANORESOLTA$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "indMarcaNoResolta" element
                         */
                        public boolean isSetIndMarcaNoResolta() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more indMarcaNoResolta children, false only when
                                // none exist.
                                return get_store().count_elements(INDMARCANORESOLTA$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "indMarcaNoResolta" element
                         */
                        public void setIndMarcaNoResolta(java.lang.String indMarcaNoResolta)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses the first element; appending happens only when it is
                                // absent, which flips isSetIndMarcaNoResolta to true.
                                target = (SimpleValue)get_store().find_element_user(INDMARCANORESOLTA$10, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(INDMARCANORESOLTA$10);
                                }
                                // Writes the text of the indicator.
                                target.setStringValue(indMarcaNoResolta);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "indMarcaNoResolta" element
                         */
                        public void xsetIndMarcaNoResolta(XmlString indMarcaNoResolta)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Typed find-or-create on the same element.
                                target = (XmlString)get_store().find_element_user(INDMARCANORESOLTA$10, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(INDMARCANORESOLTA$10);
                                }
                                // Copies the given node's value.
                                target.set(indMarcaNoResolta);
                            }
                        }
                        
                        /**
                         * Unsets the "indMarcaNoResolta" element
                         */
                        public void unsetIndMarcaNoResolta() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first indMarcaNoResolta; with a duplicate
                                // present, isSetIndMarcaNoResolta still reports true afterwards.
                                get_store().remove_element(INDMARCANORESOLTA$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "resolucio" element
                         */
                        public Resolucio getResolucio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Resolucio target = null;
                                // Returns the live resolucio wrapper, or null when this entry has
                                // none.
                                target = (Resolucio)get_store().find_element_user(RESOLUCIO$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "resolucio" element
                         */
                        public boolean isSetResolucio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts resolucio children; an empty resolucio with no
                                // llistaValors still counts as set.
                                return get_store().count_elements(RESOLUCIO$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "resolucio" element
                         */
                        public void setResolucio(Resolucio resolucio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Resolucio target = null;
                                // Reuses the first resolucio, so setting replaces one element's
                                // content.
                                target = (Resolucio)get_store().find_element_user(RESOLUCIO$12, 0);
                                if (target == null)
                                {
                                    target = (Resolucio)get_store().add_element_user(RESOLUCIO$12);
                                }
                                // The copy brings the whole argument subtree, every llistaValors
                                // list down to the subValor2 strings, into the stored element.
                                target.set(resolucio);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "resolucio" element
                         */
                        public Resolucio addNewResolucio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Resolucio target = null;
                                // Appends unconditionally; a second call leaves two resolucio
                                // children and getResolucio keeps returning the first.
                                target = (Resolucio)get_store().add_element_user(RESOLUCIO$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "resolucio" element
                         */
                        public void unsetResolucio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first resolucio together with every value list
                                // nested under it.
                                get_store().remove_element(RESOLUCIO$12, 0);
                            }
                        }
                        
                        /**
                         * Gets the "llistaEstil" element
                         */
                        public LlistaEstil getLlistaEstil() {
                            synchronized (monitor()) {
                                check_orphaned();
                                LlistaEstil target = null;
                                // Returns the live style list or null when absent.
                                target = (LlistaEstil)get_store().find_element_user(LLISTAESTIL$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "llistaEstil" element
                         */
                        public boolean isSetLlistaEstil() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when at least one llistaEstil child exists, regardless of
                                // how many estil entries it holds.
                                return get_store().count_elements(LLISTAESTIL$14) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "llistaEstil" element
                         */
                        public void setLlistaEstil(LlistaEstil llistaEstil)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                LlistaEstil target = null;
                                // Find-or-create keeps one llistaEstil in use.
                                target = (LlistaEstil)get_store().find_element_user(LLISTAESTIL$14, 0);
                                if (target == null)
                                {
                                    target = (LlistaEstil)get_store().add_element_user(LLISTAESTIL$14);
                                }
                                // Copies the argument's whole subtree, including each estil, into
                                // the stored list.
                                target.set(llistaEstil);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "llistaEstil" element
                         */
                        public LlistaEstil addNewLlistaEstil() {
                            synchronized (monitor()) {
                                check_orphaned();
                                LlistaEstil target = null;
                                // Appends a new empty list even if one exists; the getter still
                                // returns the first.
                                target = (LlistaEstil)get_store().add_element_user(LLISTAESTIL$14);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "llistaEstil" element
                         */
                        public void unsetLlistaEstil() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first llistaEstil with all its estil entries.
                                get_store().remove_element(LLISTAESTIL$14, 0);
                            }
                        }
                        /**
                         * An XML llistaEstil(@es/caltelix/tra/model/xmlbeans).
                         *
                         * This is a complex type.
                         */
                        public static class LlistaEstilImpl extends XmlComplexContentImpl implements LlistaEstil {
                            
                            /**
                             * Wraps a container of repeated estil entries handled as a zero-based
                             * list in document order.
                             */
                            public LlistaEstilImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            /**
                             * The single child name this list reads and writes.
                             */
                            private static final QName ESTIL$0 = 
                                new QName("es/caltelix/tra/model/xmlbeans", "estil");
                            
                            
                            /**
                             * Gets array of all "estil" elements
                             */
                            public Estil[] getEstilArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Gathers every estil child in document order.
                                    List<Estil> targetList = new ArrayList<Estil>();
                                    get_store().find_all_element_users(ESTIL$0, targetList);
                                    // Sized copy of the list; no entries give an empty array. The
                                    // array is a snapshot, its entries live wrappers.
                                    Estil[] result = new Estil[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "estil" element
                             */
                            public Estil getEstilArray(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Estil target = null;
                                    // Looks up estil number i among estil children.
                                    target = (Estil)get_store().find_element_user(ESTIL$0, i);
                                    // No child at i means out of range; for example, with one
                                    // entry, i = 1 throws.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "estil" element
                             */
                            public int sizeOfEstilArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Fresh count from the store on every call.
                                    return get_store().count_elements(ESTIL$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "estil" element
                             */
                            public void setEstilArray(Estil[] estilArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Makes the estil children match the array in count and
                                    // content: stored entries are overwritten in order, surplus
                                    // ones removed, missing ones appended.
                                    arraySetterHelper(estilArray, ESTIL$0);
                                }
                            }
                            
                            /**
                             * Sets ith "estil" element
                             */
                            public void setEstilArray(int i, Estil estil)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Estil target = null;
                                    // Only an existing position can be replaced.
                                    target = (Estil)get_store().find_element_user(ESTIL$0, i);
                                    if (target == null)
                                    {
                                        // Rejects an index with no entry instead of appending.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Copies the argument into entry i; length and order stay
                                    // unchanged.
                                    target.set(estil);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "estil" element
                             */
                            public Estil insertNewEstil(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Estil target = null;
                                    // The new empty entry takes index i; later entries shift up
                                    // one.
                                    target = (Estil)get_store().insert_element_user(ESTIL$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "estil" element
                             */
                            public Estil addNewEstil() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Estil target = null;
                                    // Appends after the last estil; the new index equals the
                                    // previous size.
                                    target = (Estil)get_store().add_element_user(ESTIL$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "estil" element
                             */
                            public void removeEstil(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes entry i; entries after it shift down, so remove from
                                    // the highest index first when deleting several.
                                    get_store().remove_element(ESTIL$0, i);
                                }
                            }
                            /**
                             * An XML estil(@es/caltelix/tra/model/xmlbeans).
                             *
                             * This is a complex type.
                             */
                            public static class EstilImpl extends XmlComplexContentImpl implements Estil {
                                
                                /**
                                 * One estil entry with an idEstil and a nomEstil text; neither has
                                 * isSet or unset, so they can be overwritten but not removed
                                 * through this class.
                                 */
                                public EstilImpl(SchemaType sType) {
                                    super(sType);
                                }
                                
                                /**
                                 * Keys for the two text children.
                                 */
                                private static final QName IDESTIL$0 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "idEstil");
                                private static final QName NOMESTIL$2 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "nomEstil");
                                
                                
                                /**
                                 * Gets the "idEstil" element
                                 */
                                public java.lang.String getIdEstil() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reads the first idEstil; absent gives null.
                                        target = (SimpleValue)get_store().find_element_user(IDESTIL$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returns the text unchanged.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "idEstil" element
                                 */
                                public XmlString xgetIdEstil() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Live typed node or null.
                                        target = (XmlString)get_store().find_element_user(IDESTIL$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "idEstil" element
                                 */
                                public void setIdEstil(java.lang.String idEstil)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Find-or-create on the first idEstil.
                                        target = (SimpleValue)get_store().find_element_user(IDESTIL$0, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(IDESTIL$0);
                                        }
                                        // Writes the string as the element text.
                                        target.setStringValue(idEstil);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "idEstil" element
                                 */
                                public void xsetIdEstil(XmlString idEstil)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Typed find-or-create on the same element.
                                        target = (XmlString)get_store().find_element_user(IDESTIL$0, 0);
                                        if (target == null)
                                        {
                                            target = (XmlString)get_store().add_element_user(IDESTIL$0);
                                        }
                                        // Copies the node's value in.
                                        target.set(idEstil);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomEstil" element
                                 */
                                public java.lang.String getNomEstil() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reads the first nomEstil; absent gives null.
                                        target = (SimpleValue)get_store().find_element_user(NOMESTIL$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returns the element text as a Java string.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomEstil" element
                                 */
                                public XmlString xgetNomEstil() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Live typed node or null.
                                        target = (XmlString)get_store().find_element_user(NOMESTIL$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomEstil" element
                                 */
                                public void setNomEstil(java.lang.String nomEstil)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reuses the first nomEstil, appending only when absent.
                                        target = (SimpleValue)get_store().find_element_user(NOMESTIL$2, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(NOMESTIL$2);
                                        }
                                        // Overwrites the element text.
                                        target.setStringValue(nomEstil);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomEstil" element
                                 */
                                public void xsetNomEstil(XmlString nomEstil)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Typed find-or-create on the same first nomEstil.
                                        target = (XmlString)get_store().find_element_user(NOMESTIL$2, 0);
                                        if (target == null)
                                        {
                                            target = (XmlString)get_store().add_element_user(NOMESTIL$2);
                                        }
                                        // Copies the given node's value.
                                        target.set(nomEstil);
                                    }
                                }
                            }
                        }
                        /**
                         * An XML resolucio(@es/caltelix/tra/model/xmlbeans).
                         *
                         * This is a complex type.
                         */
                        public static class ResolucioImpl extends XmlComplexContentImpl implements Resolucio {
                            
                            /**
                             * A resolucio holds only repeated llistaValors entries, handled as a
                             * zero-based list in document order; each entry carries its own value
                             * fields and an optional nested list.
                             */
                            public ResolucioImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            /**
                             * The single child name this class manages.
                             */
                            private static final QName LLISTAVALORS$0 = 
                                new QName("es/caltelix/tra/model/xmlbeans", "llistaValors");
                            
                            
                            /**
                             * Gets array of all "llistaValors" elements
                             */
                            public LlistaValors[] getLlistaValorsArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Collects every llistaValors child in document order.
                                    List<LlistaValors> targetList = new ArrayList<LlistaValors>();
                                    get_store().find_all_element_users(LLISTAVALORS$0, targetList);
                                    // Copies into an array of the same size; none found gives a
                                    // zero-length array. Later list changes do not alter the
                                    // array, though its entries stay live.
                                    LlistaValors[] result = new LlistaValors[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "llistaValors" element
                             */
                            public LlistaValors getLlistaValorsArray(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    LlistaValors target = null;
                                    // Finds entry i among llistaValors children only.
                                    target = (LlistaValors)get_store().find_element_user(LLISTAVALORS$0, i);
                                    // Throws when there is no entry at i instead of returning
                                    // null.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "llistaValors" element
                             */
                            public int sizeOfLlistaValorsArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Counts llistaValors children in the store on each call.
                                    return get_store().count_elements(LLISTAVALORS$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "llistaValors" element
                             */
                            public void setLlistaValorsArray(LlistaValors[] llistaValorsArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Reshapes the llistaValors children to the array: overwrites
                                    // in order, removes surplus stored entries, appends missing
                                    // ones; with four stored and an array of one, a single entry
                                    // remains.
                                    arraySetterHelper(llistaValorsArray, LLISTAVALORS$0);
                                }
                            }
                            
                            /**
                             * Sets ith "llistaValors" element
                             */
                            public void setLlistaValorsArray(int i, LlistaValors llistaValors)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    LlistaValors target = null;
                                    // Replacement only; no new position is created.
                                    target = (LlistaValors)get_store().find_element_user(LLISTAVALORS$0, i);
                                    if (target == null)
                                    {
                                        // An index at or past the current size is rejected.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Copies the argument's subtree, including any llistaValors2,
                                    // into entry i.
                                    target.set(llistaValors);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "llistaValors" element
                             */
                            public LlistaValors insertNewLlistaValors(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    LlistaValors target = null;
                                    // Inserts an empty entry at i; entries from i onward move up
                                    // one index.
                                    target = (LlistaValors)get_store().insert_element_user(LLISTAVALORS$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "llistaValors" element
                             */
                            public LlistaValors addNewLlistaValors() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    LlistaValors target = null;
                                    // Appends an empty entry at the end, at index equal to the
                                    // previous size.
                                    target = (LlistaValors)get_store().add_element_user(LLISTAVALORS$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "llistaValors" element
                             */
                            public void removeLlistaValors(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes entry i with all its nested values; later entries
                                    // shift down one.
                                    get_store().remove_element(LLISTAVALORS$0, i);
                                }
                            }
                            /**
                             * An XML llistaValors(@es/caltelix/tra/model/xmlbeans).
                             *
                             * This is a complex type.
                             */
                            public static class LlistaValorsImpl extends XmlComplexContentImpl implements LlistaValors {
                                
                                /**
                                 * One value list entry: five text children, each with isSet and
                                 * unset, and an optional llistaValors2 container. Since every text
                                 * field here can be absent, each getter may return null.
                                 */
                                public LlistaValorsImpl(SchemaType sType) {
                                    super(sType);
                                }
                                
                                /**
                                 * Six child keys; each accessor below uses exactly one of them.
                                 */
                                private static final QName VALOR1$0 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "valor1");
                                private static final QName NOMVALOR1$2 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "nomValor1");
                                private static final QName IDDOCUMENTUM$4 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "idDocumentum");
                                private static final QName PATHDOCUMENTUM$6 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "pathDocumentum");
                                private static final QName NOMBLOC$8 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "nomBloc");
                                private static final QName LLISTAVALORS2$10 = 
                                    new QName("es/caltelix/tra/model/xmlbeans", "llistaValors2");
                                
                                
                                /**
                                 * Gets the "valor1" element
                                 */
                                public java.lang.String getValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reads the first valor1; absent gives null, matching
                                        // isSetValor1 returning false.
                                        target = (SimpleValue)get_store().find_element_user(VALOR1$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returns the text content unchanged.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "valor1" element
                                 */
                                public XmlString xgetValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Live typed node or null.
                                        target = (XmlString)get_store().find_element_user(VALOR1$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "valor1" element
                                 */
                                public boolean isSetValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more valor1 children.
                                        return get_store().count_elements(VALOR1$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "valor1" element
                                 */
                                public void setValor1(java.lang.String valor1)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Find-or-create; appending the element makes isSetValor1
                                        // true from then on.
                                        target = (SimpleValue)get_store().find_element_user(VALOR1$0, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(VALOR1$0);
                                        }
                                        // Writes the string as the element text.
                                        target.setStringValue(valor1);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "valor1" element
                                 */
                                public void xsetValor1(XmlString valor1)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Typed find-or-create on the same first valor1.
                                        target = (XmlString)get_store().find_element_user(VALOR1$0, 0);
                                        if (target == null)
                                        {
                                            target = (XmlString)get_store().add_element_user(VALOR1$0);
                                        }
                                        // Copies the given node's value.
                                        target.set(valor1);
                                    }
                                }
                                
                                /**
                                 * Unsets the "valor1" element
                                 */
                                public void unsetValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first valor1 only; a duplicate would keep
                                        // isSetValor1 true.
                                        get_store().remove_element(VALOR1$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomValor1" element
                                 */
                                public java.lang.String getNomValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reads the first nomValor1; absent yields null.
                                        target = (SimpleValue)get_store().find_element_user(NOMVALOR1$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returns the element text as is.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomValor1" element
                                 */
                                public XmlString xgetNomValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Live typed node or null.
                                        target = (XmlString)get_store().find_element_user(NOMVALOR1$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomValor1" element
                                 */
                                public boolean isSetNomValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Counts nomValor1 children; zero means unset.
                                        return get_store().count_elements(NOMVALOR1$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomValor1" element
                                 */
                                public void setNomValor1(java.lang.String nomValor1)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reuses the first nomValor1 and appends one only when
                                        // none exists.
                                        target = (SimpleValue)get_store().find_element_user(NOMVALOR1$2, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(NOMVALOR1$2);
                                        }
                                        // Overwrites the element text.
                                        target.setStringValue(nomValor1);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomValor1" element
                                 */
                                public void xsetNomValor1(XmlString nomValor1)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Typed find-or-create on the same element.
                                        target = (XmlString)get_store().find_element_user(NOMVALOR1$2, 0);
                                        if (target == null)
                                        {
                                            target = (XmlString)get_store().add_element_user(NOMVALOR1$2);
                                        }
                                        // Copies the node's value in.
                                        target.set(nomValor1);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomValor1" element
                                 */
                                public void unsetNomValor1() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first nomValor1; getNomValor1 then returns
                                        // null unless a duplicate existed.
                                        get_store().remove_element(NOMVALOR1$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "idDocumentum" element
                                 */
                                public java.lang.String getIdDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reads the first element under this key; absent yields
                                        // null.
                                        target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returns the stored text without parsing it.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "idDocumentum" element
                                 */
                                public XmlString xgetIdDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Live typed node or null.
                                        target = (XmlString)get_store().find_element_user(IDDOCUMENTUM$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "idDocumentum" element
                                 */
                                public boolean isSetIdDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True when at least one such child exists.
                                        return get_store().count_elements(IDDOCUMENTUM$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "idDocumentum" element
                                 */
                                public void setIdDocumentum(java.lang.String idDocumentum)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Find-or-create keeps one element under this key in use.
                                        target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$4, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(IDDOCUMENTUM$4);
                                        }
                                        // Writes the string as the element text.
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
                                        // Typed find-or-create on the same first element.
                                        target = (XmlString)get_store().find_element_user(IDDOCUMENTUM$4, 0);
                                        if (target == null)
                                        {
                                            target = (XmlString)get_store().add_element_user(IDDOCUMENTUM$4);
                                        }
                                        // Copies the given node's value.
                                        target.set(idDocumentum);
                                    }
                                }
                                
                                /**
                                 * Unsets the "idDocumentum" element
                                 */
                                public void unsetIdDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first element under this key.
                                        get_store().remove_element(IDDOCUMENTUM$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "pathDocumentum" element
                                 */
                                public java.lang.String getPathDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reads the first pathDocumentum as text; nothing here
                                        // splits or normalises it.
                                        target = (SimpleValue)get_store().find_element_user(PATHDOCUMENTUM$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returns the text unchanged.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "pathDocumentum" element
                                 */
                                public XmlString xgetPathDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Live typed node or null.
                                        target = (XmlString)get_store().find_element_user(PATHDOCUMENTUM$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "pathDocumentum" element
                                 */
                                public boolean isSetPathDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Counts pathDocumentum children; zero means unset.
                                        return get_store().count_elements(PATHDOCUMENTUM$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "pathDocumentum" element
                                 */
                                public void setPathDocumentum(java.lang.String pathDocumentum)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reuses the first pathDocumentum when present.
                                        target = (SimpleValue)get_store().find_element_user(PATHDOCUMENTUM$6, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(PATHDOCUMENTUM$6);
                                        }
                                        // Overwrites the element text.
                                        target.setStringValue(pathDocumentum);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "pathDocumentum" element
                                 */
                                public void xsetPathDocumentum(XmlString pathDocumentum)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Typed find-or-create on the same element.
                                        target = (XmlString)get_store().find_element_user(PATHDOCUMENTUM$6, 0);
                                        if (target == null)
                                        {
                                            target = (XmlString)get_store().add_element_user(PATHDOCUMENTUM$6);
                                        }
                                        // Copies the node's value.
                                        target.set(pathDocumentum);
                                    }
                                }
                                
                                /**
                                 * Unsets the "pathDocumentum" element
                                 */
                                public void unsetPathDocumentum() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first pathDocumentum only.
                                        get_store().remove_element(PATHDOCUMENTUM$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "nomBloc" element
                                 */
                                public java.lang.String getNomBloc() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Reads the first nomBloc; absent yields null.
                                        target = (SimpleValue)get_store().find_element_user(NOMBLOC$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Returns the element text.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "nomBloc" element
                                 */
                                public XmlString xgetNomBloc() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Live typed node or null.
                                        target = (XmlString)get_store().find_element_user(NOMBLOC$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "nomBloc" element
                                 */
                                public boolean isSetNomBloc() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more nomBloc children.
                                        return get_store().count_elements(NOMBLOC$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "nomBloc" element
                                 */
                                public void setNomBloc(java.lang.String nomBloc)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Find-or-create on the first nomBloc.
                                        target = (SimpleValue)get_store().find_element_user(NOMBLOC$8, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(NOMBLOC$8);
                                        }
                                        // Writes the string as the element text.
                                        target.setStringValue(nomBloc);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "nomBloc" element
                                 */
                                public void xsetNomBloc(XmlString nomBloc)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Typed find-or-create on the same element.
                                        target = (XmlString)get_store().find_element_user(NOMBLOC$8, 0);
                                        if (target == null)
                                        {
                                            target = (XmlString)get_store().add_element_user(NOMBLOC$8);
                                        }
                                        // Copies the node's value in.
                                        target.set(nomBloc);
                                    }
                                }
                                
                                /**
                                 * Unsets the "nomBloc" element
                                 */
                                public void unsetNomBloc() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first nomBloc; getNomBloc then returns null
                                        // unless a duplicate existed.
                                        get_store().remove_element(NOMBLOC$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "llistaValors2" element
                                 */
                                public LlistaValors2 getLlistaValors2() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        LlistaValors2 target = null;
                                        // Returns the live nested list, or null when this entry
                                        // has none.
                                        target = (LlistaValors2)get_store().find_element_user(LLISTAVALORS2$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "llistaValors2" element
                                 */
                                public boolean isSetLlistaValors2() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True when a llistaValors2 exists, even one with no v2
                                        // entries.
                                        return get_store().count_elements(LLISTAVALORS2$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "llistaValors2" element
                                 */
                                public void setLlistaValors2(LlistaValors2 llistaValors2)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        LlistaValors2 target = null;
                                        // Reuses the first llistaValors2, so setting replaces one
                                        // element's content.
                                        target = (LlistaValors2)get_store().find_element_user(LLISTAVALORS2$10, 0);
                                        if (target == null)
                                        {
                                            target = (LlistaValors2)get_store().add_element_user(LLISTAVALORS2$10);
                                        }
                                        // Copies the argument subtree, every v2 down to the
                                        // subValor2 strings, into the stored list.
                                        target.set(llistaValors2);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "llistaValors2" element
                                 */
                                public LlistaValors2 addNewLlistaValors2() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        LlistaValors2 target = null;
                                        // Appends even when a list exists; getLlistaValors2 still
                                        // returns the first.
                                        target = (LlistaValors2)get_store().add_element_user(LLISTAVALORS2$10);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "llistaValors2" element
                                 */
                                public void unsetLlistaValors2() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first llistaValors2 and all entries under
                                        // it.
                                        get_store().remove_element(LLISTAVALORS2$10, 0);
                                    }
                                }
                                /**
                                 * An XML llistaValors2(@es/caltelix/tra/model/xmlbeans).
                                 *
                                 * This is a complex type.
                                 */
                                public static class LlistaValors2Impl extends XmlComplexContentImpl implements LlistaValors2 {
                                    
                                    /**
                                     * Wraps a container of repeated v2 entries handled as a
                                     * zero-based list in document order.
                                     */
                                    public LlistaValors2Impl(SchemaType sType) {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * The single child name this list manages.
                                     */
                                    private static final QName V2$0 = 
                                        new QName("es/caltelix/tra/model/xmlbeans", "v2");
                                    
                                    
                                    /**
                                     * Gets array of all "v2" elements
                                     */
                                    public V2[] getV2Array() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            // Collects every v2 child in document order.
                                            List<V2> targetList = new ArrayList<V2>();
                                            get_store().find_all_element_users(V2$0, targetList);
                                            // Sized array copy of the list; empty gives a
                                            // zero-length array, and the array does not follow
                                            // later changes.
                                            V2[] result = new V2[targetList.size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "v2" element
                                     */
                                    public V2 getV2Array(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            V2 target = null;
                                            // Finds entry i among v2 children.
                                            target = (V2)get_store().find_element_user(V2$0, i);
                                            // Throws when there is no entry at i; for example,
                                            // with no v2 children, i = 0 throws.
                                            if (target == null) {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "v2" element
                                     */
                                    public int sizeOfV2Array() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            // Fresh count from the store on each call.
                                            return get_store().count_elements(V2$0);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "v2" element
                                     */
                                    public void setV2Array(V2[] v2Array) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            // Overwrites v2 children in order, removes surplus
                                            // ones and appends missing ones, so the count ends
                                            // equal to the array length.
                                            arraySetterHelper(v2Array, V2$0);
                                        }
                                    }
                                    
                                    /**
                                     * Sets ith "v2" element
                                     */
                                    public void setV2Array(int i, V2 v2)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            V2 target = null;
                                            // Only existing positions can be replaced.
                                            target = (V2)get_store().find_element_user(V2$0, i);
                                            if (target == null)
                                            {
                                                // Rejects an index with no entry rather than growing
                                                // the list.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            // Copies the argument's subtree into entry i.
                                            target.set(v2);
                                        }
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "v2" element
                                     */
                                    public V2 insertNewV2(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            V2 target = null;
                                            // Inserts an empty entry at i; later entries shift up
                                            // one.
                                            target = (V2)get_store().insert_element_user(V2$0, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "v2" element
                                     */
                                    public V2 addNewV2() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            V2 target = null;
                                            // Appends an empty entry at the end.
                                            target = (V2)get_store().add_element_user(V2$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "v2" element
                                     */
                                    public void removeV2(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            // Removes entry i; later entries shift down one index.
                                            get_store().remove_element(V2$0, i);
                                        }
                                    }
                                    /**
                                     * An XML v2(@es/caltelix/tra/model/xmlbeans).
                                     *
                                     * This is a complex type.
                                     */
                                    public static class V2Impl extends XmlComplexContentImpl implements V2 {
                                        
                                        /**
                                         * One v2 entry: a valor2 text and a subLlistaValors
                                         * container, both of which can be tested and removed.
                                         */
                                        public V2Impl(SchemaType sType) {
                                            super(sType);
                                        }
                                        
                                        /**
                                         * Keys for the entry's two children.
                                         */
                                        private static final QName VALOR2$0 = 
                                            new QName("es/caltelix/tra/model/xmlbeans", "valor2");
                                        private static final QName SUBLLISTAVALORS$2 = 
                                            new QName("es/caltelix/tra/model/xmlbeans", "subLlistaValors");
                                        
                                        
                                        /**
                                         * Gets the "valor2" element
                                         */
                                        public java.lang.String getValor2() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Reads the first valor2; absent gives null, as
                                                // isSetValor2 would report false.
                                                target = (SimpleValue)get_store().find_element_user(VALOR2$0, 0);
                                                if (target == null) {
                                                    return null;
                                                }
                                                // Returns the text unchanged.
                                                return target.getStringValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "valor2" element
                                         */
                                        public XmlString xgetValor2() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                XmlString target = null;
                                                // Live typed node or null.
                                                target = (XmlString)get_store().find_element_user(VALOR2$0, 0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "valor2" element
                                         */
                                        public boolean isSetValor2() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                // True for one or more valor2 children.
                                                return get_store().count_elements(VALOR2$0) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "valor2" element
                                         */
                                        public void setValor2(java.lang.String valor2)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Find-or-create; the first valor2 is reused when
                                                // present.
                                                target = (SimpleValue)get_store().find_element_user(VALOR2$0, 0);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_element_user(VALOR2$0);
                                                }
                                                // Overwrites the element text.
                                                target.setStringValue(valor2);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "valor2" element
                                         */
                                        public void xsetValor2(XmlString valor2)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                XmlString target = null;
                                                // Typed find-or-create on the same element.
                                                target = (XmlString)get_store().find_element_user(VALOR2$0, 0);
                                                if (target == null)
                                                {
                                                    target = (XmlString)get_store().add_element_user(VALOR2$0);
                                                }
                                                // Copies the node's value.
                                                target.set(valor2);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "valor2" element
                                         */
                                        public void unsetValor2() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                // Removes the first valor2 only.
                                                get_store().remove_element(VALOR2$0, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "subLlistaValors" element
                                         */
                                        public SubLlistaValors getSubLlistaValors() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SubLlistaValors target = null;
                                                // Returns the live sub-list, or null when absent.
                                                target = (SubLlistaValors)get_store().find_element_user(SUBLLISTAVALORS$2, 0);
                                                if (target == null) {
                                                    return null;
                                                }
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "subLlistaValors" element
                                         */
                                        public boolean isSetSubLlistaValors() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                // True when a subLlistaValors exists, even with no
                                                // sV entries.
                                                return get_store().count_elements(SUBLLISTAVALORS$2) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "subLlistaValors" element
                                         */
                                        public void setSubLlistaValors(SubLlistaValors subLlistaValors)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SubLlistaValors target = null;
                                                // Reuses the first subLlistaValors so setting
                                                // replaces its content.
                                                target = (SubLlistaValors)get_store().find_element_user(SUBLLISTAVALORS$2, 0);
                                                if (target == null)
                                                {
                                                    target = (SubLlistaValors)get_store().add_element_user(SUBLLISTAVALORS$2);
                                                }
                                                // Copies the argument subtree, every sV and its
                                                // values, into the stored element.
                                                target.set(subLlistaValors);
                                            }
                                        }
                                        
                                        /**
                                         * Appends and returns a new empty "subLlistaValors" element
                                         */
                                        public SubLlistaValors addNewSubLlistaValors() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SubLlistaValors target = null;
                                                // Appends unconditionally; the getter still returns
                                                // the first subLlistaValors.
                                                target = (SubLlistaValors)get_store().add_element_user(SUBLLISTAVALORS$2);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "subLlistaValors" element
                                         */
                                        public void unsetSubLlistaValors() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                // Removes the first subLlistaValors with everything
                                                // nested in it.
                                                get_store().remove_element(SUBLLISTAVALORS$2, 0);
                                            }
                                        }
                                        /**
                                         * An XML subLlistaValors(@es/caltelix/tra/model/xmlbeans).
                                         *
                                         * This is a complex type.
                                         */
                                        public static class SubLlistaValorsImpl extends XmlComplexContentImpl implements SubLlistaValors {
                                            
                                            /**
                                             * Wraps a container of repeated sV entries handled as
                                             * a zero-based list in document order.
                                             */
                                            public SubLlistaValorsImpl(SchemaType sType) {
                                                super(sType);
                                            }
                                            
                                            /**
                                             * The single child name this list uses.
                                             */
                                            private static final QName SV$0 = 
                                                new QName("es/caltelix/tra/model/xmlbeans", "sV");
                                            
                                            
                                            /**
                                             * Gets array of all "sV" elements
                                             */
                                            public SV[] getSVArray() {
                                                synchronized (monitor()) {
                                                    check_orphaned();
                                                    // Collects every sV child in document order.
                                                    List<SV> targetList = new ArrayList<SV>();
                                                    get_store().find_all_element_users(SV$0, targetList);
                                                    // Copies into a same-sized array; empty gives a
                                                    // zero-length array. The snapshot ignores later
                                                    // changes, while entries stay live.
                                                    SV[] result = new SV[targetList.size()];
                                                    targetList.toArray(result);
                                                    return result;
                                                }
                                            }
                                            
                                            /**
                                             * Gets ith "sV" element
                                             */
                                            public SV getSVArray(int i) {
                                                synchronized (monitor()) {
                                                    check_orphaned();
                                                    SV target = null;
                                                    // Finds sV number i among sV children.
                                                    target = (SV)get_store().find_element_user(SV$0, i);
                                                    // Throws when no entry exists at i.
                                                    if (target == null) {
                                                        throw new IndexOutOfBoundsException();
                                                    }
                                                    return target;
                                                }
                                            }
                                            
                                            /**
                                             * Returns number of "sV" element
                                             */
                                            public int sizeOfSVArray() {
                                                synchronized (monitor()) {
                                                    check_orphaned();
                                                    // Counts sV children on each call.
                                                    return get_store().count_elements(SV$0);
                                                }
                                            }
                                            
                                            /**
                                             * Sets array of all "sV" element
                                             */
                                            public void setSVArray(SV[] svArray) {
                                                synchronized (monitor()) {
                                                    check_orphaned();
                                                    // Makes the sV children match the array: overwrites
                                                    // in order, removes surplus, appends missing.
                                                    arraySetterHelper(svArray, SV$0);
                                                }
                                            }
                                            
                                            /**
                                             * Sets ith "sV" element
                                             */
                                            public void setSVArray(int i, SV sV)
                                            {
                                                synchronized (monitor())
                                                {
                                                    check_orphaned();
                                                    SV target = null;
                                                    // Replacement is limited to existing positions.
                                                    target = (SV)get_store().find_element_user(SV$0, i);
                                                    if (target == null)
                                                    {
                                                        // An index at or past the size is rejected.
                                                        throw new IndexOutOfBoundsException();
                                                    }
                                                    // Copies the argument's subtree into entry i.
                                                    target.set(sV);
                                                }
                                            }
                                            
                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "sV" element
                                             */
                                            public SV insertNewSV(int i) {
                                                synchronized (monitor()) {
                                                    check_orphaned();
                                                    SV target = null;
                                                    // Inserts an empty entry at i, shifting the later
                                                    // ones up.
                                                    target = (SV)get_store().insert_element_user(SV$0, i);
                                                    return target;
                                                }
                                            }
                                            
                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "sV" element
                                             */
                                            public SV addNewSV() {
                                                synchronized (monitor()) {
                                                    check_orphaned();
                                                    SV target = null;
                                                    // Appends an empty entry after the last sV.
                                                    target = (SV)get_store().add_element_user(SV$0);
                                                    return target;
                                                }
                                            }
                                            
                                            /**
                                             * Removes the ith "sV" element
                                             */
                                            public void removeSV(int i) {
                                                synchronized (monitor()) {
                                                    check_orphaned();
                                                    // Removes entry i; later entries move down one
                                                    // index.
                                                    get_store().remove_element(SV$0, i);
                                                }
                                            }
                                            /**
                                             * An XML sV(@es/caltelix/tra/model/xmlbeans).
                                             *
                                             * This is a complex type.
                                             */
                                            public static class SVImpl extends XmlComplexContentImpl implements SV {
                                                
                                                /**
                                                 * One sV entry: a subValor1 text and a subValors
                                                 * container, both testable and removable.
                                                 */
                                                public SVImpl(SchemaType sType) {
                                                    super(sType);
                                                }
                                                
                                                /**
                                                 * Keys for the entry's two children.
                                                 */
                                                private static final QName SUBVALOR1$0 = 
                                                    new QName("es/caltelix/tra/model/xmlbeans", "subValor1");
                                                private static final QName SUBVALORS$2 = 
                                                    new QName("es/caltelix/tra/model/xmlbeans", "subValors");
                                                
                                                
                                                /**
                                                 * Gets the "subValor1" element
                                                 */
                                                public java.lang.String getSubValor1() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        SimpleValue target = null;
                                                        // Reads the first subValor1; absent gives null.
                                                        target = (SimpleValue)get_store().find_element_user(SUBVALOR1$0, 0);
                                                        if (target == null) {
                                                            return null;
                                                        }
                                                        // Returns the element text.
                                                        return target.getStringValue();
                                                    }
                                                }
                                                
                                                /**
                                                 * Gets (as xml) the "subValor1" element
                                                 */
                                                public XmlString xgetSubValor1() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        XmlString target = null;
                                                        // Live typed node or null.
                                                        target = (XmlString)get_store().find_element_user(SUBVALOR1$0, 0);
                                                        return target;
                                                    }
                                                }
                                                
                                                /**
                                                 * True if has "subValor1" element
                                                 */
                                                public boolean isSetSubValor1() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        // True for one or more subValor1 children.
                                                        return get_store().count_elements(SUBVALOR1$0) != 0;
                                                    }
                                                }
                                                
                                                /**
                                                 * Sets the "subValor1" element
                                                 */
                                                public void setSubValor1(java.lang.String subValor1)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        SimpleValue target = null;
                                                        // Find-or-create on the first subValor1.
                                                        target = (SimpleValue)get_store().find_element_user(SUBVALOR1$0, 0);
                                                        if (target == null)
                                                        {
                                                            target = (SimpleValue)get_store().add_element_user(SUBVALOR1$0);
                                                        }
                                                        // Overwrites the element text.
                                                        target.setStringValue(subValor1);
                                                    }
                                                }
                                                
                                                /**
                                                 * Sets (as xml) the "subValor1" element
                                                 */
                                                public void xsetSubValor1(XmlString subValor1)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        XmlString target = null;
                                                        // Typed find-or-create on the same element.
                                                        target = (XmlString)get_store().find_element_user(SUBVALOR1$0, 0);
                                                        if (target == null)
                                                        {
                                                            target = (XmlString)get_store().add_element_user(SUBVALOR1$0);
                                                        }
                                                        // Copies the node's value in.
                                                        target.set(subValor1);
                                                    }
                                                }
                                                
                                                /**
                                                 * Unsets the "subValor1" element
                                                 */
                                                public void unsetSubValor1() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        // Removes the first subValor1 only.
                                                        get_store().remove_element(SUBVALOR1$0, 0);
                                                    }
                                                }
                                                
                                                /**
                                                 * Gets the "subValors" element
                                                 */
                                                public SubValors getSubValors() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        SubValors target = null;
                                                        // Returns the live subValors wrapper, or null when
                                                        // absent.
                                                        target = (SubValors)get_store().find_element_user(SUBVALORS$2, 0);
                                                        if (target == null) {
                                                            return null;
                                                        }
                                                        return target;
                                                    }
                                                }
                                                
                                                /**
                                                 * True if has "subValors" element
                                                 */
                                                public boolean isSetSubValors() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        // True when a subValors exists, even one holding no
                                                        // subValor2 strings.
                                                        return get_store().count_elements(SUBVALORS$2) != 0;
                                                    }
                                                }
                                                
                                                /**
                                                 * Sets the "subValors" element
                                                 */
                                                public void setSubValors(SubValors subValors)
                                                {
                                                    synchronized (monitor())
                                                    {
                                                        check_orphaned();
                                                        SubValors target = null;
                                                        // Reuses the first subValors so setting replaces its
                                                        // content.
                                                        target = (SubValors)get_store().find_element_user(SUBVALORS$2, 0);
                                                        if (target == null)
                                                        {
                                                            target = (SubValors)get_store().add_element_user(SUBVALORS$2);
                                                        }
                                                        // Copies the argument's subValor2 strings into the
                                                        // stored element.
                                                        target.set(subValors);
                                                    }
                                                }
                                                
                                                /**
                                                 * Appends and returns a new empty "subValors" element
                                                 */
                                                public SubValors addNewSubValors() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        SubValors target = null;
                                                        // Appends even when one exists; getSubValors still
                                                        // returns the first.
                                                        target = (SubValors)get_store().add_element_user(SUBVALORS$2);
                                                        return target;
                                                    }
                                                }
                                                
                                                /**
                                                 * Unsets the "subValors" element
                                                 */
                                                public void unsetSubValors() {
                                                    synchronized (monitor()) {
                                                        check_orphaned();
                                                        // Removes the first subValors with all its strings.
                                                        get_store().remove_element(SUBVALORS$2, 0);
                                                    }
                                                }
                                                /**
                                                 * An XML subValors(@es/caltelix/tra/model/xmlbeans).
                                                 *
                                                 * This is a complex type.
                                                 */
                                                public static class SubValorsImpl extends XmlComplexContentImpl implements SubValors {
                                                    
                                                    /**
                                                     * The innermost level: a repeated list of subValor2
                                                     * text elements, offered both as plain strings and
                                                     * as typed XmlString nodes, all indexed from zero in
                                                     * document order.
                                                     */
                                                    public SubValorsImpl(SchemaType sType) {
                                                        super(sType);
                                                    }
                                                    
                                                    /**
                                                     * The single child name all the list methods below
                                                     * share.
                                                     */
                                                    private static final QName SUBVALOR2$0 = 
                                                        new QName("es/caltelix/tra/model/xmlbeans", "subValor2");
                                                    
                                                    
                                                    /**
                                                     * Gets array of all "subValor2" elements
                                                     */
                                                    public java.lang.String[] getSubValor2Array() {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            // The store hands back SimpleValue nodes; they are
                                                            // converted to strings below rather than returned.
                                                            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                                                            get_store().find_all_element_users(SUBVALOR2$0, targetList);
                                                            java.lang.String[] result = new java.lang.String[targetList.size()];
                                                            // Each node is read with getStringValue in document
                                                            // order, so the result holds plain copies: children
                                                            // with text x and y give {"x", "y"}, and editing the
                                                            // array never changes the document.
                                                            for (int i = 0, len = targetList.size() ; i < len ; i++)
                                                            result[i] = targetList.get(i).getStringValue();
                                                            return result;
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Gets ith "subValor2" element
                                                     */
                                                    public java.lang.String getSubValor2Array(int i) {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            SimpleValue target = null;
                                                            // Finds subValor2 number i among subValor2 children
                                                            // only.
                                                            target = (SimpleValue)get_store().find_element_user(SUBVALOR2$0, i);
                                                            // Throws when there is no element at i; with two
                                                            // strings stored, i = 2 throws.
                                                            if (target == null) {
                                                                throw new IndexOutOfBoundsException();
                                                            }
                                                            // Returns the text of that one element.
                                                            return target.getStringValue();
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Gets (as xml) array of all "subValor2" elements
                                                     */
                                                    public XmlString[] xgetSubValor2Array() {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            List<XmlString> targetList = new ArrayList<XmlString>();
                                                            // Unlike getSubValor2Array, this keeps the nodes
                                                            // themselves, so setting a value on an entry edits
                                                            // the document.
                                                            get_store().find_all_element_users(SUBVALOR2$0, targetList);
                                                            XmlString[] result = new XmlString[targetList.size()];
                                                            // Sized copy of the node list; empty gives a
                                                            // zero-length array.
                                                            targetList.toArray(result);
                                                            return result;
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Gets (as xml) ith "subValor2" element
                                                     */
                                                    public XmlString xgetSubValor2Array(int i) {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            XmlString target = null;
                                                            // Finds the typed node at index i.
                                                            target = (XmlString)get_store().find_element_user(SUBVALOR2$0, i);
                                                            // Throws when the index has no element instead of
                                                            // returning null.
                                                            if (target == null) {
                                                                throw new IndexOutOfBoundsException();
                                                            }
                                                            return target;
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Returns number of "subValor2" element
                                                     */
                                                    public int sizeOfSubValor2Array() {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            // Counts subValor2 children on each call; the same
                                                            // figure bounds both the string and the typed index
                                                            // methods.
                                                            return get_store().count_elements(SUBVALOR2$0);
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Sets array of all "subValor2" element
                                                     */
                                                    public void setSubValor2Array(java.lang.String[] subValor2Array) {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            // The string form of arraySetterHelper writes each
                                                            // string as an element's text in order and adds or
                                                            // removes elements to match the length; with three
                                                            // stored and {"p"}, one element with text p remains.
                                                            arraySetterHelper(subValor2Array, SUBVALOR2$0);
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Sets ith "subValor2" element
                                                     */
                                                    public void setSubValor2Array(int i, java.lang.String subValor2)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            SimpleValue target = null;
                                                            // Only an existing element can receive the new text.
                                                            target = (SimpleValue)get_store().find_element_user(SUBVALOR2$0, i);
                                                            if (target == null)
                                                            {
                                                                // Rejects an index with no element; addSubValor2 or
                                                                // insertSubValor2 create positions.
                                                                throw new IndexOutOfBoundsException();
                                                            }
                                                            // Overwrites the text of element i; length and order
                                                            // stay unchanged.
                                                            target.setStringValue(subValor2);
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Sets (as xml) array of all "subValor2" element
                                                     */
                                                    public void xsetSubValor2Array(XmlString[] subValor2Array)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            // The node form of arraySetterHelper copies each
                                                            // XmlString's value into the stored elements in
                                                            // order, then matches the count to the array.
                                                            arraySetterHelper(subValor2Array, SUBVALOR2$0);
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Sets (as xml) ith "subValor2" element
                                                     */
                                                    public void xsetSubValor2Array(int i, XmlString subValor2)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            XmlString target = null;
                                                            // Finds the typed node at i to overwrite.
                                                            target = (XmlString)get_store().find_element_user(SUBVALOR2$0, i);
                                                            if (target == null)
                                                            {
                                                                // An index at or past the size is rejected.
                                                                throw new IndexOutOfBoundsException();
                                                            }
                                                            // Copies the given node's value into element i.
                                                            target.set(subValor2);
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Inserts the value as the ith "subValor2" element
                                                     */
                                                    public void insertSubValor2(int i, java.lang.String subValor2)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            SimpleValue target = null;
                                                            // The new element takes index i and later ones shift
                                                            // up; it starts empty and is filled on the next step
                                                            // while the lock is still held, so no caller sharing
                                                            // the monitor sees it without text.
                                                            target = (SimpleValue)get_store().insert_element_user(SUBVALOR2$0, i);
                                                            // Writes the given string as the inserted element's
                                                            // text.
                                                            target.setStringValue(subValor2);
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Appends the value as the last "subValor2" element
                                                     */
                                                    public void addSubValor2(java.lang.String subValor2)
                                                    {
                                                        synchronized (monitor())
                                                        {
                                                            check_orphaned();
                                                            SimpleValue target = null;
                                                            // Appends after the last subValor2; its index equals
                                                            // the previous size.
                                                            target = (SimpleValue)get_store().add_element_user(SUBVALOR2$0);
                                                            // Fills the appended element inside the same lock as
                                                            // the append.
                                                            target.setStringValue(subValor2);
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Inserts and returns a new empty value (as xml) as the ith "subValor2" element
                                                     */
                                                    public XmlString insertNewSubValor2(int i) {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            XmlString target = null;
                                                            // Returns the inserted empty node so the caller sets
                                                            // its value; until then the element has no text.
                                                            target = (XmlString)get_store().insert_element_user(SUBVALOR2$0, i);
                                                            return target;
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Appends and returns a new empty value (as xml) as the last "subValor2" element
                                                     */
                                                    public XmlString addNewSubValor2() {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            XmlString target = null;
                                                            // Appends an empty typed node at the end for the
                                                            // caller to fill.
                                                            target = (XmlString)get_store().add_element_user(SUBVALOR2$0);
                                                            return target;
                                                        }
                                                    }
                                                    
                                                    /**
                                                     * Removes the ith "subValor2" element
                                                     */
                                                    public void removeSubValor2(int i) {
                                                        synchronized (monitor()) {
                                                            check_orphaned();
                                                            // Removes element i; later strings shift down, so
                                                            // delete from the highest index first when removing
                                                            // several.
                                                            get_store().remove_element(SUBVALOR2$0, i);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Binds a three-level XML tree to Java objects through Apache XMLBeans: one root
 * ijuInterpretacioMarquesBloc element holding marcaBloc children, each carrying an idMarca string
 * and blocInterpretat children that carry idBloc, idDocumentum and nomBloc strings. The outer
 * class and its three nested static classes hold no data of their own. Each accessor looks up
 * child elements by qualified name in the XMLBeans store behind the object, so every read and
 * write goes straight to the live XML tree. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls on one document from several threads are
 * serialized and a detached object is rejected. Deeper levels are reached through the child
 * objects that the get and addNew methods return.
 */
package es.caltelix.tra.model.xmlbeans.impl;

/**
 * A document containing one ijuInterpretacioMarquesBloc(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class IjuInterpretacioMarquesBlocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument
{
    
    /**
     * The schema type is handed to the base class, which uses it to know what element type this
     * instance represents; nothing else is stored here.
     */
    public IjuInterpretacioMarquesBlocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the only key for every store lookup in this class; namespace and
     * local name must match the XML exactly, or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName IJUINTERPRETACIOMARQUESBLOC$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ijuInterpretacioMarquesBloc");
    
    
    /**
     * Gets the "ijuInterpretacioMarquesBloc" element
     */
    public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc getIjuInterpretacioMarquesBloc()
    {
        // Holding the document's monitor keeps this read consistent with writers on other threads,
        // and running check_orphaned inside the lock means the detachment test and the lookup see
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc target = null;
            // Index 0 asks for the first child with this name; when the document has no root
            // element yet the store gives null, which is passed on to the caller rather than
            // creating one.
            target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc)get_store().find_element_user(IJUINTERPRETACIOMARQUESBLOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ijuInterpretacioMarquesBloc" element
     */
    public void setIjuInterpretacioMarquesBloc(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc ijuInterpretacioMarquesBloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc target = null;
            // Looks for an existing root first and appends one only when none exists, so calling
            // the setter twice still leaves a single root element whose content is replaced each
            // time.
            target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc)get_store().find_element_user(IJUINTERPRETACIOMARQUESBLOC$0, 0);
            if (target == null)
            {
                target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc)get_store().add_element_user(IJUINTERPRETACIOMARQUESBLOC$0);
            }
            // set copies the argument's content into the target element, so the argument object
            // itself does not become part of this document and later changes to it are not seen
            // here.
            target.set(ijuInterpretacioMarquesBloc);
        }
    }
    
    /**
     * Appends and returns a new empty "ijuInterpretacioMarquesBloc" element
     */
    public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc addNewIjuInterpretacioMarquesBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc target = null;
            // Unlike the setter, this appends without looking for an existing root, so on a
            // document that already has one it leaves two root children;
            // getIjuInterpretacioMarquesBloc still returns the first.
            target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc)get_store().add_element_user(IJUINTERPRETACIOMARQUESBLOC$0);
            return target;
        }
    }
    /**
     * An XML ijuInterpretacioMarquesBloc(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class IjuInterpretacioMarquesBlocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc
    {
        
        /**
         * As with the document class, the schema type goes to the base class and no other state is
         * kept.
         */
        public IjuInterpretacioMarquesBlocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated marcaBloc children; every list accessor in this class passes it to
         * the store.
         */
        private static final javax.xml.namespace.QName MARCABLOC$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "marcaBloc");
        
        
        /**
         * Gets array of all "marcaBloc" elements
         */
        public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc[] getMarcaBlocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every marcaBloc child into a temporary list, then copies them into an
                // array sized to exactly that count: three children give an array of length 3, and
                // none give an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MARCABLOC$0, targetList);
                es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc[] result = new es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc[targetList.size()];
                // The array is a snapshot of which elements existed at call time; marcaBloc
                // elements added or removed afterwards do not change its length or contents.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "marcaBloc" element
         */
        public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc getMarcaBlocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc target = null;
                // The store returns null when no marcaBloc sits at position i, and that is turned
                // into IndexOutOfBoundsException: with two children, i = 1 returns the second and
                // i = 2 throws.
                target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc)get_store().find_element_user(MARCABLOC$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "marcaBloc" element
         */
        public int sizeOfMarcaBlocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct marcaBloc children of this element; the blocInterpretat
                // elements nested inside them are not part of this number.
                return get_store().count_elements(MARCABLOC$0);
            }
        }
        
        /**
         * Sets array of all "marcaBloc" element
         */
        public void setMarcaBlocArray(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc[] marcaBlocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the marcaBloc children match the
                // given array, so afterwards sizeOfMarcaBlocArray equals the array length and an
                // empty array leaves no marcaBloc children.
                arraySetterHelper(marcaBlocArray, MARCABLOC$0);
            }
        }
        
        /**
         * Sets ith "marcaBloc" element
         */
        public void setMarcaBlocArray(int i, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc marcaBloc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc target = null;
                // Only an existing position can be overwritten; this method never grows the list,
                // so with two children i = 2 throws and addNewMarcaBloc or insertNewMarcaBloc must
                // be called first.
                target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc)get_store().find_element_user(MARCABLOC$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the element already at position i, so the
                // element keeps its place among its siblings.
                target.set(marcaBloc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "marcaBloc" element
         */
        public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc insertNewMarcaBloc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc target = null;
                // The store creates an empty marcaBloc at position i and the ones from i onward
                // move back by one: inserting at 0 into [a, b] gives [new, a, b]. The returned
                // object is empty and is filled through its own setters.
                target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc)get_store().insert_element_user(MARCABLOC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "marcaBloc" element
         */
        public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc addNewMarcaBloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc target = null;
                // Appends after the existing marcaBloc children, so the new element's index equals
                // the sizeOfMarcaBlocArray value from just before the call.
                target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc)get_store().add_element_user(MARCABLOC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "marcaBloc" element
         */
        public void removeMarcaBloc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children forward: after removing index 0 from [a, b, c], b
                // is at 0 and c at 1, so a loop that removes by index must walk from the end or
                // adjust i.
                get_store().remove_element(MARCABLOC$0, i);
            }
        }
        /**
         * An XML marcaBloc(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class MarcaBlocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc
        {
            
            /**
             * The schema type goes to the base class; this nested class, like the others, keeps
             * all its data in the store.
             */
            public MarcaBlocImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two kinds of child element this class reads and writes; every accessor
             * below passes one of them to the store.
             */
            private static final javax.xml.namespace.QName IDMARCA$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idMarca");
            private static final javax.xml.namespace.QName BLOCINTERPRETAT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "blocInterpretat");
            
            
            /**
             * Gets the "idMarca" element
             */
            public java.lang.String getIdMarca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first idMarca child through its SimpleValue view and returns its
                    // text; with no idMarca element the result is null, so callers can tell an
                    // absent element from one with empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMARCA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idMarca" element
             */
            public org.apache.xmlbeans.XmlString xgetIdMarca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString for the first idMarca child, or null when there is
                    // none, since nothing is created here; the returned object is the element in
                    // the tree, not a copy of its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMARCA$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first idMarca child or appends one when absent, then writes the
                    // text; setIdMarca("A") followed by setIdMarca("B") therefore leaves a single
                    // idMarca holding B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMARCA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMARCA$0);
                    }
                    target.setStringValue(idMarca);
                }
            }
            
            /**
             * Sets (as xml) the "idMarca" element
             */
            public void xsetIdMarca(org.apache.xmlbeans.XmlString idMarca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMARCA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDMARCA$0);
                    }
                    // The XmlString argument's content is copied into the found or newly appended
                    // element, the same find-or-create path as setIdMarca but taking an XML value
                    // instead of a Java string.
                    target.set(idMarca);
                }
            }
            
            /**
             * Gets array of all "blocInterpretat" elements
             */
            public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat[] getBlocInterpretatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same snapshot approach as getMarcaBlocArray, limited to blocInterpretat
                    // children of this one marcaBloc; those under sibling marcaBloc elements are
                    // not included.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BLOCINTERPRETAT$2, targetList);
                    es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat[] result = new es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "blocInterpretat" element
             */
            public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat getBlocInterpretatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat target = null;
                    // A missing position becomes IndexOutOfBoundsException, so valid indexes run
                    // from 0 to sizeOfBlocInterpretatArray minus one.
                    target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat)get_store().find_element_user(BLOCINTERPRETAT$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "blocInterpretat" element
             */
            public int sizeOfBlocInterpretatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts blocInterpretat children of this marcaBloc only; the total across the
                    // whole document needs a sum over every marcaBloc.
                    return get_store().count_elements(BLOCINTERPRETAT$2);
                }
            }
            
            /**
             * Sets array of all "blocInterpretat" element
             */
            public void setBlocInterpretatArray(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat[] blocInterpretatArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes this marcaBloc's blocInterpretat children match the given array,
                    // leaving idMarca untouched because it has a different name.
                    arraySetterHelper(blocInterpretatArray, BLOCINTERPRETAT$2);
                }
            }
            
            /**
             * Sets ith "blocInterpretat" element
             */
            public void setBlocInterpretatArray(int i, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat blocInterpretat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat target = null;
                    // Overwrites an existing position only; to grow the list use
                    // addNewBlocInterpretat or insertNewBlocInterpretat.
                    target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat)get_store().find_element_user(BLOCINTERPRETAT$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(blocInterpretat);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "blocInterpretat" element
             */
            public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat insertNewBlocInterpretat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat target = null;
                    // Inserts an empty blocInterpretat at position i and moves the existing ones
                    // from i onward back by one, so earlier index values held by callers may now
                    // point at different elements.
                    target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat)get_store().insert_element_user(BLOCINTERPRETAT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "blocInterpretat" element
             */
            public es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat addNewBlocInterpretat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat target = null;
                    // The new element lands after the existing blocInterpretat children and has no
                    // idBloc, idDocumentum or nomBloc until its setters are called; their getters
                    // return null until then.
                    target = (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat)get_store().add_element_user(BLOCINTERPRETAT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "blocInterpretat" element
             */
            public void removeBlocInterpretat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later blocInterpretat children shift forward by one, and
                    // sizeOfBlocInterpretatArray drops by one.
                    get_store().remove_element(BLOCINTERPRETAT$2, i);
                }
            }
            /**
             * An XML blocInterpretat(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class BlocInterpretatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat
            {
                
                /**
                 * The schema type goes to the base class; this innermost class holds only string
                 * children and no lists.
                 */
                public BlocInterpretatImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the three string children; each is handled by the same find-first,
                 * append-if-missing pattern in the accessors below.
                 */
                private static final javax.xml.namespace.QName IDBLOC$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idBloc");
                private static final javax.xml.namespace.QName IDDOCUMENTUM$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idDocumentum");
                private static final javax.xml.namespace.QName NOMBLOC$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomBloc");
                
                
                /**
                 * Gets the "idBloc" element
                 */
                public java.lang.String getIdBloc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first idBloc child is read; a missing element yields null
                        // rather than an exception.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDBLOC$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idBloc" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdBloc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Gives the XmlString node itself, or null when there is no idBloc, so
                        // callers must check for null before using it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDBLOC$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idBloc" element
                 */
                public void setIdBloc(java.lang.String idBloc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first idBloc child when present and appends one otherwise, so
                        // repeated calls never add a second idBloc.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDBLOC$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDBLOC$0);
                        }
                        target.setStringValue(idBloc);
                    }
                }
                
                /**
                 * Sets (as xml) the "idBloc" element
                 */
                public void xsetIdBloc(org.apache.xmlbeans.XmlString idBloc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDBLOC$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDBLOC$0);
                        }
                        // Copies the given XmlString's content into the first idBloc child,
                        // creating that child first when it is absent.
                        target.set(idBloc);
                    }
                }
                
                /**
                 * Gets the "idDocumentum" element
                 */
                public java.lang.String getIdDocumentum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first idDocumentum child as text, with null when the element
                        // is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idDocumentum" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdDocumentum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the idDocumentum node or null; no element is created when it is
                        // absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                        return target;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create as for idBloc: the first idDocumentum child is
                        // overwritten, or a new one is appended when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUM$2);
                        }
                        target.setStringValue(idDocumentum);
                    }
                }
                
                /**
                 * Sets (as xml) the "idDocumentum" element
                 */
                public void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$2);
                        }
                        // The XML value's content is copied into the target element, which stays
                        // where it was in the tree.
                        target.set(idDocumentum);
                    }
                }
                
                /**
                 * Gets the "nomBloc" element
                 */
                public java.lang.String getNomBloc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first nomBloc child as text, with null when the element is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBLOC$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomBloc" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomBloc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the nomBloc node or null, without creating an element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBLOC$4, 0);
                        return target;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Writes the first nomBloc child, appending it when absent; a second call
                        // replaces the text instead of adding another nomBloc.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBLOC$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBLOC$4);
                        }
                        target.setStringValue(nomBloc);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomBloc" element
                 */
                public void xsetNomBloc(org.apache.xmlbeans.XmlString nomBloc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBLOC$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBLOC$4);
                        }
                        // Copies the given XmlString's content into the existing or newly appended
                        // nomBloc element.
                        target.set(nomBloc);
                    }
                }
            }
        }
    }
}

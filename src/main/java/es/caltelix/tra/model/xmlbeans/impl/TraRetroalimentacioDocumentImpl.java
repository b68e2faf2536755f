/*
 * Reads and writes an XML document whose root element traRetroalimentacio holds a llistaMarques
 * list of marca items (idMarca, valor) and a llistaParams list of Param items (codiParam,
 * valorParam). Each nested Impl class maps one element level onto the XMLBeans store. A caller
 * moves down the tree through successive getters or addNew calls: document, then root, then list,
 * then item, then string field. Every accessor locks the shared monitor and checks that the object
 * is still attached before it finds, adds, inserts or removes children by qualified name. Absent
 * children read as null, and single-valued setters create the child when it is missing.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TraRetroalimentacioDocumentImpl extends XmlComplexContentImpl implements TraRetroalimentacioDocument {

	/**
	 * Qualified name of the root element. The document's three accessors look up, replace or
	 * append its child by this name, in the same namespace as every other element name in this
	 * file.
	 */
	private static final javax.xml.namespace.QName TRARETROALIMENTACIO$0 = new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRetroalimentacio");

    /**
     * Hands the schema type chosen by the XMLBeans runtime to the complex-content base class,
     * which provides the monitor and store that every accessor below uses.
     */
    public TraRetroalimentacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
	 * Gets the "traRetroalimentacio" element.
	 * This is a root element.
	 * @return the contents of the element.
	 */
	public TraRetroalimentacio getTraRetroalimentacio() {
		// Locking the shared monitor keeps a find-then-add sequence atomic, so two threads cannot
		// both see no root and each append one.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its tree, for example
			// after its element was removed, so a stale reference fails instead of acting on
			// nothing.
			check_orphaned();
			TraRetroalimentacio target = null;
			// Index 0 asks for the first child with the root name. The store yields null when the
			// document has none yet, and that null goes back to the caller.
			target = (TraRetroalimentacio) get_store().find_element_user(TRARETROALIMENTACIO$0, 0);
			return (target == null) ? null : target;
		}
	}    

	/**
	 * Sets the "traRetroalimentacio" element.
	 * This is a root element.
	 * @param traRetroalimentacio the new contents of the element
	 */
	public void setTraRetroalimentacio(
			TraRetroalimentacioDocument.TraRetroalimentacio traRetroalimentacio) {
		synchronized (monitor()) {
			check_orphaned();
			TraRetroalimentacioDocument.TraRetroalimentacio target = null;
			target = (TraRetroalimentacioDocument.TraRetroalimentacio) get_store()
					.find_element_user(TRARETROALIMENTACIO$0, 0);
			// Find-or-add keeps repeated calls from appending extra root elements: the first call
			// creates the root and later calls overwrite it in place.
			if (target == null) {
				target = (TraRetroalimentacioDocument.TraRetroalimentacio) get_store()
					.add_element_user(TRARETROALIMENTACIO$0);
			}
			// set copies the argument's content into the element this document owns, so later
			// changes to the argument do not show up here.
			target.set(traRetroalimentacio);
		}
	}    

	/**
	 * Appends and returns a new empty "traRetroalimentacio" element.
	 * This is a root element.
	 * @return the new element
	 */
	public TraRetroalimentacioDocument.TraRetroalimentacio 
		addNewTraRetroalimentacio() {
		synchronized (monitor()) {
			check_orphaned();
			TraRetroalimentacioDocument.TraRetroalimentacio target = null;
			// Appends without looking for an existing root, so calling this on a document that
			// already has one leaves two traRetroalimentacio children. Use the getter or setter
			// when a root may exist.
			target = (TraRetroalimentacioDocument.TraRetroalimentacio) get_store()
					.add_element_user(TRARETROALIMENTACIO$0);
			return target;
		}
	}
	
    /**
     * An XML traRetroalimentacio(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRetroalimentacioImpl extends XmlComplexContentImpl implements TraRetroalimentacio
    {
		
		/**
		 * Name of the llistaMarques child. Its accessors keep at most one such child in use at
		 * index 0 and have no isSet or unset pair.
		 */
		private static final QName LLISTAMARQUES$0 = new QName("es/caltelix/tra/model/xmlbeans", "llistaMarques");
        /**
         * Name of the llistaParams child, the only child here that can be tested for and removed
         * through isSetLlistaParams and unsetLlistaParams.
         */
        private static final QName LLISTAPARAMS$2 = new QName("es/caltelix/tra/model/xmlbeans", "llistaParams");
        
	    
	    /**
	     * Passes the schema type to the base class, as the document constructor does, so this
	     * element gets its own store and monitor.
	     */
	    public TraRetroalimentacioImpl(org.apache.xmlbeans.SchemaType sType) {
	        super(sType);
	    }

        public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques getLlistaMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques target = null;
                // Takes the first llistaMarques child. When there is none, the method returns null
                // and does not create one, so callers must null-check or call addNewLlistaMarques.
                target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques)get_store().find_element_user(LLISTAMARQUES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setLlistaMarques(TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques llistaMarques)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques target = null;
                // If the element exists it is reused; otherwise one is appended first, so the copy
                // below always has a target.
                target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques)get_store().find_element_user(LLISTAMARQUES$0, 0);
                if (target == null)
                {
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques)get_store().add_element_user(LLISTAMARQUES$0);
                }
                target.set(llistaMarques);
            }
        }

        public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques addNewLlistaMarques()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques target = null;
                // Appends unconditionally. A second call adds a second llistaMarques, and the
                // getter and setter keep addressing only the first.
                target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques)get_store().add_element_user(LLISTAMARQUES$0);
                return target;
            }
        }

        public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams getLlistaParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams target = null;
                // Returns the first llistaParams child, or null when it is absent;
                // isSetLlistaParams gives the same answer as a boolean without fetching the
                // object.
                target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams)get_store().find_element_user(LLISTAPARAMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLlistaParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more llistaParams children exist. For example, a count of 1
                // becomes 0 after unsetLlistaParams, and this then returns false.
                return get_store().count_elements(LLISTAPARAMS$2) != 0;
            }
        }

        public void setLlistaParams(TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams llistaParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams target = null;
                // Same find-or-add pattern as setLlistaMarques: the first call creates
                // llistaParams and later calls overwrite its content.
                target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams)get_store().find_element_user(LLISTAPARAMS$2, 0);
                if (target == null)
                {
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams)get_store().add_element_user(LLISTAPARAMS$2);
                }
                target.set(llistaParams);
            }
        }

        public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams addNewLlistaParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams target = null;
                // Appends a new empty llistaParams without checking the count, so this is meant
                // for when isSetLlistaParams is false.
                target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams)get_store().add_element_user(LLISTAPARAMS$2);
                return target;
            }
        }

        public void unsetLlistaParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Any object previously obtained for it becomes
                // detached, and its accessors then fail the orphan check.
                get_store().remove_element(LLISTAPARAMS$2, 0);
            }
        }
        /**
         * An XML llistaMarques(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaMarquesImpl extends XmlComplexContentImpl implements TraRetroalimentacio.LlistaMarques
        {
			
			/**
			 * Name of the repeated marca child. Every index taken by the methods below counts only
			 * marca elements, in document order.
			 */
			private static final QName MARCA$0 = new QName("es/caltelix/tra/model/xmlbeans", "marca");

            public LlistaMarquesImpl(SchemaType sType) {
                super(sType);
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca[] getMarcaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every marca child into a fresh list. The array built from it is a
                    // snapshot: later adds or removes do not resize it, although each entry is
                    // still a live element.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MARCA$0, targetList);
                    // Sizing the array from the list gives a zero-length array, not null, when
                    // there are no marca children.
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca[] result = new TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca getMarcaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca target = null;
                    // Looks up the i-th marca. A null result means i is at or past the count; with
                    // two marca children, index 2 ends in the exception below.
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca)get_store().find_element_user(MARCA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfMarcaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the current marca children; valid indexes for the indexed getter and
                    // setter run from 0 to this count minus one.
                    return get_store().count_elements(MARCA$0);
                }
            }

            public void setMarcaArray(TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca[] marcaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the marca children match the given array in length
                    // and content, adding or removing elements and copying each entry in.
                    arraySetterHelper(marcaArray, MARCA$0);
                }
            }

            public void setMarcaArray(int i, TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca marca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca target = null;
                    // Unlike the single-valued setters, this never creates a missing element: the
                    // index must already exist, and it cannot be used to append.
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca)get_store().find_element_user(MARCA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(marca);
                }
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca insertNewMarca(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca target = null;
                    // Inserts a new empty marca at position i and shifts later ones up; inserting
                    // at 0 into [a, b] gives [new, a, b].
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca)get_store().insert_element_user(MARCA$0, i);
                    return target;
                }
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca addNewMarca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca target = null;
                    // Appends at the end, so the new element's index equals sizeOfMarcaArray as it
                    // was before the call.
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca)get_store().add_element_user(MARCA$0);
                    return target;
                }
            }

            public void removeMarca(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later marca elements shift down by one; removing index 0 from [a, b, c]
                    // leaves [b, c]. Loops that remove by index should therefore run from the
                    // highest index down.
                    get_store().remove_element(MARCA$0, i);
                }
            }
            /**
             * An XML marca(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class MarcaImpl extends XmlComplexContentImpl implements TraRetroalimentacio.LlistaMarques.Marca
            {
				
				/**
				 * Name of the idMarca child of a marca, read and written both as plain text and as
				 * a typed XmlString.
				 */
				private static final QName IDMARCA$0 = new QName("es/caltelix/tra/model/xmlbeans", "idMarca");
                /**
                 * Name of the valor child, handled the same way as idMarca.
                 */
                private static final QName VALOR$2 = new QName("es/caltelix/tra/model/xmlbeans", "valor");

                public MarcaImpl(SchemaType sType) {
                    super(sType);
                }

                public String getIdMarca()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Uses the first idMarca child. A missing element reads as null rather
                        // than as text, so callers can tell absence from a value.
                        target = (SimpleValue)get_store().find_element_user(IDMARCA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetIdMarca()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed node itself, or null, so the caller can validate it or
                        // change it in place; no element is created on read.
                        target = (XmlString)get_store().find_element_user(IDMARCA$0, 0);
                        return target;
                    }
                }

                public void setIdMarca(String idMarca)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates idMarca when it is missing before writing the text, so the first
                        // call on a new marca adds the element.
                        target = (SimpleValue)get_store().find_element_user(IDMARCA$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDMARCA$0);
                        }
                        target.setStringValue(idMarca);
                    }
                }

                public void xsetIdMarca(XmlString idMarca)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-add as setIdMarca, but it copies a typed XmlString value
                        // instead of setting plain text.
                        target = (XmlString)get_store().find_element_user(IDMARCA$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDMARCA$0);
                        }
                        target.set(idMarca);
                    }
                }

                public String getValor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first valor child's text, giving null when the marca has no
                        // valor element.
                        target = (SimpleValue)get_store().find_element_user(VALOR$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetValor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of valor, or null when the element is absent.
                        target = (XmlString)get_store().find_element_user(VALOR$2, 0);
                        return target;
                    }
                }

                public void setValor(String valor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds valor on first use and then overwrites its text on later calls.
                        target = (SimpleValue)get_store().find_element_user(VALOR$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VALOR$2);
                        }
                        target.setStringValue(valor);
                    }
                }

                public void xsetValor(XmlString valor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add, then copies the given XmlString's value into this marca's
                        // own valor element.
                        target = (XmlString)get_store().find_element_user(VALOR$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALOR$2);
                        }
                        target.set(valor);
                    }
                }
            }
        }
        /**
         * An XML llistaParams(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaParamsImpl extends XmlComplexContentImpl implements TraRetroalimentacio.LlistaParams
        {
			
			/**
			 * Element name is "Param" with a capital P. Matching is case-sensitive, so a "param"
			 * element in input is not returned by these accessors.
			 */
			private static final QName PARAM$0 = new QName("es/caltelix/tra/model/xmlbeans", "Param");

            public LlistaParamsImpl(SchemaType sType) {
                super(sType);
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param[] getParamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of all Param children in document order. An empty list gives a
                    // zero-length array, and adds or removes made later are not reflected in it.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAM$0, targetList);
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param[] result = new TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param getParamArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param target = null;
                    // With three Param children, indexes 0 to 2 succeed and 3 throws; no element
                    // is created for an index that is out of range.
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param)get_store().find_element_user(PARAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfParamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of Param children, which is the upper bound (exclusive) for
                    // the indexed accessors.
                    return get_store().count_elements(PARAM$0);
                }
            }

            public void setParamArray(TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param[] paramArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Param children match the given array, adding or removing elements
                    // as needed and copying each entry's content.
                    arraySetterHelper(paramArray, PARAM$0);
                }
            }

            public void setParamArray(int i, TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param param)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param target = null;
                    // The index must already exist. Use addNewParam or insertNewParam to grow the
                    // list, because this method throws rather than appends.
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param)get_store().find_element_user(PARAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(param);
                }
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param insertNewParam(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param target = null;
                    // New empty Param at position i; earlier elements keep their indexes and later
                    // ones move up by one.
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param)get_store().insert_element_user(PARAM$0, i);
                    return target;
                }
            }

            public TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param addNewParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param target = null;
                    // Appends after the last Param; fill in the returned element with setCodiParam
                    // and setValorParam.
                    target = (TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param)get_store().add_element_user(PARAM$0);
                    return target;
                }
            }

            public void removeParam(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Param, which detaches any reference held to it, and shifts
                    // later indexes down by one.
                    get_store().remove_element(PARAM$0, i);
                }
            }
            /**
             * An XML Param(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ParamImpl extends XmlComplexContentImpl implements TraRetroalimentacio.LlistaParams.Param
            {
				
				/**
				 * Name of the codiParam child of a Param.
				 */
				private static final QName CODIPARAM$0 = new QName("es/caltelix/tra/model/xmlbeans", "codiParam");
                /**
                 * Name of the valorParam child of a Param; both names share the file's single
                 * namespace.
                 */
                private static final QName VALORPARAM$2 = new QName("es/caltelix/tra/model/xmlbeans", "valorParam");

                public ParamImpl(SchemaType sType) {
                    super(sType);
                }

                public String getCodiParam()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First codiParam child's text, or null when it is absent. Reading never
                        // adds the element.
                        target = (SimpleValue)get_store().find_element_user(CODIPARAM$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCodiParam()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString node for codiParam, or null. Changes made through it
                        // write straight into this Param.
                        target = (XmlString)get_store().find_element_user(CODIPARAM$0, 0);
                        return target;
                    }
                }

                public void setCodiParam(String codiParam)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates codiParam if needed, so a freshly added Param can be filled in
                        // with setters alone.
                        target = (SimpleValue)get_store().find_element_user(CODIPARAM$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPARAM$0);
                        }
                        target.setStringValue(codiParam);
                    }
                }

                public void xsetCodiParam(XmlString codiParam)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setCodiParam: find-or-add, then copy the value in.
                        target = (XmlString)get_store().find_element_user(CODIPARAM$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPARAM$0);
                        }
                        target.set(codiParam);
                    }
                }

                public String getValorParam()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of valorParam, or null when the Param has no such element.
                        target = (SimpleValue)get_store().find_element_user(VALORPARAM$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetValorParam()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed valorParam node, or null when it is absent.
                        target = (XmlString)get_store().find_element_user(VALORPARAM$2, 0);
                        return target;
                    }
                }

                public void setValorParam(String valorParam)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds valorParam on first write and then reuses it, so there is never
                        // more than the first one in play.
                        target = (SimpleValue)get_store().find_element_user(VALORPARAM$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VALORPARAM$2);
                        }
                        target.setStringValue(valorParam);
                    }
                }

                public void xsetValorParam(XmlString valorParam)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add, then copy the given XmlString's value into valorParam.
                        target = (XmlString)get_store().find_element_user(VALORPARAM$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALORPARAM$2);
                        }
                        target.set(valorParam);
                    }
                }
            }
        }

    }

}

/*
 * Binds the traRetroalimentacioRetorn XML element in its namespace to Java objects. The outer
 * document type holds one such element, and the nested type reads and writes its two children: an
 * integer codiControl and a string descError. Every accessor locks the object's monitor and checks
 * that the object is still attached. It then looks up children in the underlying XMLBeans store by
 * qualified name, using the first occurrence. Setters create a missing child before writing to it.
 * Plain getters convert the stored text to Java values, while the x-prefixed ones return the typed
 * XML node itself.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraRetroalimentacioRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the traRetroalimentacioRetorn element.
 */
public class TraRetroalimentacioRetornDocumentImpl extends XmlComplexContentImpl implements TraRetroalimentacioRetornDocument
{
    /**
     * Qualified name used for every store lookup of the root element; the namespace and local name
     * must match the schema exactly, or lookups find nothing.
     */
    private static final QName TRARETROALIMENTACIORETORN$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traRetroalimentacioRetorn");
    
    public TraRetroalimentacioRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TraRetroalimentacioRetorn getTraRetroalimentacioRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraRetroalimentacioRetorn target = null;
            // Index 0 picks the first matching child; null means the element is absent, and the
            // caller then receives null.
            target = (TraRetroalimentacioRetorn)get_store().find_element_user(TRARETROALIMENTACIORETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTraRetroalimentacioRetorn(TraRetroalimentacioRetorn traRetroalimentacioRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraRetroalimentacioRetorn target = null;
            // Reuses an existing element, or appends one when absent, so repeated calls to this
            // setter never add a second copy.
            target = (TraRetroalimentacioRetorn)get_store().find_element_user(TRARETROALIMENTACIORETORN$0, 0);
            if (target == null)
            {
                target = (TraRetroalimentacioRetorn)get_store().add_element_user(TRARETROALIMENTACIORETORN$0);
            }
            // Copies the given content into the stored element rather than keeping the passed
            // reference.
            target.set(traRetroalimentacioRetorn);
        }
    }
    
    public TraRetroalimentacioRetorn addNewTraRetroalimentacioRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraRetroalimentacioRetorn target = null;
            // Appends without looking for an existing element, and returns the new empty node for
            // the caller to fill.
            target = (TraRetroalimentacioRetorn)get_store().add_element_user(TRARETROALIMENTACIORETORN$0);
            return target;
        }
    }
    /**
     * An XML traRetroalimentacioRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRetroalimentacioRetornImpl extends XmlComplexContentImpl implements TraRetroalimentacioRetorn
    {
        /**
         * Child element names shared by the matching getter, setter and test methods below.
         */
        private static final QName CODICONTROL$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiControl");
        private static final QName DESCERROR$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "descError");
        
        public TraRetroalimentacioRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public BigInteger getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an arbitrary-precision integer, so large codes do not
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the live typed node, or null when codiControl is missing; it does not convert
         * the value.
         */
        public XmlInteger xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        public void setCodiControl(BigInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // Creates the child on the first write so the value has somewhere to go.
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Same find-or-create path as setCodiControl, but copies a schema-typed value instead of
         * converting a BigInteger.
         */
        public void xsetCodiControl(XmlInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
        
        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * descError is optional; this is true when at least one such child exists.
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        public void setDescError(String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descError child, so isSetDescError becomes false when
                // there was just one.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}

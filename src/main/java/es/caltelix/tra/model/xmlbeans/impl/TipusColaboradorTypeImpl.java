/*
 * Supplies the concrete value class for TipusColaboradorType through the library's
 * string-enumeration holder, and hands the schema type to it with a fixed or caller-chosen flag.
 */
package es.caltelix.tra.model.xmlbeans.impl;

public class TipusColaboradorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.caltelix.tra.model.xmlbeans.TipusColaboradorType
{
    private static final long serialVersionUID = 1L;
    
    public TipusColaboradorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusColaboradorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

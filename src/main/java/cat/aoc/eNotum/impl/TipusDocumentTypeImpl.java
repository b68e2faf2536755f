/*
 * Holds a value of the TipusDocumentType string enumeration. The public constructor passes false
 * to the base class; the protected one lets subclasses choose that flag.
 */
package cat.aoc.eNotum.impl;

public class TipusDocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.aoc.eNotum.TipusDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public TipusDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TipusDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

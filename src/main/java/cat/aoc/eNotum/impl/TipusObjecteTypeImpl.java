/*
 * Holds a TipusObjecteType string-enumeration value. Its public constructor fixes the base class
 * flag to false; subclasses can pass their own flag through the protected one.
 */
package cat.aoc.eNotum.impl;

public class TipusObjecteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.aoc.eNotum.TipusObjecteType
{
    private static final long serialVersionUID = 1L;
    
    public TipusObjecteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TipusObjecteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

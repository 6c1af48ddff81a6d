package org.eclipse.uml2.x100.uml.impl;

/**
 * A Java enum type. This enum value can be cast down to the Java enum type. For example, if there is a
 * simple type "Suit" that is a string restricted to
 * "Clubs" or "Diamonds" or "Hearts" or "Spades", you can cast 
 * it to a Suit.Enum and use the values
 * of the Java enum Suit.Enum.CLUBS or Suit.Enum.DIAMONDS or Suit.Enum.HEARTS or Suit.Enum.SPADES.
 */
public class MessageKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.MessageKind
{
    private static final long serialVersionUID = 1L;
    
    public MessageKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the superclass constructor unchanged; subclasses pass their
        // own value through the protected constructor.
        super(sType, false);
    }
    
    protected MessageKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package org.eclipse.uml2.x100.uml.impl;

/**
 * A Java enum type. This enum value can be cast down to the Java enum type. For example, if there is a
 * simple type "Suit" that is a string restricted to
 * "Clubs" or "Diamonds" or "Hearts" or "Spades", you can cast 
 * it to a Suit.Enum and use the values
 * of the Java enum Suit.Enum.CLUBS or Suit.Enum.DIAMONDS or Suit.Enum.HEARTS or Suit.Enum.SPADES.
 */
public class MessageSortImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.uml2.x100.uml.MessageSort
{
    private static final long serialVersionUID = 1L;
    
    public MessageSortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same construction as MessageKindImpl; the values read as MessageSort.Enum in
        // MessageImpl.getMessageSort.
        super(sType, false);
    }
    
    protected MessageSortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

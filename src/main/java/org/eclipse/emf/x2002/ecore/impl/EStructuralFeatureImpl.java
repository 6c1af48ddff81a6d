/*
 * Gives typed read and write access to six attributes of an Ecore structural feature element held
 * in an XmlBeans store, on top of the behaviour inherited from the typed-element superclass. Five
 * of the attributes are boolean and one, defaultValueLiteral, is a string. Each attribute has a
 * natural getter, an xget that returns the raw XML value, an isSet test, a natural setter, an xml
 * setter and an unset. Every method locks the object's monitor and calls check_orphaned before it
 * uses get_store(), so operations on one document run one at a time. Getters try the stored
 * attribute, then the schema default, then false or null, while setters create the attribute on
 * first write and overwrite it after that.
 */
package org.eclipse.emf.x2002.ecore.impl;

/**
 * An XML EStructuralFeature(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EStructuralFeatureImpl extends org.eclipse.emf.x2002.ecore.impl.ETypedElementImpl implements org.eclipse.emf.x2002.ecore.EStructuralFeature
{
    private static final long serialVersionUID = 1L;
    
    public EStructuralFeatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six attribute names use the empty namespace, so they match unqualified attributes such
     * as changeable="true" on the element, and an attribute with the same local name in some other
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName CHANGEABLE$0 = 
        new javax.xml.namespace.QName("", "changeable");
    private static final javax.xml.namespace.QName VOLATILE$2 = 
        new javax.xml.namespace.QName("", "volatile");
    private static final javax.xml.namespace.QName TRANSIENT$4 = 
        new javax.xml.namespace.QName("", "transient");
    private static final javax.xml.namespace.QName DEFAULTVALUELITERAL$6 = 
        new javax.xml.namespace.QName("", "defaultValueLiteral");
    private static final javax.xml.namespace.QName UNSETTABLE$8 = 
        new javax.xml.namespace.QName("", "unsettable");
    private static final javax.xml.namespace.QName DERIVED$10 = 
        new javax.xml.namespace.QName("", "derived");
    
    /**
     * Gets the "changeable" attribute
     */
    public boolean getChangeable()
    {
        // Holding the monitor for the whole lookup, fallback and read keeps another thread from
        // removing or replacing the attribute partway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEABLE$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used, if there is
                // one; for example, a missing changeable attribute with a default of true makes
                // this method return true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGEABLE$0);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the result is false, so this getter
                // alone cannot tell an absent attribute from an explicit false; isSetChangeable
                // makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEABLE$0);
            if (target == null)
            {
                // Unlike getChangeable, this method has no last fallback, so it returns null when
                // the attribute is absent and the schema declares no default, and callers must
                // check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CHANGEABLE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "changeable" attribute
     */
    public boolean isSetChangeable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts here and any schema default is ignored; for
            // example, with only a default of true, getChangeable returns true while this method
            // returns false.
            return get_store().find_attribute_user(CHANGEABLE$0) != null;
        }
    }
    
    /**
     * Sets the "changeable" attribute
     */
    public void setChangeable(boolean changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute keeps a single changeable attribute on the element,
            // and add_attribute_user runs only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEABLE$0);
            }
            // After this write isSetChangeable returns true, even when the value written equals
            // the schema default.
            target.setBooleanValue(changeable);
        }
    }
    
    /**
     * Sets (as xml) the "changeable" attribute
     */
    public void xsetChangeable(org.apache.xmlbeans.XmlBoolean changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create order as setChangeable but takes an XmlBoolean, so a
            // caller can pass a value it already holds as XML.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEABLE$0);
            }
            target.set(changeable);
        }
    }
    
    /**
     * Unsets the "changeable" attribute
     */
    public void unsetChangeable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChangeable reports the schema default or false, and
            // isSetChangeable returns false.
            get_store().remove_attribute(CHANGEABLE$0);
        }
    }
    
    /**
     * Gets the "volatile" attribute
     */
    public boolean getVolatile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is stored attribute, then schema default, then false, so an absent
            // attribute with no default reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLATILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VOLATILE$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "volatile" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVolatile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLATILE$2);
            if (target == null)
            {
                // Returns null when the attribute is neither stored nor given a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VOLATILE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "volatile" attribute
     */
    public boolean isSetVolatile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element, whatever the schema default
            // says.
            return get_store().find_attribute_user(VOLATILE$2) != null;
        }
    }
    
    /**
     * Sets the "volatile" attribute
     */
    public void setVolatile(boolean xVolatile)
    {
        // The parameter cannot be named volatile because that word is reserved in Java.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLATILE$2);
            if (target == null)
            {
                // The first write creates the attribute, and later writes overwrite it in place
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLATILE$2);
            }
            target.setBooleanValue(xVolatile);
        }
    }
    
    /**
     * Sets (as xml) the "volatile" attribute
     */
    public void xsetVolatile(org.apache.xmlbeans.XmlBoolean xVolatile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLATILE$2);
            if (target == null)
            {
                // Creating the attribute on demand lets the xml setter be called before any
                // natural setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VOLATILE$2);
            }
            target.set(xVolatile);
        }
    }
    
    /**
     * Unsets the "volatile" attribute
     */
    public void unsetVolatile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getVolatile falls back to the schema default or
            // false.
            get_store().remove_attribute(VOLATILE$2);
        }
    }
    
    /**
     * Gets the "transient" attribute
     */
    public boolean getTransient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other boolean getters: the stored attribute first, then the
            // schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSIENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSIENT$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "transient" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSIENT$4);
            if (target == null)
            {
                // If there is no stored attribute and no default, this returns null rather than a
                // false XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRANSIENT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "transient" attribute
     */
    public boolean isSetTransient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether transient is written on the element, not what getTransient would
            // return.
            return get_store().find_attribute_user(TRANSIENT$4) != null;
        }
    }
    
    /**
     * Sets the "transient" attribute
     */
    public void setTransient(boolean xTransient)
    {
        // The parameter is named xTransient because transient is a reserved Java word.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSIENT$4);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls leave exactly
                // one transient attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSIENT$4);
            }
            target.setBooleanValue(xTransient);
        }
    }
    
    /**
     * Sets (as xml) the "transient" attribute
     */
    public void xsetTransient(org.apache.xmlbeans.XmlBoolean xTransient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSIENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSIENT$4);
            }
            // The value goes into the attribute found or created above, which belongs to this
            // element's store.
            target.set(xTransient);
        }
    }
    
    /**
     * Unsets the "transient" attribute
     */
    public void unsetTransient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransient reads the schema default or false.
            get_store().remove_attribute(TRANSIENT$4);
        }
    }
    
    /**
     * Gets the "defaultValueLiteral" attribute
     */
    public java.lang.String getDefaultValueLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUELITERAL$6);
            if (target == null)
            {
                // When the text is not written on the element, the schema default for
                // defaultValueLiteral is the next source.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULTVALUELITERAL$6);
            }
            if (target == null)
            {
                // The string getter returns null, not an empty string, when neither a stored value
                // nor a default exists, so callers must guard against null.
                return null;
            }
            // The text is returned as stored, and nothing here parses it into any particular value
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValueLiteral" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValueLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUELITERAL$6);
            if (target == null)
            {
                // May return null, just as the string getter can.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DEFAULTVALUELITERAL$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "defaultValueLiteral" attribute
     */
    public boolean isSetDefaultValueLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicitly written literal apart from one that comes only from a schema
            // default.
            return get_store().find_attribute_user(DEFAULTVALUELITERAL$6) != null;
        }
    }
    
    /**
     * Sets the "defaultValueLiteral" attribute
     */
    public void setDefaultValueLiteral(java.lang.String defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUELITERAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUELITERAL$6);
            }
            // The text is stored as given, and no check against the feature's type is made here.
            target.setStringValue(defaultValueLiteral);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValueLiteral" attribute
     */
    public void xsetDefaultValueLiteral(org.apache.xmlbeans.XmlString defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUELITERAL$6);
            if (target == null)
            {
                // A missing attribute is created first, so the copy always has a target to write
                // into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUELITERAL$6);
            }
            target.set(defaultValueLiteral);
        }
    }
    
    /**
     * Unsets the "defaultValueLiteral" attribute
     */
    public void unsetDefaultValueLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultValueLiteral returns the schema default, or null if there
            // is none.
            get_store().remove_attribute(DEFAULTVALUELITERAL$6);
        }
    }
    
    /**
     * Gets the "unsettable" attribute
     */
    public boolean getUnsettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSETTABLE$8);
            if (target == null)
            {
                // The schema default for unsettable applies only when the attribute is not stored
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNSETTABLE$8);
            }
            if (target == null)
            {
                // Falls back to false, so a feature with no unsettable attribute and no default
                // reads as not unsettable.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "unsettable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnsettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNSETTABLE$8);
            if (target == null)
            {
                // Returns null rather than false when nothing is stored and no default is
                // declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UNSETTABLE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "unsettable" attribute
     */
    public boolean isSetUnsettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell whether unsettable was written explicitly, since getUnsettable hides
            // that.
            return get_store().find_attribute_user(UNSETTABLE$8) != null;
        }
    }
    
    /**
     * Sets the "unsettable" attribute
     */
    public void setUnsettable(boolean unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSETTABLE$8);
            if (target == null)
            {
                // On first write the attribute is added, and later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSETTABLE$8);
            }
            target.setBooleanValue(unsettable);
        }
    }
    
    /**
     * Sets (as xml) the "unsettable" attribute
     */
    public void xsetUnsettable(org.apache.xmlbeans.XmlBoolean unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNSETTABLE$8);
            if (target == null)
            {
                // Same find-or-create step as setUnsettable, so mixing the two setters never
                // duplicates the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNSETTABLE$8);
            }
            target.set(unsettable);
        }
    }
    
    /**
     * Unsets the "unsettable" attribute
     */
    public void unsetUnsettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getUnsettable fall back to the schema default or false.
            get_store().remove_attribute(UNSETTABLE$8);
        }
    }
    
    /**
     * Gets the "derived" attribute
     */
    public boolean getDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$10);
            if (target == null)
            {
                // An absent derived attribute is read from the schema default when the schema
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DERIVED$10);
            }
            if (target == null)
            {
                // With no default either, derived reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "derived" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DERIVED$10);
            if (target == null)
            {
                // This result can be null, unlike getDerived, which substitutes false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DERIVED$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "derived" attribute
     */
    public boolean isSetDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicitly stored derived attribute.
            return get_store().find_attribute_user(DERIVED$10) != null;
        }
    }
    
    /**
     * Sets the "derived" attribute
     */
    public void setDerived(boolean derived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$10);
            if (target == null)
            {
                // The attribute is created only if it is missing, so the element never ends up
                // with two derived attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DERIVED$10);
            }
            target.setBooleanValue(derived);
        }
    }
    
    /**
     * Sets (as xml) the "derived" attribute
     */
    public void xsetDerived(org.apache.xmlbeans.XmlBoolean derived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DERIVED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DERIVED$10);
            }
            // Writes through the attribute found or created just above, under the same monitor
            // lock.
            target.set(derived);
        }
    }
    
    /**
     * Unsets the "derived" attribute
     */
    public void unsetDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDerived returns false and getDerived falls back to the default
            // or false.
            get_store().remove_attribute(DERIVED$10);
        }
    }
    
}

/*
 * Holds the two unqualified attributes, id and targetId, that KML 2.1 object types carry, and
 * reads and writes them through the XMLBeans attribute store. Each attribute has a plain string
 * getter and setter, a typed pair for schema-level access (XmlID for id, XmlNCName for targetId),
 * a presence test and a remover. Each accessor locks the instance monitor and checks that the
 * object is still attached to its document before reaching the store. Setters create the attribute
 * on first use and reuse it afterwards, so at most one of each is written.
 */
package com.google.earth.kml.x21.impl;
/**
 * An XML ObjectType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.ObjectType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because these attributes are unqualified, unlike the child
     * elements that subclasses define in the KML namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TARGETID$2 = 
        new javax.xml.namespace.QName("", "targetId");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so a caller can tell a
            // missing id from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored attribute itself as XmlID, or null when it is absent, without
            // converting it to text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, so an attribute that exists with an empty
            // value still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step keeps a single id attribute: the first call creates it and
            // later calls overwrite its text, e.g. setId("a") then setId("b") leaves id="b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The same create-if-missing step as setId, except that the value is copied from
            // another typed XmlID instead of parsed from a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "targetId" attribute
     */
    public java.lang.String getTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // targetId follows the same rule as id: null when the attribute is absent, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetId" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed view is the XML Schema NCName, a name without a colon; null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGETID$2);
            return target;
        }
    }
    
    /**
     * True if has "targetId" attribute
     */
    public boolean isSetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETID$2) != null;
        }
    }
    
    /**
     * Sets the "targetId" attribute
     */
    public void setTargetId(java.lang.String targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and overwritten after that, so repeated
            // calls never add a second targetId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETID$2);
            }
            target.setStringValue(targetId);
        }
    }
    
    /**
     * Sets (as xml) the "targetId" attribute
     */
    public void xsetTargetId(org.apache.xmlbeans.XmlNCName targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGETID$2);
            if (target == null)
            {
                // With no targetId present, the attribute is added first and then takes the typed
                // value copied from the argument.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(TARGETID$2);
            }
            target.set(targetId);
        }
    }
    
    /**
     * Unsets the "targetId" attribute
     */
    public void unsetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getTargetId returns null and isSetTargetId returns
            // false.
            get_store().remove_attribute(TARGETID$2);
        }
    }
}

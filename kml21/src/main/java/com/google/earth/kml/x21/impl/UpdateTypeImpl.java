/*
 * Exposes a KML 2.1 Update node held in an XMLBeans store. It has one targetHref child plus four
 * repeating child lists named Create, Delete, Change and Replace. Every accessor locks monitor()
 * and calls check_orphaned(). Children are then addressed by qualified name and by position among
 * children of that same name, so the index i in each list method counts only elements of that one
 * kind. Indexed get and set throw IndexOutOfBoundsException when nothing sits at i, while insert
 * and append create new empty elements for the caller to fill in place.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ChangeType;
import com.google.earth.kml.x21.CreateType;
import com.google.earth.kml.x21.DeleteType;
import com.google.earth.kml.x21.ReplaceType;
import com.google.earth.kml.x21.UpdateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds the store these accessors work
     * on.
     */
    public UpdateTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five child kinds. Each list method is keyed on exactly one of them,
     * so the lists never mix.
     */
    private static final javax.xml.namespace.QName TARGETHREF$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "targetHref");
    private static final javax.xml.namespace.QName CREATE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Create");
    private static final javax.xml.namespace.QName DELETE$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Delete");
    private static final javax.xml.namespace.QName CHANGE$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Change");
    private static final javax.xml.namespace.QName REPLACE$8 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Replace");
    
    
    /**
     * Gets the "targetHref" element
     */
    public java.lang.String getTargetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first targetHref child; the store yields null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                // A missing targetHref is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetHref" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself, or null if there is no targetHref.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetHref" element
     */
    public void setTargetHref(final java.lang.String targetHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one targetHref written through this setter; repeated
            // calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETHREF$0);
            }
            // Writes the text as the element's string value.
            target.setStringValue(targetHref);
        }
    }
    
    /**
     * Sets (as xml) the "targetHref" element
     */
    public void xsetTargetHref(final org.apache.xmlbeans.XmlAnyURI targetHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TARGETHREF$0);
            }
            // Copies the typed URI's content into the store's element rather than inserting the
            // argument itself.
            target.set(targetHref);
        }
    }
    
    /**
     * Gets array of all "Create" elements
     */
    public CreateType[] getCreateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Create child in document order into a fresh list, then copies it into
            // an array of exactly that size. With no Create children the result is an empty array,
            // never null. Later adds or removes do not change the returned array's length.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATE$2, targetList);
            final CreateType[] result = new CreateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Create" element
     */
    public CreateType getCreateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateType target = null;
            // The store yields null for an index past the end, and that null becomes
            // IndexOutOfBoundsException. For example, with two Create children, i = 2 throws.
            target = (CreateType)get_store().find_element_user(CREATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Create" element
     */
    public int sizeOfCreateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Create children; Delete, Change and Replace elements do not affect this
            // number.
            return get_store().count_elements(CREATE$2);
        }
    }
    
    /**
     * Sets array of all "Create" element
     */
    public void setCreateArray(final CreateType[] createArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlComplexContentImpl's array helper makes the Create children match the given
            // array, so their count afterwards equals the array's length.
            arraySetterHelper(createArray, CREATE$2);
        }
    }
    
    /**
     * Sets ith "Create" element
     */
    public void setCreateArray(final int i, final CreateType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateType target = null;
            // Unlike the singular setters, this never appends: i must already name an existing
            // Create, so with zero Create children every i throws.
            target = (CreateType)get_store().find_element_user(CREATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Create element already at position i.
            target.set(create);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Create" element
     */
    public CreateType insertNewCreate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateType target = null;
            // Inserts a new empty Create at position i and shifts later Create children up by one.
            // With three children, i = 1 places the new element second and moves the old second to
            // third.
            target = (CreateType)get_store().insert_element_user(CREATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Create" element
     */
    public CreateType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateType target = null;
            // Appends after the last existing Create and returns the new empty element for the
            // caller to fill.
            target = (CreateType)get_store().add_element_user(CREATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Create" element
     */
    public void removeCreate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Create children down by one, so a loop that removes several
            // should go from the highest index down.
            get_store().remove_element(CREATE$2, i);
        }
    }
    
    /**
     * Gets array of all "Delete" elements
     */
    public DeleteType[] getDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getCreateArray; returns an empty array when there are no
            // Delete children.
            get_store().find_all_element_users(DELETE$4, targetList);
            final DeleteType[] result = new DeleteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delete" element
     */
    public DeleteType getDeleteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // A null for a missing index becomes IndexOutOfBoundsException, so only indexes 0 to
            // sizeOfDeleteArray() - 1 succeed.
            target = (DeleteType)get_store().find_element_user(DELETE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delete" element
     */
    public int sizeOfDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETE$4);
        }
    }
    
    /**
     * Sets array of all "Delete" element
     */
    public void setDeleteArray(final DeleteType[] deleteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Delete children match the array, leaving the other lists untouched.
            arraySetterHelper(deleteArray, DELETE$4);
        }
    }
    
    /**
     * Sets ith "Delete" element
     */
    public void setDeleteArray(final int i, final DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Overwrites an existing Delete only; a missing index throws instead of growing the
            // list.
            target = (DeleteType)get_store().find_element_user(DELETE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delete);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delete" element
     */
    public DeleteType insertNewDelete(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Inserts a new empty Delete at i and shifts later Delete children up by one.
            target = (DeleteType)get_store().insert_element_user(DELETE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    public DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            target = (DeleteType)get_store().add_element_user(DELETE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delete" element
     */
    public void removeDelete(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Delete; later Delete children shift down.
            get_store().remove_element(DELETE$4, i);
        }
    }
    
    /**
     * Gets array of all "Change" elements
     */
    public ChangeType[] getChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Change children in document order, sized exactly to their count.
            get_store().find_all_element_users(CHANGE$6, targetList);
            final ChangeType[] result = new ChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Change" element
     */
    public ChangeType getChangeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Index past the last Change throws rather than returning null.
            target = (ChangeType)get_store().find_element_user(CHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Change" element
     */
    public int sizeOfChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGE$6);
        }
    }
    
    /**
     * Sets array of all "Change" element
     */
    public void setChangeArray(final ChangeType[] changeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Change children match the array; Create, Delete and Replace children are
            // not touched.
            arraySetterHelper(changeArray, CHANGE$6);
        }
    }
    
    /**
     * Sets ith "Change" element
     */
    public void setChangeArray(final int i, final ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Overwrites an existing Change; with no element at i, this throws.
            target = (ChangeType)get_store().find_element_user(CHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(change);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Change" element
     */
    public ChangeType insertNewChange(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Inserts a new empty Change at i; appending at the end is done by addNewChange.
            target = (ChangeType)get_store().insert_element_user(CHANGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().add_element_user(CHANGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Change" element
     */
    public void removeChange(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Change; indexes of later Change children drop by one.
            get_store().remove_element(CHANGE$6, i);
        }
    }
    
    /**
     * Gets array of all "Replace" elements
     */
    public ReplaceType[] getReplaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Replace children; an empty array when there are none.
            get_store().find_all_element_users(REPLACE$8, targetList);
            final ReplaceType[] result = new ReplaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Replace" element
     */
    public ReplaceType getReplaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceType target = null;
            // A missing index becomes IndexOutOfBoundsException, the same as in the other three
            // lists.
            target = (ReplaceType)get_store().find_element_user(REPLACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Replace" element
     */
    public int sizeOfReplaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Replace children.
            return get_store().count_elements(REPLACE$8);
        }
    }
    
    /**
     * Sets array of all "Replace" element
     */
    public void setReplaceArray(final ReplaceType[] replaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Replace children match the given array.
            arraySetterHelper(replaceArray, REPLACE$8);
        }
    }
    
    /**
     * Sets ith "Replace" element
     */
    public void setReplaceArray(final int i, final ReplaceType replace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceType target = null;
            // Overwrites an existing Replace only; this never creates a new one.
            target = (ReplaceType)get_store().find_element_user(REPLACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Replace" element
     */
    public ReplaceType insertNewReplace(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceType target = null;
            // Inserts a new empty Replace at i, shifting later ones up.
            target = (ReplaceType)get_store().insert_element_user(REPLACE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Replace" element
     */
    public ReplaceType addNewReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceType target = null;
            // Appends a new empty Replace after the last one and returns it to be filled in place.
            target = (ReplaceType)get_store().add_element_user(REPLACE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Replace" element
     */
    public void removeReplace(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Replace; later Replace children shift down by one.
            get_store().remove_element(REPLACE$8, i);
        }
    }
}

/*
 * Backs a KML list-style element with an XMLBeans store that holds three kinds of child: an
 * optional listItemType enumeration, an optional bgColor read and written as bytes, and a
 * repeating ItemIcon sequence. Every accessor locks the shared monitor() and checks that the
 * object is still attached. Only then does it read or edit children of that store, looked up by
 * qualified name. Single-valued children are always addressed at index 0, so their setters
 * overwrite the first match and append only when none exists. The icon methods address children by
 * position instead.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.Color;
import com.google.earth.kml.x21.ItemIconType;
import com.google.earth.kml.x21.ListItemTypeEnum;
import com.google.earth.kml.x21.ListStyleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ListStyleType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ListStyleTypeImpl extends ObjectTypeImpl implements ListStyleType {
    /**
     * Lookups match both the namespace and the local name exactly, so a misspelt name here makes
     * find_element_user return null and count_elements return zero.
     */
    private static final QName LISTITEMTYPE_QNAME = new QName("http://earth.google.com/kml/2.1", "listItemType");
    private static final QName BGCOLOR_QNAME = new QName("http://earth.google.com/kml/2.1", "bgColor");
    private static final QName ITEMICON_QNAME = new QName("http://earth.google.com/kml/2.1", "ItemIcon");

    public ListStyleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no listItemType child exists. Otherwise it converts the first such child's
     * content to the enumeration constant.
     */
    public ListItemTypeEnum.Enum getListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTITEMTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (ListItemTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored typed child itself, not a copy of its value, so edits made through it
     * change the document. Returns null when the child is absent.
     */
    public ListItemTypeEnum xgetListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            ListItemTypeEnum target = null;
            target = (ListItemTypeEnum) get_store().find_element_user(LISTITEMTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test that separates an absent element from a null result of the getter.
     */
    public boolean isSetListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTITEMTYPE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing element and appends one only when none is there. Calling this
     * twice therefore leaves a single listItemType child holding the second value.
     */
    public void setListItemType(ListItemTypeEnum.Enum listItemType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTITEMTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LISTITEMTYPE_QNAME);
            }
            target.setEnumValue(listItemType);
        }
    }

    /**
     * Copies the content of the given typed value into the stored child, using the same
     * find-or-append rule as the plain setter.
     */
    public void xsetListItemType(ListItemTypeEnum listItemType) {
        synchronized (monitor()) {
            check_orphaned();
            ListItemTypeEnum target = null;
            target = (ListItemTypeEnum)get_store().find_element_user(LISTITEMTYPE_QNAME, 0);
            if (target == null) {
                target = (ListItemTypeEnum)get_store().add_element_user(LISTITEMTYPE_QNAME);
            }
            target.set(listItemType);
        }
    }

    /**
     * Removes the first listItemType child. After that, getListItemType returns null if no other
     * child with that name remains.
     */
    public void unsetListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTITEMTYPE_QNAME, 0);
        }
    }

    /**
     * Null means bgColor is absent. Otherwise the first bgColor child's content is returned
     * through the store's byte-array conversion.
     */
    public byte[] getBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BGCOLOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    public Color xgetBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_element_user(BGCOLOR_QNAME, 0);
            return target;
        }
    }

    public boolean isSetBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BGCOLOR_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-or-append order as setListItemType, so at most one bgColor child is
     * created by repeated calls.
     */
    public void setBgColor(byte[] bgColor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BGCOLOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BGCOLOR_QNAME);
            }
            target.setByteArrayValue(bgColor);
        }
    }

    /**
     * Copies the given Color value's content into the existing or newly appended child.
     */
    public void xsetBgColor(Color bgColor) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_element_user(BGCOLOR_QNAME, 0);
            if (target == null) {
                target = (Color)get_store().add_element_user(BGCOLOR_QNAME);
            }
            target.set(bgColor);
        }
    }

    public void unsetBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BGCOLOR_QNAME, 0);
        }
    }

    /**
     * Collects every ItemIcon child, in document order, into a new array. With no icons the result
     * has length zero rather than being null. Resizing the array adds or removes no elements, but
     * the objects in it are the stored children.
     */
    public ItemIconType[] getItemIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMICON_QNAME, targetList);
            ItemIconType[] result = new ItemIconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read. With two icons, i = 0 and i = 1 succeed, while i = 2 finds nothing and
     * raises IndexOutOfBoundsException.
     */
    public ItemIconType getItemIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIconType target = null;
            target = (ItemIconType)get_store().find_element_user(ITEMICON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ItemIcon children; valid positions for the indexed getter and setter run from zero
     * to one less than this.
     */
    public int sizeOfItemIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMICON_QNAME);
        }
    }

    /**
     * Replaces the whole ItemIcon sequence with the array's contents through the inherited helper.
     */
    public void setItemIconArray(ItemIconType[] itemIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemIconArray, ITEMICON_QNAME);
        }
    }

    /**
     * Overwrites the content of the icon already at i and never appends. An i equal to the current
     * size therefore throws, just as the getter does.
     */
    public void setItemIconArray(int i, ItemIconType itemIcon) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIconType target = null;
            target = (ItemIconType)get_store().find_element_user(ITEMICON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemIcon);
        }
    }

    /**
     * Creates an empty icon at position i and returns it for filling in. The icon formerly at i,
     * and every one after it, moves one place later.
     */
    public ItemIconType insertNewItemIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIconType target = null;
            target = (ItemIconType)get_store().insert_element_user(ITEMICON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty icon after all existing ones and returns it.
     */
    public ItemIconType addNewItemIcon() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIconType target = null;
            target = (ItemIconType)get_store().add_element_user(ITEMICON_QNAME);
            return target;
        }
    }

    /**
     * Deletes the icon at position i, and later icons shift down by one. A loop removing several
     * icons by index should therefore run from the highest index down.
     */
    public void removeItemIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMICON_QNAME, i);
        }
    }
}

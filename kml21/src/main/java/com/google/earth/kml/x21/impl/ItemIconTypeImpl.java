/*
 * Backs an item icon element made of a repeated state child and an optional href child, all kept
 * in the inherited XML store. Each state element holds a list value, so the plain accessors trade
 * java.util.List objects and the x-prefixed ones trade ItemIconStateType objects. The indexed
 * state methods address the i-th state element and throw IndexOutOfBoundsException when it does
 * not exist. The insert, add and remove methods change how many state elements there are. Every
 * method takes the monitor() lock and calls check_orphaned() before reaching get_store().
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ItemIconStateType;
import com.google.earth.kml.x21.ItemIconType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class ItemIconTypeImpl extends ObjectTypeImpl implements ItemIconType {
    private static final QName STATE_QNAME = new QName("http://earth.google.com/kml/2.1", "state");
    private static final QName HREF_QNAME = new QName("http://earth.google.com/kml/2.1", "href");

    public ItemIconTypeImpl(SchemaType st) {
        super(st);
    }

    /**
     * Collects every state element in store order, then converts each to its list value; two state
     * elements give an array of two Lists.
     */
    public List[] getStateArray() {
        List[] listArray;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(STATE_QNAME, targetList);
            List[] result = new List[targetList.size()];
            int i = 0;
            int len = result.length;
            while (i < len) {
                result[i] = targetList.get(i).getListValue();
                i++;
            }
            listArray = result;
        }
        return listArray;
    }

    /**
     * Looks up state element i; when it is missing, find returns null and the method throws
     * IndexOutOfBoundsException, so with two states getStateArray(2) throws.
     */
    public List getStateArray(int i) {
        List listValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            listValue = target.getListValue();
        }
        return listValue;
    }

    /**
     * Returns the state elements themselves rather than their list values; the array is empty when
     * there are none.
     */
    public ItemIconStateType[] xgetStateArray() {
        ItemIconStateType[] itemIconStateTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            List<ItemIconStateType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STATE_QNAME, targetList);
            ItemIconStateType[] result = new ItemIconStateType[targetList.size()];
            targetList.toArray(result);
            itemIconStateTypeArr = result;
        }
        return itemIconStateTypeArr;
    }

    public ItemIconStateType xgetStateArray(int i) {
        ItemIconStateType itemIconStateType;
        synchronized (monitor()) {
            check_orphaned();
            ItemIconStateType target = null;
            target = (ItemIconStateType) get_store().find_element_user(STATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            itemIconStateType = target;
        }
        return itemIconStateType;
    }

    /**
     * Counts the state elements; valid indexes for the indexed methods run from 0 to this count
     * minus one.
     */
    public int sizeOfStateArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(STATE_QNAME);
        }
        return count_elements;
    }

    /**
     * Passes the whole array, keyed by the state name, to the inherited arraySetterHelper under
     * the same lock.
     */
    public void setStateArray(List[] stateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE_QNAME);
        }
    }

    /**
     * Only replaces an existing state element and never creates one, unlike the single-value
     * setters, so i must be below sizeOfStateArray().
     */
    public void setStateArray(int i, List state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setListValue(state);
        }
    }

    public void xsetStateArray(ItemIconStateType[] stateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE_QNAME);
        }
    }

    /**
     * Same existence rule as setStateArray(int, List), but it copies an ItemIconStateType into
     * state element i.
     */
    public void xsetStateArray(int i, ItemIconStateType state) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIconStateType target = null;
            target = (ItemIconStateType) get_store().find_element_user(STATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(state);
        }
    }

    /**
     * Inserts a new state element at position i and fills it with the list in one step; later
     * states shift up by one.
     */
    public void insertState(int i, List state) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(STATE_QNAME, i)).setListValue(state);
        }
    }

    /**
     * Appends a state element after the existing ones and sets its list value.
     */
    public void addState(List state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            target.setListValue(state);
        }
    }

    /**
     * Inserts an empty state element at i and returns it for the caller to fill.
     */
    public ItemIconStateType insertNewState(int i) {
        ItemIconStateType itemIconStateType;
        synchronized (monitor()) {
            check_orphaned();
            ItemIconStateType target = null;
            target = (ItemIconStateType) get_store().insert_element_user(STATE_QNAME, i);
            itemIconStateType = target;
        }
        return itemIconStateType;
    }

    public ItemIconStateType addNewState() {
        ItemIconStateType itemIconStateType;
        synchronized (monitor()) {
            check_orphaned();
            ItemIconStateType target = null;
            target = (ItemIconStateType) get_store().add_element_user(STATE_QNAME);
            itemIconStateType = target;
        }
        return itemIconStateType;
    }

    /**
     * Removes state element i; later states move down one index.
     */
    public void removeState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE_QNAME, i);
        }
    }

    /**
     * Returns the text of the first href element, or null when there is none.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(HREF_QNAME, 0);
            xmlAnyURI = target;
        }
        return xmlAnyURI;
    }

    /**
     * Overwrites the first href, or appends one, storing the string as given.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HREF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(HREF_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
}

/*
 * Represents the KML 2.1 date-time union, whose value may be a dateTime, date, gYearMonth or
 * gYear; all behaviour comes from the XmlBeans union base class.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DateTimeType(@http://earth.google.com/kml/2.1).
 *
 * This is a union type of dateTime, date, gYearMonth and gYear.
 */
public class DateTimeTypeImpl extends XmlUnionImpl implements DateTimeType, XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear
{
    
    public DateTimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the union base; the public constructor fixes it to false.
     */
    protected DateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

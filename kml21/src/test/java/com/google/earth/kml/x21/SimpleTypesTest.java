/*
 * Checks the simple-type bindings: enumeration lookups by string and by int, and typed setters
 * that read back through both the value accessors and the xget accessors. It also covers schema
 * defaults for absent attributes, list-valued types, and numeric ranges that are enforced when
 * validate is called.
 */
package com.google.earth.kml.x21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SimpleTypesTest {

    @Test
    public void enumLookups() {
        assertSame(AltitudeModeEnum.ABSOLUTE, AltitudeModeEnum.Enum.forString("absolute"));
        assertSame(AltitudeModeEnum.CLAMP_TO_GROUND, AltitudeModeEnum.Enum.forInt(AltitudeModeEnum.INT_CLAMP_TO_GROUND));
        assertEquals("relativeToGround", AltitudeModeEnum.RELATIVE_TO_GROUND.toString());
        assertEquals(3, AltitudeModeEnum.ABSOLUTE.intValue());
        // forString returns null for an unknown literal and for a known literal with different
        // case, instead of throwing.
        assertNull(AltitudeModeEnum.Enum.forString("floating"));
        assertNull(AltitudeModeEnum.Enum.forString("Absolute"));
        assertSame(RefreshModeEnum.ON_EXPIRE, RefreshModeEnum.Enum.forString("onExpire"));
        assertSame(ListItemTypeEnum.RADIO_FOLDER, ListItemTypeEnum.Enum.forInt(4));
        assertEquals("fetching2", ItemIconStateEnum.FETCHING_2.toString());
    }

    @Test
    public void typedSettersReadBack() {
        LookAtType lookAt = LookAtDocument.Factory.newInstance().addNewLookAt();
        lookAt.setAltitudeMode(AltitudeModeEnum.ABSOLUTE);
        assertSame(AltitudeModeEnum.ABSOLUTE, lookAt.getAltitudeMode());
        // xget returns the XML-typed value, whose string form is the schema literal "absolute".
        assertEquals("absolute", lookAt.xgetAltitudeMode().getStringValue());
        lookAt.unsetAltitudeMode();
        assertFalse(lookAt.isSetAltitudeMode());
        // After unset, the typed getter returns null.
        assertNull(lookAt.getAltitudeMode());

        LabelStyleType label = LabelStyleDocument.Factory.newInstance().addNewLabelStyle();
        label.setColor(new byte[] {1, 2, 3, (byte) 0xfe});
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xfe}, label.getColor());
        // The color is stored as hex binary; the lexical form is upper-cased before comparing so
        // the case the binding writes does not matter.
        assertEquals("010203FE", label.xgetColor().getStringValue().toUpperCase());
        label.setColorMode(ColorModeEnum.RANDOM);
        assertTrue(label.validate());

        ItemIconType itemIcon = ListStyleDocument.Factory.newInstance().addNewListStyle().addNewItemIcon();
        itemIcon.setHref("http://localhost/open.png");
        // addState appends one list-valued entry holding both enums, and its lexical form joins
        // them with a space as "open error".
        itemIcon.addState(Arrays.asList(ItemIconStateEnum.OPEN, ItemIconStateEnum.ERROR));
        List<?> state = itemIcon.getStateArray(0);
        assertEquals(2, state.size());
        assertEquals("error", state.get(1).toString());
        assertEquals("open error", itemIcon.xgetStateArray(0).getStringValue());
        assertTrue(itemIcon.validate());
    }

    @Test
    public void schemaDefaultsApplyWhenAttributesAreAbsent() throws Exception {
        Vec2Type hotSpot = IconStyleDocument.Factory.newInstance().addNewIconStyle().addNewHotSpot();
        assertFalse(hotSpot.isSetX());
        // The unset x still reads 1.0 and yunits reads fraction, both taken from the schema's
        // attribute defaults.
        assertEquals(1.0, hotSpot.getX(), 0);
        assertSame(UnitsEnum.FRACTION, hotSpot.getYunits());
        hotSpot.setYunits(UnitsEnum.PIXELS);
        assertSame(UnitsEnum.PIXELS, hotSpot.getYunits());

        // An xml-fragment root parses the content straight into a SnippetType, whose maxLines
        // reads the default 2 while still reporting unset.
        SnippetType snippet = SnippetType.Factory.parse("<xml-fragment>Short</xml-fragment>");
        assertEquals(2, snippet.getMaxLines());
        assertFalse(snippet.isSetMaxLines());
    }

    @Test
    public void restrictedNumbersCheckTheirRange() {
        Angle90 latitude = Angle90.Factory.newInstance();
        // Angle90 accepts the bound 90 and rejects -90.5, Anglepos90 rejects -0.1, and Angle360
        // accepts -360 but rejects 361, so the bounds are inclusive.
        latitude.setDoubleValue(90);
        assertTrue(latitude.validate());
        latitude.setDoubleValue(-90.5);
        assertFalse(latitude.validate());
        Anglepos90 tilt = Anglepos90.Factory.newInstance();
        tilt.setDoubleValue(-0.1);
        assertFalse(tilt.validate());
        Angle360 heading = Angle360.Factory.newInstance();
        heading.setDoubleValue(-360);
        assertTrue(heading.validate());
        heading.setDoubleValue(361);
        assertFalse(heading.validate());
    }
}

/*
 * Models a schema string type restricted to the two values "normal" and "highlight", exposing them
 * both as typed constants and as small integers for switch statements. The nested Enum class
 * creates exactly one instance per value inside its lookup table. The interface constants are
 * fetched from that table by string, so code can compare them with ==. Instances of this type are
 * XmlString values; enumValue and set exchange the value as a StringEnumAbstractBase, the base
 * class of the nested Enum. The Factory offers the usual creation and parsing paths plus newValue
 * for wrapping a plain Java object.
 */
package com.google.earth.kml.x21;

public interface StyleStateEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this type's own handle in the same type system as the other schema interfaces; the
     * loading happens when the interface is first initialized.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleStateEnum.class.getClassLoader(),
                                                                                                                                              "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("stylestateenuma78dtype");

    /**
     * Returns the value as the enum base type. Callers narrow it to StyleStateEnum.Enum to compare
     * it with the constants below, or use intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the enum base type, so a caller can store one of the NORMAL or HIGHLIGHT constants
     * directly instead of writing string text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up from Enum.table by string rather than constructed. These constants are therefore
     * the very objects held in the table, and == works against anything returned by forString or
     * forInt.
     */
    public static final Enum NORMAL = Enum.forString("normal");
    public static final Enum HIGHLIGHT = Enum.forString("highlight");
    /**
     * Copies of the nested class's numbers, so switch code can reach them through the outer
     * interface. They must stay equal to the numbers the table entries were built with.
     */
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    public static final int INT_HIGHLIGHT = Enum.INT_HIGHLIGHT;

    /**
     * Final, with a private constructor, so the only instances are the two created inside table,
     * and every lookup returns one of them.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks up the exact string. "Normal", or any other text not in the table, returns null
         * rather than throwing, so callers must check the result.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the assigned number: 1 gives the normal entry and 2 the highlight entry.
         * Numbers outside those have no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no other code can create an instance with a new string and number pair
         * outside the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbers start at 1. Changing them alters what forInt returns for a given number and
         * breaks any stored integers or switch cases that rely on them.
         */
        static final int INT_NORMAL = 1;
        static final int INT_HIGHLIGHT = 2;

        /**
         * Builds the registry behind both lookups, pairing each string with its number. For
         * example, forString("highlight") and forInt(2) both reach the second entry. The int
         * constants it uses are compile-time constants, so they already hold their values when
         * this initializer runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                                                                                                                                                 "normal",
                                                                                                                                                                 INT_NORMAL),
                                                                                                                                                    new Enum("highlight",
                                                                                                                                                             INT_HIGHLIGHT),});
        /**
         * A fixed serial version keeps serialized enum values readable for as long as the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. Mapping back through forInt
         * replaces the freshly read copy with the shared table entry, so == against NORMAL and
         * HIGHLIGHT still holds after a round trip. Example: a serialized HIGHLIGHT reads back
         * with intValue 2 and resolves to the table's highlight entry.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Same delegating factory shape as the other schema interfaces, plus newValue for building a
     * value from a plain object.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself, not the context loader, to build a value of this type from
         * the given Java object, and casts the result to this interface.
         */
        public static com.google.earth.kml.x21.StyleStateEnum newValue(Object obj) {
            return (com.google.earth.kml.x21.StyleStateEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; passing null means default
         * options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum newInstance() {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                            null);
        }

        /**
         * Same creation path, with caller options passed through.
         */
        public static com.google.earth.kml.x21.StyleStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                            options);
        }

        /**
         * Parses XML text into this type; parse errors arrive as XmlException.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * Text parsing with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * Reads and parses a file. I/O trouble comes back as IOException and content trouble as
         * XmlException.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * File variant with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * URL variant; opening or reading the resource may raise IOException.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * Byte-stream variant; the parser determines the character encoding from the document.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * Character-stream variant; the Reader has already done the decoding.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * Reads from the caller's StAX reader; no IOException is declared on this path.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * Interprets an existing DOM node as this type without reading any source.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * XmlBeans event-stream variant; stream errors come back as XMLStreamException.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException ,
                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       null);
        }

        /**
         * Event-stream variant with caller options.
         */
        public static com.google.earth.kml.x21.StyleStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.StyleStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                       com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                                       options);
        }

        /**
         * Returns a stream that checks passing events against this enumeration type, instead of a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException ,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.google.earth.kml.x21.StyleStateEnum.type,
                                                                                                   options);
        }

        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives the abstract style-selector schema type a Java handle and a static factory for building or
 * reading instances of it. The interface adds no accessors of its own beyond what it inherits from
 * ObjectType, so its role is to name the schema type that StyleType extends. Every Factory method
 * hands its work to the XmlBeans context type loader, passes the static type field as the expected
 * type, and casts the result back to this interface. Reading that field initializes the interface
 * and loads the schema type system, and each factory call depends on that step having succeeded.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface StyleSelectorType extends ObjectType {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then looks up this type's entry by its handle. Because the field is computed during
     * interface initialization, any error in loading the type system shows up on first use of the
     * interface rather than at startup.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyleSelectorType.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("styleselectortype8b04type");

    /**
     * Static helpers that only delegate to the context type loader. Each overload that takes
     * XmlOptions differs from its partner only in passing those options instead of null, which the
     * loader treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the style-selector type. The loader picks the
         * implementation class that the loaded type system registers for this schema type, so the
         * returned object's concrete class is decided there, not here.
         */
        public static com.google.earth.kml.x21.StyleSelectorType newInstance() {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options for the new instance.
         */
        public static com.google.earth.kml.x21.StyleSelectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * Parses a complete XML text as this type. Malformed XML, or a document whose root cannot
         * be read as this type, is reported as XmlException rather than as an unchecked error.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        /**
         * Text variant with caller options, such as settings that change how the text is loaded.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing even starts.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        /**
         * File variant with caller options passed through unchanged.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * Fetches the document from the URL itself, so a failure to open or read the resource
         * reaches the caller as IOException.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        public static com.google.earth.kml.x21.StyleSelectorType parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * The caller supplies an already open byte stream, and the parser works out the character
         * encoding from the XML itself.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        public static com.google.earth.kml.x21.StyleSelectorType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so byte-level encoding plays no
         * part here.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        public static com.google.earth.kml.x21.StyleSelectorType parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies. No IOException is declared on this
         * path; read problems come back as XmlException.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        public static com.google.earth.kml.x21.StyleSelectorType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no I/O takes
         * place and only XmlException can occur.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        public static com.google.earth.kml.x21.StyleSelectorType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.google.earth.kml.x21.StyleSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException ,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, null);
        }

        public static com.google.earth.kml.x21.StyleSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.StyleSelectorType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     com.google.earth.kml.x21.StyleSelectorType.type, options);
        }

        /**
         * Does not return a parsed object. It wraps the given event stream in one that checks
         * events against this schema type as they pass, and the caller keeps reading from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException ,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.google.earth.kml.x21.StyleSelectorType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.google.earth.kml.x21.StyleSelectorType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

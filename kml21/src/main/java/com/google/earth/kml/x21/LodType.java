/*
 * Declares a typed XMLBeans view of a schema type that holds four optional float values, plus a
 * nested factory that creates or parses instances of it. Each value has six accessors: plain get
 * and set work on a Java float, the x-variants work on an XmlFloat node, and isSet and unset test
 * for and remove the element. Each factory method passes the shared static type to the context
 * type loader and casts the result, so the type handle must resolve before any instance can be
 * built.
 */
package com.google.earth.kml.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ObjectType, so an instance also carries whatever ObjectType declares alongside the four
 * float values below.
 */
public interface LodType extends ObjectType {
	// Schema type resolved from the compiled XMLBeans type system
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LodType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
			.resolveHandle("lodtype45d5type");

	/**
	 * Call isSetMinLodPixels first to tell an absent element apart from a stored value.
	 */
	float getMinLodPixels();

	/**
	 * Returns the schema-typed XmlFloat node rather than a Java float, so the XML form and schema
	 * checks stay available to the caller.
	 */
	XmlFloat xgetMinLodPixels();

	boolean isSetMinLodPixels();

	void setMinLodPixels(float value);

	/**
	 * Takes a typed node instead of a float, which is useful when the value already sits in
	 * another XmlFloat.
	 */
	void xsetMinLodPixels(XmlFloat value);

	void unsetMinLodPixels();

	/**
	 * Follows the same six-accessor pattern as MinLodPixels, with independent presence tracking.
	 */
	float getMaxLodPixels();

	XmlFloat xgetMaxLodPixels();

	boolean isSetMaxLodPixels();

	void setMaxLodPixels(float value);

	void xsetMaxLodPixels(XmlFloat value);

	void unsetMaxLodPixels();

	/**
	 * MinFadeExtent and MaxFadeExtent are separate elements, so setting one leaves the other's
	 * isSet state unchanged.
	 */
	float getMinFadeExtent();

	XmlFloat xgetMinFadeExtent();

	boolean isSetMinFadeExtent();

	void setMinFadeExtent(float value);

	void xsetMinFadeExtent(XmlFloat value);

	void unsetMinFadeExtent();

	float getMaxFadeExtent();

	XmlFloat xgetMaxFadeExtent();

	boolean isSetMaxFadeExtent();

	void setMaxFadeExtent(float value);

	void xsetMaxFadeExtent(XmlFloat value);

	void unsetMaxFadeExtent();

	/**
	 * Holder for static entry points. Each method fetches the context type loader on every call,
	 * so the lookup depends on the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no options, which is the same as passing null to the
		 * overload below.
		 */
		public static LodType newInstance() {
			return (LodType) XmlBeans.getContextTypeLoader().newInstance(
					LodType.type, null);
		}

		public static LodType newInstance(XmlOptions options) {
			return (LodType) XmlBeans.getContextTypeLoader().newInstance(
					LodType.type, options);
		}

		/**
		 * Parses XML text, and malformed input surfaces as XmlException before the cast to
		 * LodType.
		 */
		public static LodType parse(String xmlAsString) throws XmlException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LodType.type, null);
		}

		public static LodType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LodType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures.
		 */
		public static LodType parse(File file) throws XmlException, IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(file,
					LodType.type, null);
		}

		public static LodType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(file,
					LodType.type, options);
		}

		public static LodType parse(URL u) throws XmlException, IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(u,
					LodType.type, null);
		}

		public static LodType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(u,
					LodType.type, options);
		}

		public static LodType parse(InputStream is) throws XmlException,
				IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(is,
					LodType.type, null);
		}

		public static LodType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(is,
					LodType.type, options);
		}

		public static LodType parse(Reader r) throws XmlException, IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(r,
					LodType.type, null);
		}

		public static LodType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(r,
					LodType.type, options);
		}

		public static LodType parse(XMLStreamReader sr) throws XmlException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(sr,
					LodType.type, null);
		}

		public static LodType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(sr,
					LodType.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than raw text.
		 */
		public static LodType parse(Node node) throws XmlException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(node,
					LodType.type, null);
		}

		public static LodType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(node,
					LodType.type, options);
		}

		public static LodType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(xis,
					LodType.type, null);
		}

		public static LodType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LodType) XmlBeans.getContextTypeLoader().parse(xis,
					LodType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against LodType.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LodType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LodType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}

/*
 * Declares a typed XMLBeans view of a document whose content is one LookAt element, with accessors
 * to read, replace or create that element, and a nested factory that builds or parses documents of
 * this type. The usual path is to create or parse a document through Factory, then call getLookAt
 * or addNewLookAt to work on the LookAtType inside it. Each factory method hands the shared static
 * type to the context type loader and casts the result to LookAtDocument.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ObjectDocument, so a LookAt document can be handled wherever that broader document type
 * is accepted.
 */
public abstract interface LookAtDocument
		extends ObjectDocument
{
	// Schema type resolved from the compiled XMLBeans type system
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LookAtDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
			.resolveHandle("lookat676edoctype");

	/**
	 * Gives the LookAtType element held by this document.
	 */
	public abstract LookAtType getLookAt();

	/**
	 * Replaces the document's LookAt content with the given element. When no LookAtType exists
	 * yet, addNewLookAt avoids building one separately.
	 */
	public abstract void setLookAt(LookAtType lookAt);

	/**
	 * Creates the LookAt element inside this document and returns it for filling in, typically on
	 * an instance from Factory.newInstance.
	 */
	public abstract LookAtType addNewLookAt();

	/**
	 * Holder for static entry points. Each method calls getContextTypeLoader again, so results
	 * depend on the calling thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no options, which is the same as passing null options.
		 */
		public static LookAtDocument newInstance()
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LookAtDocument.type, null);
		}

		public static LookAtDocument newInstance(
				XmlOptions options) {
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LookAtDocument.type, options);
		}

		/**
		 * Parses XML text into the document type. Malformed input raises XmlException.
		 */
		public static LookAtDocument parse(String xmlAsString)
				throws XmlException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookAtDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for read failures on top
		 * of XmlException.
		 */
		public static LookAtDocument parse(
				File file)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LookAtDocument.type, options);
		}

		public static LookAtDocument parse(
				URL u)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(
				URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LookAtDocument.type, options);
		}

		public static LookAtDocument parse(
				InputStream is)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LookAtDocument.type, options);
		}

		public static LookAtDocument parse(
				Reader r)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LookAtDocument.type, options);
		}

		/**
		 * The XMLStreamReader overloads take a StAX source and declare only XmlException.
		 */
		public static LookAtDocument parse(
				XMLStreamReader sr)
				throws XmlException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LookAtDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from raw text.
		 */
		public static LookAtDocument parse(
				Node node)
				throws XmlException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(
				Node node, XmlOptions options)
				throws XmlException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LookAtDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, so XMLStreamException can also propagate.
		 */
		public static LookAtDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LookAtDocument.type, null);
		}

		public static LookAtDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (LookAtDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LookAtDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are validated against LookAtDocument.type while
		 * being read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LookAtDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LookAtDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}

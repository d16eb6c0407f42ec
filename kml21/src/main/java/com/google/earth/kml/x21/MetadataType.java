/*
 * Declares an XMLBeans type with no typed accessors of its own, so its content is reached only
 * through the generic XmlObject methods, plus a nested factory that creates or parses instances.
 * Each factory method passes the shared static type to the context type loader and casts the
 * result to MetadataType, so the type handle must resolve when the interface initializes.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than ObjectType, unlike LodType and LookAtType in this
 * package, so no ObjectType members are inherited.
 */
public abstract interface MetadataType
		extends XmlObject
{
	// Schema type resolved from the compiled XMLBeans type system
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MetadataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
			.resolveHandle("metadatatype4a75type");

	/**
	 * Holder for static entry points. Each method fetches the context type loader per call, so
	 * results depend on the calling thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no options, which is the same as passing null options.
		 */
		public static MetadataType newInstance()
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.newInstance(MetadataType.type, null);
		}

		public static MetadataType newInstance(
				XmlOptions options) {
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.newInstance(MetadataType.type, options);
		}

		/**
		 * Parses XML text. Malformed input raises XmlException, and the result is cast to
		 * MetadataType.
		 */
		public static MetadataType parse(String xmlAsString)
				throws XmlException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MetadataType.type, null);
		}

		public static MetadataType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MetadataType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures.
		 */
		public static MetadataType parse(
				File file)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(file, MetadataType.type, null);
		}

		public static MetadataType parse(
				File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(file, MetadataType.type, options);
		}

		public static MetadataType parse(
				URL u)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(u, MetadataType.type, null);
		}

		public static MetadataType parse(
				URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(u, MetadataType.type, options);
		}

		public static MetadataType parse(
				InputStream is)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(is, MetadataType.type, null);
		}

		public static MetadataType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(is, MetadataType.type, options);
		}

		public static MetadataType parse(
				Reader r)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(r, MetadataType.type, null);
		}

		public static MetadataType parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(r, MetadataType.type, options);
		}

		/**
		 * Takes a StAX reader and declares only XmlException.
		 */
		public static MetadataType parse(
				XMLStreamReader sr)
				throws XmlException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(sr, MetadataType.type, null);
		}

		public static MetadataType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(sr, MetadataType.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than raw text.
		 */
		public static MetadataType parse(
				Node node)
				throws XmlException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(node, MetadataType.type, null);
		}

		public static MetadataType parse(
				Node node, XmlOptions options)
				throws XmlException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(node, MetadataType.type, options);
		}

		/**
		 * Reads an XMLBeans XMLInputStream, so XMLStreamException may also propagate.
		 */
		public static MetadataType parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(xis, MetadataType.type, null);
		}

		public static MetadataType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (MetadataType) XmlBeans.getContextTypeLoader()
					.parse(xis, MetadataType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against MetadataType.type as they are read,
		 * instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MetadataType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MetadataType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}

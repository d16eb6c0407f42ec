/*
 * Declares a typed XMLBeans view of a schema type with seven optional values: longitude, latitude,
 * altitude, range, tilt, heading and an altitude mode. There is also a nested factory that creates
 * or parses instances. Each value has six accessors: get and set work on a plain Java double or
 * enum constant, the x-variants work on a schema-typed node, and isSet and unset test for and
 * remove the element. Each factory method passes the shared static type to the context type loader
 * and casts the result, so the type handle must resolve before any instance exists.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ObjectType, so the members ObjectType declares come along with the seven values below.
 */
public interface LookAtType extends ObjectType {
	// Schema type resolved from the compiled XMLBeans type system
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LookAtType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
			.resolveHandle("lookattype9b38type");

	/**
	 * Returns a plain double. Call isSetLongitude first to tell a missing element apart from a
	 * stored value.
	 */
	double getLongitude();

	/**
	 * The typed view is Angle180, not XmlDouble, so the node carries its own schema type.
	 */
	Angle180 xgetLongitude();

	boolean isSetLongitude();

	void setLongitude(double value);

	/**
	 * Accepts only an Angle180 node, which keeps the stored element's schema type intact.
	 */
	void xsetLongitude(Angle180 value);

	void unsetLongitude();

	double getLatitude();

	/**
	 * Latitude uses Angle90 as its typed view, which differs from the type longitude uses.
	 */
	Angle90 xgetLatitude();

	boolean isSetLatitude();

	void setLatitude(double value);

	void xsetLatitude(Angle90 value);

	void unsetLatitude();

	/**
	 * Altitude and range both use the generic XmlDouble as their typed view.
	 */
	double getAltitude();

	XmlDouble xgetAltitude();

	boolean isSetAltitude();

	void setAltitude(double value);

	void xsetAltitude(XmlDouble value);

	void unsetAltitude();

	double getRange();

	XmlDouble xgetRange();

	boolean isSetRange();

	void setRange(double value);

	void xsetRange(XmlDouble value);

	void unsetRange();

	double getTilt();

	/**
	 * Tilt uses Anglepos90 as its typed view.
	 */
	Anglepos90 xgetTilt();

	boolean isSetTilt();

	void setTilt(double value);

	void xsetTilt(Anglepos90 value);

	void unsetTilt();

	double getHeading();

	/**
	 * Heading uses Angle360 as its typed view.
	 */
	Angle360 xgetHeading();

	boolean isSetHeading();

	void setHeading(double value);

	void xsetHeading(Angle360 value);

	void unsetHeading();

	/**
	 * Returns an AltitudeModeEnum.Enum constant, while xgetAltitudeMode returns the
	 * AltitudeModeEnum node holding it.
	 */
	AltitudeModeEnum.Enum getAltitudeMode();

	AltitudeModeEnum xgetAltitudeMode();

	boolean isSetAltitudeMode();

	/**
	 * Takes an enum constant, so only values defined by AltitudeModeEnum.Enum can be passed.
	 */
	void setAltitudeMode(AltitudeModeEnum.Enum value);

	void xsetAltitudeMode(AltitudeModeEnum value);

	void unsetAltitudeMode();

	/**
	 * Holder for static entry points. Each method fetches the context type loader on every call,
	 * so results depend on the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no options, which is the same as passing null options.
		 */
		public static LookAtType newInstance() {
			return (LookAtType) XmlBeans.getContextTypeLoader().newInstance(
					LookAtType.type, null);
		}

		public static LookAtType newInstance(XmlOptions options) {
			return (LookAtType) XmlBeans.getContextTypeLoader().newInstance(
					LookAtType.type, options);
		}

		/**
		 * Parses XML text, and malformed input raises XmlException before the cast to LookAtType.
		 */
		public static LookAtType parse(String xmlAsString)
				throws XmlException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LookAtType.type, null);
		}

		public static LookAtType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LookAtType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures.
		 */
		public static LookAtType parse(File file)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(file,
					LookAtType.type, null);
		}

		public static LookAtType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(file,
					LookAtType.type, options);
		}

		public static LookAtType parse(URL u)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(u,
					LookAtType.type, null);
		}

		public static LookAtType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(u,
					LookAtType.type, options);
		}

		public static LookAtType parse(InputStream is)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(is,
					LookAtType.type, null);
		}

		public static LookAtType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(is,
					LookAtType.type, options);
		}

		public static LookAtType parse(Reader r)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(r,
					LookAtType.type, null);
		}

		public static LookAtType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(r,
					LookAtType.type, options);
		}

		/**
		 * Takes a StAX reader and declares only XmlException.
		 */
		public static LookAtType parse(XMLStreamReader sr) throws XmlException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(sr,
					LookAtType.type, null);
		}

		public static LookAtType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(sr,
					LookAtType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static LookAtType parse(Node node) throws XmlException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(node,
					LookAtType.type, null);
		}

		public static LookAtType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(node,
					LookAtType.type, options);
		}

		public static LookAtType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(xis,
					LookAtType.type, null);
		}

		public static LookAtType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LookAtType) XmlBeans.getContextTypeLoader().parse(xis,
					LookAtType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against LookAtType.type while being read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookAtType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookAtType.type, options);
		}

		/**
		 * The private constructor prevents Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}

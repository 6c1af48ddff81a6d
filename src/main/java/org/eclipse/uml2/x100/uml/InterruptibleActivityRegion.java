package org.eclipse.uml2.x100.uml;

/**
 * The XML type InterruptibleActivityRegion.
 * This is a complex type.
 */
public interface InterruptibleActivityRegion
		extends org.eclipse.uml2.x100.uml.ActivityGroup {
	/**
	 * Resolved once, when the interface is loaded, through this interface's own class loader from
	 * the same compiled type system as the other types in this package. The handle has to match
	 * the name in that system exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InterruptibleActivityRegion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("interruptibleactivityregion8613type");

	/**
	 * Gets array of all "interruptingEdge" elements
	 */
	org.eclipse.uml2.x100.uml.ActivityEdge[] getInterruptingEdgeArray();

	/**
	 * Gets ith "interruptingEdge" element
	 */
	org.eclipse.uml2.x100.uml.ActivityEdge getInterruptingEdgeArray(int i);

	/**
	 * Returns number of "interruptingEdge" element
	 */
	int sizeOfInterruptingEdgeArray();

	/**
	 * Sets array of all "interruptingEdge" element
	 */
	void setInterruptingEdgeArray(org.eclipse.uml2.x100.uml.ActivityEdge[] interruptingEdgeArray);

	/**
	 * Sets ith "interruptingEdge" element
	 */
	void setInterruptingEdgeArray(int i, org.eclipse.uml2.x100.uml.ActivityEdge interruptingEdge);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "interruptingEdge" element
	 */
	org.eclipse.uml2.x100.uml.ActivityEdge insertNewInterruptingEdge(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "interruptingEdge" element
	 */
	org.eclipse.uml2.x100.uml.ActivityEdge addNewInterruptingEdge();

	/**
	 * Removes the ith "interruptingEdge" element
	 */
	void removeInterruptingEdge(int i);

	/**
	 * Gets array of all "containedNode" elements
	 */
	org.eclipse.uml2.x100.uml.ActivityNode[] getContainedNodeArray();

	/**
	 * Gets ith "containedNode" element
	 */
	org.eclipse.uml2.x100.uml.ActivityNode getContainedNodeArray(int i);

	/**
	 * Returns number of "containedNode" element
	 */
	int sizeOfContainedNodeArray();

	/**
	 * Sets array of all "containedNode" element
	 */
	void setContainedNodeArray(org.eclipse.uml2.x100.uml.ActivityNode[] containedNodeArray);

	/**
	 * Sets ith "containedNode" element
	 */
	void setContainedNodeArray(int i, org.eclipse.uml2.x100.uml.ActivityNode containedNode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "containedNode" element
	 */
	org.eclipse.uml2.x100.uml.ActivityNode insertNewContainedNode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "containedNode" element
	 */
	org.eclipse.uml2.x100.uml.ActivityNode addNewContainedNode();

	/**
	 * Removes the ith "containedNode" element
	 */
	void removeContainedNode(int i);

	/**
	 * Gets the "interruptingEdge2" attribute
	 */
	java.lang.String getInterruptingEdge2();

	/**
	 * Gets (as xml) the "interruptingEdge2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetInterruptingEdge2();

	/**
	 * True if has "interruptingEdge2" attribute
	 */
	boolean isSetInterruptingEdge2();

	/**
	 * Sets the "interruptingEdge2" attribute
	 */
	void setInterruptingEdge2(java.lang.String interruptingEdge2);

	/**
	 * Sets (as xml) the "interruptingEdge2" attribute
	 */
	void xsetInterruptingEdge2(org.apache.xmlbeans.XmlString interruptingEdge2);

	/**
	 * Unsets the "interruptingEdge2" attribute
	 */
	void unsetInterruptingEdge2();

	/**
	 * Gets the "containedNode2" attribute
	 */
	java.lang.String getContainedNode2();

	/**
	 * Gets (as xml) the "containedNode2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetContainedNode2();

	/**
	 * True if has "containedNode2" attribute
	 */
	boolean isSetContainedNode2();

	/**
	 * Sets the "containedNode2" attribute
	 */
	void setContainedNode2(java.lang.String containedNode2);

	/**
	 * Sets (as xml) the "containedNode2" attribute
	 */
	void xsetContainedNode2(org.apache.xmlbeans.XmlString containedNode2);

	/**
	 * Unsets the "containedNode2" attribute
	 */
	void unsetContainedNode2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty region with no interrupting edges, no contained nodes, and neither the
		 * interruptingEdge2 nor the containedNode2 attribute set.
		 */
		public static InterruptibleActivityRegion newInstance() {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(InterruptibleActivityRegion.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InterruptibleActivityRegion parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this region type. Malformed XML, or content that does not
			// fit the type, raises XmlException.
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InterruptibleActivityRegion.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InterruptibleActivityRegion parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read raises IOException, and content that cannot be parsed
			// raises XmlException.
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, InterruptibleActivityRegion.type, options);
		}

		public static InterruptibleActivityRegion parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, InterruptibleActivityRegion.type, options);
		}

		/**
		 * The stream is read but left open, so the caller still owns it and must close it.
		 */
		public static InterruptibleActivityRegion parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, InterruptibleActivityRegion.type, options);
		}

		public static InterruptibleActivityRegion parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, InterruptibleActivityRegion.type, options);
		}

		public static InterruptibleActivityRegion parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, InterruptibleActivityRegion.type, options);
		}

		/**
		 * Copies the node and its subtree into a new XmlBeans value. The node itself is not
		 * changed by later edits to the result.
		 */
		public static InterruptibleActivityRegion parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, InterruptibleActivityRegion.type, options);
		}

		public static InterruptibleActivityRegion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, InterruptibleActivityRegion.type, null);
		}

		public static InterruptibleActivityRegion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InterruptibleActivityRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, InterruptibleActivityRegion.type, options);
		}

		/**
		 * Returns a stream that checks each event against the region type as it is read, instead
		 * of building an object from the content.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InterruptibleActivityRegion.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InterruptibleActivityRegion.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

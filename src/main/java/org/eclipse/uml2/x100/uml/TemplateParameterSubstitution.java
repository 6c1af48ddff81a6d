/*
 * Declares a typed XmlBeans view over a template parameter substitution element: a resolved schema
 * type, three repeatable child lists of formal, actual and owned-actual entries, two optional
 * string values, and a nested Factory. The schema type is looked up once, when the interface is
 * first initialized, and every Factory method hands it to the context type loader, so creating or
 * parsing an instance relies on that lookup having succeeded. Callers get an instance from
 * Factory, then read or edit its lists by zero-based index and its optional values through the
 * get, set, isSet and unset calls.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML schema type mapped to a UML TemplateParameterSubstitution.
 */
public interface TemplateParameterSubstitution extends Element {
	/**
	 * Resolved during interface initialization: the ternary reuses the Class cached in
	 * TemplateParameterSubstitutionClassLiterals or, on first use, loads this interface by name
	 * and stores it there. That class's loader is used to find the named compiled type system, and
	 * resolveHandle then picks this element's type out of it. If the class cannot be found,
	 * loadClass throws NoClassDefFoundError, which aborts initialization of this interface. A
	 * repeated load through the same loader yields the same Class, so a second store into the
	 * cache is harmless.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					((TemplateParameterSubstitutionClassLiterals.cachedClass != null) ? TemplateParameterSubstitutionClassLiterals.cachedClass
							: (TemplateParameterSubstitutionClassLiterals.cachedClass = TemplateParameterSubstitutionClassLiterals
									.loadClass("org.eclipse.uml2.x100.uml.TemplateParameterSubstitution")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
					.resolveHandle("templateparametersubstitution86c7type");

	/**
	 * Formal entries form an ordered, repeatable list of TemplateParameter children; this returns
	 * them as an array in document order, and the indexed methods below address the same list by
	 * zero-based position, from 0 to sizeOfFormalArray() minus one.
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter[] getFormalArray();

	public org.eclipse.uml2.x100.uml.TemplateParameter getFormalArray(int i);

	public int sizeOfFormalArray();

	/**
	 * Replaces the whole formal list with the given entries, so a shorter array leaves fewer
	 * children than before rather than keeping the surplus.
	 */
	public void setFormalArray(org.eclipse.uml2.x100.uml.TemplateParameter[] formalArray);

	public void setFormalArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter formal);

	/**
	 * Creates an empty TemplateParameter at position i and shifts later entries up, whereas
	 * addNewFormal appends at the end; with two entries, insertNewFormal(0) makes the new one
	 * index 0 and moves the old ones to 1 and 2.
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameter insertNewFormal(int i);

	public org.eclipse.uml2.x100.uml.TemplateParameter addNewFormal();

	/**
	 * Later entries shift down after a removal, so removing several by index should go from the
	 * highest index to the lowest.
	 */
	public void removeFormal(int i);

	/**
	 * Actual entries follow the same list pattern as the formal ones but hold ParameterableElement
	 * children; the interface declares nothing that keeps the two lists' sizes or positions
	 * aligned.
	 */
	public org.eclipse.uml2.x100.uml.ParameterableElement[] getActualArray();

	public org.eclipse.uml2.x100.uml.ParameterableElement getActualArray(int i);

	public int sizeOfActualArray();

	public void setActualArray(org.eclipse.uml2.x100.uml.ParameterableElement[] actualArray);

	public void setActualArray(int i, org.eclipse.uml2.x100.uml.ParameterableElement actual);

	public org.eclipse.uml2.x100.uml.ParameterableElement insertNewActual(int i);

	public org.eclipse.uml2.x100.uml.ParameterableElement addNewActual();

	public void removeActual(int i);

	/**
	 * Owned-actual entries are a third list of ParameterableElement children, addressed by their
	 * own indexes and size.
	 */
	public org.eclipse.uml2.x100.uml.ParameterableElement[] getOwnedActualArray();

	public org.eclipse.uml2.x100.uml.ParameterableElement getOwnedActualArray(int i);

	public int sizeOfOwnedActualArray();

	public void setOwnedActualArray(org.eclipse.uml2.x100.uml.ParameterableElement[] ownedActualArray);

	public void setOwnedActualArray(int i, org.eclipse.uml2.x100.uml.ParameterableElement ownedActual);

	public org.eclipse.uml2.x100.uml.ParameterableElement insertNewOwnedActual(int i);

	public org.eclipse.uml2.x100.uml.ParameterableElement addNewOwnedActual();

	public void removeOwnedActual(int i);

	/**
	 * Formal2 is an optional single string value, separate from the formal child list; this getter
	 * returns it as a Java String, while xgetFormal2 exposes the schema-typed XmlString.
	 */
	public java.lang.String getFormal2();

	public org.apache.xmlbeans.XmlString xgetFormal2();

	/**
	 * Reports whether the value is present, letting callers check before reading it; unsetFormal2
	 * removes it again.
	 */
	public boolean isSetFormal2();

	public void setFormal2(java.lang.String formal2);

	/**
	 * Takes the schema-typed value, so an XmlString read from another instance can be copied
	 * without going through a Java String.
	 */
	public void xsetFormal2(org.apache.xmlbeans.XmlString formal2);

	public void unsetFormal2();

	/**
	 * Actual2 follows the same optional-string pattern as Formal2, with its own presence check and
	 * unset.
	 */
	public java.lang.String getActual2();

	public org.apache.xmlbeans.XmlString xgetActual2();

	public boolean isSetActual2();

	public void setActual2(java.lang.String actual2);

	public void xsetActual2(org.apache.xmlbeans.XmlString actual2);

	public void unsetActual2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type through the context type loader, with default
		 * options because null is passed.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution newInstance() {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions are passed to the loader.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException, and the cast relies
		 * on the loader returning an object bound to the type passed.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * Reads the XML from a file, so a read failure surfaces as IOException alongside
		 * XmlException for bad content.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * Reads the XML from the given URL; opening or reading the connection can fail with
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * The byte stream form leaves character decoding to the parser, unlike the Reader form,
		 * which supplies already decoded characters.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * Takes XML from a StAX reader; only XmlException is declared here.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading text.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * The forms taking XmlBeans' own XMLInputStream also declare its XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the result are validated against this
		 * type, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.TemplateParameterSubstitution.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

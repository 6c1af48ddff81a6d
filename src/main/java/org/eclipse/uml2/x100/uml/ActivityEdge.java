package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type binding to the XMLSchema type "ActivityEdge".
 */
public interface ActivityEdge extends RedefinableElement {
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * stored as a class-loader resource. The class loader of this interface is used so that the
     * schema resource is found beside the generated classes. If the resource or the handle cannot
     * be found, the initialisation of this interface fails, and every Factory method fails with
     * it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
	    (ActivityEdgeClassHelper.activityEdgeClass == null ? (ActivityEdgeClassHelper.activityEdgeClass = ActivityEdgeClassHelper
		    .loadClass("org.eclipse.uml2.x100.uml.ActivityEdge"))
		    : ActivityEdgeClassHelper.activityEdgeClass)
		    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	    .resolveHandle("activityedge4cb9type");

    /**
     * @return array of the source elements
     */
    ActivityNode[] getSourceArray();

    /**
     * @param index index of the source element
     * @return return the source element specified by the given index
     */
    ActivityNode getSourceArray(int index);

    /**
     * @return the number of "source" array
     */
    int sizeOfSourceArray();

    /**
     * set an array of "source" elements
     * 
     * @param source array of the "source" elements
     */
    void setSourceArray(ActivityNode[] source);

    /**
     * set the specified element of "Source"
     * 
     * @param index index of the "Source" element
     * @param activityNode "Source" to set
     */
    void setSourceArray(int index, ActivityNode activityNode);

    /**
     * insert the "source" element at the specified index
     * 
     * @param index index of "source" node
     * @return "source" that is inserted
     */
    ActivityNode insertNewSource(int index);

    /**
     * append the "source" element 
     * 
     * @return added "source" element
     */
    ActivityNode addNewSource();

    /**
     * remove the specified "source" element 
     * 
     * @param index index of "source" element
     */
    void removeSource(int index);

    /**
     * @return the array of "target" elements
     */
    ActivityNode[] getTargetArray();

    /**
     * @param index index of the "target" element
     * @return "target" elements of specifed index
     */
    ActivityNode getTargetArray(int index);

    /**
     * @return the number of "target" elements
     */
    int sizeOfTargetArray();

    /**
     * set the specified array at the target element
     * 
     * @param target array to write
     */
    void setTargetArray(ActivityNode[] target);

    /**
     * set the specified element of "Target"
     * 
     * @param index index of the "Target" element
     * @param activityNode "Target" to set
     */
    void setTargetArray(int index, ActivityNode activityNode);

    /**
     * insert the "target" element at the specified index
     * 
     * @param index index of "target" node
     * @return "target" that is inserted
     */
    ActivityNode insertNewTarget(int index);

    /**
     * append the "target" element 
     * 
     * @return added "target" element
     */
    ActivityNode addNewTarget();

    /**
     * remove the specified "target" element 
     * 
     * @param index index of "target" element
     */
    void removeTarget(int index);

    /**
     * @return the array of "guard" elements
     */
    ValueSpecification[] getGuardArray();

    /**
     * @param index index of the "guard" element
     * @return "guard" element of specified index
     */
    ValueSpecification getGuardArray(int index);

    /**
     * @return the number of "guard" elements
     */
    int sizeOfGuardArray();

    /**
     * set the specified array at the "guard" element
     * @param guard array to write
     */
    void setGuardArray(ValueSpecification[] guard);

    /**
     * set the specified element of "Guard"
     * 
     * @param index index of the "Guard" element
     * @param valueSpecification to set
     */
    void setGuardArray(int index, ValueSpecification valueSpecification);

    /**
     * insert the "guard" element at the specified index
     * 
     * @param index index of "guard" node
     * @return "guard" that is inserted
     */
    ValueSpecification insertNewGuard(int index);

    /**
     * append the "guard" element 
     * 
     * @return added "guard" element
     */
    ValueSpecification addNewGuard();

    /**
     * remove the specified "guard" element 
     * 
     * @param index index of "guard" element
     */
    void removeGuard(int index);

    /**
     * @return the array of "redefinedElement"
     */
    ActivityEdge[] getRedefinedElementArray();

    /**
     * @param index index of the specified element
     * @return specifed element of the specified index
     */
    ActivityEdge getRedefinedElementArray(int index);

    /**
     * @return the number of "redefinedElement" nodes
     */
    int sizeOfRedefinedElementArray();

    /**
     * set "redefinedElement" at the specified array
     * 
     * @param redefinedElement array of the "redefinedElement"
     */
    void setRedefinedElementArray(ActivityEdge[] redefinedElement);

    /**
     * set the "redefinedElement" at the specified index 
     * 
     * @param index index of "redefinedElement"
     * @param activityEdge "redefinedElement" to set
     */
    void setRedefinedElementArray(int index, ActivityEdge activityEdge);

    /**
     * insert the "redefinedElement" at the specified index
     * 
     * @param index index of "redefinedElement"
     * @return the inserted "redefinedElement"
     */
    ActivityEdge insertNewRedefinedElement(int index);

    /**
     * append the new "redefinedElement"
     * 
     * @return added "redefinedElement"
     */
    ActivityEdge addNewRedefinedElement();

    /**
     * remove the "redefinedElement" at the specified index
     * 
     * @param index index of the removed "redefinedElement"
     */
    void removeRedefinedElement(int index);

    /**
     * @return array of the "inPartition" elements
     */
    ActivityPartition[] getInPartitionArray();

    /**
     * @param index index of the "inPartition"
     * @return "inPartition" at the specified index
     */
    ActivityPartition getInPartitionArray(int index);

    /**
     * @return the number of "inPartition" elements
     */
    int sizeOfInPartitionArray();

    /**
     * sets "inPartition" at the specified array
     * 
     * @param inPartition array of the "inPartition"
     */
    void setInPartitionArray(ActivityPartition[] inPartition);

    /**
     * set "inPartition" at the specified index
     * 
     * @param index index of the "inPartition"
     * @param activityPartition of the "inPartition"
     */
    void setInPartitionArray(int index, ActivityPartition activityPartition);

    /**
     * insert a new "inPartition" at the specified index
     * 
     * @param index index of the inserted "inPartition"
     * @return inserted "inPartition"
     */
    ActivityPartition insertNewInPartition(int index);

    /**
     * append a new "inPartition"
     * 
     * @return added "inPartition"
     */
    ActivityPartition addNewInPartition();

    /**
     * remove the "inPartiition" at the specified index 
     * 
     * @param index index of the "inPartition" element
     */
    void removeInPartition(int index);

    /**
     * @return array of the "weight" element
     */
    ValueSpecification[] getWeightArray();

    /**
     * @param index index of the "weight" element
     * @return "weight" specified at the index
     */
    ValueSpecification getWeightArray(int index);

    /**
     * @return the number of "weight" element
     */
    int sizeOfWeightArray();

    /**
     * set the "weight" array
     * 
     * @param weight array of the "weight" elements
     */
    void setWeightArray(ValueSpecification[] weight);

    /**
     * set a new "weight" elements
     * 
     * @param index index of "weight"
     * @param valueSpecification of "weight"
     */
    void setWeightArray(int index, ValueSpecification valueSpecification);

    /**
     * insert a new "weight"
     * 
     * @param index index of the inserted "weight"
     * @return inserted "weight"
     */
    ValueSpecification insertNewWeight(int index);

    /**
     * append a new "weight"
     * 
     * @return appended "weight"
     */
    ValueSpecification addNewWeight();

    /**
     * remove "weight" at the specified index
     * 
     * @param index index of the "weight"
     */
    void removeWeight(int index);

    /**
     * @return array of the "interrupts" element
     */
    InterruptibleActivityRegion[] getInterruptsArray();

    /**
     * @param index index of "interrupts" element
     * @return "interrupts" specified at the given index
     */
    InterruptibleActivityRegion getInterruptsArray(int index);

    /**
     * @return the number of interrupts elements
     */
    int sizeOfInterruptsArray();

    /**
     * sets the "interrupts" elements
     * 
     * @param interruptsArray the array of the "interrupts" element
     */
    void setInterruptsArray(InterruptibleActivityRegion[] interruptsArray);

    /**
     * set new "interrupts" at the specified index
     * 
     * @param index index of "interrupts"
     * @param interruptibleActivityRegion of the "interrupts"
     */
    void setInterruptsArray(int index,
	    InterruptibleActivityRegion interruptibleActivityRegion);

    /**
     * insert new "interrupts" at the specifed index
     * 
     * @param index index of "interrupts"
     * @return the region of "interrupts" that is inserted
     */
    InterruptibleActivityRegion insertNewInterrupts(int index);

    /**
     * append a new region of "interrupts"
     * 
     * @return the appended region
     */
    InterruptibleActivityRegion addNewInterrupts();

    /**
     * remove selected "interrupts"
     * 
     * @param index index of "interrupts" to be removed
     */
    void removeInterrupts(int index);

    /**
     * @return "source2" attribute
     */
    String getSource2();

    /**
     * @return "source2" attribute (as XmlString)
     */
    XmlString xgetSource2();

    /**
     * @return true if "source2" attribute is set
     */
    boolean isSetSource2();

    /**
     * set "source2" attribute
     * 
     * @param source2
     */
    void setSource2(String source2);

    /**
     * set "source2" attribute (as XmlString)
     * 
     * @param source2
     */
    void xsetSource2(org.apache.xmlbeans.XmlString source2);

    /**
     * unset "source2" attribute
     */
    void unsetSource2();

    /**
     * @return "target2" attribute
     */
    String getTarget2();

    /**
     * @return "target2" attribute (as XmlString)
     */
    XmlString xgetTarget2();

    /**
     * @return true if "target2" attribute is set
     */
    boolean isSetTarget2();

    /**
     * set "target2" attribute
     * 
     * @param target2
     */
    void setTarget2(String target2);

    /**
     * set "target2" attribute (as XmlString)
     * 
     * @param target2
     */
    void xsetTarget2(org.apache.xmlbeans.XmlString target2);

    /**
     * unset "target2" attribute
     */
    void unsetTarget2();

    /**
     * @return "redefinedElement2" attribute
     */
    String getRedefinedElement2();

    /**
     * @return "redefinedElement2" attribute (as XmlString)
     */
    XmlString xgetRedefinedElement2();

    /**
     * @return true if "redefinedElement2" attribute is set
     */
    boolean isSetRedefinedElement2();

    /**
     * set "redefinedElement2" attribute
     * 
     * @param redefinedElement2
     */
    void setRedefinedElement2(String redefinedElement2);

    /**
     * set "redefinedElement2" attribute (as XmlString)
     * 
     * @param redefinedElement2
     */
    void xsetRedefinedElement2(org.apache.xmlbeans.XmlString redefinedElement2);

    /**
     * unset "redefinedElement2" attribute
     */
    void unsetRedefinedElement2();

    /**
     * @return "inPartition2" attribute
     */
    String getInPartition2();

    /**
     * @return "inPartition2" attribute (as XmlString)
     */
    XmlString xgetInPartition2();

    /**
     * @return true if "inPartition2" attribute is set
     */
    boolean isSetInPartition2();

    /**
     * set "inPartition2" attribute
     * 
     * @param inPartition2
     */
    void setInPartition2(String inPartition2);

    /**
     * set "inPartition2" attribute (as XmlString)
     * 
     * @param inPartition2
     */
    void xsetInPartition2(org.apache.xmlbeans.XmlString inPartition2);

    /**
     * unset "inPartition2" attribute
     */
    void unsetInPartition2();

    /**
     * @return "interrupts2" attribute
     */
    String getInterrupts2();

    /**
     * @return "interrupts2" attribute (as XmlString)
     */
    XmlString xgetInterrupts2();

    /**
     * @return true if "interrupts2" attribute is set
     */
    boolean isSetInterrupts2();

    /**
     * set "interrupts2" attribute
     * 
     * @param interrupts2
     */
    void setInterrupts2(String interrupts2);

    /**
     * set "interrupts2" attribute (as XmlString)
     * 
     * @param interrupts2
     */
    void xsetInterrupts2(org.apache.xmlbeans.XmlString interrupts2);

    /**
     * unset "interrupts2" attribute
     */
    void unsetInterrupts2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
	/**
	 * Creates an empty, unattached instance of this type through the context type loader. No
	 * schema validation is done, so required content may be missing until it is added.
	 */
	public static ActivityEdge newInstance() {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().newInstance(
		    ActivityEdge.type, null);
	}

	/**
	 * Same as newInstance(), except that the given options are passed to the loader. A null
	 * options value behaves like the no-argument form.
	 */
	public static ActivityEdge newInstance(XmlOptions options) {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().newInstance(
		    ActivityEdge.type, options);
	}

	/** @param xmlAsString
	     the string value to parse */
	public static ActivityEdge parse(java.lang.String xmlAsString)
		throws XmlException {
	    // Parses a whole XML string as this type. Malformed XML, or a document whose root does not
	    // match this type, raises XmlException and never returns a partial result.
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ActivityEdge.type, null);
	}

	/**
	 * Same as parse(String), except that the given options control parsing, for example by
	 * switching on validation or by replacing the document element.
	 */
	public static ActivityEdge parse(java.lang.String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ActivityEdge.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static ActivityEdge parse(java.io.File file) throws XmlException,
		java.io.IOException {
	    // Reads and parses the file as this type. I/O failures are reported as IOException, and
	    // content errors are reported as XmlException.
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(file,
		    ActivityEdge.type, null);
	}

	/**
	 * Same as parse(File), except that the given options are passed to the loader.
	 */
	public static ActivityEdge parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(file,
		    ActivityEdge.type, options);
	}

	/**
	 * Opens the URL and parses its content as this type. The fetch and its failures are left to
	 * the loader.
	 */
	public static ActivityEdge parse(java.net.URL u) throws XmlException,
		java.io.IOException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(u,
		    ActivityEdge.type, null);
	}

	/**
	 * Same as parse(URL), except that the given options are passed to the loader.
	 */
	public static ActivityEdge parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(u,
		    ActivityEdge.type, options);
	}

	/**
	 * Parses the stream as this type and consumes it. Closing the stream is left to the caller.
	 */
	public static ActivityEdge parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(is,
		    ActivityEdge.type, null);
	}

	/**
	 * Same as parse(InputStream), except that the given options are passed to the loader.
	 */
	public static ActivityEdge parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(is,
		    ActivityEdge.type, options);
	}

	public static ActivityEdge parse(java.io.Reader r) throws XmlException,
		java.io.IOException {
	    // Parses character input from the reader. The encoding has already been decided by the
	    // Reader, so any encoding declared inside the XML has no effect.
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(r,
		    ActivityEdge.type, null);
	}

	/**
	 * Same as parse(Reader), except that the given options are passed to the loader.
	 */
	public static ActivityEdge parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(r,
		    ActivityEdge.type, options);
	}

	/**
	 * Builds the object from the current position of a StAX reader. The reader is advanced past
	 * the content that is read.
	 */
	public static ActivityEdge parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(sr,
		    ActivityEdge.type, null);
	}

	/**
	 * Same as parse(XMLStreamReader), except that the given options are passed to the loader.
	 */
	public static ActivityEdge parse(javax.xml.stream.XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(sr,
		    ActivityEdge.type, options);
	}

	/**
	 * Copies the content of an existing DOM node into a new object of this type. Later changes to
	 * the node are not reflected in the result.
	 */
	public static ActivityEdge parse(org.w3c.dom.Node node)
		throws XmlException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(node,
		    ActivityEdge.type, null);
	}

	/**
	 * Same as parse(Node), except that the given options are passed to the loader.
	 */
	public static ActivityEdge parse(org.w3c.dom.Node node,
		XmlOptions options) throws XmlException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(node,
		    ActivityEdge.type, options);
	}

	/**
	 * Parses from an XMLBeans XMLInputStream. This stream API is deprecated, and
	 * XMLStreamException can come from the stream itself as well as from parsing.
	 */
	public static ActivityEdge parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(xis,
		    ActivityEdge.type, null);
	}

	/**
	 * Same as parse(XMLInputStream), except that the given options are passed to the loader.
	 */
	public static ActivityEdge parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return (ActivityEdge)XmlBeans.getContextTypeLoader().parse(xis,
		    ActivityEdge.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    // Wraps the stream so that its events are validated against this type as they are read.
	    // Validation errors surface while the returned stream is being consumed, not when it is
	    // created.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ActivityEdge.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    // Same as the single-argument newValidatingXMLInputStream, except that the given options
	    // are passed to the loader.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ActivityEdge.type, options);
	}

	/**
	 * The private constructor keeps this class a static-only holder.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}

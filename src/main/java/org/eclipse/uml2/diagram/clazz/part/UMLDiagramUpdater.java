/*
 * Lists the semantic children of class diagram views. Each public method casts view.getElement()
 * to the UML metaclass its view kind shows, so any other element throws ClassCastException. It
 * reads one owned feature and passes it, with an expected child visual ID, to addChildren or
 * addChild. Those keep an element only when UMLVisualIDRegistry.getNodeVisualID for this view
 * returns exactly that ID, and they wrap it in a UMLNodeDescriptor. Each call builds a new
 * LinkedList in the feature's order, empty when nothing matches.
 */
package org.eclipse.uml2.diagram.clazz.part;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.PrimitiveType;

/**
 * The semantic children of the class diagram's views: for a view (a compartment shows its owner's
 * element), one node descriptor for each child element of the synchronized feature that gets the
 * child view kind this view keeps, in the feature's order.
 */
public class UMLDiagramUpdater {

	public static List getClass_2001SemanticChildren(View view) {
		Class modelElement = (Class) view.getElement();
		List result = new LinkedList();
		// In a 2001 view the registry gives 3025 only to Ports, so of the owned attributes only
		// ports are kept; a plain Property yields -1 and is dropped. Attributes come before the
		// template signature in the result.
		addChildren(view, modelElement.getOwnedAttributes(), 3025, result);
		// The template signature may be null; addChild skips it then.
		addChild(view, modelElement.getOwnedTemplateSignature(), 3027, result);
		return result;
	}

	public static List getClassAttributes_7001SemanticChildren(View view) {
		Class modelElement = (Class) view.getElement();
		List result = new LinkedList();
		// Here 7001 maps every Property, Ports included, to 3001, so all owned attributes are
		// listed.
		addChildren(view, modelElement.getOwnedAttributes(), 3001, result);
		return result;
	}

	public static List getClassOperations_7002SemanticChildren(View view) {
		Class modelElement = (Class) view.getElement();
		List result = new LinkedList();
		addChildren(view, modelElement.getOwnedOperations(), 3002, result);
		return result;
	}

	public static List getClassClasses_7003SemanticChildren(View view) {
		Class modelElement = (Class) view.getElement();
		List result = new LinkedList();
		// Only nested classifiers that are Classes get 3003; an Interface or an Enumeration among
		// them is left out.
		addChildren(view, modelElement.getNestedClassifiers(), 3003, result);
		return result;
	}

	public static List getDataType_2004SemanticChildren(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		addChild(view, modelElement.getOwnedTemplateSignature(), 3027, result);
		return result;
	}

	public static List getDataTypeAttributes_7017SemanticChildren(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		addChildren(view, modelElement.getOwnedAttributes(), 3014, result);
		return result;
	}

	public static List getDataTypeOperations_7018SemanticChildren(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		addChildren(view, modelElement.getOwnedOperations(), 3015, result);
		return result;
	}

	public static List getAssociationClass_2007SemanticChildren(View view) {
		AssociationClass modelElement = (AssociationClass) view.getElement();
		List result = new LinkedList();
		addChild(view, modelElement.getOwnedTemplateSignature(), 3027, result);
		return result;
	}

	public static List getAssociationClassAttributes_7024SemanticChildren(View view) {
		AssociationClass modelElement = (AssociationClass) view.getElement();
		List result = new LinkedList();
		addChildren(view, modelElement.getOwnedAttributes(), 3019, result);
		return result;
	}

	public static List getAssociationClassOperations_7025SemanticChildren(View view) {
		AssociationClass modelElement = (AssociationClass) view.getElement();
		List result = new LinkedList();
		addChildren(view, modelElement.getOwnedOperations(), 3020, result);
		return result;
	}

	public static List getAssociationClassClasses_7026SemanticChildren(View view) {
		AssociationClass modelElement = (AssociationClass) view.getElement();
		List result = new LinkedList();
		// 7026 shares its registry case with 7003, so nested classes of an association class get
		// the same 3003 node.
		addChildren(view, modelElement.getNestedClassifiers(), 3003, result);
		return result;
	}

	public static List getPackagePackages_7010SemanticChildren(View view) {
		Package modelElement = (Package) view.getElement();
		List result = new LinkedList();
		// Only packaged elements that are Packages map to 3006 here.
		addChildren(view, modelElement.getPackagedElements(), 3006, result);
		return result;
	}

	public static List getPackageOther_7012SemanticChildren(View view) {
		Package modelElement = (Package) view.getElement();
		List result = new LinkedList();
		// 7012 takes exactly the packaged elements that are not Packages, so this list and the
		// 7010 list split getPackagedElements() between them.
		addChildren(view, modelElement.getPackagedElements(), 3013, result);
		return result;
	}

	public static List getPrimitiveType_2005SemanticChildren(View view) {
		PrimitiveType modelElement = (PrimitiveType) view.getElement();
		List result = new LinkedList();
		addChild(view, modelElement.getOwnedTemplateSignature(), 3027, result);
		return result;
	}

	public static List getPrimitiveType_3037SemanticChildren(View view) {
		PrimitiveType modelElement = (PrimitiveType) view.getElement();
		List result = new LinkedList();
		// The registry handles a 3037 view together with 2004, 2005 and 2007, so only its template
		// signature becomes a 3027 child.
		addChild(view, modelElement.getOwnedTemplateSignature(), 3027, result);
		return result;
	}

	public static List getPrimitiveTypeAttributes_7020SemanticChildren(View view) {
		PrimitiveType modelElement = (PrimitiveType) view.getElement();
		List result = new LinkedList();
		addChildren(view, modelElement.getOwnedAttributes(), 3021, result);
		return result;
	}

	public static List getPrimitiveTypeAttributes_7044SemanticChildren(View view) {
		PrimitiveType modelElement = (PrimitiveType) view.getElement();
		List result = new LinkedList();
		// 7044 and 7020 share a registry case, so both list properties as 3021.
		addChildren(view, modelElement.getOwnedAttributes(), 3021, result);
		return result;
	}

	public static List getPrimitiveTypeOperations_7021SemanticChildren(View view) {
		PrimitiveType modelElement = (PrimitiveType) view.getElement();
		List result = new LinkedList();
		addChildren(view, modelElement.getOwnedOperations(), 3022, result);
		return result;
	}

	public static List getPrimitiveTypeOperations_7045SemanticChildren(View view) {
		PrimitiveType modelElement = (PrimitiveType) view.getElement();
		List result = new LinkedList();
		// 7045 shares its registry case with 7021, so both list operations as 3022.
		addChildren(view, modelElement.getOwnedOperations(), 3022, result);
		return result;
	}

	private static void addChildren(View view, Collection children, int visualID, List result) {
		// Iterates in the collection's order, so the descriptors keep the model order; an empty
		// feature adds nothing.
		for (Iterator it = children.iterator(); it.hasNext();) {
			addChild(view, (EObject) it.next(), visualID, result);
		}
	}

	/**
	 * Adds the child's descriptor when the child is there and the registry gives it, in the view,
	 * the visual ID the view keeps.
	 */
	private static void addChild(View view, EObject child, int visualID, List result) {
		// The null test must come first, because getNodeVisualID calls eClass() on the element
		// without checking it. A registry miss is -1, and every expected ID passed here is
		// positive, so a miss never matches.
		if (child != null && UMLVisualIDRegistry.getNodeVisualID(view, child) == visualID) {
			result.add(new UMLNodeDescriptor(child, visualID));
		}
	}

}

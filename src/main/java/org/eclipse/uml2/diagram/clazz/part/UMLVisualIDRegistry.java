package org.eclipse.uml2.diagram.clazz.part;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The visual IDs of the class diagram: each kind of view has one, written as its type.
 */
public class UMLVisualIDRegistry {

	/**
	 * The visual ID a view's type names; -1 when the type is no number.
	 */
	public static int getVisualID(View view) {
		// A type that is not a number, such as a diagram kind, gives -1 and so matches no case
		// below.
		try {
			return Integer.parseInt(view.getType());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * The visual ID of the child view that shows the element in the container view; -1 when the
	 * container shows no child view of the element's kind.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		// The element must not be null, because eClass() is read without a check.
		EClass eClass = domainElement.eClass();
		UMLPackage uml = UMLPackage.eINSTANCE;
		switch (getVisualID(containerView)) {
		case 2001:
			// Only ports get a node here; any other property of a class gives -1.
			if (uml.getPort().isSuperTypeOf(eClass)) {
				return 3025;
			}
			if (uml.getTemplateSignature().isSuperTypeOf(eClass)) {
				return 3027;
			}
			break;
		case 2004:
		case 2005:
		case 2007:
		case 3037:
			if (uml.getTemplateSignature().isSuperTypeOf(eClass)) {
				return 3027;
			}
			break;
		case 7001:
			if (uml.getProperty().isSuperTypeOf(eClass)) {
				return 3001;
			}
			break;
		case 7002:
			if (uml.getOperation().isSuperTypeOf(eClass)) {
				return 3002;
			}
			break;
		case 7003:
		case 7026:
			if (uml.getClass_().isSuperTypeOf(eClass)) {
				return 3003;
			}
			break;
		case 7010:
			if (uml.getPackage().isSuperTypeOf(eClass)) {
				return 3006;
			}
			break;
		case 7012:
			// This is the complement of 7010: every element that is not a package.
			if (!uml.getPackage().isSuperTypeOf(eClass)) {
				return 3013;
			}
			break;
		case 7017:
			if (uml.getProperty().isSuperTypeOf(eClass)) {
				return 3014;
			}
			break;
		case 7018:
			if (uml.getOperation().isSuperTypeOf(eClass)) {
				return 3015;
			}
			break;
		case 7020:
		case 7044:
			if (uml.getProperty().isSuperTypeOf(eClass)) {
				return 3021;
			}
			break;
		case 7021:
		case 7045:
			if (uml.getOperation().isSuperTypeOf(eClass)) {
				return 3022;
			}
			break;
		case 7024:
			if (uml.getProperty().isSuperTypeOf(eClass)) {
				return 3019;
			}
			break;
		case 7025:
			if (uml.getOperation().isSuperTypeOf(eClass)) {
				return 3020;
			}
			break;
		}
		// Containers that are not listed have no child nodes.
		return -1;
	}

}

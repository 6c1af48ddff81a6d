/*
 * Validates the whole document first and stops with its errors if it fails. Otherwise it makes two
 * passes over the children of xmi:XMI: the first fills elementsById, the second prints each Model.
 * printPackage, printClass and nameOf follow imports and type references only through that index,
 * so only elements that sit directly under xmi:XMI can be resolved.
 */
package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.eclipse.emf.x2002.ecore.EObject;
import org.eclipse.uml2.x100.uml.Class;
import org.eclipse.uml2.x100.uml.ElementImport;
import org.eclipse.uml2.x100.uml.Model;
import org.eclipse.uml2.x100.uml.NamedElement;
import org.eclipse.uml2.x100.uml.Operation;
import org.eclipse.uml2.x100.uml.Package;
import org.eclipse.uml2.x100.uml.PackageImport;
import org.eclipse.uml2.x100.uml.Parameter;
import org.eclipse.uml2.x100.uml.ParameterDirectionKind;
import org.eclipse.uml2.x100.uml.Property;
import org.omg.schema.spec.xmi.x21.XMIDocument;

/**
 * Reads a UML model from the XMI 2.1 file named on the command line and validates it against the
 * schemas. It prints each validation error, or else each model with the packages and classes it
 * imports, their attributes and operations, and that the document is valid.
 */
public class UmlModelExample {
	/**
	 * Keyed by xmi:id. main fills it before any printing, and printPackage and nameOf only read it
	 * afterwards.
	 */
	private final Map<String, XmlObject> elementsById = new HashMap<>();

	public static void main(String[] args) throws Exception {
		// Line numbers are kept on load so that each XmlError below can report its line.
		XMIDocument document = XMIDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
		List<XmlError> errors = new ArrayList<>();
		// The listener collects the errors into the list, and validate returns false for the
		// document as a whole.
		if (!document.validate(new XmlOptions().setErrorListener(errors))) {
			// Typed getters throw on values the schema refuses, so an invalid model is not walked.
			System.out.println("The document is not valid:");
			for (XmlError error : errors) {
				System.out.println("  line " + error.getLine() + ": " + error.getMessage());
			}
			return;
		}
		UmlModelExample example = new UmlModelExample();
		XmlObject[] roots = document.getXMI().selectPath("./*");
		// Indexing ends before printing starts, so an import or type that points to an element
		// later in the file still resolves.
		for (XmlObject root : roots) {
			// xmi:Documentation, xmi:Extension and the like are no model elements: they are passed over.
			if (root instanceof EObject && ((EObject) root).getId() != null) {
				example.elementsById.put(((EObject) root).getId(), root);
			}
		}
		for (XmlObject root : roots) {
			// Only models start a printout; other top-level packages appear only when a model
			// imports them.
			if (root instanceof Model) {
				example.printPackage((Model) root, "");
			}
		}
		System.out.println("The document is valid.");
	}

	private void printPackage(Package umlPackage, String indent) {
		System.out.println(indent + (umlPackage instanceof Model ? "model " : "package ") + umlPackage.getName());
		for (PackageImport packageImport : umlPackage.getPackageImportArray()) {
			// An id missing from the index gives null, which fails the instanceof test, so imports
			// of unindexed or non-package elements print nothing.
			XmlObject importedPackage = elementsById.get(packageImport.getImportedPackage2());
			if (importedPackage instanceof Package) {
				printPackage((Package) importedPackage, indent + "  ");
			}
		}
		for (ElementImport elementImport : umlPackage.getElementImportArray()) {
			XmlObject element = elementsById.get(elementImport.getImportedElement2());
			if (element instanceof Class) {
				printClass((Class) element, indent + "  ");
			}
		}
	}

	private void printClass(Class umlClass, String indent) {
		System.out.println(indent + "class " + umlClass.getName());
		for (Property attribute : umlClass.getOwnedAttributeArray()) {
			System.out.println(indent + "  " + attribute.getVisibility() + " " + attribute.getName() + " : " + nameOf(attribute.getType3()));
		}
		for (Operation operation : umlClass.getOwnedOperationArray()) {
			// Stays empty for an operation with no return parameter, and with several the last one
			// wins: a parameter x of type Integer and a return of type Real print as name(x :
			// Integer) : Real.
			String result = "";
			List<String> parameters = new ArrayList<>();
			for (Parameter parameter : operation.getOwnedParameterArray()) {
				if (parameter.getDirection() == ParameterDirectionKind.RETURN) {
					result = " : " + nameOf(parameter.getType3());
				} else {
					parameters.add(parameter.getName() + " : " + nameOf(parameter.getType3()));
				}
			}
			System.out.println(indent + "  " + operation.getVisibility() + " " + operation.getName() + "(" + String.join(", ", parameters) + ")" + result);
		}
	}

	/**
	 * Falls back to the raw id when it is not indexed or not a named element; a null id finds
	 * nothing and prints as null.
	 */
	private String nameOf(String id) {
		XmlObject element = elementsById.get(id);
		return element instanceof NamedElement ? ((NamedElement) element).getName() : id;
	}
}

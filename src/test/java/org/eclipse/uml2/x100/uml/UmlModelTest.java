/*
 * Exercises the XMLBeans bindings of the UML schema in four ways. It parses an XMI document into
 * typed elements, builds a class document and reads it back from a file, checks validation errors,
 * and checks the console output of the example model reader. The tests share the declarations in
 * NAMESPACES so their XML fragments resolve the uml and xmi prefixes.
 */
package org.eclipse.uml2.x100.uml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.schema.spec.xmi.x21.XMIDocument;

import examples.UmlModelExample;

class UmlModelTest {
	private static final String NAMESPACES = "xmlns:uml='http://www.eclipse.org/uml2/1.0.0/UML' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1'";

	@Test
	void readsAModelAndWalksItsElements() throws Exception {
		XMIDocument document = XMIDocument.Factory.parse("<xmi:XMI xmi:version='2.1' " + NAMESPACES + ">"
				+ "<uml:Model xmi:id='shop' name='Shop'><elementImport importedElement='Order'/></uml:Model>"
				+ "<uml:Class xmi:id='Order' name='Order' isAbstract='false'>"
				+ "<ownedAttribute name='total' visibility='private' type='Integer'/>"
				+ "<ownedOperation name='cancel'><ownedParameter name='reason' direction='in' type='String'/></ownedOperation>"
				+ "</uml:Class></xmi:XMI>");
		XmlObject[] roots = document.getXMI().selectPath("./*");

		Model model = (Model) roots[0];
		assertEquals("Shop", model.getName());
		assertEquals("Order", model.getElementImportArray(0).getImportedElement2());
		Class order = (Class) roots[1];
		assertEquals("Order", order.getId());
		// isAbstract comes back as the attribute's text, not as a boolean.
		assertEquals("false", order.getIsAbstract());
		Property total = order.getOwnedAttributeArray(0);
		assertEquals("total", total.getName());
		// Enumerated attributes such as visibility and direction map their text to constants of
		// the generated enum types.
		assertEquals(VisibilityKind.PRIVATE, total.getVisibility());
		assertEquals("Integer", total.getType3());
		Parameter reason = order.getOwnedOperationArray(0).getOwnedParameterArray(0);
		assertEquals("reason", reason.getName());
		assertEquals(ParameterDirectionKind.IN, reason.getDirection());
	}

	@Test
	void buildsAModelSavesItAndParsesItBack(@TempDir Path folder) throws Exception {
		ClassDocument document = ClassDocument.Factory.newInstance();
		Class book = document.addNewClass1();
		book.setName("Book");
		book.setId("Book");
		Property title = book.addNewOwnedAttribute();
		title.setName("title");
		title.setVisibility(VisibilityKind.PROTECTED);
		Operation getTitle = book.addNewOwnedOperation();
		getTitle.setName("getTitle");
		Parameter result = getTitle.addNewOwnedParameter();
		result.setDirection(ParameterDirectionKind.RETURN);
		result.setType3("String");
		File file = folder.resolve("book.xml").toFile();
		document.save(file);

		ClassDocument parsed = ClassDocument.Factory.parse(file);
		assertTrue(parsed.validate());
		// Equal text after the file round trip shows that saving and parsing kept every element
		// and attribute.
		assertEquals(document.xmlText(), parsed.xmlText());
		Class parsedBook = parsed.getClass1();
		assertEquals("Book", parsedBook.getName());
		assertEquals(VisibilityKind.PROTECTED, parsedBook.getOwnedAttributeArray(0).getVisibility());
		assertEquals(ParameterDirectionKind.RETURN, parsedBook.getOwnedOperationArray(0).getOwnedParameterArray(0).getDirection());
	}

	@Test
	void validationNamesWhatTheSchemaRefuses() throws Exception {
		assertEquals(List.of(), errors("<ownedAttribute name='title' visibility='private'/>"));

		List<XmlError> wrongValue = errors("<ownedAttribute name='title' visibility='secret'/>");
		assertEquals(1, wrongValue.size());
		// 'secret' is outside VisibilityKind, so validation reports exactly one error that quotes
		// it. The message is also passed as the assertion's label.
		assertTrue(wrongValue.get(0).getMessage().contains("'secret' is not a valid enumeration value for VisibilityKind"), wrongValue.get(0).getMessage());

		List<XmlError> wrongElement = errors("<ownedLiteral name='red'/>");
		assertEquals(1, wrongElement.size());
		// A class does not accept an ownedLiteral child, so the one error reports what was
		// expected instead of it.
		assertTrue(wrongElement.get(0).getMessage().contains("instead of 'ownedLiteral'"), wrongElement.get(0).getMessage());
	}

	/**
	 * The model reader prints what it finds among the document's top elements and passes over an
	 * imported package that stands elsewhere, here nested in another package.
	 */
	@Test
	void modelReaderPassesOverAnImportedPackageItDoesNotHold(@TempDir Path folder) throws Exception {
		File file = folder.resolve("shop.xmi").toFile();
		Files.writeString(file.toPath(), "<xmi:XMI xmi:version='2.1' " + NAMESPACES + ">"
				+ "<uml:Model xmi:id='shop' name='Shop'><packageImport importedPackage='sales'/><packageImport importedPackage='returns'/></uml:Model>"
				+ "<uml:Package xmi:id='sales' name='sales'><ownedMember xmi:type='uml:Package' xmi:id='returns' name='returns'/></uml:Package>"
				+ "</xmi:XMI>");
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failure inside main
		// does not leave later output captured.
		PrintStream console = System.out;
		System.setOut(new PrintStream(output, true));
		try {
			UmlModelExample.main(new String[] { file.getPath() });
		} finally {
			System.setOut(console);
		}
		// Sales is printed because it is a top element, but returns, nested in sales, is not. The
		// trailing empty string makes the joined text end with a line separator, as the last
		// printed line does.
		assertEquals(String.join(System.lineSeparator(), "model Shop", "  package sales", "The document is valid.", ""), output.toString());
	}

	private static List<XmlError> errors(String content) throws Exception {
		// Wraps the fragment in a uml:Class named Book, so each call validates only what content
		// adds.
		ClassDocument document = ClassDocument.Factory.parse("<uml:Class " + NAMESPACES + " name='Book'>" + content + "</uml:Class>");
		List<XmlError> errors = new ArrayList<>();
		boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
		// The collected errors and validate's result must agree: the document is valid exactly
		// when no error was collected.
		assertEquals(errors.isEmpty(), valid);
		return errors;
	}
}

/*
 * Parses an XMI document with one each of Documentation, Extension, Add, Delete and Replace, and
 * reads their attributes through the generated bindings. It then edits some of them, writes the
 * text out, parses it again and checks that the result validates and keeps the edits.
 */
package org.omg.schema.spec.xmi.x21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class XmiDocumentTest {
	private static final String XMI = "http://schema.omg.org/spec/XMI/2.1";

	@Test
	void readsAndWritesAnXmiDocument() throws Exception {
		XMIDocument document = XMIDocument.Factory.parse("<xmi:XMI xmi:version='2.1' xmlns:xmi='" + XMI + "'>"
				+ "<xmi:Documentation exporter='Modeler'><contact>support@example.org</contact></xmi:Documentation>"
				+ "<xmi:Extension xmi:id='notes' extender='Modeler'><note>kept as it is</note></xmi:Extension>"
				+ "<xmi:Add xmi:id='add' target='notes' addition='notes' position='1'/>"
				+ "<xmi:Delete xmi:id='delete' target='notes'/>"
				+ "<xmi:Replace xmi:id='replace' target='notes' replacement='notes'/>"
				+ "</xmi:XMI>");
		XMI xmi = document.getXMI();
		assertEquals("2.1", xmi.getVersion());
		// selectChildren matches the qualified name in the XMI namespace, and index 0 is the only
		// such child.
		Documentation documentation = (Documentation) xmi.selectChildren(new QName(XMI, "Documentation"))[0];
		assertEquals("Modeler", documentation.getExporter2());
		assertEquals("support@example.org", documentation.getContactArray(0));
		assertEquals("Modeler", ((Extension) xmi.selectChildren(new QName(XMI, "Extension"))[0]).getExtender());
		Add add = (Add) xmi.selectChildren(new QName(XMI, "Add"))[0];
		// Reference attributes such as addition, target and replacement come back as lists of ids,
		// here one each.
		assertEquals(List.of("notes"), add.getAddition());
		assertEquals("1", add.getPosition());
		Delete delete = (Delete) xmi.selectChildren(new QName(XMI, "Delete"))[0];
		assertEquals(List.of("notes"), delete.getTarget2());
		Replace replace = (Replace) xmi.selectChildren(new QName(XMI, "Replace"))[0];
		assertEquals(List.of("notes"), replace.getReplacement());

		documentation.addExporterVersion("2.0");
		add.setPosition("2");
		delete.setTarget2(List.of("notes", "add"));
		replace.addNewTarget();

		// Parsing the written text, rather than reusing the edited objects, shows that the edits
		// reach the serialized form.
		XMIDocument written = XMIDocument.Factory.parse(document.xmlText());
		assertTrue(written.validate());
		XMI writtenXmi = written.getXMI();
		assertEquals("2.0", ((Documentation) writtenXmi.selectChildren(new QName(XMI, "Documentation"))[0]).getExporterVersionArray(0));
		assertEquals("2", ((Add) writtenXmi.selectChildren(new QName(XMI, "Add"))[0]).getPosition());
		assertEquals(List.of("notes", "add"), ((Delete) writtenXmi.selectChildren(new QName(XMI, "Delete"))[0]).getTarget2());
		// The replace had only a target attribute and no target element, so the single
		// addNewTarget call gives a count of one.
		assertEquals(1, ((Replace) writtenXmi.selectChildren(new QName(XMI, "Replace"))[0]).sizeOfTargetArray());
	}
}

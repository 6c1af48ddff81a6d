/*
 * Parses an Ecore package written as XMI through a generated XML binding, checks the values read
 * from its annotations, classes, features and enum literals, then edits the parsed objects. It
 * writes the result out and parses it again. The final checks run on that reparsed copy, so they
 * show what the edits put into the serialized form.
 */
package org.eclipse.emf.x2002.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EcoreModelTest {
	@Test
	void readsAndWritesAnEcorePackage() throws Exception {
		// The namespace declarations bind the ecore, xmi and xsi prefixes. The xsi:type attributes
		// decide which subtype each eClassifiers and eStructuralFeatures element is read as, and
		// the casts below rely on that.
		EPackageDocument document = EPackageDocument.Factory.parse("<ecore:EPackage xmi:version='2.1' name='library' nsURI='http://example.org/library' nsPrefix='lib'"
				+ " xmlns:ecore='http://www.eclipse.org/emf/2002/Ecore' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<eAnnotations source='http://example.org/doc'><details key='documentation' value='Books and their authors'/></eAnnotations>"
				+ "<eClassifiers xsi:type='ecore:EClass' xmi:id='Book' name='Book'>"
				+ "<eStructuralFeatures xsi:type='ecore:EAttribute' name='title' eType='EString' lowerBound='1' iD='true'/>"
				+ "<eStructuralFeatures xsi:type='ecore:EReference' name='authors' eType='Author' upperBound='-1' containment='false'/>"
				+ "</eClassifiers>"
				+ "<eClassifiers xsi:type='ecore:EClass' xmi:id='Author' name='Author' abstract='true'/>"
				+ "<eClassifiers xsi:type='ecore:EEnum' name='Genre'><eLiterals name='novel' value='0'/><eLiterals name='poetry' value='1'/></eClassifiers>"
				+ "</ecore:EPackage>");
		EPackage library = document.getEPackage();
		assertEquals("lib", library.getNsPrefix());
		EStringToStringMapEntry detail = library.getEAnnotationsArray(0).getDetailsArray(0);
		assertEquals("documentation", detail.getKey());
		assertEquals("Books and their authors", detail.getValue());
		// Classifiers keep document order: Book is 0, Author is 1 and Genre is 2.
		EClass book = (EClass) library.getEClassifiersArray(0);
		EAttribute title = (EAttribute) book.getEStructuralFeaturesArray(0);
		assertTrue(title.getID());
		assertEquals(1, title.getLowerBound());
		EReference authors = (EReference) book.getEStructuralFeaturesArray(1);
		// getEType2 gives eType back as the string from the attribute, here the class name, not a
		// resolved classifier.
		assertEquals("Author", authors.getEType2());
		// An upperBound of -1, unbounded in Ecore terms, is read back as the plain number -1.
		assertEquals(-1, authors.getUpperBound());
		assertFalse(authors.getContainment());
		assertTrue(((EClass) library.getEClassifiersArray(1)).getAbstract());
		EEnum genre = (EEnum) library.getEClassifiersArray(2);
		assertEquals("poetry", genre.getELiteralsArray(1).getName());
		assertEquals(1, genre.getELiteralsArray(1).getValue());

		// addNewEStructuralFeatures yields the base feature type, and changeType turns it into an
		// EAttribute. Its result, not the original reference, must be used afterwards. Author had
		// no features, so this one lands at index 0.
		EAttribute name = (EAttribute) ((EClass) library.getEClassifiersArray(1)).addNewEStructuralFeatures().changeType(EAttribute.type);
		name.setName("name");
		name.setEType2("EString");
		// Appended after novel and poetry, so drama sits at index 2, as the last check expects.
		EEnumLiteral drama = genre.addNewELiterals();
		drama.setName("drama");
		drama.setValue(2);

		// Serializing with xmlText and parsing again makes the later checks see what was written,
		// not the in-memory objects.
		EPackageDocument written = EPackageDocument.Factory.parse(document.xmlText());
		assertTrue(written.validate());
		EClass author = (EClass) written.getEPackage().getEClassifiersArray(1);
		assertEquals("name", ((EAttribute) author.getEStructuralFeaturesArray(0)).getName());
		assertEquals(2, ((EEnum) written.getEPackage().getEClassifiersArray(2)).getELiteralsArray(2).getValue());
	}
}

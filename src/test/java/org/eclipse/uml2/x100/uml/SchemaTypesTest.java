/*
 * Loads every compiled class of three binding packages and checks that each interface among them
 * exposes a static type whose full Java name is the interface's own name.
 */
package org.eclipse.uml2.x100.uml;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/**
 * Each binding interface reads its schema type from the compiled type system when it loads, so a
 * handle the schemas do not produce fails here, at the first interface that names it.
 */
class SchemaTypesTest {
	@Test
	void everyBindingInterfaceFindsItsSchemaType() throws Exception {
		// The code source must be a classes directory, because Files.list reads the package
		// folders on the default file system.
		Path classes = Paths.get(Model.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String bindingPackage : new String[] { "org.eclipse.uml2.x100.uml", "org.eclipse.emf.x2002.ecore", "org.omg.schema.spec.xmi.x21" }) {
			List<String> classNames;
			try (Stream<Path> files = Files.list(classes.resolve(bindingPackage.replace('.', '/')))) {
				// Model$Factory.class becomes org.eclipse.uml2.x100.uml.Model$Factory, which
				// Class.forName accepts. Sorting keeps the order of failures stable.
				classNames = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class"))
						.map(name -> bindingPackage + "." + name.substring(0, name.length() - ".class".length())).sorted().collect(Collectors.toList());
			}
			assertFalse(classNames.isEmpty(), bindingPackage);
			for (String className : classNames) {
				// Passing false defers static initialization, so a failing type lookup surfaces
				// inside assertDoesNotThrow when the type field is read, labelled with the class
				// name.
				java.lang.Class<?> binding = java.lang.Class.forName(className, false, Model.class.getClassLoader());
				if (binding.isInterface()) {
					SchemaType type = assertDoesNotThrow(() -> (SchemaType) binding.getField("type").get(null), className);
					assertEquals(className, type.getFullJavaName(), "schema type of " + className);
				}
			}
		}
	}
}

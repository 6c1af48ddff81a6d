import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Build step: compiles every schema in the folder named first into the type system the bindings in
 * src/main/java load by name, writing its .xsb files and TypeSystemHolder.class under the folder named
 * second. The Java sources XMLBeans generates are dropped, as the bindings are the project's own.
 * Run with the JDK's single-file launcher and XMLBeans on the class path.
 */
public class CompileSchemas {
	public static void main(String[] args) throws IOException, XmlException {
		List<XmlObject> schemas = new ArrayList<>();
		// Only the *.xsd files directly inside the folder are read, and the stream returns them in
		// no defined order.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(args[0]), "*.xsd")) {
			for (Path file : files) {
				schemas.add(XmlObject.Factory.parse(file.toFile(), new XmlOptions().setLoadLineNumbers().setLoadMessageDigest()));
			}
		}
		Path output = Paths.get(args[1]);
		Filer filer = new Filer() {
			public OutputStream createBinaryFile(String name) throws IOException {
				Path file = output.resolve(name);
				// The names of the binary files carry a folder path, so the folders are made
				// before the file is written.
				Files.createDirectories(file.getParent());
				return Files.newOutputStream(file);
			}

			public Writer createSourceFile(String name) {
				// Source files are written to a writer that discards them.
				return Writer.nullWriter();
			}
		};
		List<Object> errors = new ArrayList<>();
		try {
			// This name must match the one the bindings in src/main/java load the type system by.
			XmlBeans.compileXmlBeans("s9221A1A1A15071827E7EB3330DAC7C3C", null, schemas.toArray(new XmlObject[0]), null,
					XmlBeans.getBuiltinTypeSystem(), filer, new XmlOptions().setErrorListener(errors));
		} finally {
			// Errors are printed in finally so they also show when the compile throws.
			errors.forEach(System.err::println);
		}
	}
}

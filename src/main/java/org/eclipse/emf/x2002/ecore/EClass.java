/*
 * Gives a typed XmlBeans view of an EClass element, adding three repeated child lists and three
 * optional attributes on top of what EClassifier supplies. Each repeated child follows the same
 * pattern: read the whole array or one item by index, get its size, replace all or one item,
 * insert or append a new empty item, and remove by index. Each optional attribute comes with a
 * plain getter and setter, typed xget and xset forms, and isSet and unset to test or clear whether
 * it appears in the XML. The nested Factory creates or parses instances of this type through the
 * context type loader, using the shared type field.
 */
package org.eclipse.emf.x2002.ecore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends EClassifier, so every EClass value also offers the inherited classifier accessors
 * alongside the members declared here.
 */
public interface EClass extends EClassifier {
   /**
    * Looked up once at interface initialisation from the compiled schema type system via this
    * interface's class loader; the Factory passes it on each call so instances are created as this
    * schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eclass2ebdtype");

   /**
    * Returns all eSuperTypes children at once; the index-based overloads below read or change a
    * single entry.
    */
   EClass[] getESuperTypesArray();

   /**
    * Index is zero-based and must lie between 0 and sizeOfESuperTypesArray() minus 1.
    */
   EClass getESuperTypesArray(int index);

   int sizeOfESuperTypesArray();

   /**
    * Replaces the whole list, so the child count afterwards equals the length of the array given.
    */
   void setESuperTypesArray(EClass[] eSuperTypesArray);

   void setESuperTypesArray(int index, EClass eSuperTypes);

   /**
    * Inserts an empty item at the index and shifts later ones up: with three items, inserting at 1
    * moves the old items at 1 and 2 to 2 and 3, and the size becomes 4. An index equal to the
    * current size appends.
    */
   EClass insertNewESuperTypes(int index);

   /**
    * Appends an empty item after the last one and returns it for filling in.
    */
   EClass addNewESuperTypes();

   /**
    * Removes the item at the index; later items shift down by one, so indexes held from before the
    * call may point at a different item.
    */
   void removeESuperTypes(int index);

   /**
    * The eOperations list follows the same get, size, set, insert, add and remove pattern and
    * index rules as eSuperTypes.
    */
   EOperation[] getEOperationsArray();

   EOperation getEOperationsArray(int index);

   int sizeOfEOperationsArray();

   void setEOperationsArray(EOperation[] eOperationsArray);

   void setEOperationsArray(int index, EOperation eOperations);

   EOperation insertNewEOperations(int index);

   EOperation addNewEOperations();

   void removeEOperations(int index);

   /**
    * The eStructuralFeatures list follows the same pattern; insertNew and addNew return the
    * created child so its fields can be set next.
    */
   EStructuralFeature[] getEStructuralFeaturesArray();

   EStructuralFeature getEStructuralFeaturesArray(int index);

   int sizeOfEStructuralFeaturesArray();

   void setEStructuralFeaturesArray(EStructuralFeature[] eStructuralFeaturesArray);

   void setEStructuralFeaturesArray(int index, EStructuralFeature eStructuralFeatures);

   EStructuralFeature insertNewEStructuralFeatures(int index);

   EStructuralFeature addNewEStructuralFeatures();

   void removeEStructuralFeatures(int index);

   /**
    * Plain boolean form of the abstract attribute; the plain getter alone does not show whether
    * the attribute is written in the XML, which is what isSetAbstract reports.
    */
   boolean getAbstract();

   /**
    * Returns the attribute as a typed XML value rather than a Java boolean.
    */
   XmlBoolean xgetAbstract();

   boolean isSetAbstract();

   void setAbstract(boolean isAbstract);

   void xsetAbstract(XmlBoolean isAbstract);

   /**
    * Removes the attribute from the XML, after which isSetAbstract reports false.
    */
   void unsetAbstract();

   /**
    * The interface attribute has the same six accessors as abstract, with the same split between
    * plain, typed and presence forms.
    */
   boolean getInterface();

   XmlBoolean xgetInterface();

   boolean isSetInterface();

   void setInterface(boolean isInterface);

   void xsetInterface(XmlBoolean isInterface);

   void unsetInterface();

   /**
    * String-valued optional attribute with the same get, xget, isSet, set, xset and unset set of
    * accessors; the typed form is XmlString.
    */
   String getESuperTypes2();

   XmlString xgetESuperTypes2();

   boolean isSetESuperTypes2();

   void setESuperTypes2(String eSuperTypes2);

   void xsetESuperTypes2(XmlString eSuperTypes2);

   void unsetESuperTypes2();

   /**
    * Each factory method asks the context type loader for an instance of EClass.type and casts the
    * returned object to EClass.
    */
   public static final class Factory {
      /**
       * Builds a new empty instance in its own XML store with default options.
       */
      public static EClass newInstance() {
         return (EClass)XmlBeans.getContextTypeLoader().newInstance(EClass.type, null);
      }

      public static EClass newInstance(XmlOptions options) {
         return (EClass)XmlBeans.getContextTypeLoader().newInstance(EClass.type, options);
      }

      /**
       * Parses the text against EClass.type; the overloads without options pass null, and
       * malformed input raises XmlException.
       */
      public static EClass parse(String xmlAsString) throws XmlException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, EClass.type, null);
      }

      public static EClass parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, EClass.type, options);
      }

      public static EClass parse(File file) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(file, EClass.type, null);
      }

      public static EClass parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(file, EClass.type, options);
      }

      public static EClass parse(URL u) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(u, EClass.type, null);
      }

      public static EClass parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(u, EClass.type, options);
      }

      public static EClass parse(InputStream is) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(is, EClass.type, null);
      }

      public static EClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(is, EClass.type, options);
      }

      public static EClass parse(Reader r) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(r, EClass.type, null);
      }

      public static EClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(r, EClass.type, options);
      }

      public static EClass parse(XMLStreamReader sr) throws XmlException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(sr, EClass.type, null);
      }

      public static EClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(sr, EClass.type, options);
      }

      public static EClass parse(Node node) throws XmlException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(node, EClass.type, null);
      }

      public static EClass parse(Node node, XmlOptions options) throws XmlException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(node, EClass.type, options);
      }

      public static EClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(xis, EClass.type, null);
      }

      public static EClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EClass)XmlBeans.getContextTypeLoader().parse(xis, EClass.type, options);
      }

      /**
       * Returns a stream that checks the events it passes on against EClass.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EClass.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EClass.type, options);
      }

      /**
       * Private so no Factory object can be created.
       */
      private Factory() {
      }
   }
}

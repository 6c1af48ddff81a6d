/*
 * Wraps a document whose root is a single EventOccurrence element in the UML namespace and gives
 * typed get, set and add-new access to it. Each accessor locks monitor(), calls check_orphaned()
 * to refuse a detached node, and then reads or writes the first child with this QName through
 * get_store().
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.EventOccurrenceDocument;

/**
 * A document containing one EventOccurrence(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class EventOccurrenceDocumentImpl extends XmlComplexContentImpl implements EventOccurrenceDocument {
   private static final long serialVersionUID = 1L;

   public EventOccurrenceDocumentImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * Carries the UML namespace URI, so only a root EventOccurrence element in that namespace
    * matches.
    */
   private static final QName EVENTOCCURRENCE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "EventOccurrence");


   /**
    * Gets the "EventOccurrence" element
    */
   public org.eclipse.uml2.x100.uml.EventOccurrence getEventOccurrence() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EventOccurrence target = null;
         // Only the first matching child is considered; null comes back while the document has no
         // root.
         target = (org.eclipse.uml2.x100.uml.EventOccurrence) get_store().find_element_user(EVENTOCCURRENCE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "EventOccurrence" element
    */
   public void setEventOccurrence(org.eclipse.uml2.x100.uml.EventOccurrence eventOccurrence) {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EventOccurrence target = null;
         target = (org.eclipse.uml2.x100.uml.EventOccurrence) get_store().find_element_user(EVENTOCCURRENCE$0, 0);
         // The root is created on demand the first time, so setting works on an empty document;
         // set then copies the argument into it.
         if (target == null) {
            target = (org.eclipse.uml2.x100.uml.EventOccurrence) get_store().add_element_user(EVENTOCCURRENCE$0);
         }
         target.set(eventOccurrence);
      }
   }

   /**
    * Appends and returns a new empty "EventOccurrence" element
    */
   public org.eclipse.uml2.x100.uml.EventOccurrence addNewEventOccurrence() {
      synchronized (monitor()) {
         check_orphaned();
         org.eclipse.uml2.x100.uml.EventOccurrence target = null;
         // Appends a new blank element regardless of any existing root and returns it for the
         // caller to populate.
         target = (org.eclipse.uml2.x100.uml.EventOccurrence) get_store().add_element_user(EVENTOCCURRENCE$0);
         return target;
      }
   }
}

/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.eclipse.uml2.x100.uml;

class MessageEndDocument$1 {
}

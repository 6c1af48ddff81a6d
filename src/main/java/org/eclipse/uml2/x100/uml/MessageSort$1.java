/*
 * Declares an empty package-private class that has no members at all.
 */
package org.eclipse.uml2.x100.uml;

class MessageSort$1 {
}

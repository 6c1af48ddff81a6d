/*
 * Supplies FlowFinalNode's type constant with its Class. It wraps a ClassNotFoundException in a
 * NoClassDefFoundError and rethrows any failure unchecked through a generic cast.
 */
package org.eclipse.uml2.x100.uml;

class FlowFinalNodeLoader {
	static java.lang.Class flowFinalNodeClass;
	static java.lang.Class loadClass(String name) {
		try {
			try {
				return java.lang.Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// Rethrows any throwable without declaring it
		throw (T) x;
	}
}

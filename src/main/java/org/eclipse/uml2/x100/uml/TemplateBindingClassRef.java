/*
 * Looks up a class by name for TemplateBinding's type field, which caches it in
 * templateBindingClass.
 */
package org.eclipse.uml2.x100.uml;

class TemplateBindingClassRef {
    static java.lang.Class templateBindingClass;
    
    static java.lang.Class classForName(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the ClassNotFoundException
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __t) {
            throw __rethrowUnchecked(__t);
        }
    }
    
    private static<T extends Throwable> RuntimeException
    __rethrowUnchecked(java.lang.Throwable t)
          throws T {
        throw (T) t;
    }
}

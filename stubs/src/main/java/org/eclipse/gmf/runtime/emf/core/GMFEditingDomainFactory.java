/*
 * Stands in for the diagram framework's runtime (org.eclipse.gmf.runtime.emf.core), which is not
 * served here: only what the project's files call.
 */
package org.eclipse.gmf.runtime.emf.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.ReadOnlyValidatorImpl;
import org.eclipse.emf.transaction.impl.ReadWriteValidatorImpl;
import org.eclipse.emf.transaction.impl.TransactionValidator;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;
import org.eclipse.emf.transaction.internal.EMFTransactionPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Creates the diagrams' editing domains: real EMF transactional editing domains, each with its
 * own resource set, command stack and transactions.
 */
public class GMFEditingDomainFactory extends
		TransactionalEditingDomainImpl.FactoryImpl {

	public static final GMFEditingDomainFactory INSTANCE = new GMFEditingDomainFactory();

	static {
		startTransactionPlugin();
	}

	public synchronized TransactionalEditingDomain createEditingDomain() {
		TransactionalEditingDomainImpl domain = (TransactionalEditingDomainImpl) super
				.createEditingDomain();
		domain.setValidatorFactory(new TransactionValidator.Factory() {

			public TransactionValidator createReadOnlyValidator() {
				return new ReadOnlyValidatorImpl();
			}

			public TransactionValidator createReadWriteValidator() {
				return new ReadWriteValidatorImpl() {

					/**
					 * Live constraints come from the plug-ins' manifests through the
					 * validation framework; no plug-in here contributes one, so a commit
					 * meets no constraint.
					 */
					public IStatus validate(Transaction transaction) {
						return Status.OK_STATUS;
					}
				};
			}
		});
		return domain;
	}

	/**
	 * The workbench starts the transaction plug-in before any editing domain is made, and the
	 * domain's lock asks that plug-in for its bundle's name. Outside the workbench the plug-in is
	 * started here with a bundle that knows its name and, as it runs in no OSGi framework, has
	 * no context, headers or entries.
	 */
	private static void startTransactionPlugin() {
		final Bundle bundle = (Bundle) proxy(Bundle.class,
				"getSymbolicName", "org.eclipse.emf.transaction"); //$NON-NLS-1$ //$NON-NLS-2$
		BundleContext context = (BundleContext) proxy(BundleContext.class,
				"getBundle", bundle); //$NON-NLS-1$
		try {
			new EMFTransactionPlugin.Implementation().start(context);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object proxy(final Class type, final String methodName,
			final Object answer) {
		return Proxy.newProxyInstance(type.getClassLoader(),
				new Class[] { type }, new InvocationHandler() {

					public Object invoke(Object proxy, Method method,
							Object[] args) {
						if (method.getName().equals(methodName)
								&& method.getParameterCount() == 0) {
							return answer;
						}
						if (method.getDeclaringClass() == Object.class) {
							if (method.getName().equals("equals")) { //$NON-NLS-1$
								return Boolean.valueOf(proxy == args[0]);
							}
							if (method.getName().equals("hashCode")) { //$NON-NLS-1$
								return Integer.valueOf(System.identityHashCode(proxy));
							}
							return type.getName() + " " + answer; //$NON-NLS-1$
						}
						if (method.getReturnType().isPrimitive()) {
							throw new UnsupportedOperationException(type.getName()
									+ "." + method.getName()); //$NON-NLS-1$
						}
						return null;
					}
				});
	}
}

/*
 * Describes the application-scoped VertxRouter bean to the ArC container, with types VertxRouter
 * and Object. It builds an instance by injecting the Location("index") Template into the
 * indexTemplate field and only then calling init(). Callers get a shared client proxy, never the
 * instance itself.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Location_Shared_AnnotationLiteral;
import io.quarkus.qute.Template;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

public class VertxRouter_Bean implements InjectableBean, Supplier {
	private final Set types;

	/**
	 * Created lazily by proxy() and reused for every get(ctx) call; volatile so a proxy stored by
	 * one thread is seen by others.
	 */
	private volatile VertxRouter_ClientProxy proxy;

	private final Supplier injectionPointProviderSupplier;

	private VertxRouter_ClientProxy proxy() {
		VertxRouter_ClientProxy proxy;
		proxy = this.proxy;
		if (proxy == null) {
			proxy = new VertxRouter_ClientProxy(this);
			this.proxy = proxy;
		}
		return proxy;
	}

	public VertxRouter_Bean(Supplier injectionPointProviderSupplier) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			HashSet qualifiers = new HashSet();
			qualifiers.add(new Location_Shared_AnnotationLiteral("index"));
			HashSet annotations = new HashSet();
			annotations.add(new Location_Shared_AnnotationLiteral("index"));
			annotations.add(InjectLiteral.INSTANCE);
			Field injectedField = Reflections.findField(VertxRouter.class, "indexTemplate");
			Class templateClass = Class.forName("io.quarkus.qute.Template", true, classLoader);
			// Describes the injection point used by create(): type Template, qualifier
			// Location("index"), annotations including @Inject, and the indexTemplate field as the
			// member.
			CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(
					(InjectableBean) this, injectionPointProviderSupplier,
					(Type) templateClass, (Set) qualifiers, (Set) annotations, (Member) injectedField, -1);
			// The FixedValueSupplier makes every create() call reuse this one provider instead of
			// the constructor argument.
			this.injectionPointProviderSupplier = (Supplier) new FixedValueSupplier(provider);
			HashSet typeSet = new HashSet();
			typeSet.add(Class.forName("org.kie.kogito.mgmt.VertxRouter", true, classLoader));
			typeSet.add(Class.forName("java.lang.Object", true, classLoader));
			this.types = Collections.unmodifiableSet(typeSet);
		} catch (Throwable e) {
			// Any failure here, such as a class not found, is thrown on unchanged, checked
			// exceptions included.
			throw rethrow(e);
		}
	}

	public String getIdentifier() {
		return "2621602f6b14c97dca6b09cb190681b2d054bee9";
	}

	public Object get() {
		return this;
	}

	public VertxRouter create(CreationalContext ctx) {
		try {
			VertxRouter instance = new VertxRouter();
			try {
				Object injectionPointProvider = injectionPointProviderSupplier.get();
				// A child creational context tracks whatever the provider creates under ctx.
				CreationalContextImpl creationalContext = CreationalContextImpl
						.child((InjectableReferenceProvider) injectionPointProvider,
								ctx);
				instance.indexTemplate = ((Template) ((InjectableReferenceProvider) injectionPointProvider)
						.get((CreationalContext) creationalContext));
			} catch (RuntimeException e) {
				// Injection failures are wrapped with a message naming the field.
				throw rethrow(new RuntimeException(
						"Error injecting io.quarkus.qute.Template org.kie.kogito.mgmt.VertxRouter.indexTemplate",
						e));
			}

			// init() runs only after injection, so it can rely on indexTemplate being set.
			instance.init();
			return instance;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public VertxRouter get(CreationalContext ctx) {
		// ctx is unused; every caller gets the same proxy, which finds the real instance per call.
		return (VertxRouter) proxy();
	}

	public Set getTypes() {
		return this.types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return VertxRouter.class;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other != null) {
				if (other instanceof InjectableBean) {
					return "2621602f6b14c97dca6b09cb190681b2d054bee9".equals(((InjectableBean) other).getIdentifier());
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public int hashCode() {
		return 2114998606;
	}

	/**
	 * T is erased, so the cast is unchecked and the throwable leaves unchanged; the return type
	 * lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

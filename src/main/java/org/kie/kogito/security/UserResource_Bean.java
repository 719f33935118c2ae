/*
 * Describes the singleton UserResource bean to the ArC container, with a Path stereotype and types
 * UserResource and Object. Instances are built as UserResource_Subclass so calls pass through the
 * supplied interceptor, and the SecurityIdentity is then assigned to the identity field. There is
 * no client proxy: get() asks the active Singleton context, which returns its stored instance or
 * calls create() for the first one.
 */
package org.kie.kogito.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class UserResource_Bean implements InjectableBean, Supplier {
    private final Set types;

    private final Set stereotypes;

    private final Supplier injectionProviderSupplier;

    /**
     * Read in create(), not in the constructor, so the interceptor is obtained only when an
     * instance is built.
     */
    private final Supplier interceptorProviderSupplier;

    public UserResource_Bean(Supplier injectionProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectionProviderSupplier = injectionProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            HashSet typeSet = new HashSet();
            typeSet.add(Class.forName("org.kie.kogito.security.UserResource", true, classLoader));
            typeSet.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = (Set) Collections.unmodifiableSet((Set) typeSet);
            HashSet stereotypeSet = new HashSet();
            stereotypeSet.add(Path.class);
            // The stereotype set holds only the Path annotation and is read-only.
            this.stereotypes = (Set) Collections.unmodifiableSet(stereotypeSet);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "1748be0026fb768c83debf52b278c7c9fa16b27b";
    }

    public Object get() {
        return this;
    }

    public UserResource create(CreationalContext ctx) {
        try {
            Object interceptor = interceptorProviderSupplier.get();
            // The subclass wires its interception chain in its constructor, so the interceptor is
            // fetched first; ctx is passed on so the interceptor instance is tracked under it.
            UserResource instance = new UserResource_Subclass(ctx, (InjectableInterceptor) interceptor);

            try {
                Object injectionPointProvider = injectionProviderSupplier.get();
                CreationalContextImpl creationalContext = CreationalContextImpl
                        .child((InjectableReferenceProvider) injectionPointProvider, ctx);
                // The field is assigned directly, not through setSecurityIdentity, so this
                // assignment does not go through the interceptor.
                instance.identity = (SecurityIdentity) ((InjectableReferenceProvider) injectionPointProvider)
                        .get((CreationalContext) creationalContext);
            } catch (RuntimeException e) {
                // Injection failures are wrapped with a message naming the field, then thrown
                // without further wrapping.
                throw rethrow(
                        new RuntimeException(
                                "Error injecting io.quarkus.security.identity.SecurityIdentity org.kie.kogito.security.UserResource.identity",
                                e));
            }

            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public UserResource get(CreationalContext ctx) {
        ArcContainer container = Arc.container();
        // A fresh creational context is made per call and handed to create() if the context has no
        // instance yet.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        return (UserResource) ((Context) container.getActiveContext(Singleton.class))
                .get((Contextual) this, (CreationalContext) creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    public Class getBeanClass() {
        return UserResource.class;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Equality compares identifier strings, so any InjectableBean reporting the
                    // same identifier counts as equal, whatever its class.
                    return "1748be0026fb768c83debf52b278c7c9fa16b27b"
                            .equals(((InjectableBean) other).getIdentifier());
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
        return -773243222;
    }

    /**
     * T is erased, so the unchecked cast lets any throwable, checked or not, leave unchanged; the
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

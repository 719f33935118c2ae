/*
 * Wraps UserResource so that me() and setSecurityIdentity() run through one around-invoke
 * interceptor before reaching the inherited code. The constructor obtains the interceptor
 * instance, builds a one-entry chain, and stores metadata for each method pairing it with the
 * reflected Method and the Authenticated binding. Each override hands InvocationContexts a forward
 * function that ends the chain by calling a $$superforward1 method, which calls the superclass
 * version.
 */
package org.kie.kogito.security;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.Authenticated_Shared_AnnotationLiteral;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

public class UserResource_Subclass extends UserResource implements Subclass {
  private final boolean constructed;

  private final InterceptedMethodMetadata meMetadata;

  private final InterceptedMethodMetadata setSecurityIdentityMetadata;

  public UserResource_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor) {
    // A child of the bean's creational context, so the interceptor instance obtained next is
    // tracked under it.
    CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
    InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor,
        ((InjectableReferenceProvider) interceptor).get((CreationalContext) childContext));
    List chain = Collections.singletonList(invocation);
    Class[] noParameters = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method meMethod = Reflections.findMethod(UserResource.class, "me", noParameters);
    // both intercepted methods share the same chain and bindings
    Set bindings = Collections.singleton(new Authenticated_Shared_AnnotationLiteral());
    this.meMetadata = new InterceptedMethodMetadata(chain, meMethod, bindings);
    // setSecurityIdentity is found by its single SecurityIdentity parameter.
    Class[] setterParameters = new Class[1];
    setterParameters[0] = SecurityIdentity.class;
    Method setterMethod = Reflections.findMethod(UserResource.class, "setSecurityIdentity",
        setterParameters);
    this.setSecurityIdentityMetadata = new InterceptedMethodMetadata(chain, setterMethod, bindings);
    // Set last; until then, including while UserResource's constructor runs, the overrides skip
    // interception and call super directly.
    this.constructed = true;
  }

  public UserResource.User me$$superforward1() {
    return super.me();
  }

  public void setSecurityIdentity$$superforward1(SecurityIdentity identity) {
    super.setSecurityIdentity(identity);
  }

  public UserResource.User me() {
    try {
      if (constructed) {
        // The forward function ignores the invocation context and calls the superclass me().
        Function forward = context -> me$$superforward1();
        try {
          InterceptedMethodMetadata metadata = meMetadata;
          Method method = metadata.method;
          List chain = metadata.chain;
          Set bindings = metadata.bindings;
          // Parameters are null because me() takes none; the interceptor runs first, and whatever
          // the chain returns is returned here.
          return (UserResource.User) InvocationContexts.performAroundInvoke(this, method, forward,
              null, chain, bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          // Checked exceptions are wrapped; runtime exceptions pass through as they are.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.me();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setSecurityIdentity(SecurityIdentity identity) {
    try {
      Object[] parameters = new Object[1];
      parameters[0] = identity;
      if (constructed) {
        Function forward = context -> {
          // The argument is read back from the invocation context, so a value an interceptor
          // replaced with setParameters is what reaches the superclass.
          Object parameter = ((InvocationContext) context).getParameters()[0];
          setSecurityIdentity$$superforward1((SecurityIdentity) parameter);
          // The method is void, so the chain gets null as its result.
          return null;
        };
        try {
          InterceptedMethodMetadata metadata = setSecurityIdentityMetadata;
          Method method = metadata.method;
          List chain = metadata.chain;
          Set bindings = metadata.bindings;
          InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        super.setSecurityIdentity(identity);
      }
    } catch (Throwable e) {
      // Errors and anything else caught here are rethrown unchanged.
      throw rethrow(e);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
      java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}

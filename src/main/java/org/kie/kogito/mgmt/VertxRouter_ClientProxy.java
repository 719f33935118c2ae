/*
 * Stands in for the application-scoped VertxRouter: each overridden method looks up the current
 * instance from the context captured at construction and calls the same method on it.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

public class VertxRouter_ClientProxy extends VertxRouter implements ClientProxy {
  private final VertxRouter_Bean bean;

  private final InjectableContext context;

  public VertxRouter_ClientProxy(VertxRouter_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private VertxRouter delegate() {
    VertxRouter_Bean bean = this.bean;
    // The lookup runs on every call; the proxy caches no instance.
    return (VertxRouter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    // bean is still null while VertxRouter's constructor runs, because subclass fields are not yet
    // assigned, so such calls use the inherited code.
    if (bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }

  public void init() {
    if (bean != null) {
      delegate().init();
    } else {
      super.init();
    }
  }

  public void handle(RoutingContext ctx) {
    if (bean != null) {
      delegate().handle(ctx);
    } else {
      super.handle(ctx);
    }
  }

  public void setupRouter(Router router) {
    if (bean != null) {
      delegate().setupRouter(router);
    } else {
      super.setupRouter(router);
    }
  }
}

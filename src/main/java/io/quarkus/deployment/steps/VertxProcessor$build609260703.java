/*
 * Configures Vert.x for normal launch mode by passing the supplier under proxykey49, the shutdown
 * context and two new empty maps to configureVertx. It then calls forceStart with the same
 * supplier and stores the result under proxykey82.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxProcessor.build");
    Object[] locals = new Object[5];
    deploy_0(context, locals);
  }

  public void deploy_0(StartupContext context, Object[] locals) {
    locals[1] = new HashMap();
    locals[2] = (Map)locals[1];
    locals[3] = new HashMap();
    locals[4] = (Map)locals[3];
    locals[0] = new VertxRecorder();
    ((VertxRecorder)locals[0]).configureVertx((Supplier)context.getValue("proxykey49"), (Map)locals[2], LaunchMode.NORMAL, (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (Map)locals[4]);
    // forceStart runs only after configureVertx has returned, on the same recorder instance.
    context.putValue("proxykey82", ((VertxRecorder)locals[0]).forceStart((Supplier)context.getValue("proxykey49")));
  }
}

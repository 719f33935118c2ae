/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the supplier under
 * proxykey49, the shutdown context, build-time and runtime HTTP configuration, LaunchMode.NORMAL,
 * three boolean flags, the supplier under proxykey31 and a new empty list. Any Throwable from that
 * call is rethrown unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    Object[] locals = new Object[5];
    deploy_0(context, locals);
  }

  public void deploy_0(StartupContext context, Object[] locals) {
    try {
      locals[1] = Config.HttpBuildTimeConfig;
      locals[2] = Config.HttpConfiguration_2;
      locals[3] = new ArrayList<java.lang.Object>();
      locals[4] = (List)locals[3];
      locals[0] = new VertxHttpRecorder();
      ((VertxHttpRecorder)locals[0]).startServer((Supplier)context.getValue("proxykey49"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig)locals[1], (HttpConfiguration)locals[2], LaunchMode.NORMAL, (Boolean)false, (Boolean)true, (Supplier)context.getValue("proxykey31"), (List)locals[4], (Boolean)false);
    } catch (Throwable underlying) {
      // rethrow never returns normally; writing throw lets Java's flow analysis treat this path as
      // ending.
      throw rethrow(underlying);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to type parameter T is unchecked and erased, so no ClassCastException occurs and
    // the original throwable propagates.
    throw (T) thrown;
  }
}

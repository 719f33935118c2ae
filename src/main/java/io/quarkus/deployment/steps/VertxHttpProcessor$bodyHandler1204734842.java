/*
 * Builds the HTTP request body handler from the runtime HTTP configuration. It publishes the
 * handler in the startup context under proxykey47 so later startup tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    // Two slots: index 0 holds the recorder and index 1 the configuration read in deploy_0.
    Object[] locals = new Object[2];
    deploy_0(context, locals);
  }

  public void deploy_0(StartupContext context, Object[] locals) {
    locals[1] = Config.HttpConfiguration_2;
    locals[0] = new VertxHttpRecorder();
    context.putValue("proxykey47", ((VertxHttpRecorder)locals[0]).createBodyHandler((HttpConfiguration)locals[1]));
  }
}

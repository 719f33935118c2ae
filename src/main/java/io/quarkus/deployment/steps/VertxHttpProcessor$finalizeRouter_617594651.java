/*
 * Completes HTTP routing at startup. It creates a graceful-shutdown handler, calls
 * mountFrameworkRouter with the two routers stored under proxykey101 and proxykey102 and the "/q/"
 * prefix, then wraps three handlers taken from the context into prioritized filters. Those filters
 * and several configuration objects go to finalizeRouter. The routers come from the
 * initializeRouter task and the CORS handler from the cors task under proxykey35, so both tasks
 * must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    Object[] locals = new Object[13];
    deploy_0(context, locals);
  }

  public void deploy_0(StartupContext context, Object[] locals) {
    locals[0] = new VertxHttpRecorder();
    // The handler is stored under proxykey104 so the final call can fetch it back as a
    // GracefulShutdownFilter.
    context.putValue("proxykey104", ((VertxHttpRecorder)locals[0]).createGracefulShutdownHandler());
    ((VertxHttpRecorder)locals[0]).mountFrameworkRouter((RuntimeValue)context.getValue("proxykey101"), (RuntimeValue)context.getValue("proxykey102"), "/q/");
    // Capacity 3 matches the three filters added below, listed with priorities 300, 200 and 100;
    // each SimpleFilter pairs a handler from the context with its priority.
    locals[7] = new ArrayList<>(3);
    locals[1] = new Filters.SimpleFilter();
    ((Filters.SimpleFilter)locals[1]).setHandler((Handler)context.getValue("proxykey35"));
    ((Filters.SimpleFilter)locals[1]).setPriority((Integer)300);
    locals[2] = (Filters.SimpleFilter)locals[1];
    locals[3] = new Filters.SimpleFilter();
    ((Filters.SimpleFilter)locals[3]).setHandler((Handler)context.getValue("proxykey33"));
    ((Filters.SimpleFilter)locals[3]).setPriority((Integer)200);
    locals[4] = (Filters.SimpleFilter)locals[3];
    locals[5] = new Filters.SimpleFilter();
    ((Filters.SimpleFilter)locals[5]).setHandler((Handler)context.getValue("proxykey40"));
    ((Filters.SimpleFilter)locals[5]).setPriority((Integer)100);
    locals[6] = (Filters.SimpleFilter)locals[5];
    ((Collection)locals[7]).add(locals[2]);
    ((Collection)locals[7]).add(locals[4]);
    ((Collection)locals[7]).add(locals[6]);
    locals[8] = (Collection)locals[7];
    // Slots 9 to 12 hold arguments for the final finalizeRouter call. That call also receives
    // fixed values: root path "/", LaunchMode.NORMAL, false, a null argument and an empty
    // Optional.
    locals[9] = Config.LiveReloadConfig_2;
    locals[10] = (Optional)Optional.empty();
    locals[11] = Config.HttpConfiguration_2;
    locals[12] = Config.ShutdownConfig;
    ((VertxHttpRecorder)locals[0]).finalizeRouter((BeanContainer)context.getValue("proxykey90"), (Consumer)context.getValue("proxykey94"), (List)locals[8], (Supplier)context.getValue("proxykey49"), (LiveReloadConfig)locals[9], (Optional)locals[10], (RuntimeValue)context.getValue("proxykey101"), "/", LaunchMode.NORMAL, (Boolean)false, null, (HttpConfiguration)locals[11], (GracefulShutdownFilter)context.getValue("proxykey104"), (ShutdownConfig)locals[12], (Executor)context.getValue("proxykey39"));
  }
}

package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    // Slot 0 holds the recorder, slots 1 to 20 give four slots to each health route, and slots 21
    // to 24 give two to each catch-all route.
    Object[] locals = new Object[25];
    deploy_0(context, locals);
  }

  public void deploy_0(StartupContext context, Object[] locals) {
    locals[0] = new VertxHttpRecorder();
    // The same call is made twice with the same supplier; the result under proxykey102 is the one
    // that receives the health routes below.
    context.putValue("proxykey101", ((VertxHttpRecorder)locals[0]).initializeRouter((Supplier)context.getValue("proxykey49")));
    context.putValue("proxykey102", ((VertxHttpRecorder)locals[0]).initializeRouter((Supplier)context.getValue("proxykey49")));
    locals[1] = new BasicRoute();
    ((BasicRoute)locals[1]).setPath("/health");
    // BasicRoute is handed to addRoute as a Function, so it must implement Function or the cast
    // fails at runtime.
    locals[2] = (BasicRoute)locals[1];
    locals[3] = new SmallRyeHealthHandler();
    locals[4] = (Handler)locals[3];
    ((VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey102"), (Function)locals[2], (Handler)locals[4], HandlerType.BLOCKING);
    locals[5] = new BasicRoute();
    ((BasicRoute)locals[5]).setPath("/health/live");
    locals[6] = (BasicRoute)locals[5];
    locals[7] = new SmallRyeLivenessHandler();
    locals[8] = (Handler)locals[7];
    ((VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey102"), (Function)locals[6], (Handler)locals[8], HandlerType.BLOCKING);
    locals[9] = new BasicRoute();
    ((BasicRoute)locals[9]).setPath("/health/ready");
    locals[10] = (BasicRoute)locals[9];
    locals[11] = new SmallRyeReadinessHandler();
    locals[12] = (Handler)locals[11];
    ((VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey102"), (Function)locals[10], (Handler)locals[12], HandlerType.BLOCKING);
    locals[13] = new BasicRoute();
    ((BasicRoute)locals[13]).setPath("/health/group");
    locals[14] = (BasicRoute)locals[13];
    locals[15] = new SmallRyeHealthGroupHandler();
    locals[16] = (Handler)locals[15];
    ((VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey102"), (Function)locals[14], (Handler)locals[16], HandlerType.BLOCKING);
    locals[17] = new BasicRoute();
    ((BasicRoute)locals[17]).setPath("/health/well");
    locals[18] = (BasicRoute)locals[17];
    locals[19] = new SmallRyeWellnessHandler();
    locals[20] = (Handler)locals[19];
    ((VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey102"), (Function)locals[18], (Handler)locals[20], HandlerType.BLOCKING);
    locals[21] = new BasicRoute();
    ((BasicRoute)locals[21]).setPath("/");
    ((BasicRoute)locals[21]).setOrder((Integer)10001);
    locals[22] = (BasicRoute)locals[21];
    ((VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey101"), (Function)locals[22], (Handler)context.getValue("proxykey99"), HandlerType.NORMAL);
    locals[23] = new BasicRoute();
    ((BasicRoute)locals[23]).setPath("/*");
    ((BasicRoute)locals[23]).setOrder((Integer)10001);
    locals[24] = (BasicRoute)locals[23];
    ((VertxHttpRecorder)locals[0]).addRoute((RuntimeValue)context.getValue("proxykey101"), (Function)locals[24], (Handler)context.getValue("proxykey99"), HandlerType.NORMAL);
  }
}

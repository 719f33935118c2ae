/*
 * Builds the RESTEasy request handler for the Vert.x HTTP layer at boot and then starts the
 * recorder. It reads three values that earlier startup tasks stored in the shared StartupContext
 * and combines them with the HTTP configuration and a response-buffer config. It stores the
 * resulting handler under its own key for other tasks, then calls start with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1173861480
        implements
        StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // The four-slot work array holds the recorder, the HTTP configuration and the Vert.x
        // config at indexes 0 to 2.
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        array[1] = Config.HttpConfiguration_2;
        array[2] = new ResteasyVertxConfig();
        ((ResteasyVertxConfig) array[2]).responseBufferSize = (int) 8191;
        array[0] = new ResteasyStandaloneRecorder();
        // Each cast throws ClassCastException if its key holds another type, so the tasks that
        // store proxykey49, proxykey90 and proxykey39 must run before this one.
        Object httpHandler = ((ResteasyStandaloneRecorder) array[0]).vertxRequestHandler(
                (Supplier) startupContext.getValue("proxykey49"),
                (BeanContainer) startupContext.getValue("proxykey90"),
                (Executor) startupContext.getValue("proxykey39"),
                (HttpConfiguration) array[1],
                (ResteasyVertxConfig) array[2]);
        // The handler is stored under proxykey99 so other tasks can read it from the same
        // StartupContext, and start is called only after the handler exists.
        startupContext.putValue("proxykey99", httpHandler);
        ((ResteasyStandaloneRecorder) array[0]).start(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (boolean) false);
    }
}

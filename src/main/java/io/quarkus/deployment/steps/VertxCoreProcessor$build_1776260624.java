/*
 * Configures Vert.x at startup from the Vert.x configuration, the shutdown context, an empty
 * customizer list and the executor stored under proxykey39. It then publishes three results: the
 * configured Vertx under proxykey49, the main supplier under proxykey51 and the boss supplier
 * under proxykey52. The runtime synthetic-beans task reads all three, so this task must run after
 * the thread pool task and before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        // The list is created empty and passed unchanged as the customizers argument through
        // slots[3], which refers to the same list.
        slots[2] = new ArrayList();
        slots[3] = slots[2];
        slots[0] = new VertxCoreRecorder();
        Object vertxConfig = slots[1];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object customizers = slots[3];
        Object executor = context.getValue("proxykey39");
        Object recorder = slots[0];
        context.putValue("proxykey49",((VertxCoreRecorder)recorder).configureVertx((VertxConfiguration)vertxConfig,launchMode,(ShutdownContext)shutdownContext,(List)customizers,(ExecutorService)executor));
        // Both suppliers come from the same recorder instance, and they are requested only after
        // configureVertx has returned.
        context.putValue("proxykey51",((VertxCoreRecorder)recorder).mainSupplier());
        context.putValue("proxykey52",((VertxCoreRecorder)recorder).bossSupplier());
    }
}

/*
 * Asks a new VertxCoreRecorder for a thread factory and stores it under proxykey24, where the
 * thread pool setup task reads it and passes it to setupRunTime as its ThreadFactory.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory_1222111958 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new VertxCoreRecorder();
        context.putValue("proxykey24",((VertxCoreRecorder)slots[0]).createThreadFactory());
    }
}

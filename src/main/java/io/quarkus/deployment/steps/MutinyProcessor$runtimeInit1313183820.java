/*
 * Configures the Mutiny infrastructure with an executor read under "proxykey39" and the
 * ShutdownContext read under its class name. Nothing is published back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        arr[0] = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey39");
        // Both values must already be in the context when this task runs.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((MutinyInfrastructure) arr[0]).configureMutinyInfrastructure((ExecutorService) executor, (ShutdownContext) shutdownContext);
    }
}

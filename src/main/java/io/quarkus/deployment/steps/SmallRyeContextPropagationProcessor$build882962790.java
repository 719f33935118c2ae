/*
 * Sets up context propagation with the executor service stored under proxykey39 and publishes a
 * managed executor built on it under proxykey45. proxykey39 is the same key the RESTEasy boot task
 * reads as an Executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build882962790
        implements
        StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        array[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) array[0]).configureRuntime(
                (ExecutorService) startupContext.getValue("proxykey39"));
        // configureRuntime is called first, and the managed executor is created after it from the
        // same executor service.
        Object managedExecutor = ((SmallRyeContextPropagationRecorder) array[0]).initializeManagedExecutor(
                (ExecutorService) startupContext.getValue("proxykey39"));
        startupContext.putValue("proxykey45", managedExecutor);
    }
}

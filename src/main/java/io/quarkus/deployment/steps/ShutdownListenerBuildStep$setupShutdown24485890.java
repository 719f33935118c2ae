/*
 * Hands the shutdown recorder its ordered list of shutdown listeners together with the shutdown
 * config. The list holds a new ShutdownReadinessListener first and then the value another task
 * stored under proxykey104, which must already be present when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890
        implements
        StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Capacity 2 fits the two listeners added below; the list sits in slot 3 and is passed on
        // through its alias in slot 4.
        array[3] = new ArrayList(2);
        array[1] = new ShutdownReadinessListener();
        array[2] = array[1];
        ((Collection) array[3])
                .add(array[2]);
        ((Collection) array[3])
                .add(startupContext.getValue("proxykey104"));
        array[4] = array[3];
        array[5] = Config.ShutdownConfig;
        array[0] = new ShutdownRecorder();
        ((ShutdownRecorder) array[0]).setListeners(
                (List) array[4],
                (ShutdownConfig) array[5]);
    }
}

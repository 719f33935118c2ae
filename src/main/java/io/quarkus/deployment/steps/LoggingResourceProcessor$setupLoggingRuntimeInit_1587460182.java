/*
 * Starts runtime logging by passing the log runtime and build-time config to
 * LoggingSetupRecorder.initializeLogging. It also passes three empty lists and a value read from
 * the startup context under "proxykey22". Nothing is published back, so the task works only
 * through the recorder's side effects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1587460182 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[9]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        arr[1] = Config.LogConfig;
        arr[2] = Config.LogBuildTimeConfig;
        // Each list argument is its own fresh empty ArrayList. Slots 4, 6 and 8 merely alias slots
        // 3, 5 and 7.
        arr[3] = new ArrayList();
        arr[4] = arr[3];
        arr[5] = new ArrayList();
        arr[6] = arr[5];
        arr[7] = new ArrayList();
        arr[8] = arr[7];
        arr[0] = new LoggingSetupRecorder();
        Object logConfig = arr[1];
        Object buildTimeConfig = arr[2];
        Object additionalHandlers = arr[4];
        Object additionalNamedHandlers = arr[6];
        Object possibleFormatters = arr[8];
        // This value is read by key, so the task that puts "proxykey22" into the context has to
        // run before this one.
        Object bannerSupplier = context.getValue("proxykey22");
        ((LoggingSetupRecorder) arr[0]).initializeLogging((LogConfig) logConfig, (LogBuildTimeConfig) buildTimeConfig, (List) additionalHandlers, (List) additionalNamedHandlers, (List) possibleFormatters, (RuntimeValue) bannerSupplier);
    }
}

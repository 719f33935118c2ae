/*
 * Startup step that hands the ExecutorService stored under proxykey39 to a new ArcRecorder through
 * initExecutor; it publishes nothing to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] extraData = new Object[1];
        deploy_0(context, extraData);
    }

    public void deploy_0(StartupContext context, Object[] extraData) {
        extraData[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // A null value passes the cast unchanged, while any other type fails with
        // ClassCastException.
        Object executor = context.getValue("proxykey39");
        ((io.quarkus.arc.runtime.ArcRecorder) extraData[0]).initExecutor((java.util.concurrent.ExecutorService) executor);
    }
}

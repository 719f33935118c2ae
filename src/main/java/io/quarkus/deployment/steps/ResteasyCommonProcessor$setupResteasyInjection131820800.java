/*
 * Calls ResteasyInjectorFactoryRecorder.setup with no arguments and stores its result in the
 * startup context under "proxykey96", where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        arr[0] = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey96", ((ResteasyInjectorFactoryRecorder) arr[0]).setup());
    }
}

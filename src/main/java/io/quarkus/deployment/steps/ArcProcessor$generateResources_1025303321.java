/*
 * Runs one startup step that asks a new ArcRecorder for the Arc container and publishes it under
 * proxykey88. It then builds a bean container from that container plus a one-element list holding
 * the value stored under proxykey42, and publishes the result under proxykey90. The StartupContext
 * is the only channel to other tasks: keys read here come from values other tasks put there. Any
 * throwable leaves deploy_0 unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: the recorder, the listener list, and an alias of that same list that is
        // passed to initBeanContainer.
        Object[] extraData = new Object[3];
        deploy_0(context, extraData);
    }

    public void deploy_0(StartupContext context, Object[] extraData) {
        try {
            extraData[0] = new io.quarkus.arc.runtime.ArcRecorder();
            Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object recorder = extraData[0];
            Object arcContainer = ((io.quarkus.arc.runtime.ArcRecorder) recorder).getContainer((io.quarkus.runtime.ShutdownContext) shutdown);
            // Results are shared with other startup tasks under their proxy keys
            context.putValue("proxykey88", arcContainer);
            extraData[1] = new ArrayList(1);
            Object list = extraData[1];
            Object permissionsListener = context.getValue("proxykey42");
            ((java.util.Collection) list).add(permissionsListener);
            extraData[2] = list;
            // The container is read back from the key it was just stored under rather than taken
            // from the local variable.
            Object container = context.getValue("proxykey88");
            Object list1 = extraData[2];
            Object beanContainer = ((io.quarkus.arc.runtime.ArcRecorder) recorder).initBeanContainer((io.quarkus.arc.ArcContainer) container, (java.util.List) list1);
            context.putValue("proxykey90", beanContainer);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, and the RuntimeException return type
     * lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // This rethrow construct prevents the compiler from requiring checked exceptions to be wrapped
        throw (T) throwable;
    }
}

/*
 * Creates the message-bundle context from two empty HashMaps through
 * MessageBundleRecorder.createContext. The result is stored under "proxykey79" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class MessageBundleProcessor$initBundleContext87446725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        // The two maps are separate instances, so filling one never affects the other.
        arr[1] = new HashMap();
        arr[2] = arr[1];
        arr[3] = new HashMap();
        arr[4] = arr[3];
        arr[0] = new MessageBundleRecorder();
        Object messageTemplates = arr[2];
        Object bundleInterfaces = arr[4];
        context.putValue("proxykey79", ((MessageBundleRecorder) arr[0]).createContext((Map) messageTemplates, (Map) bundleInterfaces));
    }
}

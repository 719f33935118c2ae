/*
 * Builds a map from three objects that earlier tasks stored in the startup context under
 * proxykey85, proxykey79 and proxykey61, each filed under a fixed string key, and passes it to
 * ArcRecorder.initStaticSupplierBeans. Unlike the runtime variant, it reads no Vert.x or event
 * loop values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // slots[1] and slots[2] hold the same map instance, and the map is complete before the
        // recorder is created.
        slots[1] = new HashMap();
        Object beans = slots[1];
        Object quteContext = context.getValue("proxykey85");
        ((Map)beans).put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c", quteContext);
        Object bundleContext = context.getValue("proxykey79");
        ((Map)beans).put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c", bundleContext);
        Object jacksonConfig = context.getValue("proxykey61");
        ((Map)beans).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonConfig);
        slots[2] = beans;
        slots[0] = new ArcRecorder();
        Object supplierBeans = slots[2];
        ((ArcRecorder)slots[0]).initStaticSupplierBeans((Map)supplierBeans);
    }
}

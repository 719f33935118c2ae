/*
 * Gathers seven objects that earlier startup tasks stored in the startup context and puts each
 * into a map under a fixed string key. It then hands that map to
 * ArcRecorder.initRuntimeSupplierBeans. The Vertx instance and both event loop groups come from
 * proxykey49, proxykey51 and proxykey52, which the VertxCoreProcessor build task writes, so this
 * task relies on that task having run first. The command-line arguments are read under a key named
 * after StartupContext, and the rest come from keys that other tasks stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // slots[1] and later slots[2] refer to this same map, so every entry put below is what the
        // recorder receives.
        slots[1] = new HashMap();
        Object beans = slots[1];
        Object bossGroup = context.getValue("proxykey52");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossGroup);
        Object vertx = context.getValue("proxykey49");
        ((Map)beans).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object managedExecutor = context.getValue("proxykey45");
        ((Map)beans).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object basicAuth = context.getValue("proxykey21");
        ((Map)beans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuth);
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map)beans).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object mainGroup = context.getValue("proxykey51");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainGroup);
        Object tenantConfig = context.getValue("proxykey55");
        ((Map)beans).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfig);
        slots[2] = beans;
        // The recorder is created only after all seven entries are in the map, and it receives the
        // map through slots[2].
        slots[0] = new ArcRecorder();
        Object supplierBeans = slots[2];
        ((ArcRecorder)slots[0]).initRuntimeSupplierBeans((Map)supplierBeans);
    }
}

/*
 * Sets up OIDC from the generated OidcConfig and TlsConfig plus a Supplier read under
 * "proxykey49". It publishes OidcRecorder.setup's result under "proxykey55".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        arr[1] = Config.OidcConfig;
        arr[2] = Config.TlsConfig;
        arr[0] = new OidcRecorder();
        Object oidcConfig = arr[1];
        // The task that puts "proxykey49" must run before this one, because the value is only read
        // here.
        Object supplier = context.getValue("proxykey49");
        Object tlsConfig = arr[2];
        context.putValue("proxykey55", ((OidcRecorder) arr[0]).setup((OidcConfig) oidcConfig, (Supplier) supplier, (TlsConfig) tlsConfig));
    }
}

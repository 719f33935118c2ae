/*
 * Registers the HTTP security handlers and the table of named access policies in the startup
 * context. deploy_0 publishes the authentication-mechanism and permission-check handlers first. It
 * then wraps each of three policies in a SupplierImpl and keys them by name in a map. That map and
 * the HTTP build-time config go to initPermissions. Values are parked in slots of arr, and several
 * slots hold the same object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // deploy_0 writes slots 0 to 15, so the array must have at least 16 elements or an
        // ArrayIndexOutOfBoundsException is thrown.
        deploy_0(context, new Object[16]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        arr[0] = new HttpSecurityRecorder();
        Boolean authFlag = Boolean.TRUE;
        Object recorder = arr[0];
        // Passing Boolean.TRUE here is the only input to authenticationMechanismHandler; the
        // handler is stored under its key before any policy is built.
        context.putValue("proxykey33", ((HttpSecurityRecorder) recorder).authenticationMechanismHandler((Boolean) authFlag));
        context.putValue("proxykey40", ((HttpSecurityRecorder) recorder).permissionCheckHandler());
        arr[1] = Config.HttpBuildTimeConfig;
        // The map is created early in slot 14 but stays empty until all three suppliers have been
        // filled.
        arr[14] = new HashMap();
        arr[4] = new SupplierImpl();
        arr[2] = new AuthenticatedHttpSecurityPolicy();
        // Slot 3 refers to the same policy object as slot 2; no copy is made.
        arr[3] = arr[2];
        Object authenticatedSupplier = arr[4];
        Object authenticatedPolicy = arr[3];
        ((SupplierImpl) authenticatedSupplier).setValue(authenticatedPolicy);
        // Each supplier receives its policy through setValue before it is put in the map, so the
        // map never holds an empty supplier.
        arr[5] = authenticatedSupplier;
        arr[8] = new SupplierImpl();
        arr[6] = new DenySecurityPolicy();
        arr[7] = arr[6];
        Object denySupplier = arr[8];
        Object denyPolicy = arr[7];
        ((SupplierImpl) denySupplier).setValue(denyPolicy);
        arr[9] = denySupplier;
        arr[12] = new SupplierImpl();
        arr[10] = new PermitSecurityPolicy();
        arr[11] = arr[10];
        Object permitSupplier = arr[12];
        Object permitPolicy = arr[11];
        ((SupplierImpl) permitSupplier).setValue(permitPolicy);
        arr[13] = permitSupplier;
        // policy name -> supplier of the policy
        Object policies = arr[14];
        Object authenticated = arr[5];
        ((Map) policies).put("authenticated", authenticated);
        Object deny = arr[9];
        ((Map) policies).put("deny", deny);
        Object permit = arr[13];
        ((Map) policies).put("permit", permit);
        arr[15] = policies;
        Object buildTimeConfig = arr[1];
        Object policyMap = arr[15];
        // initPermissions gets the build-time config and the three-entry map; its result is the
        // third value this task publishes.
        context.putValue("proxykey42", ((HttpSecurityRecorder) recorder).initPermissions((HttpBuildTimeConfig) buildTimeConfig, (Map) policyMap));
    }
}

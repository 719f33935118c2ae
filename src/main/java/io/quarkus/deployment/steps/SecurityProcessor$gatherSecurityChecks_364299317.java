/*
 * Registers security checks for specific methods and builds them into one result at startup. A
 * single SecurityCheckRecorder first creates one check object per use (two roles checks, two
 * permit-all, five authenticated and two deny-all) and stores each in the StartupContext under
 * proxykey64 to proxykey74. It then creates a builder under proxykey76. Each addMethod call reads
 * the builder and one stored check back by key and binds the check to a method named by class
 * name, method name and parameter type names. create is called last on the same builder, after all
 * bindings are added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317
        implements
        StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Fourteen slots: slot 0 for the recorder and slots 1 to 13 for the role and
        // parameter-type arrays passed to the calls below.
        deploy_0(startupContext, new Object[14]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        array[0] = new SecurityCheckRecorder();
        array[1] = new String[] { "" };
        // Each check is stored under its own key and each key is used exactly once below, so every
        // method gets the object returned by its own call, even when two calls are of the same
        // kind.
        Object rolesAllowedCheck = ((SecurityCheckRecorder) array[0]).rolesAllowed((String[]) array[1]);
        startupContext.putValue("proxykey64", rolesAllowedCheck);
        array[2] = new String[] { "" };
        Object otherRolesCheck = ((SecurityCheckRecorder) array[0]).rolesAllowed((String[]) array[2]);
        startupContext.putValue("proxykey65", otherRolesCheck);
        Object permitCheck = ((SecurityCheckRecorder) array[0]).permitAll();
        startupContext.putValue("proxykey66", permitCheck);
        Object permitCheck2 = ((SecurityCheckRecorder) array[0]).permitAll();
        startupContext.putValue("proxykey67", permitCheck2);
        Object authCheck = ((SecurityCheckRecorder) array[0]).authenticated();
        startupContext.putValue("proxykey68", authCheck);
        Object authCheck2 = ((SecurityCheckRecorder) array[0]).authenticated();
        startupContext.putValue("proxykey69", authCheck2);
        Object authCheck3 = ((SecurityCheckRecorder) array[0]).authenticated();
        startupContext.putValue("proxykey70", authCheck3);
        Object authCheck4 = ((SecurityCheckRecorder) array[0]).authenticated();
        startupContext.putValue("proxykey71", authCheck4);
        Object authCheck5 = ((SecurityCheckRecorder) array[0]).authenticated();
        startupContext.putValue("proxykey72", authCheck5);
        Object denyAllCheck = ((SecurityCheckRecorder) array[0]).denyAll();
        startupContext.putValue("proxykey73", denyAllCheck);
        Object denyAllCheck2 = ((SecurityCheckRecorder) array[0]).denyAll();
        startupContext.putValue("proxykey74", denyAllCheck2);
        // The builder must be in the StartupContext before the first addMethod, since every call
        // below fetches it again by proxykey76 rather than using the local variable.
        Object builder = ((SecurityCheckRecorder) array[0]).newBuilder();
        startupContext.putValue("proxykey76", builder);
        // Parameter types are given as class name strings. A one-element array means the method
        // takes one InvocationContext argument, so DenyAllInterceptor.intercept(InvocationContext)
        // gets the deny-all check stored under proxykey74.
        array[3] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                (String[]) array[3],
                (SecurityCheck) startupContext.getValue("proxykey74"));
        // An empty type array with the name <init>, the JVM name for a constructor, identifies the
        // no-argument constructor; here the AuthenticatedInterceptor constructor gets the
        // authenticated check from proxykey71.
        array[4] = new String[] {};
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>",
                (String[]) array[4],
                (SecurityCheck) startupContext.getValue("proxykey71"));
        array[5] = new String[] {};
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>",
                (String[]) array[5],
                (SecurityCheck) startupContext.getValue("proxykey66"));
        // Worked case: UserResource.me with no parameters is bound to the authenticated check
        // stored under proxykey69.
        array[6] = new String[] {};
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "org.kie.kogito.security.UserResource", "me",
                (String[]) array[6],
                (SecurityCheck) startupContext.getValue("proxykey69"));
        array[7] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                (String[]) array[7],
                (SecurityCheck) startupContext.getValue("proxykey72"));
        array[8] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                (String[]) array[8],
                (SecurityCheck) startupContext.getValue("proxykey65"));
        array[9] = new String[] {};
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>",
                (String[]) array[9],
                (SecurityCheck) startupContext.getValue("proxykey64"));
        array[10] = new String[] {};
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>",
                (String[]) array[10],
                (SecurityCheck) startupContext.getValue("proxykey73"));
        array[11] = new String[] {};
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "org.kie.kogito.security.UserResource", "<init>",
                (String[]) array[11],
                (SecurityCheck) startupContext.getValue("proxykey68"));
        array[12] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                (String[]) array[12],
                (SecurityCheck) startupContext.getValue("proxykey67"));
        // setSecurityIdentity is identified together with its one parameter type,
        // io.quarkus.security.identity.SecurityIdentity, and bound to the authenticated check from
        // proxykey70.
        array[13] = new String[] { "io.quarkus.security.identity.SecurityIdentity" };
        ((SecurityCheckRecorder) array[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey76"),
                "org.kie.kogito.security.UserResource", "setSecurityIdentity",
                (String[]) array[13],
                (SecurityCheck) startupContext.getValue("proxykey70"));
        ((SecurityCheckRecorder) array[0]).create(
                (RuntimeValue) startupContext.getValue("proxykey76"));
    }
}

/*
 * Builds the static RESTEasy deployment description and hands it to the standalone recorder's
 * staticInit with root path "/". Each collection is created in an odd slot of the 41-element work
 * array and aliased into the next even slot, and the setters read the even slot, so the deployment
 * receives the very objects filled in here. Only two collections are filled: the scanned resource
 * class list with 2 names and the provider class list with 36 names. The recorder is created last,
 * after the deployment is fully configured.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

public class ResteasyStandaloneBuildStep$staticInit_210558872
        implements
        StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // Size 41 covers slot 0 for the recorder, slots 1 to 38 for nineteen collection and alias
        // pairs, slot 39 for the deployment and slot 40 for its alias.
        deploy_0(startupContext, new Object[41]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Slot 1 holds a new map and slot 2 the same reference, which is what
        // setLanguageExtensions later reads. Inserting a collection shifts both its slot and its
        // alias slot, so every later setter index and the array size in deploy must be updated to
        // match.
        array[1] = new HashMap();
        array[2] = array[1];
        array[3] = new ArrayList();
        array[4] = array[3];
        array[5] = new HashMap();
        array[6] = array[5];
        array[7] = new HashMap();
        array[8] = array[7];
        array[9] = new ArrayList();
        array[10] = array[9];
        // Capacity 2 matches the two class names added here; they become the scanned resource
        // classes via slot 12, the only resource list that is not empty.
        array[11] = new ArrayList(2);
        ((Collection) array[11])
                .add("org.kie.kogito.svg.rest.ProcessSvgResource");
        ((Collection) array[11])
                .add("org.kie.kogito.security.UserResource");
        array[12] = array[11];
        array[13] = new ArrayList();
        array[14] = array[13];
        array[15] = new ArrayList();
        array[16] = array[15];
        array[17] = new HashMap();
        array[18] = array[17];
        // Capacity 36 equals the number of provider class names added below, so the list never has
        // to grow. The names reach setProviderClasses via slot 20, while the actual, scanned and
        // setProviders lists stay empty.
        array[19] = new ArrayList(36);
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.jsonp.JsonObjectProvider");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.jsonb.JsonBindingProvider");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbSerializer");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.jsonp.JsonArrayProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((Collection) array[19])
                .add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.jsonp.JsonStructureProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        ((Collection) array[19])
                .add("org.jboss.resteasy.plugins.providers.jsonp.JsonValueProvider");
        // Alias of the 36-name provider list; adding a name above changes no index, though the
        // capacity argument of 36 would then no longer match the count.
        array[20] = array[19];
        array[21] = new ArrayList();
        array[22] = array[21];
        array[23] = new ArrayList();
        array[24] = array[23];
        array[25] = new HashMap();
        array[26] = array[25];
        array[27] = new ArrayList();
        array[28] = array[27];
        array[29] = new ArrayList();
        array[30] = array[29];
        array[31] = new ArrayList();
        array[32] = array[31];
        array[33] = new ArrayList();
        array[34] = array[33];
        // Properties use a TreeMap rather than a HashMap, so any keys later put there iterate in
        // sorted order; the map starts empty.
        array[35] = new TreeMap();
        array[36] = array[35];
        array[37] = new ArrayList();
        array[38] = array[37];
        // The deployment is configured through setters that read only the even alias slots and
        // constants. Wider request matching, deployment-sensitive factories, builtin registration,
        // container form params, the async job service and security are all switched off, charset
        // adding is on, and the injector factory is named by a class string. The async job limits
        // (100 results, 100 threads, a base path and a max wait of 300000) are set even though the
        // service itself is disabled.
        array[39] = new QuarkusResteasyDeployment();
        ((QuarkusResteasyDeployment) array[39]).setLanguageExtensions((Map) array[2]);
        ((QuarkusResteasyDeployment) array[39]).setResourceClasses((List) array[4]);
        ((QuarkusResteasyDeployment) array[39]).setConstructedDefaultContextObjects((Map) array[6]);
        ((QuarkusResteasyDeployment) array[39]).setWiderRequestMatching((boolean) false);
        ((QuarkusResteasyDeployment) array[39]).setDefaultContextObjects((Map) array[8]);
        ((QuarkusResteasyDeployment) array[39]).setDeploymentSensitiveFactoryEnabled((boolean) false);
        ((QuarkusResteasyDeployment) array[39]).setRegisterBuiltin((boolean) false);
        ((QuarkusResteasyDeployment) array[39]).setResourceFactories((List) array[10]);
        ((QuarkusResteasyDeployment) array[39]).setUseContainerFormParams((boolean) false);
        ((QuarkusResteasyDeployment) array[39]).setScannedResourceClasses((List) array[12]);
        ((QuarkusResteasyDeployment) array[39]).setActualResourceClasses((List) array[14]);
        ((QuarkusResteasyDeployment) array[39]).setJndiResources((List) array[16]);
        ((QuarkusResteasyDeployment) array[39]).setAsyncJobServiceMaxJobResults((int) 100);
        ((QuarkusResteasyDeployment) array[39]).setAsyncJobServiceThreadPoolSize((int) 100);
        ((QuarkusResteasyDeployment) array[39]).setAsyncJobServiceBasePath("/asynch/jobs");
        ((QuarkusResteasyDeployment) array[39]).setScannedResourceClassesWithBuilder((Map) array[18]);
        ((QuarkusResteasyDeployment) array[39]).setAsyncJobServiceEnabled((boolean) false);
        ((QuarkusResteasyDeployment) array[39]).setAddCharset((boolean) true);
        ((QuarkusResteasyDeployment) array[39]).setProviderClasses((List) array[20]);
        ((QuarkusResteasyDeployment) array[39]).setInjectorFactoryClass(
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ((QuarkusResteasyDeployment) array[39]).setResources((List) array[22]);
        ((QuarkusResteasyDeployment) array[39]).setAsyncJobServiceMaxWait(300000L);
        ((QuarkusResteasyDeployment) array[39]).setJndiComponentResources((List) array[24]);
        ((QuarkusResteasyDeployment) array[39]).setMediaTypeMappings((Map) array[26]);
        ((QuarkusResteasyDeployment) array[39]).setUnwrappedExceptions((List) array[28]);
        ((QuarkusResteasyDeployment) array[39]).setActualProviderClasses((List) array[30]);
        ((QuarkusResteasyDeployment) array[39]).setScannedProviderClasses((List) array[32]);
        ((QuarkusResteasyDeployment) array[39]).setScannedJndiComponentResources((List) array[34]);
        ((QuarkusResteasyDeployment) array[39]).setSecurityEnabled((boolean) false);
        ((QuarkusResteasyDeployment) array[39]).setProperties((Map) array[36]);
        ((QuarkusResteasyDeployment) array[39]).setProviders((List) array[38]);
        // Slot 40 aliases the deployment so staticInit reads it from an even slot, cast to the
        // ResteasyDeployment interface type.
        array[40] = array[39];
        // The recorder is created only after the deployment is complete; staticInit gets the
        // deployment and the root path "/", and nothing from the call is stored in the
        // StartupContext.
        array[0] = new ResteasyStandaloneRecorder();
        ((ResteasyStandaloneRecorder) array[0]).staticInit(
                (ResteasyDeployment) array[40],
                "/");
    }
}

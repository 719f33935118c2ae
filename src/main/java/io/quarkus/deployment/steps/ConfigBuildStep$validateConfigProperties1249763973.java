/*
 * Startup step that describes nine configuration properties, each by name, type and, for eight of
 * them, a default value. It collects them into a HashSet and passes the set to
 * ConfigRecorder.validateConfigProperties. Each metadata object is built in an odd slot of the
 * scratch array and aliased into the next even slot, and the set is filled from the even slots.
 * Slot 19 holds the set, slot 20 aliases it, and slot 0 holds the recorder, which is created only
 * after the set is filled. Apart from the step name, nothing is read from or published to the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class ConfigBuildStep$validateConfigProperties1249763973 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
        // The 21 slots are used as follows: the recorder at 0, nine metadata objects in the pairs
        // 1 to 18, the set at 19 and its alias at 20.
        Object[] extraData = new Object[21];
        deploy_0(context, extraData);
    }

    public void deploy_0(StartupContext context, Object[] extraData) {
        // Membership in a HashSet follows ConfigValidationMetadata equals and hashCode, so two
        // entries that compared equal would leave only one in the set.
        extraData[19] = new HashSet();
        // Defaults are always passed as text, even where the declared type is int or boolean, for
        // example "60" for the timeout and "false" for context propagation.
        extraData[1] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[1]).setDefaultValue("UP");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[1]).setName("io.smallrye.health.emptyChecksOutcome");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[1]).setType("java.lang.String");
        // The alias is the same object, not a copy, so a setter call through either slot changes
        // the entry that later goes into the set.
        extraData[2] = extraData[1];
        extraData[3] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[3]).setDefaultValue("#C0C0C0");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[3]).setName("kogito.svg.color.completed");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[3]).setType("java.lang.String");
        extraData[4] = extraData[3];
        extraData[5] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[5]).setDefaultValue("http://localhost:8180");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[5]).setName("kogito.dataindex.http.url");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[5]).setType("java.lang.String");
        extraData[6] = extraData[5];
        extraData[7] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[7]).setDefaultValue("rootCause");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[7]).setName("io.smallrye.health.uncheckedExceptionDataStyle");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[7]).setType("java.lang.String");
        extraData[8] = extraData[7];
        // The type is given as the primitive name "int", while the String entries use the fully
        // qualified java.lang.String.
        extraData[9] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[9]).setDefaultValue("60");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[9]).setName("io.smallrye.health.timeout.seconds");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[9]).setType("int");
        extraData[10] = extraData[9];
        // This is the only entry without a setDefaultValue call, so its default is whatever the
        // metadata constructor leaves.
        extraData[11] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[11]).setName("quarkus.http.proxy.enable-forwarded-prefix");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[11]).setType("boolean");
        extraData[12] = extraData[11];
        extraData[13] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[13]).setDefaultValue("#FF0000");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[13]).setName("kogito.svg.color.active.border");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[13]).setType("java.lang.String");
        extraData[14] = extraData[13];
        extraData[15] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[15]).setDefaultValue("false");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[15]).setName("io.smallrye.health.context.propagation");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[15]).setType("boolean");
        extraData[16] = extraData[15];
        extraData[17] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata();
        ((ConfigRecorder.ConfigValidationMetadata) extraData[17]).setDefaultValue("#030303");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[17]).setName("kogito.svg.color.completed.border");
        ((ConfigRecorder.ConfigValidationMetadata) extraData[17]).setType("java.lang.String");
        extraData[18] = extraData[17];
        // Collect all property metadata into the set that gets validated
        Object set = extraData[19];
        // Entries are added in slot order 2, 4, and so on up to 18, but HashSet iteration order is
        // not tied to this order.
        Object obj = extraData[2];
        ((java.util.Collection) set).add(obj);
        Object obj1 = extraData[4];
        ((java.util.Collection) set).add(obj1);
        Object obj2 = extraData[6];
        ((java.util.Collection) set).add(obj2);
        Object obj3 = extraData[8];
        ((java.util.Collection) set).add(obj3);
        Object obj4 = extraData[10];
        ((java.util.Collection) set).add(obj4);
        Object obj5 = extraData[12];
        ((java.util.Collection) set).add(obj5);
        Object obj6 = extraData[14];
        ((java.util.Collection) set).add(obj6);
        Object obj7 = extraData[16];
        ((java.util.Collection) set).add(obj7);
        Object obj8 = extraData[18];
        ((java.util.Collection) set).add(obj8);
        extraData[20] = set;
        // The recorder is created only now, after every metadata object exists, and it holds no
        // reference to them before the call below.
        extraData[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        // This method has no try block, so an unchecked exception thrown during validation
        // propagates out of deploy unchanged.
        Object allProperties = extraData[20];
        ((io.quarkus.arc.runtime.ConfigRecorder) extraData[0]).validateConfigProperties((java.util.Set) allProperties);
    }
}

/*
 * Builds a JacksonBuildTimeConfig by setting its fields directly: three Boolean options set to
 * false and a timezone of UTC. It then hands the object to JacksonRecorder.jacksonConfigSupport
 * and stores the result in the startup context under "proxykey61" for other tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution;

import java.util.Optional;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        // deploy_0 uses slots 0 to 4.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        arr[3] = new JacksonBuildTimeConfig();
        // The zone is rebuilt from the string "UTC" through ZoneIdSubstitution rather than
        // constructed directly.
        arr[1] = ((ObjectSubstitution) new ZoneIdSubstitution()).deserialize("UTC");
        // Optional.ofNullable gives an empty Optional instead of throwing if deserialize returns
        // null.
        arr[2] = Optional.ofNullable(arr[1]);
        Object config = arr[3];
        Boolean failOnUnknown = Boolean.FALSE;
        ((JacksonBuildTimeConfig) config).failOnUnknownProperties = (Boolean) failOnUnknown;
        Boolean writeDates = Boolean.FALSE;
        ((JacksonBuildTimeConfig) config).writeDatesAsTimestamps = (Boolean) writeDates;
        Boolean caseInsensitiveEnums = Boolean.FALSE;
        ((JacksonBuildTimeConfig) config).acceptCaseInsensitiveEnums = (Boolean) caseInsensitiveEnums;
        Object timezone = arr[2];
        ((JacksonBuildTimeConfig) config).timezone = (Optional) timezone;
        // Slot 4 refers to the same config object as slot 3.
        arr[4] = config;
        arr[0] = new JacksonRecorder();
        Object configBean = arr[4];
        context.putValue("proxykey61", ((JacksonRecorder) arr[0]).jacksonConfigSupport((JacksonBuildTimeConfig) configBean));
    }
}

/*
 * Startup step that builds a banner supplier from a fixed text and the banner runtime config, then
 * publishes the supplier under proxykey22.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // Slot 0 holds the recorder and slot 1 the runtime config.
        Object[] extraData = new Object[2];
        deploy_0(context, extraData);
    }

    public void deploy_0(StartupContext context, Object[] extraData) {
        // The config is a static field of the Config holder class and is read before the recorder
        // is created.
        extraData[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        extraData[0] = new io.quarkus.runtime.BannerRecorder();
        Object runtimeConfig = extraData[1];
        Object val = ((io.quarkus.runtime.BannerRecorder) extraData[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
                (io.quarkus.runtime.BannerRuntimeConfig) runtimeConfig);
        context.putValue("proxykey22", val);
    }
}

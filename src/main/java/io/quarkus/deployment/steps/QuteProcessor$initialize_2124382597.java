/*
 * Builds the template-engine context. deploy_0 passes QuteRecorder.createContext four arguments: a
 * list of resolver class names given as strings, a list of template paths, an empty list, and a
 * map from template name to the list of files for that name. The result is stored under
 * "proxykey85" for later startup tasks. Lists and the map are built in array slots and then read
 * back in the order createContext expects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuteProcessor$initialize_2124382597 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        // The capacity of 17 matches the 17 names added below. It is only a sizing hint, so adding
        // an 18th name would just make the ArrayList grow.
        arr[1] = new ArrayList(17);
        Object resolvers = arr[1];
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        ((Collection) resolvers).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        // Entries are fully qualified class names held as plain strings, not resolver instances.
        arr[2] = resolvers;
        // There is one template path, "index.html", hence the capacity of 1.
        arr[3] = new ArrayList(1);
        Object templatePaths = arr[3];
        ((Collection) templatePaths).add("index.html");
        arr[4] = templatePaths;
        // The third argument to createContext is an empty list; slot 6 aliases slot 5.
        arr[5] = new ArrayList();
        arr[6] = arr[5];
        // The map is created before its value list, then gets the single entry "index" mapped to
        // ["index.html"] once that list is filled.
        arr[9] = new HashMap();
        arr[7] = new ArrayList(1);
        Object indexTemplates = arr[7];
        ((Collection) indexTemplates).add("index.html");
        arr[8] = indexTemplates;
        Object templateMap = arr[9];
        Object indexEntry = arr[8];
        ((Map) templateMap).put("index", indexEntry);
        arr[10] = templateMap;
        arr[0] = new QuteRecorder();
        Object resolverList = arr[2];
        Object templatePathList = arr[4];
        Object tags = arr[6];
        Object variantMap = arr[10];
        // Argument order is resolver names, template paths, the empty list, then the name-to-files
        // map; swapping the first three would still compile because all are passed as raw List.
        context.putValue("proxykey85", ((QuteRecorder) arr[0]).createContext((List) resolverList, (List) templatePathList, (List) tags, (Map) variantMap));
    }
}

/*
 * Quarkus bean that supplies the abstract SVG service with its Data Index client and three colours
 * through constructor injection from configuration. By default completed nodes get a grey fill and
 * a near-black border, and active nodes get a red border. The optional kogito.svg.folder.path
 * arrives through setter injection; when it is unset the Optional is empty and diagrams are read
 * from the classpath.
 */
package org.kie.kogito.svg.service;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.svg.AbstractProcessSvgService;
import org.kie.kogito.svg.dataindex.QuarkusDataIndexClient;

@ApplicationScoped
public class QuarkusProcessSvgService extends AbstractProcessSvgService {

    @Inject
    public QuarkusProcessSvgService(QuarkusDataIndexClient dataIndexClient,
            @ConfigProperty(name = "kogito.svg.color.completed", defaultValue = "#C0C0C0") String completedNodeColor,
            @ConfigProperty(name = "kogito.svg.color.completed.border", defaultValue = "#030303") String completedNodeBorderColor,
            @ConfigProperty(name = "kogito.svg.color.active.border", defaultValue = "#FF0000") String activeNodeBorderColor) {
        this.dataIndexClient = dataIndexClient;
        this.completedNodeColor = completedNodeColor;
        this.completedNodeBorderColor = completedNodeBorderColor;
        this.activeNodeBorderColor = activeNodeBorderColor;
    }

    /**
     * Only delegates to the base setter; the annotations make CDI call it after construction with
     * the configured folder.
     */
    @Inject
    @Override
    public void setSvgResourcesPath(@ConfigProperty(name = "kogito.svg.folder.path") Optional<String> svgResourcesPath) {
        super.setSvgResourcesPath(svgResourcesPath);
    }
}

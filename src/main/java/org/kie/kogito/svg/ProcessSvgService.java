/*
 * Contract for fetching a process diagram as SVG, either plain or annotated for one instance;
 * empty means no diagram is available.
 */
package org.kie.kogito.svg;

import java.util.Optional;

public interface ProcessSvgService {

    Optional<String> getProcessSvg(String processId);

    Optional<String> getProcessInstanceSvg(String processId, String processInstanceId, String authHeader);
}

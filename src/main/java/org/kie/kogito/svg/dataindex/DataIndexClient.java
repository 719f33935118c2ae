/*
 * Fetches the node instances of one process instance, passing on the caller's Authorization header
 * value.
 */
package org.kie.kogito.svg.dataindex;

import java.util.List;

public interface DataIndexClient {

    List<NodeInstance> getNodeInstancesFromProcessInstance(String processInstanceId, String authHeader);
}

/*
 * Immutable pair of a node's definition id and its exit value; the SVG service reads a null exit
 * as a node that is still active.
 */
package org.kie.kogito.svg.dataindex;

public class NodeInstance {

    private final String definitionId;
    private final String exit;

    public NodeInstance(String definitionId, String exit) {
        this.definitionId = definitionId;
        this.exit = exit;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public String getExit() {
        return exit;
    }
}

/*
 * End-to-end checks of the /svg endpoints in the running application. The approvals diagram comes
 * back as SVG, unknown processes give 404, and the diagram for a fixed instance is coloured from
 * the node instances the Data Index returns for it.
 */
package org.kie.kogito.svg.rest;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.xml.XmlPath;

import static io.restassured.RestAssured.get;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

@QuarkusTest
class ProcessSvgResourceTest {

    /**
     * Fixed id that the instance test expects the Data Index to know.
     */
    private static final String INSTANCE_ID = "8f6c2a8e-1c4b-4a8e-9d2f-3b7e5c1a9d01";

    @Test
    void processDiagramOrNotFound() {
        get("/svg/processes/approvals").then()
                .statusCode(200)
                .contentType("image/svg+xml")
                .body(containsString("bpmn2nodeid=\"_UserTask_1\""));
        get("/svg/processes/unknown").then().statusCode(404);
        get("/svg/processes/unknown/instances/" + INSTANCE_ID).then().statusCode(404);
    }

    @Test
    void instanceDiagramShowsThePathTaken() {
        XmlPath svg = new XmlPath(get("/svg/processes/approvals/instances/" + INSTANCE_ID).then()
                .statusCode(200)
                .contentType("image/svg+xml")
                .extract().asString());

        // The start event is completed, so both fill and stroke take the completed colours; the
        // user task is active, so only its stroke changes; the end event is untouched.
        assertThat(svg.getString(shape("_StartEvent_1", "circle", "fill")), is("#C0C0C0"));
        assertThat(svg.getString(shape("_StartEvent_1", "circle", "stroke")), is("#030303"));
        assertThat(svg.getString(shape("_UserTask_1", "rect", "fill")), is("#FFFFFF"));
        assertThat(svg.getString(shape("_UserTask_1", "rect", "stroke")), is("#FF0000"));
        assertThat(svg.getString(shape("_EndEvent_1", "circle", "fill")), is("#FFFFFF"));
        assertThat(svg.getString(shape("_EndEvent_1", "circle", "stroke")), is("#000000"));
    }

    private static String shape(String nodeId, String shape, String attribute) {
        // Builds a GPath expression that takes the first g with the given bpmn2nodeid and reads an
        // attribute of its direct child shape; deeper shapes are not reached.
        return "svg.g.find { it.@bpmn2nodeid == '" + nodeId + "' }." + shape + ".@" + attribute;
    }
}

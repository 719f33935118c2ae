/*
 * Unit-tests the shared SVG logic through a QuarkusProcessSvgService built by hand with a null
 * Data Index client and no CDI, so only getProcessSvg and annotateExecutedPath are exercised. It
 * covers folder versus classpath lookup, including a name that climbs out of the folder, and which
 * elements annotation recolours.
 */
package org.kie.kogito.svg;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.kie.kogito.svg.service.QuarkusProcessSvgService;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

class AbstractProcessSvgServiceTest {

    /**
     * The colours equal the configuration defaults, and the expected strings below depend on them.
     */
    private final QuarkusProcessSvgService service = new QuarkusProcessSvgService(null, "#C0C0C0", "#030303", "#FF0000");

    @Test
    void svgComesFromTheFolderWhenOneIsSetElseFromTheClasspath(@TempDir Path root) throws Exception {
        Path folder = Files.createDirectory(root.resolve("svg"));
        Files.writeString(folder.resolve("other.svg"), "<svg id=\"other\"/>");
        // Written beside the folder rather than inside it, so "../outside" names a real file that
        // still must not be returned.
        Files.writeString(root.resolve("outside.svg"), "<svg id=\"outside\"/>");
        service.setSvgResourcesPath(Optional.of(folder.toString()));
        assertThat(service.getProcessSvg("other"), is(Optional.of("<svg id=\"other\"/>")));
        assertThat(service.getProcessSvg("approvals"), is(Optional.empty()));
        assertThat(service.getProcessSvg("../outside"), is(Optional.empty()));

        service.setSvgResourcesPath(Optional.empty());
        // With no folder set, "approvals" comes from META-INF/processSVG on the test classpath,
        // while "other" exists only in the temp folder and so is empty.
        assertThat(service.getProcessSvg("approvals").orElseThrow(), containsString("_UserTask_1"));
        assertThat(service.getProcessSvg("other"), is(Optional.empty()));
    }

    @Test
    void annotationPaintsOnlyTheShapesOfListedNodes() {
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\">"
                + "<g bpmn2nodeid=\"_done\"><g><rect id=\"r\" fill=\"#FFF\"/></g><text id=\"t\">Done</text></g>"
                + "<ellipse id=\"e\" bpmn2nodeid=\"_active\" fill=\"#FFF\" stroke=\"#000\"/>"
                + "<g bpmn2nodeid=\"_other\"><polygon id=\"p\" fill=\"#FFF\" stroke=\"#000\"/></g></svg>";

        // "_missing" matches no element and has no effect.
        String annotated = service.annotateExecutedPath(svg, List.of("_done", "_missing"), List.of("_active")).orElseThrow();

        // The expected strings list attributes alphabetically, in the order the serialized output
        // uses. The nested rect gains fill and stroke, the text is untouched, the ellipse keeps
        // its fill and only gets the active stroke, and the unlisted polygon is unchanged.
        assertThat(annotated, allOf(containsString("<rect fill=\"#C0C0C0\" id=\"r\" stroke=\"#030303\"/>"),
                containsString("<text id=\"t\">Done</text>"),
                containsString("<ellipse bpmn2nodeid=\"_active\" fill=\"#FFF\" id=\"e\" stroke=\"#FF0000\"/>"),
                containsString("<polygon fill=\"#FFF\" id=\"p\" stroke=\"#000\"/>")));
        // An unclosed root cannot be parsed, so the result is empty rather than an exception.
        assertThat(service.annotateExecutedPath("<svg>", List.of("_done"), List.of()), is(Optional.empty()));
    }
}

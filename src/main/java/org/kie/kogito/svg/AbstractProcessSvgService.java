/*
 * Finds a process diagram as SVG text and, for one process instance, recolours the shapes of the
 * nodes the instance has left and of the nodes it is still in. getProcessSvg reads processId plus
 * ".svg" from a configured folder or, when none is set, from META-INF/processSVG/ on the
 * classpath. getProcessInstanceSvg asks the DataIndexClient for the instance's node instances,
 * splits them by whether exit is null, and hands both id lists to annotateExecutedPath. This class
 * never sets dataIndexClient or the three colour fields; a subclass must fill them before the
 * instance methods are called.
 */
package org.kie.kogito.svg;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.kie.kogito.svg.dataindex.DataIndexClient;
import org.kie.kogito.svg.dataindex.NodeInstance;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public abstract class AbstractProcessSvgService implements ProcessSvgService {

    private static final Logger LOGGER = Logger.getLogger(AbstractProcessSvgService.class.getName());
    private static final String SVG_CLASSPATH_FOLDER = "META-INF/processSVG/";
    /**
     * Attribute that links an SVG element to a BPMN node id; getAttribute returns an empty string
     * for elements that lack it.
     */
    private static final String NODE_ID_ATTRIBUTE = "bpmn2nodeid";
    /**
     * Only elements with these exact tag names are recoloured; g, text and every other element
     * keep their attributes.
     */
    private static final Set<String> SHAPES = Set.of("rect", "circle", "ellipse", "polygon", "path");

    protected DataIndexClient dataIndexClient;
    protected String completedNodeColor;
    protected String completedNodeBorderColor;
    protected String activeNodeBorderColor;
    /**
     * Empty selects the classpath lookup; any value is treated as a folder on the file system.
     */
    private Optional<String> svgResourcesPath = Optional.empty();

    public void setSvgResourcesPath(Optional<String> svgResourcesPath) {
        this.svgResourcesPath = svgResourcesPath;
    }

    @Override
    public Optional<String> getProcessSvg(String processId) {
        // processId is used exactly as given, so "approvals" becomes "approvals.svg".
        String fileName = processId + ".svg";
        if (svgResourcesPath.isEmpty()) {
            return readFileContentFromClassPath(SVG_CLASSPATH_FOLDER + fileName);
        }
        // Both paths are made absolute and normalized so that startsWith compares resolved forms:
        // with the folder /a/svg, "../outside" resolves to /a/outside.svg, fails startsWith, and
        // gives empty without the file being read.
        Path folder = Paths.get(svgResourcesPath.get()).toAbsolutePath().normalize();
        Path file = folder.resolve(fileName).normalize();
        try {
            // A file that does not exist gives empty; a file that exists but cannot be read throws
            // UncheckedIOException.
            return file.startsWith(folder) && Files.exists(file) ? Optional.of(Files.readString(file)) : Optional.empty();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Optional<String> getProcessInstanceSvg(String processId, String processInstanceId, String authHeader) {
        // flatMap runs the Data Index query only when the diagram was found, so an unknown process
        // never reaches the client; a failed annotation also ends as empty.
        return getProcessSvg(processId).flatMap(svg -> {
            List<String> completedNodes = new ArrayList<>();
            List<String> activeNodes = new ArrayList<>();
            // A null exit marks a node the instance is still in, and any other exit marks a
            // completed node. If two instances of the same node exist, one still active and one
            // completed, the id lands in both lists.
            for (NodeInstance node : dataIndexClient.getNodeInstancesFromProcessInstance(processInstanceId, authHeader)) {
                (node.getExit() == null ? activeNodes : completedNodes).add(node.getDefinitionId());
            }
            return annotateExecutedPath(svg, completedNodes, activeNodes);
        });
    }

    /**
     * Looks the resource up through the current thread's context class loader and decodes its
     * bytes as UTF-8. An absent resource gives empty; a read failure throws UncheckedIOException.
     */
    protected Optional<String> readFileContentFromClassPath(String filePath) {
        try (InputStream content = Thread.currentThread().getContextClassLoader().getResourceAsStream(filePath)) {
            return content == null ? Optional.empty() : Optional.of(new String(content.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Parses with a default DocumentBuilderFactory, which is not namespace-aware, so tag names are
     * compared as written, prefix included: "svg:rect" would not match SHAPES. An identity
     * Transformer then writes the edited DOM back to text.
     */
    protected Optional<String> annotateExecutedPath(String svg, List<String> completedNodes, List<String> activeNodes) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(svg)));
            // "*" yields every element in document order, root included, so each element is
            // checked once for its own bpmn2nodeid.
            NodeList elements = document.getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                String nodeId = element.getAttribute(NODE_ID_ATTRIBUTE);
                // A completed node gets both a fill and a border colour.
                if (completedNodes.contains(nodeId)) {
                    paintShapes(element, "fill", completedNodeColor);
                    paintShapes(element, "stroke", completedNodeBorderColor);
                }
                // This runs after the completed branch, so a node in both lists keeps the
                // completed fill and ends with the active border: with the Quarkus defaults its
                // rect gets fill #C0C0C0 and stroke #FF0000.
                if (activeNodes.contains(nodeId)) {
                    paintShapes(element, "stroke", activeNodeBorderColor);
                }
            }
            StringWriter annotated = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(annotated));
            return Optional.of(annotated.toString());
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "Could not annotate the process SVG", e);
            return Optional.empty();
        }
    }

    /**
     * Paints the element itself and every descendant shape at any depth: for <g
     * bpmn2nodeid="x"><g><rect/></g><text/></g>, only the rect changes.
     */
    private static void paintShapes(Element node, String attribute, String color) {
        paintShape(node, attribute, color);
        NodeList descendants = node.getElementsByTagName("*");
        for (int i = 0; i < descendants.getLength(); i++) {
            paintShape((Element) descendants.item(i), attribute, color);
        }
    }

    private static void paintShape(Element element, String attribute, String color) {
        if (SHAPES.contains(element.getTagName())) {
            element.setAttribute(attribute, color);
        }
    }
}

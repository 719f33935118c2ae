/*
 * Exposes the SVG service over REST under /svg: a process diagram by id, and an instance diagram
 * whose request also forwards the caller's Authorization header to the service. Both map an empty
 * result to 404 and a present one to 200 with image/svg+xml.
 */
package org.kie.kogito.svg.rest;

import java.util.Optional;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.kie.kogito.svg.ProcessSvgService;

@Path("/svg")
public class ProcessSvgResource {

    private static final String SVG_MEDIA_TYPE = "image/svg+xml";

    @Inject
    ProcessSvgService service;

    /**
     * CDI injects the field first and then calls this initializer method, so the field ends up
     * holding the setter's argument.
     */
    @Inject
    public void setService(ProcessSvgService service) {
        this.service = service;
    }

    @GET
    @Path("/processes/{processId}")
    @Produces(SVG_MEDIA_TYPE)
    public Response getProcessSvg(@PathParam("processId") String processId) {
        return respond(service.getProcessSvg(processId));
    }

    @GET
    @Path("/processes/{processId}/instances/{processInstanceId}")
    @Produces(SVG_MEDIA_TYPE)
    public Response getProcessInstanceSvg(@PathParam("processId") String processId,
            @PathParam("processInstanceId") String processInstanceId,
            @HeaderParam(HttpHeaders.AUTHORIZATION) String authHeader) {
        return respond(service.getProcessInstanceSvg(processId, processInstanceId, authHeader));
    }

    private static Response respond(Optional<String> svg) {
        // Response.ok takes the SVG string as the entity, and the media type comes from @Produces.
        return svg.map(Response::ok).orElseGet(() -> Response.status(Response.Status.NOT_FOUND)).build();
    }
}

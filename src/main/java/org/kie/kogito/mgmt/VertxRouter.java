/*
 * Serves one HTML page at GET / on the Vert.x router. init renders the index template once into
 * resource, and every request then sends that same string as UTF-8 HTML; the template is not
 * rendered again per request.
 */
package org.kie.kogito.mgmt;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

@ApplicationScoped
public class VertxRouter {

    @Inject
    @Location("index")
    Template indexTemplate;

    private String resource;

    @PostConstruct
    public void init() {
        resource = indexTemplate.render();
    }

    /**
     * CDI calls this when Quarkus fires its Router event, so the route is registered then rather
     * than in init.
     */
    public void setupRouter(@Observes Router router) {
        router.get("/").handler(this::handle);
    }

    public void handle(RoutingContext context) {
        context.response()
                .putHeader("Content-Type", "text/html;charset=UTF-8")
                .end(resource);
    }
}

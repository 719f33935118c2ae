/*
 * Exposes GET /users/me, which returns the caller's principal name and role set as JSON, both
 * taken from the injected SecurityIdentity. The @Authenticated check refuses anonymous callers
 * before me runs.
 */
package org.kie.kogito.security;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.quarkus.security.Authenticated;
import io.quarkus.security.identity.SecurityIdentity;

@Path("/users")
@Singleton
@Authenticated
public class UserResource {

    @Inject
    SecurityIdentity identity;

    /**
     * Replaces the injected identity; me reads whichever identity was set last.
     */
    public void setSecurityIdentity(SecurityIdentity identity) {
        this.identity = identity;
    }

    @GET
    @Path("/me")
    @Produces(MediaType.APPLICATION_JSON)
    public User me() {
        return new User(identity.getPrincipal().getName(), identity.getRoles());
    }

    /**
     * Immutable JSON body; the roles set is stored as it is passed in, without a copy being made
     * here.
     */
    public static class User {

        private final String name;
        private final Set<String> roles;

        public User(String name, Set<String> roles) {
            this.name = name;
            this.roles = roles;
        }

        public String getName() {
            return name;
        }

        public Set<String> getRoles() {
            return roles;
        }
    }
}

/*
 * Builds the container's component registry in one pass and returns it as a Components object.
 * getComponents constructs the bean objects into one HashMap keyed by identifier strings, then
 * builds observers from beans taken out of that map, then lists beans marked as removed with their
 * types and qualifiers. A bean that needs another bean receives the earlier map entry, cast to
 * java.util.function.Supplier, as a constructor argument. Every entry must therefore be stored
 * before any block reads it, which fixes the call order addBeans1, addBeans2, addBeans3, then
 * addObservers1. The removed-bean methods load classes by name through the thread's context class
 * loader and pass any failure on unchanged through rethrow.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Holds no fields, so each call to getComponents builds fresh bean, observer and removed-bean
 * objects, and two calls yield two independent Components graphs that share no instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

	/**
	 * Builds the registry in a fixed sequence: beans first, then observers, which read the
	 * finished bean map, then removed-bean descriptors and qualifier metadata. Raw collection
	 * types are used throughout, and the unchecked suppression covers the warnings that the raw
	 * puts, adds and casts produce.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Components getComponents() {
		// One shared lookup table for all wiring steps, with identifier strings as keys and bean
		// objects as values. Later steps find earlier beans by key, so this single map must be
		// passed to all three addBeans calls and to addObservers1 rather than one map per call.
		final Map beansMap = new HashMap<>();
		// The order of these calls matters. addBeans2 reads keys that addBeans1 stored, for
		// example the key starting fbe1e520 for DefaultTenantConfigResolver_Bean, and addBeans3
		// reads the key starting ad4deb10 that addBeans2 stored. If the calls were swapped,
		// HashMap.get would return null and the Supplier cast would let that null through, so the
		// failure would reach a bean constructor instead of showing here.
		addBeans1(beansMap);
		addBeans2(beansMap);
		addBeans3(beansMap);
		// Observers are built only after all three bean groups exist because they take bean
		// entries as constructor arguments, including entries added in addBeans2 and addBeans3.
		// They are kept in a separate list, so they are not part of the beans collection handed to
		// Components.
		final List observers = new ArrayList<>();
		addObservers1(beansMap, observers);
		// No step in this class adds anything to contexts or to transitiveInterceptorBindings, so
		// both reach the Components constructor empty.
		final List contexts = new ArrayList<>();
		final Map transitiveInterceptorBindings = new HashMap<>();
		// HashMap.values returns a view backed by the map, not a copy, so a later put on beansMap
		// would show up in beans. Its iteration order follows hashing of the keys, not the order
		// in which the blocks ran.
		final Collection beans = beansMap.values();
		// Removed-bean descriptors from both methods go into one ArrayList in call order. If a
		// class fails to load in addRemovedBeans2, the entries already added by addRemovedBeans1
		// remain in the list, but the throwable leaves getComponents, so no Components object is
		// returned.
		final List removedBeans = new ArrayList<>();
		addRemovedBeans1(removedBeans);
		addRemovedBeans2(removedBeans);
		// Maps a qualifier's class name to the set of member names listed as nonbinding; here the
		// member value of io.quarkus.qute.Location is the only entry. The map holds a reference to
		// the same HashSet, so adding to nonbindingMembers after the put would also change the
		// map's entry.
		final Map qualifiersNonbindingMembers = new HashMap<>();
		final Set nonbindingMembers = new HashSet<>();
		nonbindingMembers.add("value");
		qualifiersNonbindingMembers.put("io.quarkus.qute.Location", nonbindingMembers);
		// Arguments go in the Components constructor's positional order: beans, observers,
		// contexts, transitive interceptor bindings, removed beans, then nonbinding members. The
		// collections are passed as built, with no copy made in this method.
		return new Components(beans, observers, contexts, transitiveInterceptorBindings, removedBeans,
				qualifiersNonbindingMembers);
	}

	/**
	 * Creates the first group of beans. Each bean gets its own brace block so the local names bean
	 * and dependencyN cannot leak into the next block. Within this method, later blocks read keys
	 * put by earlier ones; for example the jsonb producer-method bean takes the entries put for
	 * JsonbProducer_Bean and for the jsonbConfig producer-method bean above it. A block whose bean
	 * needs nothing calls a no-argument constructor.
	 */
	@SuppressWarnings("unchecked")
	private void addBeans1(final java.util.Map beansMap) {
		{ // $UID: caf3f172e85075fd3a1f1cb884d3dc311da0636f
			// A bean with no dependency is constructed directly. Its map key repeats the
			// identifier shown in the block's $UID comment, and dependents must pass exactly that
			// string to get to find it.
			final io.quarkus.jackson.runtime.ObjectMapperProducer_Bean bean = new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean();
			beansMap.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", bean);
		}
		{ // $UID: 6e980d12296da10b0091be87bd6d39b111ac5923
			// ConfigProducer_Bean is the declaring bean for four producer-method beans in this
			// method: the string, boolean, optional-value and integer ones. It must be stored
			// before any of them is built.
			final io.smallrye.config.inject.ConfigProducer_Bean bean = new io.smallrye.config.inject.ConfigProducer_Bean();
			beansMap.put("6e980d12296da10b0091be87bd6d39b111ac5923", bean);
		}
		{ // $UID: c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89
			// Reads the ConfigProducer_Bean entry stored in the block above. The cast succeeds
			// only if that object implements Supplier; otherwise a ClassCastException ends
			// getComponents. A missing key would yield null, which the cast accepts, so the
			// constructor would receive null instead of failing here.
			final java.util.function.Supplier dependency1 = (java.util.function.Supplier) beansMap
					.get("6e980d12296da10b0091be87bd6d39b111ac5923");
			// A producer-method bean takes its declaring bean as a constructor argument. Its own
			// entry is read by AsyncHealthCheckFactory_Bean below and, in addBeans2, by
			// QuarkusDataIndexClient_Bean, by QuarkusProcessSvgService_Bean three times, and by
			// SmallRyeHealthReporter_Bean.
			final io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean bean = new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
					dependency1);
			beansMap.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", bean);
		}
		{ // $UID: ebd8d2e234fe30ef91ad56fbe22532708a21ec71
			// SmallRyeContextPropagationProvider_Bean needs no other bean. Its entry is read only
			// by the getAllThreadContext producer-method bean in addBeans3, so it must stay in a
			// method that runs before that one.
			final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean bean = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean();
			beansMap.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", bean);
		}
		{ // $UID: 2ebec872623a36018a5368ccc7395f8279178145
			final io.quarkus.jsonb.JsonbProducer_Bean bean = new io.quarkus.jsonb.JsonbProducer_Bean();
			beansMap.put("2ebec872623a36018a5368ccc7395f8279178145", bean);
		}
		{ // $UID: 9668042d4e9a29d5b4421f8667371f65e67c4c7a
			// RouterProducer_Bean is the declaring bean for the produceRouter producer-method bean
			// built in addBeans3.
			final io.quarkus.vertx.http.runtime.RouterProducer_Bean bean = new io.quarkus.vertx.http.runtime.RouterProducer_Bean();
			beansMap.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", bean);
		}
		{ // $UID: e1bca0dc0fd47827ae210aa53645c9b0d628adc1
			// The jsonbConfig producer-method bean depends on JsonbProducer_Bean, stored under the
			// key starting 2ebec872, so that block must stay above this one.
			final java.util.function.Supplier dependency2 = (java.util.function.Supplier) beansMap
					.get("2ebec872623a36018a5368ccc7395f8279178145");
			final io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean bean = new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(
					dependency2);
			beansMap.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", bean);
		}
		{ // $UID: a369207d86fcb9dd9049f7ac1b5b996bb7f9346c
			// AsyncHealthCheckFactory_Bean is wired to the produceStringConfigProperty
			// producer-method bean, not to ConfigProducer_Bean itself. The liveness and readiness
			// registries below read this factory's entry in turn, so three levels of dependency
			// are resolved within this method alone.
			final java.util.function.Supplier dependency3 = (java.util.function.Supplier) beansMap
					.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
			final io.smallrye.health.AsyncHealthCheckFactory_Bean bean = new io.smallrye.health.AsyncHealthCheckFactory_Bean(
					dependency3);
			beansMap.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", bean);
		}
		{ // $UID: eadc32419c2f73917f0321fe10c30cbf741def32
			// Two suppliers are passed in constructor order: JsonbProducer_Bean first, then the
			// jsonbConfig producer-method bean. Both arguments are raw Supplier, so the compiler
			// cannot tell them apart, and the order must match the constructor's parameters by
			// position.
			final java.util.function.Supplier dependency4 = (java.util.function.Supplier) beansMap
					.get("2ebec872623a36018a5368ccc7395f8279178145");
			final java.util.function.Supplier dependency5 = (java.util.function.Supplier) beansMap
					.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
			// The resulting jsonb producer-method entry is what QuarkusJsonbContextResolver_Bean
			// reads in addBeans2.
			final io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean bean = new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(
					dependency4, dependency5);
			beansMap.put("eadc32419c2f73917f0321fe10c30cbf741def32", bean);
		}
		{ // $UID: 878ea92f854303317df5146707e738a696454a31
			// A synthetic bean is constructed with no arguments, so nothing it uses is supplied
			// from this map. Its entry is read later by SecurityConstrainer_Bean in addBeans2.
			final io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean bean = new io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean();
			beansMap.put("878ea92f854303317df5146707e738a696454a31", bean);
		}
		{ // $UID: db1a9da4c1df4426bbea69cb152051caf53ae9c3
			// The TenantConfigBean synthetic entry is read twice in addBeans2, by
			// DefaultTenantConfigResolver_Bean and by OidcConfigurationMetadataProducer_Bean. Both
			// read the same stored object.
			final io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean bean = new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean();
			beansMap.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", bean);
		}
		{ // $UID: 26151128ac38f9bc3bae39c3d74d2b62ff51e516
			// VertxProducer_Bean is the declaring bean for four wirings in this class: the mutiny,
			// eventbus and mutinyEventBus producer-method beans and the undeployVerticles
			// observer. Its key must be present before addBeans2 runs.
			final io.quarkus.vertx.runtime.VertxProducer_Bean bean = new io.quarkus.vertx.runtime.VertxProducer_Bean();
			beansMap.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", bean);
		}
		{ // $UID: 2f081b3bc62b448881ad566ec539714deb03ce0d
			// The JacksonConfigSupport synthetic entry is paired with ObjectMapperProducer_Bean
			// when the objectMapper producer-method bean is built in addBeans3.
			final io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean bean = new io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean();
			beansMap.put("2f081b3bc62b448881ad566ec539714deb03ce0d", bean);
		}
		{ // $UID: 9260aa608251c44230eeb9b234f605844a7622bf
			// CurrentVertxRequest_Bean is read by the getCurrent producer-method bean right after
			// it. That producer-method bean is read in turn, together with
			// CurrentRequestProducer_Bean, by the getCurrentRequest producer-method bean in
			// addBeans3.
			final io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean bean = new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean();
			beansMap.put("9260aa608251c44230eeb9b234f605844a7622bf", bean);
		}
		{ // $UID: 829d4c411ba464dc4404d780931853771c3a2740
			final java.util.function.Supplier dependency6 = (java.util.function.Supplier) beansMap
					.get("9260aa608251c44230eeb9b234f605844a7622bf");
			final io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean bean = new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
					dependency6);
			beansMap.put("829d4c411ba464dc4404d780931853771c3a2740", bean);
		}
		{ // $UID: fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2
			// This is the boolean config producer-method bean, read later by
			// DefaultTenantConfigResolver_Bean and by SmallRyeHealthReporter_Bean, both in
			// addBeans2.
			final java.util.function.Supplier dependency7 = (java.util.function.Supplier) beansMap
					.get("6e980d12296da10b0091be87bd6d39b111ac5923");
			final io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean bean = new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
					dependency7);
			beansMap.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", bean);
		}
		{ // $UID: bf95b11b50e8ebfa6249399d0da133fd4dca1905
			// IdentityProviderManagerCreator_Bean needs nothing itself. Its key is read only by
			// the ipm producer-method bean near the end of this method.
			final io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean bean = new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean();
			beansMap.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", bean);
		}
		{ // $UID: fe001ea39522cf1b4389c03c7793eaddff41b8e3
			// The liveness and readiness registries both take the AsyncHealthCheckFactory entry.
			// They are stored before addBeans2, where SmallRyeHealthReporter_Bean reads both of
			// their keys.
			final java.util.function.Supplier dependency8 = (java.util.function.Supplier) beansMap
					.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
			final io.smallrye.health.registry.LivenessHealthRegistry_Bean bean = new io.smallrye.health.registry.LivenessHealthRegistry_Bean(
					dependency8);
			beansMap.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", bean);
		}
		{ // $UID: 644cfbcdf9c6f343806516ad6195202eaf01fa5a
			final io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean bean = new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean();
			beansMap.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", bean);
		}
		{ // $UID: 12876ccbd77bc29bbf0f232613c8bb8ed37da02e
			final java.util.function.Supplier dependency9 = (java.util.function.Supplier) beansMap
					.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
			final io.smallrye.health.registry.ReadinessHealthRegistry_Bean bean = new io.smallrye.health.registry.ReadinessHealthRegistry_Bean(
					dependency9);
			beansMap.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", bean);
		}
		{ // $UID: 62c304882df3b12a298c51fbfc87f2f1a782e5f2
			// The QuteContext synthetic entry feeds two beans in addBeans2: EngineProducer_Bean as
			// its first argument and TemplateProducer_Bean as its second.
			final io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean bean = new io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean();
			beansMap.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2", bean);
		}
		{ // $UID: f4ff26de7527981d51c06f1c490683a0e6c6a6a7
			// The QuteConfig synthetic entry is read by ContentTypes_Bean below and by
			// EngineProducer_Bean in addBeans2. It must therefore be stored before both of them.
			final io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean bean = new io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean();
			beansMap.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", bean);
		}
		{ // $UID: 95c75cc35d8f7066185a00c5635e8717de3eed69
			// AuthorizationController_Bean is shared by three later beans:
			// AuthenticatedInterceptor_Bean and HttpAuthorizer_Bean in addBeans2, and
			// RolesAllowedInterceptor_Bean in addBeans3. Each receives the same stored object.
			final io.quarkus.security.spi.runtime.AuthorizationController_Bean bean = new io.quarkus.security.spi.runtime.AuthorizationController_Bean();
			beansMap.put("95c75cc35d8f7066185a00c5635e8717de3eed69", bean);
		}
		{ // $UID: 063b45127b11d19c135288bd03ecc4e0b1d9694b
			final java.util.function.Supplier dependency10 = (java.util.function.Supplier) beansMap
					.get("6e980d12296da10b0091be87bd6d39b111ac5923");
			final io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean bean = new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
					dependency10);
			beansMap.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", bean);
		}
		{ // $UID: de4d6dae239fe8c58d2d179d0c986c7157dd40bb
			// The QuteRuntimeConfig synthetic entry is read only as the third argument of
			// EngineProducer_Bean.
			final io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean bean = new io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean();
			beansMap.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", bean);
		}
		{ // $UID: ec928e095cf4570db60b2fe2cfcf4bb89077d7f1
			// ContentTypes_Bean depends on the QuteConfig synthetic entry stored a few blocks
			// above. Its own entry is read by EngineProducer_Bean and TemplateProducer_Bean in
			// addBeans2.
			final java.util.function.Supplier dependency11 = (java.util.function.Supplier) beansMap
					.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
			final io.quarkus.qute.runtime.ContentTypes_Bean bean = new io.quarkus.qute.runtime.ContentTypes_Bean(dependency11);
			beansMap.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", bean);
		}
		{ // $UID: 7614d554465a42123af466f0ff9687b05f2d2ff7
			final java.util.function.Supplier dependency12 = (java.util.function.Supplier) beansMap
					.get("6e980d12296da10b0091be87bd6d39b111ac5923");
			final io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean bean = new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
					dependency12);
			beansMap.put("7614d554465a42123af466f0ff9687b05f2d2ff7", bean);
		}
		{ // $UID: 7c31d5064e6d5db248fafa10f188ca6323f3f983
			// The Vertx synthetic entry is read three times: by the mutiny producer-method bean
			// and QuarkusDataIndexClient_Bean in addBeans2, and by the eventbus producer-method
			// bean in addBeans3.
			final io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean bean = new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
			beansMap.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", bean);
		}
		{ // $UID: 37649690a7c829cbe64bf9c20b28df60672899be
			// The ipm producer-method bean is read by SecurityIdentityAssociation_Bean directly
			// below, and in addBeans2 by HttpAuthenticator_Bean and HttpAuthorizer_Bean. This
			// places it at the head of the security chain.
			final java.util.function.Supplier dependency13 = (java.util.function.Supplier) beansMap
					.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
			final io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean bean = new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
					dependency13);
			beansMap.put("37649690a7c829cbe64bf9c20b28df60672899be", bean);
		}
		{ // $UID: aba1c02763d7b5960e5b4bb68a012c84567f5f56
			// SecurityIdentityAssociation_Bean closes the method and starts a chain used across
			// later groups. SecurityIdentityProxy_Bean and SecurityContextFilter_Bean in
			// addBeans2, and the principal producer-method bean in addBeans3, all read this key.
			final java.util.function.Supplier dependency14 = (java.util.function.Supplier) beansMap
					.get("37649690a7c829cbe64bf9c20b28df60672899be");
			final io.quarkus.security.runtime.SecurityIdentityAssociation_Bean bean = new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(
					dependency14);
			beansMap.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", bean);
		}
	}

	/**
	 * Builds the second group of beans. Each key read here was stored either in addBeans1 or in an
	 * earlier block of this method, so this method must run after addBeans1 has filled the map.
	 * The dependency counters restart at one because the variables are local to each block.
	 */
	@SuppressWarnings("unchecked")
	private void addBeans2(final java.util.Map beansMap) {
		{ // $UID: ad4deb107bee08c9e03b4590711c2fb08198ddc3
			// DefaultTenantConfigResolver_Bean takes the boolean config producer-method bean first
			// and the TenantConfigBean synthetic entry second, both from addBeans1. Its own entry
			// is read by OidcAuthenticationMechanism_Bean below and by OidcIdentityProvider_Bean
			// in addBeans3.
			final java.util.function.Supplier dependency1 = (java.util.function.Supplier) beansMap
					.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
			final java.util.function.Supplier dependency2 = (java.util.function.Supplier) beansMap
					.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
			final io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean bean = new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(
					dependency1, dependency2);
			beansMap.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", bean);
		}
		{ // $UID: 80f487c919f9e73d18568c759df63392f3e385a5
			// EngineProducer_Bean takes four suppliers in positional order: QuteContext,
			// QuteConfig, QuteRuntimeConfig, then ContentTypes. A wrong order would not be caught
			// when compiling because every argument is a raw Supplier.
			final java.util.function.Supplier dependency3 = (java.util.function.Supplier) beansMap
					.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
			final java.util.function.Supplier dependency4 = (java.util.function.Supplier) beansMap
					.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
			final java.util.function.Supplier dependency5 = (java.util.function.Supplier) beansMap
					.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb");
			final java.util.function.Supplier dependency6 = (java.util.function.Supplier) beansMap
					.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
			final io.quarkus.qute.runtime.EngineProducer_Bean bean = new io.quarkus.qute.runtime.EngineProducer_Bean(dependency3,
					dependency4, dependency5, dependency6);
			beansMap.put("80f487c919f9e73d18568c759df63392f3e385a5", bean);
		}
		{ // $UID: 34fb3aad379eaf11b2702022450ef49495a58440
			// The mutiny producer-method bean receives the same pair as the eventbus
			// producer-method bean in addBeans3: VertxProducer_Bean, then the Vertx synthetic
			// entry. Its own entry is later read by the mutinyEventBus producer-method bean.
			final java.util.function.Supplier dependency7 = (java.util.function.Supplier) beansMap
					.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
			final java.util.function.Supplier dependency8 = (java.util.function.Supplier) beansMap
					.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
			final io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean bean = new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
					dependency7, dependency8);
			beansMap.put("34fb3aad379eaf11b2702022450ef49495a58440", bean);
		}
		{ // $UID: d464dbe1801605d19672b28af98d864be3ecec15
			// HttpAuthenticator_Bean reads the ipm producer-method bean from addBeans1. Its entry
			// is passed as the middle argument of HttpAuthorizer_Bean further down.
			final java.util.function.Supplier dependency9 = (java.util.function.Supplier) beansMap
					.get("37649690a7c829cbe64bf9c20b28df60672899be");
			final io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean bean = new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(
					dependency9);
			beansMap.put("d464dbe1801605d19672b28af98d864be3ecec15", bean);
		}
		{ // $UID: 165f12e94049de99105a7bf41d730c6e744503f2
			// The getEngine producer-method bean reads EngineProducer_Bean from the block above.
			// It must follow that block directly or come later, and TemplateProducer_Bean reads
			// this bean's own entry.
			final java.util.function.Supplier dependency10 = (java.util.function.Supplier) beansMap
					.get("80f487c919f9e73d18568c759df63392f3e385a5");
			final io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean bean = new io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(
					dependency10);
			beansMap.put("165f12e94049de99105a7bf41d730c6e744503f2", bean);
		}
		{ // $UID: 3fe7767cea7608ae785d5ac61e84fcc0f58d1622
			// SecurityIdentityProxy_Bean is the most-read entry in the class. Seven later blocks
			// in this method take its key: OidcJsonWebTokenProducer, QuarkusDataIndexClient,
			// OidcConfigurationMetadataProducer, SecurityConstrainer, OidcTokenCredentialProducer,
			// SecurityContextFilter and UserResource.
			final java.util.function.Supplier dependency11 = (java.util.function.Supplier) beansMap
					.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
			final io.quarkus.security.runtime.SecurityIdentityProxy_Bean bean = new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(
					dependency11);
			beansMap.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", bean);
		}
		{ // $UID: a195b60e2fc6bdfb7e7f96cdb27425644f9ec216
			final java.util.function.Supplier dependency12 = (java.util.function.Supplier) beansMap
					.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			final io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean bean = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(
					dependency12);
			beansMap.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", bean);
		}
		{ // $UID: e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7
			// QuarkusDataIndexClient_Bean takes three suppliers in order: the string config
			// producer-method bean, the identity proxy and the Vertx synthetic entry. Its own
			// entry is the first argument of QuarkusProcessSvgService_Bean.
			final java.util.function.Supplier dependency13 = (java.util.function.Supplier) beansMap
					.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
			final java.util.function.Supplier dependency14 = (java.util.function.Supplier) beansMap
					.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			final java.util.function.Supplier dependency15 = (java.util.function.Supplier) beansMap
					.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
			final org.kie.kogito.svg.dataindex.QuarkusDataIndexClient_Bean bean = new org.kie.kogito.svg.dataindex.QuarkusDataIndexClient_Bean(
					dependency13, dependency14, dependency15);
			beansMap.put("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7", bean);
		}
		{ // $UID: e45c8e303edf247e1d082c9a6a35217c9610c7b7
			// OidcConfigurationMetadataProducer_Bean takes the identity proxy and the
			// TenantConfigBean synthetic entry. Its key is read by the produce producer-method
			// bean in addBeans3.
			final java.util.function.Supplier dependency16 = (java.util.function.Supplier) beansMap
					.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			final java.util.function.Supplier dependency17 = (java.util.function.Supplier) beansMap
					.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
			final io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean bean = new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean(
					dependency16, dependency17);
			beansMap.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", bean);
		}
		{ // $UID: b14657d670102a2cf49f762a10493797e72fb13b
			// TemplateProducer_Bean takes the getEngine producer-method bean, the QuteContext
			// synthetic entry and ContentTypes_Bean, in that order. Its key is then read by the
			// getTemplate producer-method bean below and by the getDefaultTemplate producer-method
			// bean in addBeans3.
			final java.util.function.Supplier dependency18 = (java.util.function.Supplier) beansMap
					.get("165f12e94049de99105a7bf41d730c6e744503f2");
			final java.util.function.Supplier dependency19 = (java.util.function.Supplier) beansMap
					.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
			final java.util.function.Supplier dependency20 = (java.util.function.Supplier) beansMap
					.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
			final io.quarkus.qute.runtime.TemplateProducer_Bean bean = new io.quarkus.qute.runtime.TemplateProducer_Bean(
					dependency18, dependency19, dependency20);
			beansMap.put("b14657d670102a2cf49f762a10493797e72fb13b", bean);
		}
		{ // $UID: 08f8ad3807046c8f7a5d15c697e2f86e06a9bf82
			// The currentAccessToken producer-method bean of OidcJsonWebTokenProducer reads the
			// producer bean stored two blocks up. It is itself read by CommonJwtProducer_Bean
			// later in this method.
			final java.util.function.Supplier dependency21 = (java.util.function.Supplier) beansMap
					.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
			final io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean bean = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
					dependency21);
			beansMap.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", bean);
		}
		{ // $UID: 20276a2662fe9c7954a4032e0bcede55c7a12722
			// SecurityConstrainer_Bean takes the identity proxy and the SecurityCheckStorage
			// synthetic entry. Its key feeds SecurityHandler_Bean, and SecurityHandler_Bean in
			// turn feeds four interceptor beans: Authenticated here, and PermitAll, DenyAll and
			// RolesAllowed in addBeans3.
			final java.util.function.Supplier dependency22 = (java.util.function.Supplier) beansMap
					.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			final java.util.function.Supplier dependency23 = (java.util.function.Supplier) beansMap
					.get("878ea92f854303317df5146707e738a696454a31");
			final io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean bean = new io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean(
					dependency22, dependency23);
			beansMap.put("20276a2662fe9c7954a4032e0bcede55c7a12722", bean);
		}
		{ // $UID: d4e74ae86621eb08a0ba68b1c0766b301d188517
			// OidcTokenCredentialProducer_Bean is the declaring bean for four producer-method
			// beans in addBeans3: currentRefreshToken, currentIdToken, currentUserInfo and
			// currentAccessToken.
			final java.util.function.Supplier dependency24 = (java.util.function.Supplier) beansMap
					.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean bean = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean(
					dependency24);
			beansMap.put("d4e74ae86621eb08a0ba68b1c0766b301d188517", bean);
		}
		{ // $UID: e58c3a2789b51fca11fed865dc53380fdd9f7917
			// The getTemplate producer-method bean reads TemplateProducer_Bean and is itself read
			// by VertxRouter_Bean at the end of this method.
			final java.util.function.Supplier dependency25 = (java.util.function.Supplier) beansMap
					.get("b14657d670102a2cf49f762a10493797e72fb13b");
			final io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean bean = new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(
					dependency25);
			beansMap.put("e58c3a2789b51fca11fed865dc53380fdd9f7917", bean);
		}
		{ // $UID: 3f3d6b418946230bd9738bda23b00bdc1de6f4fe
			// QuarkusProcessSvgService_Bean takes five suppliers by position. The last three all
			// read the string config producer-method key, so each of those parameters receives the
			// same object, because get returns the one stored reference every time.
			final java.util.function.Supplier dependency26 = (java.util.function.Supplier) beansMap
					.get("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7");
			final java.util.function.Supplier dependency27 = (java.util.function.Supplier) beansMap
					.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
			final java.util.function.Supplier dependency28 = (java.util.function.Supplier) beansMap
					.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
			final java.util.function.Supplier dependency29 = (java.util.function.Supplier) beansMap
					.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
			final java.util.function.Supplier dependency30 = (java.util.function.Supplier) beansMap
					.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
			final org.kie.kogito.svg.service.QuarkusProcessSvgService_Bean bean = new org.kie.kogito.svg.service.QuarkusProcessSvgService_Bean(
					dependency26, dependency27, dependency28, dependency29, dependency30);
			beansMap.put("3f3d6b418946230bd9738bda23b00bdc1de6f4fe", bean);
		}
		{ // $UID: c0a4a0bcb4fe9fab090277d77752bad39d5502f6
			// SecurityHandler_Bean must be stored before AuthenticatedInterceptor_Bean below and
			// before the three interceptor beans in addBeans3, all of which read this key.
			final java.util.function.Supplier dependency31 = (java.util.function.Supplier) beansMap
					.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
			final io.quarkus.security.runtime.interceptor.SecurityHandler_Bean bean = new io.quarkus.security.runtime.interceptor.SecurityHandler_Bean(
					dependency31);
			beansMap.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", bean);
		}
		{ // $UID: ed7e602de88faf73d24caad56857c960e3bdedb5
			// AuthenticatedInterceptor_Bean takes AuthorizationController_Bean first and
			// SecurityHandler_Bean second. Its own entry is read by UserResource_Bean further
			// down, so an interceptor bean here also acts as a dependency.
			final java.util.function.Supplier dependency32 = (java.util.function.Supplier) beansMap
					.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
			final java.util.function.Supplier dependency33 = (java.util.function.Supplier) beansMap
					.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
			final io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean bean = new io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean(
					dependency32, dependency33);
			beansMap.put("ed7e602de88faf73d24caad56857c960e3bdedb5", bean);
		}
		{ // $UID: d134b53036bd1b3d4ca351952b87d2c6a6bd9589
			// Both arguments of ProcessSvgResource_Bean read the same service key, so the
			// constructor receives the same object twice.
			final java.util.function.Supplier dependency34 = (java.util.function.Supplier) beansMap
					.get("3f3d6b418946230bd9738bda23b00bdc1de6f4fe");
			final java.util.function.Supplier dependency35 = (java.util.function.Supplier) beansMap
					.get("3f3d6b418946230bd9738bda23b00bdc1de6f4fe");
			final org.kie.kogito.svg.rest.ProcessSvgResource_Bean bean = new org.kie.kogito.svg.rest.ProcessSvgResource_Bean(
					dependency34, dependency35);
			beansMap.put("d134b53036bd1b3d4ca351952b87d2c6a6bd9589", bean);
		}
		{ // $UID: b0199774d40f61a31a7759e187d375cf907da6a2
			// SecurityContextFilter_Bean takes SecurityIdentityAssociation_Bean first and the
			// identity proxy second; each came from a different method group.
			final java.util.function.Supplier dependency36 = (java.util.function.Supplier) beansMap
					.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
			final java.util.function.Supplier dependency37 = (java.util.function.Supplier) beansMap
					.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			final io.quarkus.resteasy.runtime.SecurityContextFilter_Bean bean = new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean(
					dependency36, dependency37);
			beansMap.put("b0199774d40f61a31a7759e187d375cf907da6a2", bean);
		}
		{ // $UID: d96b52b02f005c565c5f929aa8805b982e04d476
			final io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean bean = new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean();
			beansMap.put("d96b52b02f005c565c5f929aa8805b982e04d476", bean);
		}
		{ // $UID: f8992592a95b9655a9e9ffaf405c704a8f0593cb
			// OidcAuthenticationMechanism_Bean reads DefaultTenantConfigResolver_Bean, stored at
			// the top of this method.
			final java.util.function.Supplier dependency38 = (java.util.function.Supplier) beansMap
					.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
			final io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean bean = new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean(
					dependency38);
			beansMap.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", bean);
		}
		{ // $UID: dba5610cf1fcd92e73605af14915aaa84197f82c
			// QuarkusJsonbContextResolver_Bean reads the jsonb producer-method bean built in
			// addBeans1 from JsonbProducer_Bean and the jsonbConfig producer-method bean.
			final java.util.function.Supplier dependency39 = (java.util.function.Supplier) beansMap
					.get("eadc32419c2f73917f0321fe10c30cbf741def32");
			final io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean bean = new io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean(
					dependency39);
			beansMap.put("dba5610cf1fcd92e73605af14915aaa84197f82c", bean);
		}
		{ // $UID: 2e93f0e50cf71586f5bc8dacf29ec0b460d46a13
			// HttpAuthorizer_Bean takes three suppliers in order: AuthorizationController_Bean,
			// HttpAuthenticator_Bean and the ipm producer-method bean. The first and last come
			// from addBeans1; the middle one was stored earlier in this method.
			final java.util.function.Supplier dependency40 = (java.util.function.Supplier) beansMap
					.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
			final java.util.function.Supplier dependency41 = (java.util.function.Supplier) beansMap
					.get("d464dbe1801605d19672b28af98d864be3ecec15");
			final java.util.function.Supplier dependency42 = (java.util.function.Supplier) beansMap
					.get("37649690a7c829cbe64bf9c20b28df60672899be");
			final io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean bean = new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean(
					dependency40, dependency41, dependency42);
			beansMap.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", bean);
		}
		{ // $UID: 9da2729e68d675a9ef5ce0d8a7169968b3905185
			final io.quarkus.security.runtime.X509IdentityProvider_Bean bean = new io.quarkus.security.runtime.X509IdentityProvider_Bean();
			beansMap.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", bean);
		}
		{ // $UID: 237613c1329b339f363645b826c361338c71e489
			// CommonJwtProducer_Bean reads the OidcJsonWebTokenProducer currentAccessToken
			// producer-method bean, so that block must stay above this one.
			final java.util.function.Supplier dependency43 = (java.util.function.Supplier) beansMap
					.get("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82");
			final io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean bean = new io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean(
					dependency43);
			beansMap.put("237613c1329b339f363645b826c361338c71e489", bean);
		}
		{ // $UID: 1748be0026fb768c83debf52b278c7c9fa16b27b
			// UserResource_Bean receives the identity proxy and AuthenticatedInterceptor_Bean,
			// both stored earlier in this method.
			final java.util.function.Supplier dependency44 = (java.util.function.Supplier) beansMap
					.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
			final java.util.function.Supplier dependency45 = (java.util.function.Supplier) beansMap
					.get("ed7e602de88faf73d24caad56857c960e3bdedb5");
			final org.kie.kogito.security.UserResource_Bean bean = new org.kie.kogito.security.UserResource_Bean(dependency44,
					dependency45);
			beansMap.put("1748be0026fb768c83debf52b278c7c9fa16b27b", bean);
		}
		{ // $UID: 33f68fc5dcbad20b8b7391bf05d322785d0983fe
			// SmallRyeHealthReporter_Bean takes six suppliers by position: the health check
			// factory, the boolean config producer-method bean, the string config producer-method
			// bean, the liveness registry, the readiness registry and the integer config
			// producer-method bean. All six come from addBeans1.
			final java.util.function.Supplier dependency46 = (java.util.function.Supplier) beansMap
					.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
			final java.util.function.Supplier dependency47 = (java.util.function.Supplier) beansMap
					.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
			final java.util.function.Supplier dependency48 = (java.util.function.Supplier) beansMap
					.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
			final java.util.function.Supplier dependency49 = (java.util.function.Supplier) beansMap
					.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
			final java.util.function.Supplier dependency50 = (java.util.function.Supplier) beansMap
					.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
			final java.util.function.Supplier dependency51 = (java.util.function.Supplier) beansMap
					.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
			final io.smallrye.health.SmallRyeHealthReporter_Bean bean = new io.smallrye.health.SmallRyeHealthReporter_Bean(
					dependency46, dependency47, dependency48, dependency49, dependency50, dependency51);
			beansMap.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", bean);
		}
		{ // $UID: fa01c1511a5093e7091f7f1aaf486740f49a1ec2
			final io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean bean = new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean();
			beansMap.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", bean);
		}
		{ // $UID: 2621602f6b14c97dca6b09cb190681b2d054bee9
			// The end of a longer chain: QuteConfig feeds ContentTypes, which feeds
			// EngineProducer, then getEngine, then TemplateProducer, then getTemplate, which
			// reaches VertxRouter_Bean here. VertxRouter_Bean's entry is then read by the
			// setupRouter observer. Moving any link of this chain below its reader would pass null
			// along it.
			final java.util.function.Supplier dependency52 = (java.util.function.Supplier) beansMap
					.get("e58c3a2789b51fca11fed865dc53380fdd9f7917");
			final org.kie.kogito.mgmt.VertxRouter_Bean bean = new org.kie.kogito.mgmt.VertxRouter_Bean(dependency52);
			beansMap.put("2621602f6b14c97dca6b09cb190681b2d054bee9", bean);
		}
		{ // $UID: ed62910cd7beb6adadbc1ba6ba25570d810e4176
			final io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean bean = new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean();
			beansMap.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", bean);
		}
	}

	/**
	 * Builds the third group of beans. It reads keys stored by both earlier methods, for example
	 * DefaultTenantConfigResolver_Bean from addBeans2 and ObjectMapperProducer_Bean from
	 * addBeans1, so it runs after them. It also holds the no-argument synthetic and interceptor
	 * beans.
	 */
	@SuppressWarnings("unchecked")
	private void addBeans3(final java.util.Map beansMap) {
		{ // $UID: 9756e18dce948e43b7fd922c8806e3ac0a2e0852
			// MessageBundles_Bean needs nothing itself. Both MessageBundles observers in
			// addObservers1 read its key, so it must be stored before addObservers1 runs.
			final io.quarkus.qute.i18n.MessageBundles_Bean bean = new io.quarkus.qute.i18n.MessageBundles_Bean();
			beansMap.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", bean);
		}
		{ // $UID: 3c8eb0db4bc925cb1702d4af5a15e45b948511e4
			// OidcIdentityProvider_Bean reads DefaultTenantConfigResolver_Bean from addBeans2. It
			// is the second bean built on that resolver, after OidcAuthenticationMechanism_Bean.
			final java.util.function.Supplier dependency1 = (java.util.function.Supplier) beansMap
					.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
			final io.quarkus.oidc.runtime.OidcIdentityProvider_Bean bean = new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean(
					dependency1);
			beansMap.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", bean);
		}
		{ // $UID: 141ffe729453c64156e30634f36f3bf08c0acbc4
			final io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean bean = new io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean();
			beansMap.put("141ffe729453c64156e30634f36f3bf08c0acbc4", bean);
		}
		{ // $UID: a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4
			// The refresh-token, id-token, user-info and access-token producer-method beans in
			// this method all read the one OidcTokenCredentialProducer_Bean entry. Each is a
			// separate bean with its own key.
			final java.util.function.Supplier dependency2 = (java.util.function.Supplier) beansMap
					.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
			final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean bean = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
					dependency2);
			beansMap.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4", bean);
		}
		{ // $UID: 2f4cbcc73234827699a8552d22b09a89e86fc75b
			// The produceRouter producer-method bean reads RouterProducer_Bean, which was stored
			// with no dependencies in addBeans1.
			final java.util.function.Supplier dependency3 = (java.util.function.Supplier) beansMap
					.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
			final io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean bean = new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
					dependency3);
			beansMap.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", bean);
		}
		{ // $UID: 4f77e5be354912e31393ecaf756d77e207ea1969
			final java.util.function.Supplier dependency4 = (java.util.function.Supplier) beansMap
					.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
			final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean bean = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
					dependency4);
			beansMap.put("4f77e5be354912e31393ecaf756d77e207ea1969", bean);
		}
		{ // $UID: 84dde47640808021ecaf9678eff5bdd4191c4769
			final java.util.function.Supplier dependency5 = (java.util.function.Supplier) beansMap
					.get("b14657d670102a2cf49f762a10493797e72fb13b");
			final io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean bean = new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(
					dependency5);
			beansMap.put("84dde47640808021ecaf9678eff5bdd4191c4769", bean);
		}
		{ // $UID: 7e6236512c97a800be19e2d03128be93ef9bf7d6
			final java.util.function.Supplier dependency6 = (java.util.function.Supplier) beansMap
					.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
			final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean bean = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
					dependency6);
			beansMap.put("7e6236512c97a800be19e2d03128be93ef9bf7d6", bean);
		}
		{ // $UID: 6edab999acfb68134b0573a83e11204e293dc7da
			// The eventbus producer-method bean takes VertxProducer_Bean, then the Vertx synthetic
			// entry, the same pair and order that the mutiny producer-method bean uses in
			// addBeans2.
			final java.util.function.Supplier dependency7 = (java.util.function.Supplier) beansMap
					.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
			final java.util.function.Supplier dependency8 = (java.util.function.Supplier) beansMap
					.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
			final io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean bean = new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
					dependency7, dependency8);
			beansMap.put("6edab999acfb68134b0573a83e11204e293dc7da", bean);
		}
		{ // $UID: 3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63
			final java.util.function.Supplier dependency9 = (java.util.function.Supplier) beansMap
					.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
			final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean bean = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
					dependency9);
			beansMap.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63", bean);
		}
		{ // $UID: b6752e4aa9abb93af1de352bc7a5e68261ab926a
			final java.util.function.Supplier dependency10 = (java.util.function.Supplier) beansMap
					.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
			final io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean bean = new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
					dependency10);
			beansMap.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", bean);
		}
		{ // $UID: c786212c50efeac37ecc96f8570579f64be3bb5b
			// The getCurrentRequest producer-method bean takes CurrentRequestProducer_Bean first
			// and the getCurrent producer-method bean second. Both were stored in addBeans1.
			final java.util.function.Supplier dependency11 = (java.util.function.Supplier) beansMap
					.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
			final java.util.function.Supplier dependency12 = (java.util.function.Supplier) beansMap
					.get("829d4c411ba464dc4404d780931853771c3a2740");
			final io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean bean = new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
					dependency11, dependency12);
			beansMap.put("c786212c50efeac37ecc96f8570579f64be3bb5b", bean);
		}
		{ // $UID: aae49735de9751589ef161fe3527821f203be213
			final java.util.function.Supplier dependency13 = (java.util.function.Supplier) beansMap
					.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
			final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean bean = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
					dependency13);
			beansMap.put("aae49735de9751589ef161fe3527821f203be213", bean);
		}
		{ // $UID: 6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0
			// The principal producer-method bean reads SecurityIdentityAssociation_Bean, the same
			// entry that the identity proxy and the security context filter use.
			final java.util.function.Supplier dependency14 = (java.util.function.Supplier) beansMap
					.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
			final io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean bean = new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
					dependency14);
			beansMap.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", bean);
		}
		{ // $UID: 51fc753f1a0fe7442c48334a3ab1df700bb79f9c
			final java.util.function.Supplier dependency15 = (java.util.function.Supplier) beansMap
					.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
			final io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean bean = new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
					dependency15);
			beansMap.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", bean);
		}
		{ // $UID: 12e59373f975c01d574f286979e4d078f2399bf8
			// The objectMapper producer-method bean takes ObjectMapperProducer_Bean and the
			// JacksonConfigSupport synthetic entry. Both have no dependencies of their own and
			// were stored in addBeans1.
			final java.util.function.Supplier dependency16 = (java.util.function.Supplier) beansMap
					.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
			final java.util.function.Supplier dependency17 = (java.util.function.Supplier) beansMap
					.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
			final io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean bean = new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
					dependency16, dependency17);
			beansMap.put("12e59373f975c01d574f286979e4d078f2399bf8", bean);
		}
		{ // $UID: 10f2575aaf9feaed9befd21496022a99c743946b
			// The mutinyEventBus producer-method bean takes VertxProducer_Bean and the mutiny
			// producer-method bean from addBeans2. It is the only block in this method that reads
			// a producer-method entry made in that method.
			final java.util.function.Supplier dependency18 = (java.util.function.Supplier) beansMap
					.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
			final java.util.function.Supplier dependency19 = (java.util.function.Supplier) beansMap
					.get("34fb3aad379eaf11b2702022450ef49495a58440");
			final io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean bean = new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
					dependency18, dependency19);
			beansMap.put("10f2575aaf9feaed9befd21496022a99c743946b", bean);
		}
		{ // $UID: 1db071b8dcb8b723de56cb86df6920a2d21e0e9c
			// From here through the two EventLoopGroup blocks, every bean is synthetic and built
			// with no arguments. The MessageBundleRecorder BundleContext entry among them is read
			// by both MessageBundles observers.
			final io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean bean = new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
			beansMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", bean);
		}
		{ // $UID: b98132898322f0f81b9c7f3e6d6dafcf648b2680
			final io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean bean = new io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean();
			beansMap.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", bean);
		}
		{ // $UID: b9ed177dea2ceafb4ebc8978391c11c2e1710172
			final io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean bean = new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean();
			beansMap.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", bean);
		}
		{ // $UID: 0505f622115eaa262b210fc3b01d9d188e2c3191
			final io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean = new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
			beansMap.put("0505f622115eaa262b210fc3b01d9d188e2c3191", bean);
		}
		{ // $UID: 6ef9dd9271a740aaa271e8a1efa2231088d015f4
			// The two EventLoopGroup synthetic beans are different classes stored under different
			// keys, so both entries survive in the map and both appear in beans.
			final io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean bean = new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
			beansMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", bean);
		}
		{ // $UID: e0d9529bd8e82f33c3bbdde0861773027f3f2e0a
			final io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean bean = new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
			beansMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", bean);
		}
		{ // $UID: 265f70500b5c319107189b4d187fe5f30f2cb0f4
			// LockInterceptor_Bean, ActivateRequestContextInterceptor_Bean and
			// SmallRyeCurrentThreadContextInterceptor_Bean take no suppliers, unlike the security
			// interceptor beans that follow.
			final io.quarkus.arc.impl.LockInterceptor_Bean bean = new io.quarkus.arc.impl.LockInterceptor_Bean();
			beansMap.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", bean);
		}
		{ // $UID: dbf1993ec212e2fe67e79bbe5aaa6fa38a029def
			final io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean bean = new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean();
			beansMap.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", bean);
		}
		{ // $UID: 867583f5d9cd0caa502cc14d54a418974863a0e3
			final io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean bean = new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean();
			beansMap.put("867583f5d9cd0caa502cc14d54a418974863a0e3", bean);
		}
		{ // $UID: 38f8d8236185b49c0930cebf3bcba9b17b8726ac
			// PermitAllInterceptor_Bean and DenyAllInterceptor_Bean each take only
			// SecurityHandler_Bean from addBeans2.
			final java.util.function.Supplier dependency29 = (java.util.function.Supplier) beansMap
					.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
			final io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean bean = new io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean(
					dependency29);
			beansMap.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", bean);
		}
		{ // $UID: dc1f9d562c46e25f52b400256442636df8fc3d50
			final java.util.function.Supplier dependency30 = (java.util.function.Supplier) beansMap
					.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
			final io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean bean = new io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean(
					dependency30);
			beansMap.put("dc1f9d562c46e25f52b400256442636df8fc3d50", bean);
		}
		{ // $UID: a0028189bbfee9a777e7b9f502ef7043a7f66703
			// RolesAllowedInterceptor_Bean takes AuthorizationController_Bean and
			// SecurityHandler_Bean in that order, the same pair and order as
			// AuthenticatedInterceptor_Bean in addBeans2.
			final java.util.function.Supplier dependency31 = (java.util.function.Supplier) beansMap
					.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
			final java.util.function.Supplier dependency32 = (java.util.function.Supplier) beansMap
					.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
			final io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean bean = new io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean(
					dependency31, dependency32);
			beansMap.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", bean);
		}
	}

	/**
	 * Builds observer objects from bean entries and appends them to observers in block order. It
	 * only reads beansMap and never puts into it. It must run after addBeans2, which stores the
	 * VertxRouter_Bean key it reads, and after addBeans3, which stores the MessageBundles_Bean and
	 * BundleContext keys.
	 */
	@SuppressWarnings("unchecked")
	private void addObservers1(final java.util.Map beansMap, final java.util.List observers) {
		{ // $UID: fda2b2454e6ce0536013345bb7220782b683de7e
			// The undeployVerticles observer takes VertxProducer_Bean, the same declaring bean
			// used by three producer-method beans.
			final java.util.function.Supplier dependency1 = (java.util.function.Supplier) beansMap
					.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
			final io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e bean = new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
					dependency1);
			// observers is a List, so the order of the blocks here becomes its order, and adding
			// the same object twice would keep both copies.
			observers.add(bean);
		}
		{ // $UID: a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4
			final java.util.function.Supplier dependency2 = (java.util.function.Supplier) beansMap
					.get("2621602f6b14c97dca6b09cb190681b2d054bee9");
			final org.kie.kogito.mgmt.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4 bean = new org.kie.kogito.mgmt.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(
					dependency2);
			observers.add(bean);
		}
		{ // $UID: 9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e
			// The namespace-resolver and message-template observers each receive the same two
			// suppliers, MessageBundles_Bean and the BundleContext synthetic entry, in the same
			// order.
			final java.util.function.Supplier dependency3 = (java.util.function.Supplier) beansMap
					.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
			final java.util.function.Supplier dependency4 = (java.util.function.Supplier) beansMap
					.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
			final io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e bean = new io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e(
					dependency3, dependency4);
			observers.add(bean);
		}
		{ // $UID: 01d2ab85e01de310ffdca6228af974bf1ba7a365
			final java.util.function.Supplier dependency5 = (java.util.function.Supplier) beansMap
					.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
			final java.util.function.Supplier dependency6 = (java.util.function.Supplier) beansMap
					.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
			final io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365 bean = new io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(
					dependency5, dependency6);
			observers.add(bean);
		}
		{ // $UID: 5ca7449e3ab1631e7e8ed910338051c00d29a79b
			// This observer is built with no arguments, so unlike the others it takes no entry
			// from beansMap and would be unaffected if the bean keys changed.
			final io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b bean = new io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b();
			observers.add(bean);
		}
	}

	/**
	 * Describes beans listed as removed, each as a RemovedBeanImpl of kind, description, type set
	 * and qualifier set. Three shapes occur. Synthetic entries have kind SYNTHETIC and a null
	 * description and qualifiers. Producer-method entries have kind PRODUCER_METHOD, a
	 * Class#method() description, and an unmodifiable qualifier set or null. Class entries have a
	 * null kind and the class name as description. Every type is resolved by name at run time.
	 */
	@SuppressWarnings("unchecked")
	private void addRemovedBeans1(final java.util.Collection removedBeans) {
		// One try block covers the whole method, so the first class that fails to load ends it,
		// and the entries added so far stay in removedBeans. Catching Throwable also catches
		// errors such as ExceptionInInitializerError, which Class.forName can raise because it is
		// asked to initialize each class.
		try {
			// Fetched once and reused by every Class.forName call below. Each named class must be
			// visible to this loader, or the call throws ClassNotFoundException.
			final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			{ // io.quarkus.runtime.shutdown.ShutdownConfig
				// A synthetic entry carries only its type: a one-element set holding the config
				// class, with null for both the description and the qualifiers.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // javax.json.JsonObject, Map<String,JsonValue>, JsonStructure, JsonValue, @Claim(standard = Claims.UNKNOWN)
				// A generic bean type is rebuilt as a ParameterizedTypeImpl from the raw class
				// followed by its type arguments in order; here java.util.Map takes String, then
				// JsonValue. The type set mixes plain Class objects with these parameterized
				// forms.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("javax.json.JsonObject", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Map", true, classLoader),
						Class.forName("java.lang.String", true, classLoader),
						Class.forName("javax.json.JsonValue", true, classLoader)));
				types.add(Class.forName("javax.json.JsonStructure", true, classLoader));
				types.add(Class.forName("javax.json.JsonValue", true, classLoader));
				// The qualifier set is filled and then wrapped with Collections.unmodifiableSet
				// before it is stored, so it cannot be changed through the stored reference. The
				// type set, by contrast, is passed as the plain HashSet.
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",
						types, java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.runtime.CommandLineRuntimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // io.quarkus.runtime.ThreadPoolConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // io.quarkus.security.runtime.SecurityBuildTimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // Optional<JsonArray>, @Claim(standard = Claims.UNKNOWN)
				// Optional<JsonArray> is a parameterized type with one argument. Compare the raw
				// Optional entry further down, which is added as the plain Class and belongs to a
				// different producer method.
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Optional", true, classLoader),
						Class.forName("javax.json.JsonArray", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
						types, java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // java.util.OptionalInt, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				// The ConfigProperty literal is created afresh for each entry that uses it, even
				// though the name string repeats across all the ConfigProducer entries.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.util.OptionalInt", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
						types, java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Comparable<Float>, Serializable, Number, Float, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				// The order of the adds does not matter because types is a HashSet. This Float
				// entry adds Number first, while the Double entry below adds Double before
				// Comparable<Double>, and both end with the same four-member shape.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.lang.Number", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Float", true, classLoader)));
				types.add(Class.forName("java.lang.Float", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
						types, java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Comparable<Double>, Serializable, Number, Double, @Claim(standard = Claims.UNKNOWN)
				// This Double entry has the same four types as the ConfigProducer
				// produceDoubleConfigProperty entry in addRemovedBeans2. The two entries differ
				// only in description and qualifier, a Claim literal here and a ConfigProperty
				// literal there.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.lang.Number", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(Class.forName("java.lang.Double", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Double", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Comparable<Long>, Serializable, Number, Long, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				// The Long types appear twice in this method: here with a ConfigProperty qualifier
				// for getLongValue, and further down with a Claim qualifier for getClaimAsLong.
				// They are stored as separate RemovedBeanImpl objects.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.lang.Number", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Long", true, classLoader)));
				types.add(Class.forName("java.lang.Long", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#getLongValue()",
						types, java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Optional<JsonNumber>, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Optional", true, classLoader),
						Class.forName("javax.json.JsonNumber", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Comparable<Short>, Serializable, Number, Short, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.lang.Number", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Short", true, classLoader)));
				types.add(Class.forName("java.lang.Short", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.runtime.BannerRuntimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // io.quarkus.runtime.TopLevelRootConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // Set<String>, Collection<String>, Iterable<String>, @Claim(standard = Claims.UNKNOWN)
				// Each parameterized type builds its own String argument through Class.forName.
				// The class is loaded once, and later calls return the same Class object.
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Set", true, classLoader),
						Class.forName("java.lang.String", true, classLoader)));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Collection", true, classLoader),
						Class.forName("java.lang.String", true, classLoader)));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Iterable", true, classLoader),
						Class.forName("java.lang.String", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // java.util.OptionalLong, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.util.OptionalLong", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Iterable<T>, Collection<T>, Set<T>, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				// A type variable argument is rebuilt as a TypeVariableImpl from its name and
				// bound. Iterable, Collection and Set each get their own TypeVariableImpl named T
				// with bound Object rather than one shared object.
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Iterable", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Collection", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Set", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.oidc.runtime.OidcConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // org.eclipse.microprofile.config.Config
				// Unlike the other ConfigProducer entries, getConfig has no qualifier, so it
				// passes null for the qualifier set instead of an empty set.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("org.eclipse.microprofile.config.Config", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));
			}
			{ // Comparable<Long>, Serializable, Number, Long, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.lang.Number", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Long", true, classLoader)));
				types.add(Class.forName("java.lang.Long", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.runtime.LocalesBuildTimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // class io.quarkus.arc.runtime.LoggerProducer
				// A class entry has a null kind and uses the class name itself as the description;
				// its type set holds just that class.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));
			}
			{ // io.quarkus.runtime.LiveReloadConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // java.util.function.Supplier<T>, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.function.Supplier", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.runtime.ApplicationConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // Optional, @Claim(standard = Claims.UNKNOWN)
				// The raw Optional is added as a plain Class, with no ParameterizedTypeImpl, so
				// its type set holds no type argument.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.util.Optional", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // org.jboss.logging.Logger, Serializable, org.jboss.logging.BasicLogger, @LoggerName(value = "")
				// This logger entry has the Logger, BasicLogger and Serializable types and a
				// LoggerName qualifier. The getSimpleLogger entry in addRemovedBeans2 has the same
				// three types with no qualifier.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
				types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.runtime.ConfigConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // class io.quarkus.arc.impl.InjectableRequestContextController
				// A class entry lists every type of its class. Here that is the interface
				// RequestContextController and the implementing class itself, both loaded by name.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
				types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
			}
		} catch (Throwable t) {
			// rethrow passes the original throwable on with its type unchanged, so a missing class
			// surfaces as ClassNotFoundException rather than wrapped. The throw keyword is needed
			// because the compiler cannot see that rethrow never returns normally.
			throw rethrow(t);
		}
	}

	/**
	 * Continues the same list with the same three entry shapes and the same failure handling. It
	 * appends after addRemovedBeans1's entries, so the final list holds the first method's blocks
	 * followed by this one's, in order.
	 */
	@SuppressWarnings("unchecked")
	private void addRemovedBeans2(final java.util.Collection removedBeans) {
		try {
			final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			{ // Collection<JsonValue>, Iterable<JsonValue>, JsonArray, List<JsonValue>, JsonStructure, JsonValue, @Claim(standard = Claims.UNKNOWN)
				// The JsonArray entry lists six types: three generic collection forms over
				// JsonValue, plus JsonArray, JsonStructure and JsonValue as plain classes.
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Collection", true, classLoader),
						Class.forName("javax.json.JsonValue", true, classLoader)));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Iterable", true, classLoader),
						Class.forName("javax.json.JsonValue", true, classLoader)));
				types.add(Class.forName("javax.json.JsonArray", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.List", true, classLoader),
						Class.forName("javax.json.JsonValue", true, classLoader)));
				types.add(Class.forName("javax.json.JsonStructure", true, classLoader));
				types.add(Class.forName("javax.json.JsonValue", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
						types, java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.vertx.core.runtime.config.VertxConfiguration
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // Optional<JsonString>, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Optional", true, classLoader),
						Class.forName("javax.json.JsonString", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Optional<JsonObject>, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Optional", true, classLoader),
						Class.forName("javax.json.JsonObject", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Comparable<Character>, Serializable, Character, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Character", true, classLoader)));
				types.add(Class.forName("java.lang.Character", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // ClaimValue<T>, Principal, @Claim(standard = Claims.UNKNOWN)
				// ClaimValue<T> is parameterized by a type variable T bounded by Object, and it
				// sits beside the plain Principal class in the same type set.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.security.Principal", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // org.eclipse.microprofile.config.ConfigValue, io.smallrye.config.ConfigValue, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				// The two ConfigValue types share a simple name but come from different packages.
				// Both are loaded by their full names, so both stay in the set as distinct Class
				// objects.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, classLoader));
				types.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // class io.smallrye.jwt.auth.cdi.ClaimValueProducer
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", types, null));
			}
			{ // Serializable, String, Comparable<String>, CharSequence, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(Class.forName("java.lang.String", true, classLoader));
				types.add(Class.forName("java.lang.CharSequence", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.String", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // java.util.OptionalDouble, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.util.OptionalDouble", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Comparable<Double>, Serializable, Number, Double, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.lang.Number", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(Class.forName("java.lang.Double", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Double", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // JsonString, JsonValue, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("javax.json.JsonString", true, classLoader));
				types.add(Class.forName("javax.json.JsonValue", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // class io.smallrye.jwt.auth.cdi.RawClaimTypeProducer
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types, null));
			}
			{ // Serializable, Number, Byte, Comparable<Byte>, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				// This Byte entry adds Comparable<Byte> first, unlike the other numeric entries.
				// Because the set is a HashSet, the resulting contents match theirs in shape.
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Byte", true, classLoader)));
				types.add(Class.forName("java.lang.Number", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(Class.forName("java.lang.Byte", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // Serializable, Boolean, Comparable<Boolean>, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(Class.forName("java.lang.Boolean", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("java.lang.Boolean", true, classLoader)));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // class io.quarkus.arc.runtime.LaunchModeProducer
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
			}
			{ // io.quarkus.runtime.logging.LogBuildTimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // JsonNumber, JsonValue, @Claim(standard = Claims.UNKNOWN)
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("javax.json.JsonNumber", true, classLoader));
				types.add(Class.forName("javax.json.JsonValue", true, classLoader));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.resteasy.runtime.JaxRsSecurityConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // Iterable<T>, Collection<T>, List<T>, @ConfigProperty(name = unconfigureddvalue, defaultValue = "")
				final java.util.Set types = new java.util.HashSet();
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Iterable", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.Collection", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.util.List", true, classLoader),
						new TypeVariableImpl("T", Class.forName("java.lang.Object", true, classLoader))));
				final java.util.Set qualifiers = new java.util.HashSet();
				qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types,
						java.util.Collections.unmodifiableSet(qualifiers)));
			}
			{ // io.quarkus.runtime.TlsConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // io.quarkus.vertx.http.runtime.HttpConfiguration
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // io.quarkus.runtime.logging.LogConfig
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
			}
			{ // class io.smallrye.jwt.auth.cdi.JsonValueProducer
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types, null));
			}
			{ // io.quarkus.arc.runtime.LaunchModeProducer#mode()
				// LaunchMode is given as both Enum<LaunchMode> and Comparable<LaunchMode>, each
				// parameterized by the enum class itself, plus the enum and Serializable as plain
				// classes. No qualifier set is passed.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Enum", true, classLoader),
						Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader)));
				types.add(new ParameterizedTypeImpl(
						Class.forName("java.lang.Comparable", true, classLoader),
						Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader)));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
			}
			{ // io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
				// The same three logger types as the getLoggerWithCustomName entry, but with a
				// null qualifier set. The two removed entries are therefore told apart by their
				// qualifiers and descriptions.
				final java.util.Set types = new java.util.HashSet();
				types.add(Class.forName("java.io.Serializable", true, classLoader));
				types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
				types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
				removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
						"io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
			}
		} catch (Throwable t) {
			// Same handling as in addRemovedBeans1: the first failure ends this method, and the
			// entries already appended stay in the shared list.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchanged, including checked ones, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check runs and thrown leaves exactly as it
		// came in. At both call sites T is inferred as RuntimeException, so callers need no throws
		// clause even when thrown is a checked exception.
		throw (T) thrown;
	}

}

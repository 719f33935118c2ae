/*
 * Stands in for a QuarkusProcessSvgService. Each overridden method gets the real instance from the
 * bean's active context and forwards the call to it. When no bean was given, each method runs the
 * superclass code on the proxy itself instead. Two methods are reached by reflection on the
 * methods declared in AbstractProcessSvgService.
 */
package org.kie.kogito.svg.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.List;
import java.util.Optional;

import org.kie.kogito.svg.AbstractProcessSvgService;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class QuarkusProcessSvgService_ClientProxy extends QuarkusProcessSvgService implements ClientProxy {
  private final QuarkusProcessSvgService_Bean bean;

  private final InjectableContext context;

  public QuarkusProcessSvgService_ClientProxy(QuarkusProcessSvgService_Bean bean) {
    this.bean = bean;
    // The context is taken once, from the bean's scope at construction, and reused by every
    // delegate lookup.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private QuarkusProcessSvgService delegate() {
    QuarkusProcessSvgService_Bean bean = this.bean;
    // The instance is looked up on each call rather than held in a field.
    return (QuarkusProcessSvgService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) bean;
  }

  public Optional<String> getProcessInstanceSvg(String processId, String processInstanceId,
      String authHeader) {
    // With a null bean the proxy acts as a plain QuarkusProcessSvgService.
    return this.bean != null
        ? delegate().getProcessInstanceSvg(processId, processInstanceId, authHeader)
        : super.getProcessInstanceSvg(processId, processInstanceId, authHeader);
  }

  public void setSvgResourcesPath(Optional<String> svgResourcesPath) {
    if (this.bean != null) {
      delegate().setSvgResourcesPath(svgResourcesPath);
    } else {
      super.setSvgResourcesPath(svgResourcesPath);
    }
  }

  public Optional<String> readFileContentFromClassPath(String filePath) {
    if (this.bean != null) {
      QuarkusProcessSvgService delegate = delegate();
      // These types name the declared signature for the reflective lookup, so they must stay in
      // step with AbstractProcessSvgService.
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = String.class;
      Object[] arguments = new Object[1];
      arguments[0] = filePath;
      // The Optional returned by the delegate's method is passed back unchanged.
      return (Optional<String>) Reflections.invokeMethod(AbstractProcessSvgService.class, "readFileContentFromClassPath", parameterTypes, delegate, arguments);
    } else {
      return super.readFileContentFromClassPath(filePath);
    }
  }

  /**
   * Even toString is forwarded, so it shows the delegate rather than the proxy.
   */
  public String toString() {
    return this.bean != null ? delegate().toString() : super.toString();
  }

  public Optional<String> getProcessSvg(String processId) {
    return this.bean != null ? delegate().getProcessSvg(processId) : super.getProcessSvg(processId);
  }

  public Optional<String> annotateExecutedPath(String svg, List<String> completedNodes,
      List<String> activeNodes) {
    if (this.bean != null) {
      QuarkusProcessSvgService delegate = delegate();
      Class[] parameterTypes = new Class[3];
      parameterTypes[0] = String.class;
      parameterTypes[1] = List.class;
      // Both list parameters are given as raw List, the erased type of the declared signature.
      parameterTypes[2] = List.class;
      Object[] arguments = new Object[3];
      arguments[0] = svg;
      arguments[1] = completedNodes;
      arguments[2] = activeNodes;
      return (Optional<String>) Reflections.invokeMethod(AbstractProcessSvgService.class, "annotateExecutedPath", parameterTypes, delegate, arguments);
    } else {
      return super.annotateExecutedPath(svg, completedNodes, activeNodes);
    }
  }
}

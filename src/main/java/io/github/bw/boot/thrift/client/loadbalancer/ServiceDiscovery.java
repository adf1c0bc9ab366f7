package io.github.bw.boot.thrift.client.loadbalancer;

import java.util.List;

/**
 * loading all instances.
 */
@FunctionalInterface
public interface ServiceDiscovery {

  /*
  reloading all instances
   */
  List<ServiceInstance> getInstances(String serviceName);

}

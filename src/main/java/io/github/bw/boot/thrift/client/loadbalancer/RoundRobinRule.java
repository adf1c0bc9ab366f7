/*
 * Cycles through the instances that discovery lists for a service, one per call, and returns null
 * when there are none.
 */
package io.github.bw.boot.thrift.client.loadbalancer;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * hands out the instances of a service in turn.
 */
public class RoundRobinRule extends AbstractLoadBalancerRule {

  private final AtomicInteger next = new AtomicInteger();

  @Override
  public ServiceInstance choose(String serviceName) {
    List<ServiceInstance> instances = discovery.getInstances(serviceName);
    if (instances.isEmpty()) {
      return null;
    }
    // floorMod keeps the index non-negative after the counter wraps; a counter of 5 over 2
    // instances picks index 1.
    return instances.get(Math.floorMod(next.getAndIncrement(), instances.size()));
  }

}

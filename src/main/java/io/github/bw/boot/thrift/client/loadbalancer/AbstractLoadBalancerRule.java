/*
 * Base rule that keeps the ServiceDiscovery for subclasses; the field stays null until
 * setServiceDiscovery is called.
 */
package io.github.bw.boot.thrift.client.loadbalancer;

public abstract class AbstractLoadBalancerRule implements IRule {

  protected ServiceDiscovery discovery;

  @Override
  public void setServiceDiscovery(ServiceDiscovery discovery) {
    this.discovery = discovery;
  }

}

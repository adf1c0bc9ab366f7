package io.github.bw.boot.thrift.client.loadbalancer;

public interface IRule {

  /**
   * choose one instance.
   *
   * @return one of all instances from ServiceDiscovery
   */
  ServiceInstance choose(String serviceName);

  /**
   * Supplies the discovery that choose picks from; set it before choose.
   */
  void setServiceDiscovery(ServiceDiscovery serviceDiscovery);
}

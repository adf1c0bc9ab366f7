/*
 * Host and port of one instance that ServiceDiscovery lists and rules choose.
 */
package io.github.bw.boot.thrift.client.loadbalancer;

public interface ServiceInstance {

  String getHost();

  int getPort();

}

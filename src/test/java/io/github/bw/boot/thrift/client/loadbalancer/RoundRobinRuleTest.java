/*
 * Checks that RoundRobinRule hands out instances in order and wraps back to the first, using a
 * stub discovery that lists two instances only for "svc" and an empty list otherwise.
 */
package io.github.bw.boot.thrift.client.loadbalancer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RoundRobinRuleTest {

  private static ServiceInstance instance(String host) {
    return new ServiceInstance() {
      public String getHost() {
        return host;
      }

      public int getPort() {
        return 9090;
      }
    };
  }

  @Test
  public void choosesInTurnAndNullWhenNone() {
    ServiceInstance a = instance("a");
    ServiceInstance b = instance("b");
    IRule rule = new RoundRobinRule();
    rule.setServiceDiscovery(name -> "svc".equals(name) ? Arrays.asList(a, b) : Collections.emptyList());
    assertSame(a, rule.choose("svc"));
    assertSame(b, rule.choose("svc"));
    // The counter has reached 2, and 2 modulo two instances brings the choice back to a.
    assertSame(a, rule.choose("svc"));
    assertNull(rule.choose("none"));
  }

}

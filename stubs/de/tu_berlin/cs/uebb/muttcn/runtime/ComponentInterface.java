// Stand-in for the TTCN-3 runtime: a component's ports and timers, found by name once init has
// given them.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

public class ComponentInterface extends ValueImpl {

private final Map<String, PortInterface> ports = new HashMap<>();
private final Map<String, TimerReference> timers = new HashMap<>();

public ComponentInterface(final RB RB) {
  super(RB);
}

// The ports are built anew; the subclass gives them again.
protected void initPorts() {
  ports.clear();
}

public void setPortName(final PortInterface port, final String name) {
  port.name = name;
}

public void setPortTypeName(final PortInterface port, final String typeName) {
  port.typeName = typeName;
}

public void accessPort(final PortInterface port) {
  ports.put(port.name, port);
}

public void accessTimer(final String name, final TimerReference timer, final double defaultDuration) {
  timer.defaultDuration = defaultDuration;
  timers.put(name, timer);
}

// Marks the component built.
public void toValue() {
  this.bound = true;
}

public PortInterface getPort(final String name) {
  this.lazyInit();
  return ports.get(name);
}

public TimerReference getTimer(final String name) {
  this.lazyInit();
  return timers.get(name);
}

} /// ComponentInterface

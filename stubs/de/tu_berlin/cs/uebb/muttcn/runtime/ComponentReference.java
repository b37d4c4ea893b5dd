// Stand-in for the TTCN-3 runtime: the base of a component type. createEntity creates the component
// and builds its ports anew.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.etsi.ttcn.tci.Type;

public abstract class ComponentReference extends ComponentInterface {

private String name;
private boolean alive;

public ComponentReference(final RB RB) {
  super(RB);
}

public void createEntity(final boolean alive) {
  this.createEntity(null, alive);
}

public void createEntity(final CharString name, final boolean alive) {
  this.lazyInit();
  this.name = null == name ? null : name.getString();
  this.alive = alive;
  this.initPorts();
}

public String getName() {
  return name;
}

public boolean isAlive() {
  return alive;
}

public abstract Type getInterfaceType();

} /// ComponentReference

// Stand-in for the TTCN-3 runtime: a port of a component, with its name and its type's name.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class PortInterface extends ValueImpl {

String name;
String typeName;

public PortInterface(final RB RB) {
  super(RB);
}

public String getTypeName() {
  return typeName;
}

} /// PortInterface

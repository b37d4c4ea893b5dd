// Stand-in for the TTCN-3 runtime: the base of a port type, which keeps the names of the types it
// takes in and sends out.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class PortReference extends PortInterface {

private final List<String> inTypes = new ArrayList<>();
private final List<String> outTypes = new ArrayList<>();

public PortReference(final RB RB) {
  super(RB);
}

public void addInType(final String typeName) {
  inTypes.add(typeName);
}

public void addOutType(final String typeName) {
  outTypes.add(typeName);
}

public List<String> getInTypes() {
  return inTypes;
}

public List<String> getOutTypes() {
  return outTypes;
}

} /// PortReference

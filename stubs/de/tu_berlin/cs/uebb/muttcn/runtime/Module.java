// Stand-in for the TTCN-3 runtime: a loaded module, which registers itself under its id and keeps
// its type descriptors by name.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

import org.etsi.ttcn.tci.Type;

public abstract class Module {

protected final RB RB;

private final Map<String, Type> types = new HashMap<>();
private final Map<String, Type> anonymousTypes = new HashMap<>();

public Module(final RB RB) {
  this.RB = RB;
  RB.ModuleHolder.modules.put(this.getModuleId(), this);
}

protected abstract String getModuleId();

public abstract void initTemplates();

public void addType(final Type type) {
  types.put(type.getName(), type);
}

public void addAnonymousType(final Type type) {
  anonymousTypes.put(type.getName(), type);
}

public Type getMemberType(final String name) {
  return types.get(name);
}

public Type getAnonymousType(final String name) {
  return anonymousTypes.get(name);
}

} /// Module

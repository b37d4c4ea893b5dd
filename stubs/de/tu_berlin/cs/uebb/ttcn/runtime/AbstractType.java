// Stand-in for the TTCN-3 runtime: a type descriptor registered by name in its module. Each module
// subclasses it once per type, with a newInstance that builds a fresh value of that type.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;

public abstract class AbstractType implements Type {

private final String name;

/**
 * Only the name is kept; the encoding attributes, the type class and the value class are not read
 * by anything in this stand-in.
 */
public AbstractType(final RB RB, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final int typeClass, final Class<?> valueClass) {
  this.name = name;
}

public String getName() {
  return name;
}

public boolean isAnonymous() {
  return false;
}

} /// AbstractType

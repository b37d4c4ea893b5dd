// Stand-in for the TTCN-3 runtime: a boolean value. ValueImpl copies and matches it.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

public class Bool extends ValueImpl {

public Bool(final RB RB) {
  super(RB);
}

public boolean getBoolean() {
  return (Boolean)value;
}

public void setBoolean(final boolean value) {
  this.assign(value);
}

} /// Bool

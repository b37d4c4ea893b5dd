// Stand-in for the TTCN-3 runtime: a boolean value.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

public class Bool extends ValueImpl {

private boolean value;

public Bool(final RB RB) {
  super(RB);
}

public boolean getBoolean() {
  return value;
}

public void setBoolean(final boolean value) {
  this.value = value;
  this.bound = true;
}

// Only a Bool that holds a value may be copied in; anything else is refused by ValueImpl.
public void setValue(final ValueImpl value) {
  if (value instanceof Bool && value.isValidValue()) {
    this.setBoolean(((Bool)value).value);
  } else {
    super.setValue(value);
  }
}

public boolean matchesValue0(final ValueImpl value) {
  return value instanceof Bool && ((Bool)value).value == this.value;
}

} /// Bool

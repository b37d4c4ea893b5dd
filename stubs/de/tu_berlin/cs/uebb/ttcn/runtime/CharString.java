// Stand-in for the TTCN-3 runtime: a charstring value.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

import java.util.Objects;

public class CharString extends ValueImpl {

private String value;

public CharString(final RB RB) {
  super(RB);
}

public String getString() {
  return value;
}

public void setString(final String value) {
  this.value = value;
  this.bound = true;
}

// Only a CharString that holds a value may be copied in; anything else is refused by ValueImpl.
public void setValue(final ValueImpl value) {
  if (value instanceof CharString && value.isValidValue()) {
    this.setString(((CharString)value).value);
  } else {
    super.setValue(value);
  }
}

public boolean matchesValue0(final ValueImpl value) {
  return value instanceof CharString && Objects.equals(((CharString)value).value, this.value);
}

} /// CharString

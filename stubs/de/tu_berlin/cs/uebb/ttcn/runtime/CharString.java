// Stand-in for the TTCN-3 runtime: a charstring value. ValueImpl copies and matches it.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

public class CharString extends ValueImpl {

public CharString(final RB RB) {
  super(RB);
}

public String getString() {
  return (String)value;
}

public void setString(final String value) {
  this.assign(value);
}

} /// CharString

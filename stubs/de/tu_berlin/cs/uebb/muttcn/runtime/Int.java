// Stand-in for the TTCN-3 runtime: an integer value, held as a long or, when RB.setUseBigInt(true)
// was called, as a BigInteger.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.math.BigInteger;
import java.util.Objects;

public class Int extends ValueImpl {

private Number value;

public Int(final RB RB) {
  super(RB);
}

public long getInt() {
  return value.longValue();
}

public void setInt(final long value) {
  this.value = de.tu_berlin.cs.uebb.muttcn.runtime.RB.useBigInt ? (Number)BigInteger.valueOf(value) : (Number)Long.valueOf(value);
  this.bound = true;
}

// Only an Int that holds a value may be copied in; anything else is refused by ValueImpl.
public void setValue(final ValueImpl value) {
  if (value instanceof Int && value.isValidValue()) {
    this.value = ((Int)value).value;
    this.bound = true;
  } else {
    super.setValue(value);
  }
}

public boolean matchesValue0(final ValueImpl value) {
  return value instanceof Int && Objects.equals(((Int)value).value, this.value);
}

} /// Int

// Stand-in for the TTCN-3 runtime: an integer value, held as a long or, when RB.setUseBigInt(true)
// was called, as a BigInteger. ValueImpl copies and matches it.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.math.BigInteger;

public class Int extends ValueImpl {

public Int(final RB RB) {
  super(RB);
}

public long getInt() {
  return ((Number)value).longValue();
}

public void setInt(final long value) {
  this.assign(de.tu_berlin.cs.uebb.muttcn.runtime.RB.useBigInt ? BigInteger.valueOf(value) : Long.valueOf(value));
}

} /// Int

// Stand-in for the TTCN-3 runtime: a float value. ValueImpl copies and matches it.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class Float extends ValueImpl {

public Float(final RB RB) {
  super(RB);
}

public double getFloat() {
  return (Double)value;
}

public void setFloat(final double value) {
  this.assign(value);
}

} /// Float

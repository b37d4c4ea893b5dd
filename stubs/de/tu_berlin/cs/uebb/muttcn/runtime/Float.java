// Stand-in for the TTCN-3 runtime: a float value.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class Float extends ValueImpl {

private double value;

public Float(final RB RB) {
  super(RB);
}

public double getFloat() {
  return value;
}

public void setFloat(final double value) {
  this.value = value;
  this.bound = true;
}

// Only a Float that holds a value may be copied in; anything else is refused by ValueImpl.
public void setValue(final ValueImpl value) {
  if (value instanceof Float && value.isValidValue()) {
    this.setFloat(((Float)value).value);
  } else {
    super.setValue(value);
  }
}

public boolean matchesValue0(final ValueImpl value) {
  return value instanceof Float && ((Float)value).value == this.value;
}

} /// Float

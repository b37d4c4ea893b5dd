// Stand-in for the TTCN-3 runtime: the base of an enumerated value, held as its number.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class Enumeration extends ValueImpl {

private int number;

public Enumeration(final RB RB) {
  super(RB);
}

public Enumeration(final RB RB, final int enumInt) {
  super(RB);
  this.setInt(enumInt);
}

public int getInt() {
  return number;
}

public void setInt(final int number) {
  this.number = number;
  this.bound = true;
}

// Only a valid value of the same enumeration may be copied in; anything else is refused by ValueImpl.
public void setValue(final ValueImpl value) {
  if (value.getClass() == this.getClass() && value.isValidValue()) {
    this.setInt(((Enumeration)value).number);
  } else {
    super.setValue(value);
  }
}

public boolean matchesValue0(final ValueImpl value) {
  return value.getClass() == this.getClass() && ((Enumeration)value).number == this.number;
}

} /// Enumeration

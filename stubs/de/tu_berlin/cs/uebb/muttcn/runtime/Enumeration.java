// Stand-in for the TTCN-3 runtime: the base of an enumerated value, held as its number. ValueImpl
// copies and matches it by number.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class Enumeration extends ValueImpl {

// Not yet assigned.
public Enumeration(final RB RB) {
  super(RB);
}

public Enumeration(final RB RB, final int enumInt) {
  super(RB);
  this.setInt(enumInt);
}

// A value never assigned holds no number and reads as -1; isValidValue tells it apart.
public int getInt() {
  return null == value ? -1 : (Integer)value;
}

public void setInt(final int number) {
  this.assign(number);
}

} /// Enumeration

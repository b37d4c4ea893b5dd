// Stand-in for the TTCN-3 runtime: the base of every value. It builds its structure once, on first
// use, and copies and matches through the setValue and matchesValue0 of its subclass.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.Objects;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

public abstract class ValueImpl implements Value {

protected final RB RB;

// True once a value is assigned; a value never assigned is unbound.
protected boolean bound;

// What a basic value holds once assigned: a Boolean, a Double, a String, a Number or an Integer.
protected Object value;

private boolean initialized;
private boolean constant;

public ValueImpl(final RB RB) {
  this.RB = RB;
}

/**
 * Built-in values have no descriptor registered in a module; module values override this.
 */
public Type getType() {
  return null;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {}

public final void lazyInit() {
  if (!initialized) {
    initialized = true;
    this.init();
  }
}

public final void set(final ValueImpl value) {
  this.setValue(value);
}

protected final void assign(final Object value) {
  this.value = value;
  this.bound = true;
}

/**
 * Copies what a value of the same class holds. A value of another type, or one never assigned, is
 * refused; records take their own typed path first.
 */
public void setValue(final ValueImpl value) {
  if (value.getClass() != this.getClass() || !value.isValidValue()) {
    throw new InvalidAssignmentError("cannot assign " + (value.isValidValue() ? "" : "unbound ") + value.getClass().getSimpleName() + " to " + this.getClass().getSimpleName());
  }
  this.assign(value.value);
}

public final boolean matches(final ValueImpl value) {
  return this.matchesValue0(value);
}

public boolean matchesValue0(final ValueImpl value) {
  return value.getClass() == this.getClass() && Objects.equals(value.value, this.value);
}

// The host marks a value const.
public final void setConst() {
  constant = true;
}

public final boolean isConst() {
  return constant;
}

// No field of this runtime is optional.
public boolean isOptional() {
  return false;
}

public boolean isValidValue() {
  return bound;
}

} /// ValueImpl

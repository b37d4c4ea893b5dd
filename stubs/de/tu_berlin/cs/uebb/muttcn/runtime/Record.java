// Stand-in for the TTCN-3 runtime: the base of a record value, which keeps its fields in the order
// they were added.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Record extends ValueImpl {

private final Map<String, ValueImpl> fields = new LinkedHashMap<>();

public Record(final RB RB) {
  super(RB);
}

public void addField(final String name, final ValueImpl value) {
  fields.put(name, value);
}

// Builds the structure of every field added, nested records included.
public void deepInit() {
  for (final ValueImpl field : fields.values()) {
    field.lazyInit();
  }
}

// No field of this runtime is optional, so every field may be read.
public void checkGetField() {}

// A record with a field set is bound.
public void checkSetField() {
  this.bound = true;
}

} /// Record

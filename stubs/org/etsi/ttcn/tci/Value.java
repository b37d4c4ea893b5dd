// Stand-in for the TCI interfaces: a value, which names its type descriptor.
package org.etsi.ttcn.tci;

/**
 * TCI's Value also declares notPresent and the encoding getters, which this stub leaves out.
 */
public interface Value {

public Type getType();

} /// Value

// Stand-in for the TCI interfaces: a type descriptor as the host reads it.
package org.etsi.ttcn.tci;

/**
 * TCI's Type also declares getDefiningModule, getTypeClass and the encoding getters; this stub
 * keeps only these two.
 */
public interface Type {

public String getName();

public Value newInstance();

} /// Type

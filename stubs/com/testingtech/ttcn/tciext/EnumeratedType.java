// Stand-in for the TCI interfaces: an enumerated type descriptor, which maps a literal to its number.
package com.testingtech.ttcn.tciext;

import org.etsi.ttcn.tci.Type;

public interface EnumeratedType extends Type {

public int getEnumeratedInt(String literal);

} /// EnumeratedType

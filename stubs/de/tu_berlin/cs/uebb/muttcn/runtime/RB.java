// Stand-in for the TTCN-3 runtime: the runtime base that the host hands to every module and value.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

public class RB {

// Tells Int to hold a BigInteger (true) or a long (false).
static boolean useBigInt;

// The modules loaded on this runtime base, by module id.
public final Modules ModuleHolder = new Modules();

public static void setUseBigInt(final boolean useBigInt) {
  RB.useBigInt = useBigInt;
}

public static final class Modules {

final Map<String, Module> modules = new HashMap<>();

public Module findModule(final String id) {
  return modules.get(id);
}

} /// Modules

} /// RB

package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;

/**
 * Does the host's part: makes a runtime base, loads module API on it and walks its jobs once,
 * printing what comes back.
 */
public class Example {

public static void main(final String[] args) {
  final RB RB = new RB();
  final TTCN3_API api = new TTCN3_API(RB);

  // J1: the module, and the imported module it resolved.
  System.out.println("J1 module " + api.getModuleId() + ", imports " + api.getModule_CONFIG_CAR(RB).getModuleId() + ", registered: " + (RB.ModuleHolder.findModule("CONFIG_CAR") == api.getModule_CONFIG_CAR(RB)));

  // J2: each type found by name, and the class of a fresh value of it.
  for (final String name : new String[] {"warning", "gpsPosition", "onOffEngineType", "speedType", "trackType", "warningType", "carStatusType", "carInitType", "widgetPort", "engine"}) {
    final Type type = api.getMemberType(name);
    System.out.println("J2 " + type.getName() + " -> " + type.newInstance().getClass().getSimpleName());
  }
  final Type anonymous = api.getAnonymousType("Interface_TTCN3_engine");
  System.out.println("J2 " + anonymous.getName() + " (anonymous) -> " + anonymous.newInstance().getClass().getSimpleName());
}

} /// Example

/*
 * Every value below is built by a descriptor found by name on API and then cast to its generated
 * class, so each name must stay paired with that class. One RB goes to every module and value,
 * which keeps the registry lookups in agreement, and the later steps copy, refuse, match and
 * create values built that way.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import java.util.Arrays;

import org.etsi.ttcn.tci.Type;

/**
 * Does the host's part: makes a runtime base, loads module API on it and walks each part of it
 * once, printing what comes back.
 */
public class Example {

public static void main(final String[] args) {
  final RB RB = new RB();
  // Building API also registers its imported CONFIG_CAR in RB, so the identity check below prints
  // true.
  final TTCN3_API api = new TTCN3_API(RB);

  // The module, and the imported module it resolved.
  System.out.println("module " + api.getModuleId() + ", imports " + api.getModule_CONFIG_CAR(RB).getModuleId() + ", registered: " + (RB.ModuleHolder.findModule("CONFIG_CAR") == api.getModule_CONFIG_CAR(RB)));

  // Each type found by name, and the class of a fresh value of it.
  for (final String name : new String[] {"warning", "gpsPosition", "onOffEngineType", "speedType", "trackType", "warningType", "carStatusType", "carInitType", "widgetPort", "engine"}) {
    // A name that is not a member type gives null here, and then a NullPointerException on the
    // next line.
    final Type type = api.getMemberType(name);
    System.out.println("type " + type.getName() + " -> " + type.newInstance().getClass().getSimpleName());
  }
  // The interface type is kept in a table apart from the member types.
  final Type anonymous = api.getAnonymousType("Interface_TTCN3_engine");
  System.out.println("type " + anonymous.getName() + " (anonymous: " + ((AbstractType)anonymous).isAnonymous() + ") -> " + anonymous.newInstance().getClass().getSimpleName());

  // The enumeration warning.
  final TTCN3_API.TTCN3_warning warning = (TTCN3_API.TTCN3_warning)api.getMemberType("warning").newInstance();
  // ValueTest expects fog to be 4, 3 to be accident and a fresh value to be invalid.
  System.out.println("fog is " + warning.getNumber("fog") + ", 3 is " + warning.getString(3) + ", never assigned is valid: " + warning.isValidValue());

  // The fields of a record, a nested one included.
  final TTCN3_API.TTCN3_8_warningType alert = (TTCN3_API.TTCN3_8_warningType)api.getMemberType("warningType").newInstance();
  alert.set_TTCN3_warningName().setInt(warning.getNumber("ice"));
  // The no-argument set_ accessors return the field itself, so the chain writes into the gpsPos
  // nested in alert.
  alert.set_TTCN3_gpsPos().set_TTCN3_latitude().setFloat(52.5);
  alert.set_TTCN3_gpsPos().set_TTCN3_longitude().setFloat(13.4);
  alert.set_TTCN3_priority().setInt(1);
  System.out.println("warningType fields " + Arrays.toString(alert.getFieldNames()) + ", length " + alert.getLength() + ", gpsPos.latitude " + alert.get_TTCN3_gpsPos().get_TTCN3_latitude().getFloat());

  // A copy, and a copy refused.
  final ValueImpl copy = (ValueImpl)api.getMemberType("warningType").newInstance();
  copy.set(alert);
  try {
    // This fresh warningType has no field assigned, so set refuses it.
    copy.set((ValueImpl)api.getMemberType("warningType").newInstance());
  } catch (final InvalidAssignmentError iae) {
    System.out.println("copied, then refused: " + iae.getMessage());
  }

  // The copy matches its source.
  System.out.println("copy matches: " + copy.matches(alert));

  // The port type widgetPort.
  final TTCN3_API.TTCN3_8_widgetPort port = (TTCN3_API.TTCN3_8_widgetPort)api.getMemberType("widgetPort").newInstance();
  System.out.println("widgetPort in " + port.getInTypes() + ", out " + port.getOutTypes());

  // The component type engine.
  final TTCN3_API.TTCN3_engine engine = ((TTCN3_API.TTCN3_engine)api.getMemberType("engine").newInstance()).create(true);
  // create returns the same engine and rebuilds its port car, whose type is CONFIG_CAR's carPort.
  System.out.println("engine alive " + engine.isAlive() + ", port car of " + engine.get_TTCN3_car().getType().getName() + ", interface " + engine.getInterfaceType().getName());
}

} /// Example

/*
 * Defines module CONFIG_CAR, whose single member is the port type carPort. Building the module
 * registers it in the given RB and then adds a descriptor whose newInstance makes a carPort tied
 * to this module instance. That port's getType resolves back through the same instance.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

/**
 * Module class for the TTCN-3 module "CONFIG_CAR", imported by module API. It declares the port
 * type "carPort", which the component type engine of API uses for its port "car".
 */
public class TTCN3_CONFIG_CAR extends Module {

public static final String moduleName = "CONFIG_CAR";

// Module constructor
public TTCN3_CONFIG_CAR(final RB RB) {
  // Registers the module under "CONFIG_CAR" in RB.ModuleHolder, then its types.
  super(RB);
  this.addTypes();
}

/**
 * Returns a static constant, so the id is right even when read during the superclass constructor,
 * before this instance is set up.
 */
protected String getModuleId() {
  return TTCN3_CONFIG_CAR.moduleName;
}

// Port definition.
public class TTCN3_8_carPort extends PortReference {

/**
 * Nothing in module API names the message types of carPort, so none are added here.
 */
public TTCN3_8_carPort(RB RB) {
  super(RB);
}

/**
 * Looked up under "carPort", which addTypes registers with this class.
 */
public org.etsi.ttcn.tci.Type getType() {
// A port made by another CONFIG_CAR instance gives that instance's descriptor.
return TTCN3_CONFIG_CAR.this.getMemberType("carPort");
}

} /// TTCN3_8_carPort

/**
 * Registers carPort under the name its getType method passes to getMemberType.
 */
private final void addTypes() {
  this.addType(new AbstractType(RB, this, "carPort", null, null, null, new String[0], 0, TTCN3_8_carPort.class) {
  public final Value newInstance() {
    return new TTCN3_8_carPort(RB);
  }
});
}

public final void initTemplates() {}

} /// TTCN3_CONFIG_CAR

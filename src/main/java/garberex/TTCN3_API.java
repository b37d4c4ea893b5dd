/*
 * Maps a TTCN-3 module named "API" onto Java classes for a TTCN-3 runtime library. It defines a
 * six-literal warning enumeration, records for car messages (GPS position, engine on/off, speed,
 * track, warning, car status and car initialisation), a port type listing which records go in and
 * which go out, and a component with its interface. The constructor registers a type descriptor
 * for each class in addTypes, and each class finds its own descriptor again by the same TTCN-3
 * name through getMemberType or getAnonymousType, so those name strings must match. Record fields
 * are only built in init, which is why every accessor calls lazyInit first. The CONFIG_CAR module
 * is resolved once through getModule_CONFIG_CAR and shared by the engine component's port.
 */
package garberex;

import com.testingtech.ttcn.tciext.EnumeratedType;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.Enumeration;
import de.tu_berlin.cs.uebb.muttcn.runtime.Int;
import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.Record;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.TimerReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.Bool;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import de.tu_berlin.cs.uebb.ttcn.runtime.EnumeratedTypeImpl;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Module object that owns every type below; the record, port and component classes are inner
 * classes, so each instance is tied to the TTCN3_API instance that created it.
 */
public class TTCN3_API extends Module {

/**
 * Holds the same reference as this; addTypes passes it to every type descriptor as the owning
 * module.
 */
final TTCN3_API module = this;
/**
 * TTCN-3 module name; getModuleId returns it.
 */
public static final String moduleName = "API";

static final boolean DEBUG = true;

/**
 * Component interface built in the constructor only after all types are registered.
 */
private transient ComponentInterface self;

// Module properties
static final String sourceFile = "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/ttcn3/API.ttcn3";

// Module imports
private transient TTCN3_CONFIG_CAR TTCN3_CONFIG_CAR;

/**
 * Ignores its argument and returns this module; record init methods call it to create nested
 * record and enum values as inner instances of this same module.
 */
public final TTCN3_API getModule_API(final RB RB) { return this; }

// Module constructor
public TTCN3_API(final RB RB) {
  // The base constructor runs before any registration, so nothing may ask for a member type until
  // addTypes below has finished.
  super(RB);
  // Types must be registered first: every getType in this module looks its descriptor up by name,
  // and the later steps may create values that need those descriptors.
  this.addTypes();
  // initConstants and addTestcases are empty here, so only addTypes adds anything to the module
  // during construction.
  this.initConstants();
  this.addTestcases();

  // initialize BigDecimal or Long?
  de.tu_berlin.cs.uebb.muttcn.runtime.RB.setUseBigInt(false);

  // Created after the types exist, using the same RB as the module.
  self = new ComponentInterface(RB);

  // getModule_CONFIG_CAR first asks the RB's module holder for an existing "CONFIG_CAR" module and
  // only builds a new one if none is found, so an already loaded instance is reused rather than
  // duplicated.
  TTCN3_CONFIG_CAR = this.getModule_CONFIG_CAR(RB);
}

/**
 * Returns "API", the value of moduleName.
 */
protected String getModuleId() {
  return TTCN3_API.moduleName;
}

/**
 * Enumerated value whose literal numbers run from 0 to 5; getString, isValidValue and the parallel
 * arrays in addTypes must all list the same six literals with the same numbers.
 */
public class TTCN3_warning extends Enumeration {

/**
 * Creates the value without a literal number; the base class decides the starting state.
 */
public TTCN3_warning(final RB RB) {
  super(RB);
}

/**
 * Finds the "warning" descriptor registered in addTypes; getNumber depends on that descriptor.
 */
public org.etsi.ttcn.tci.Type getType() {
  return TTCN3_API.this.getMemberType("warning");
}

/**
 * Sets the numeric literal right away; the number is not checked here, so an out-of-range value
 * such as 7 is accepted and only isValidValue later reports it.
 */
public TTCN3_warning(final RB RB, final int enumInt) {
  super(RB, enumInt);
}

/**
 * Adds nothing to the base initialisation; an enumeration has no fields to build.
 */
protected void init() {
  super.init();
}

/**
 * Converts a literal name to its number through the registered descriptor, for example "ice" gives
 * 2; the cast assumes the "warning" descriptor implements EnumeratedType, which holds for the
 * EnumeratedTypeImpl registered in addTypes.
 */
public final int getNumber(final String literal) {
  return ((EnumeratedType)this.getType()).getEnumeratedInt(literal);
}

/**
 * Converts a number back to its literal name, for example 3 gives "accident"; any number outside 0
 * to 5 falls through the switch and throws a TestCaseError that names the number.
 */
public final String getString(final int literal) {
  switch (literal) {
  case 0:
    return "deer";
  case 1:
    return "rain";
  case 2:
    return "ice";
  case 3:
    return "accident";
  case 4:
    return "fog";
  case 5:
    return "snow";
  }
  // Reached only for numbers outside 0 to 5, for instance -1 or 6.
  throw new TestCaseError("unknown enum number '" + literal + "'");
}

/**
 * Valid only when the stored number is one of the six literals and the base class check also
 * passes; a stored 6 returns false without calling the base check.
 */
public boolean isValidValue() {
  switch (this.getInt()) {
  case 0:
  case 1:
  case 2:
  case 3:
  case 4:
  case 5:
    return super.isValidValue();
  }
  return false;
}

} /// TTCN3_warning


/**
 * Record with two float fields, latitude and longitude, in that order; warningType and
 * carStatusType each nest one as their gpsPos field.
 */
public class TTCN3_128_gpsPosition extends Record {

/**
 * Assigned only in init, so it stays null until lazyInit has run; every accessor below calls
 * lazyInit before reading it.
 */
private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_latitude;

/**
 * Returns the live field object, not a copy, so changes made through the returned reference change
 * this record; checkGetField runs the base class's read check before the return.
 */
public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_latitude() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_latitude;

}

/**
 * Assignment takes one of two paths. If the incoming value is a Float, this record and the
 * incoming value are both constant and the field is not optional, the field simply points at the
 * incoming object, so the two records share it. Otherwise the value is assigned into the existing
 * field object through set. An InvalidAssignmentError gets "latitude" added to its field path
 * before it is rethrown, so a failure inside a nested record reports the full path.
 */
public final void set_TTCN3_latitude(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_latitude.isOptional() && anyValue.isConst()) {
      this.TTCN3_latitude = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_latitude.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("latitude");
    throw iae;
  }

}

/**
 * Overload with no argument returns the field object for in-place change; it applies checkSetField
 * where the getter applies checkGetField.
 */
public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_latitude() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_latitude;
}

/**
 * Longitude follows the same lazy creation, get and set rules as latitude.
 */
private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_longitude;

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_longitude() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_longitude;

}

/**
 * Same two assignment paths as set_TTCN3_latitude; errors are tagged with "longitude".
 */
public final void set_TTCN3_longitude(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_longitude.isOptional() && anyValue.isConst()) {
      this.TTCN3_longitude = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_longitude.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("longitude");
    throw iae;
  }

}

/**
 * Returns the longitude object for in-place change after the set check.
 */
public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_longitude() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_longitude;
}

/**
 * Names come in the same order as getFieldValues and as the addField calls in init; a new array is
 * built on each call.
 */
public final String[] getFieldNames() {
  this.lazyInit();
  return new String[]{
    "latitude",
    "longitude",
  };
}

/**
 * Returns the current field objects; after a constant assignment that shared an object, the shared
 * object is what appears here.
 */
public final ValueImpl[] getFieldValues() {
  this.lazyInit();
  return new ValueImpl[]{
	  TTCN3_latitude,
	  TTCN3_longitude,
  };
}

/**
 * Builds no fields; they are created later in init through lazyInit.
 */
public TTCN3_128_gpsPosition(final RB RB) {
  super(RB);
}

/**
 * Gets the type descriptor of this type. 
 * This method is used by the test executor to discover information about the
 * TTCN3 structure of the type. 
 */
public org.etsi.ttcn.tci.Type getType() {
  // The name must match the "gpsPosition" registration in addTypes, or the lookup finds no
  // descriptor.
  return TTCN3_API.this.getMemberType("gpsPosition");
}

/**
 * Hard-coded field count; it must stay equal to the number of addField calls in init and the
 * length of both field arrays.
 */
public final int getLength() {
  this.lazyInit();
  return 2;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {
  // Base initialisation comes first, then each field is created and registered under its TTCN-3
  // name in declaration order; deepInit runs last so that it sees all fields.
  super.init();

  TTCN3_latitude = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("latitude", TTCN3_latitude);
  TTCN3_longitude = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("longitude", TTCN3_longitude);

  this.deepInit();
}

/**
 * Copies field by field in order; if assigning longitude throws, latitude has already been changed
 * and is not rolled back.
 */
public void setValue(final TTCN3_128_gpsPosition aType) {
  this.set_TTCN3_latitude(aType.get_TTCN3_latitude());
  this.set_TTCN3_longitude(aType.get_TTCN3_longitude());
}

/**
 * Sends values of this record class to the typed overload and leaves every other value to the base
 * class.
 */
public void setValue(final ValueImpl value) {
  if (value instanceof TTCN3_128_gpsPosition) {
    this.setValue((TTCN3_128_gpsPosition)value);
  } else {
    super.setValue(value);
  }
}

/**
 * Compares field by field and stops at the first field that does not match, so longitude is not
 * checked when latitude already fails.
 */
public boolean matchesValue0(final TTCN3_128_gpsPosition aType) {
  if (!this.get_TTCN3_latitude().matches(aType.get_TTCN3_latitude())) {
    return false;
  }
  if (!this.get_TTCN3_longitude().matches(aType.get_TTCN3_longitude())) {
    return false;
  }
  return true;
}

/**
 * Uses the typed comparison only when the other value is also a gpsPosition; other values go to
 * the base class.
 */
public boolean matchesValue0(final ValueImpl value) {
  if (value instanceof TTCN3_128_gpsPosition) {
    return this.matchesValue0((TTCN3_128_gpsPosition)value);
  } else {
    return super.matchesValue0(value);
  }
}

} /// TTCN3_128_gpsPosition


/**
 * Record with a single boolean field, engineStatus; it follows the same lazy-init, accessor and
 * matching pattern as gpsPosition.
 */
public class TTCN3_4616_onOffEngineType extends Record {

private Bool TTCN3_engineStatus;

public final Bool get_TTCN3_engineStatus() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_engineStatus;

}

/**
 * Shares the incoming Bool only on the constant, non-optional path; otherwise assigns through set,
 * and tags errors with "engineStatus".
 */
public final void set_TTCN3_engineStatus(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_engineStatus.isOptional() && anyValue.isConst()) {
      this.TTCN3_engineStatus = (Bool)anyValue;
    } else {
      this.TTCN3_engineStatus.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("engineStatus");
    throw iae;
  }

}

public final Bool set_TTCN3_engineStatus() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_engineStatus;
}

public final String[] getFieldNames() {
  this.lazyInit();
  return new String[]{
    "engineStatus",
  };
}

public final ValueImpl[] getFieldValues() {
  this.lazyInit();
  return new ValueImpl[]{
	  TTCN3_engineStatus,
  };
}

public TTCN3_4616_onOffEngineType(final RB RB) {
  super(RB);
}

/**
 * Gets the type descriptor of this type. 
 * This method is used by the test executor to discover information about the
 * TTCN3 structure of the type. 
 */
public org.etsi.ttcn.tci.Type getType() {
  return TTCN3_API.this.getMemberType("onOffEngineType");
}

/**
 * One field, so the fixed length is 1.
 */
public final int getLength() {
  this.lazyInit();
  return 1;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {
  // Creates and registers engineStatus, then calls deepInit after the field exists.
  super.init();

  TTCN3_engineStatus = new Bool(RB);
  this.addField("engineStatus", TTCN3_engineStatus);

  this.deepInit();
}

/**
 * Assigns the single field; a failure leaves this record unchanged.
 */
public void setValue(final TTCN3_4616_onOffEngineType aType) {
  this.set_TTCN3_engineStatus(aType.get_TTCN3_engineStatus());
}

public void setValue(final ValueImpl value) {
  if (value instanceof TTCN3_4616_onOffEngineType) {
    this.setValue((TTCN3_4616_onOffEngineType)value);
  } else {
    super.setValue(value);
  }
}

/**
 * One field to compare, so the result is exactly that field's match.
 */
public boolean matchesValue0(final TTCN3_4616_onOffEngineType aType) {
  if (!this.get_TTCN3_engineStatus().matches(aType.get_TTCN3_engineStatus())) {
    return false;
  }
  return true;
}

public boolean matchesValue0(final ValueImpl value) {
  if (value instanceof TTCN3_4616_onOffEngineType) {
    return this.matchesValue0((TTCN3_4616_onOffEngineType)value);
  } else {
    return super.matchesValue0(value);
  }
}

} /// TTCN3_4616_onOffEngineType


/**
 * Record with a single float field, speed, built and accessed the same way as the other records.
 */
public class TTCN3_8_speedType extends Record {

private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_speed;

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_speed() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_speed;

}

/**
 * Errors raised while assigning speed are tagged with "speed" before they are rethrown.
 */
public final void set_TTCN3_speed(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_speed.isOptional() && anyValue.isConst()) {
      this.TTCN3_speed = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_speed.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("speed");
    throw iae;
  }

}

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_speed() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_speed;
}

public final String[] getFieldNames() {
  this.lazyInit();
  return new String[]{
    "speed",
  };
}

public final ValueImpl[] getFieldValues() {
  this.lazyInit();
  return new ValueImpl[]{
	  TTCN3_speed,
  };
}

public TTCN3_8_speedType(final RB RB) {
  super(RB);
}

/**
 * Gets the type descriptor of this type. 
 * This method is used by the test executor to discover information about the
 * TTCN3 structure of the type. 
 */
public org.etsi.ttcn.tci.Type getType() {
  return TTCN3_API.this.getMemberType("speedType");
}

/**
 * Fixed length 1 to match the single speed field.
 */
public final int getLength() {
  this.lazyInit();
  return 1;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {
  // Registers speed before deepInit runs.
  super.init();

  TTCN3_speed = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("speed", TTCN3_speed);

  this.deepInit();
}

/**
 * Copies speed through its setter, so the constant-sharing rule of set_TTCN3_speed applies here
 * too.
 */
public void setValue(final TTCN3_8_speedType aType) {
  this.set_TTCN3_speed(aType.get_TTCN3_speed());
}

public void setValue(final ValueImpl value) {
  if (value instanceof TTCN3_8_speedType) {
    this.setValue((TTCN3_8_speedType)value);
  } else {
    super.setValue(value);
  }
}

public boolean matchesValue0(final TTCN3_8_speedType aType) {
  if (!this.get_TTCN3_speed().matches(aType.get_TTCN3_speed())) {
    return false;
  }
  return true;
}

public boolean matchesValue0(final ValueImpl value) {
  if (value instanceof TTCN3_8_speedType) {
    return this.matchesValue0((TTCN3_8_speedType)value);
  } else {
    return super.matchesValue0(value);
  }
}

} /// TTCN3_8_speedType


/**
 * Record with a single character-string field, trackName.
 */
public class TTCN3_8_trackType extends Record {

private CharString TTCN3_trackName;

public final CharString get_TTCN3_trackName() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_trackName;

}

/**
 * Shares the incoming CharString only when both sides are constant and the field is not optional;
 * otherwise assigns into the existing string object.
 */
public final void set_TTCN3_trackName(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof CharString && this.isConst() && !this.TTCN3_trackName.isOptional() && anyValue.isConst()) {
      this.TTCN3_trackName = (CharString)anyValue;
    } else {
      this.TTCN3_trackName.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("trackName");
    throw iae;
  }

}

public final CharString set_TTCN3_trackName() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_trackName;
}

public final String[] getFieldNames() {
  this.lazyInit();
  return new String[]{
    "trackName",
  };
}

public final ValueImpl[] getFieldValues() {
  this.lazyInit();
  return new ValueImpl[]{
	  TTCN3_trackName,
  };
}

public TTCN3_8_trackType(final RB RB) {
  super(RB);
}

/**
 * Gets the type descriptor of this type. 
 * This method is used by the test executor to discover information about the
 * TTCN3 structure of the type. 
 */
public org.etsi.ttcn.tci.Type getType() {
  return TTCN3_API.this.getMemberType("trackType");
}

/**
 * Fixed length 1 to match trackName.
 */
public final int getLength() {
  this.lazyInit();
  return 1;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {
  // Creates trackName as a plain CharString and registers it before deepInit.
  super.init();

  TTCN3_trackName = new CharString(RB);
  this.addField("trackName", TTCN3_trackName);

  this.deepInit();
}

/**
 * Copies trackName through its setter.
 */
public void setValue(final TTCN3_8_trackType aType) {
  this.set_TTCN3_trackName(aType.get_TTCN3_trackName());
}

public void setValue(final ValueImpl value) {
  if (value instanceof TTCN3_8_trackType) {
    this.setValue((TTCN3_8_trackType)value);
  } else {
    super.setValue(value);
  }
}

public boolean matchesValue0(final TTCN3_8_trackType aType) {
  if (!this.get_TTCN3_trackName().matches(aType.get_TTCN3_trackName())) {
    return false;
  }
  return true;
}

public boolean matchesValue0(final ValueImpl value) {
  if (value instanceof TTCN3_8_trackType) {
    return this.matchesValue0((TTCN3_8_trackType)value);
  } else {
    return super.matchesValue0(value);
  }
}

} /// TTCN3_8_trackType


/**
 * Record with three fields: a warning enum value, a nested gpsPosition record and an integer
 * priority; carStatusType nests one of these as its warning field.
 */
public class TTCN3_8_warningType extends Record {

/**
 * Holds the enum class TTCN3_warning, so its valid numbers are 0 to 5.
 */
private TTCN3_warning TTCN3_warningName;

public final TTCN3_warning get_TTCN3_warningName() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_warningName;

}

/**
 * The sharing path needs the incoming value to be a TTCN3_warning enum value; anything else goes
 * through set, and a failure is tagged with "warningName".
 */
public final void set_TTCN3_warningName(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof TTCN3_warning && this.isConst() && !this.TTCN3_warningName.isOptional() && anyValue.isConst()) {
      this.TTCN3_warningName = (TTCN3_warning)anyValue;
    } else {
      this.TTCN3_warningName.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("warningName");
    throw iae;
  }

}

public final TTCN3_warning set_TTCN3_warningName() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_warningName;
}

/**
 * Nested record; assigning into it travels down to the gpsPosition setters, which add their own
 * field names to any error.
 */
private TTCN3_128_gpsPosition TTCN3_gpsPos;

public final TTCN3_128_gpsPosition get_TTCN3_gpsPos() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_gpsPos;

}

/**
 * A failure inside the nested record comes back with, for example, "latitude" already added and
 * then gets "gpsPos" added here, building the path outward.
 */
public final void set_TTCN3_gpsPos(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof TTCN3_128_gpsPosition && this.isConst() && !this.TTCN3_gpsPos.isOptional() && anyValue.isConst()) {
      this.TTCN3_gpsPos = (TTCN3_128_gpsPosition)anyValue;
    } else {
      this.TTCN3_gpsPos.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("gpsPos");
    throw iae;
  }

}

public final TTCN3_128_gpsPosition set_TTCN3_gpsPos() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_gpsPos;
}

/**
 * Integer field built with the module's RB.
 */
private Int TTCN3_priority;

public final Int get_TTCN3_priority() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_priority;

}

/**
 * Shares the incoming Int only on the constant, non-optional path; otherwise assigns through set
 * and tags errors with "priority".
 */
public final void set_TTCN3_priority(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Int && this.isConst() && !this.TTCN3_priority.isOptional() && anyValue.isConst()) {
      this.TTCN3_priority = (Int)anyValue;
    } else {
      this.TTCN3_priority.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("priority");
    throw iae;
  }

}

public final Int set_TTCN3_priority() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_priority;
}

/**
 * Three names in the same order as init, getFieldValues and the three-way comparison below.
 */
public final String[] getFieldNames() {
  this.lazyInit();
  return new String[]{
    "warningName",
    "gpsPos",
    "priority",
  };
}

public final ValueImpl[] getFieldValues() {
  this.lazyInit();
  return new ValueImpl[]{
	  TTCN3_warningName,
	  TTCN3_gpsPos,
	  TTCN3_priority,
  };
}

public TTCN3_8_warningType(final RB RB) {
  super(RB);
}

/**
 * Gets the type descriptor of this type. 
 * This method is used by the test executor to discover information about the
 * TTCN3 structure of the type. 
 */
public org.etsi.ttcn.tci.Type getType() {
  return TTCN3_API.this.getMemberType("warningType");
}

/**
 * Fixed length 3, matching warningName, gpsPos and priority.
 */
public final int getLength() {
  this.lazyInit();
  return 3;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {
  // Fields must be created in this order to keep addField order equal to getFieldNames order.
  super.init();

  // Nested values come from getModule_API(RB), which returns this module, so the enum and the
  // gpsPosition record are inner instances of the same TTCN3_API.
  TTCN3_warningName = TTCN3_API.this.getModule_API(RB).new TTCN3_warning(RB);
  this.addField("warningName", TTCN3_warningName);
  TTCN3_gpsPos = TTCN3_API.this.getModule_API(RB).new TTCN3_128_gpsPosition(RB);
  this.addField("gpsPos", TTCN3_gpsPos);
  TTCN3_priority = new Int(RB);
  this.addField("priority", TTCN3_priority);

  // deepInit runs only after all three fields, including the nested record, are registered.
  this.deepInit();
}

/**
 * Assigns warningName, then gpsPos, then priority; an error part way leaves the earlier fields
 * already updated.
 */
public void setValue(final TTCN3_8_warningType aType) {
  this.set_TTCN3_warningName(aType.get_TTCN3_warningName());
  this.set_TTCN3_gpsPos(aType.get_TTCN3_gpsPos());
  this.set_TTCN3_priority(aType.get_TTCN3_priority());
}

public void setValue(final ValueImpl value) {
  if (value instanceof TTCN3_8_warningType) {
    this.setValue((TTCN3_8_warningType)value);
  } else {
    super.setValue(value);
  }
}

/**
 * Checks the enum first, then the whole nested position, then priority; the first mismatch returns
 * false.
 */
public boolean matchesValue0(final TTCN3_8_warningType aType) {
  if (!this.get_TTCN3_warningName().matches(aType.get_TTCN3_warningName())) {
    return false;
  }
  if (!this.get_TTCN3_gpsPos().matches(aType.get_TTCN3_gpsPos())) {
    return false;
  }
  if (!this.get_TTCN3_priority().matches(aType.get_TTCN3_priority())) {
    return false;
  }
  return true;
}

public boolean matchesValue0(final ValueImpl value) {
  if (value instanceof TTCN3_8_warningType) {
    return this.matchesValue0((TTCN3_8_warningType)value);
  } else {
    return super.matchesValue0(value);
  }
}

} /// TTCN3_8_warningType


/**
 * Record with nine fields: five booleans, two floats, a nested gpsPosition and a nested
 * warningType record, each handled by the same accessor pattern.
 */
public class TTCN3_520_carStatusType extends Record {

private Bool TTCN3_engineStatus;

public final Bool get_TTCN3_engineStatus() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_engineStatus;

}

/**
 * Same assignment rules as the other records; errors are tagged with "engineStatus".
 */
public final void set_TTCN3_engineStatus(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_engineStatus.isOptional() && anyValue.isConst()) {
      this.TTCN3_engineStatus = (Bool)anyValue;
    } else {
      this.TTCN3_engineStatus.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("engineStatus");
    throw iae;
  }

}

public final Bool set_TTCN3_engineStatus() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_engineStatus;
}

private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_speed;

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_speed() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_speed;

}

/**
 * Assignment errors are tagged with "speed".
 */
public final void set_TTCN3_speed(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_speed.isOptional() && anyValue.isConst()) {
      this.TTCN3_speed = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_speed.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("speed");
    throw iae;
  }

}

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_speed() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_speed;
}

private Bool TTCN3_absSensor;

public final Bool get_TTCN3_absSensor() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_absSensor;

}

/**
 * Assignment errors are tagged with "absSensor".
 */
public final void set_TTCN3_absSensor(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_absSensor.isOptional() && anyValue.isConst()) {
      this.TTCN3_absSensor = (Bool)anyValue;
    } else {
      this.TTCN3_absSensor.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("absSensor");
    throw iae;
  }

}

public final Bool set_TTCN3_absSensor() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_absSensor;
}

private Bool TTCN3_espSensor;

public final Bool get_TTCN3_espSensor() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_espSensor;

}

/**
 * Assignment errors are tagged with "espSensor".
 */
public final void set_TTCN3_espSensor(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_espSensor.isOptional() && anyValue.isConst()) {
      this.TTCN3_espSensor = (Bool)anyValue;
    } else {
      this.TTCN3_espSensor.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("espSensor");
    throw iae;
  }

}

public final Bool set_TTCN3_espSensor() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_espSensor;
}

private Bool TTCN3_lightSensor;

public final Bool get_TTCN3_lightSensor() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_lightSensor;

}

/**
 * Assignment errors are tagged with "lightSensor".
 */
public final void set_TTCN3_lightSensor(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_lightSensor.isOptional() && anyValue.isConst()) {
      this.TTCN3_lightSensor = (Bool)anyValue;
    } else {
      this.TTCN3_lightSensor.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("lightSensor");
    throw iae;
  }

}

public final Bool set_TTCN3_lightSensor() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_lightSensor;
}

private Bool TTCN3_fogLightSensor;

public final Bool get_TTCN3_fogLightSensor() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_fogLightSensor;

}

/**
 * Assignment errors are tagged with "fogLightSensor".
 */
public final void set_TTCN3_fogLightSensor(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_fogLightSensor.isOptional() && anyValue.isConst()) {
      this.TTCN3_fogLightSensor = (Bool)anyValue;
    } else {
      this.TTCN3_fogLightSensor.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("fogLightSensor");
    throw iae;
  }

}

public final Bool set_TTCN3_fogLightSensor() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_fogLightSensor;
}

private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_fuelFilling;

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_fuelFilling() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_fuelFilling;

}

/**
 * Assignment errors are tagged with "fuelFilling".
 */
public final void set_TTCN3_fuelFilling(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_fuelFilling.isOptional() && anyValue.isConst()) {
      this.TTCN3_fuelFilling = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_fuelFilling.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("fuelFilling");
    throw iae;
  }

}

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_fuelFilling() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_fuelFilling;
}

private TTCN3_128_gpsPosition TTCN3_gpsPos;

public final TTCN3_128_gpsPosition get_TTCN3_gpsPos() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_gpsPos;

}

/**
 * Nested gpsPosition; errors from inside it get "gpsPos" added outside the names the nested record
 * added.
 */
public final void set_TTCN3_gpsPos(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof TTCN3_128_gpsPosition && this.isConst() && !this.TTCN3_gpsPos.isOptional() && anyValue.isConst()) {
      this.TTCN3_gpsPos = (TTCN3_128_gpsPosition)anyValue;
    } else {
      this.TTCN3_gpsPos.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("gpsPos");
    throw iae;
  }

}

public final TTCN3_128_gpsPosition set_TTCN3_gpsPos() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_gpsPos;
}

/**
 * The field name matches the enum class name TTCN3_warning, but its type is the warningType
 * record, so it holds three sub-fields, not a single literal.
 */
private TTCN3_8_warningType TTCN3_warning;

public final TTCN3_8_warningType get_TTCN3_warning() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_warning;

}

/**
 * An error deep inside, such as in the nested position, ends with the path priority, gpsPos or
 * warningName, then "warning" added here.
 */
public final void set_TTCN3_warning(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof TTCN3_8_warningType && this.isConst() && !this.TTCN3_warning.isOptional() && anyValue.isConst()) {
      this.TTCN3_warning = (TTCN3_8_warningType)anyValue;
    } else {
      this.TTCN3_warning.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("warning");
    throw iae;
  }

}

public final TTCN3_8_warningType set_TTCN3_warning() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_warning;
}

/**
 * Nine names in the order used by init, getFieldValues, setValue and matchesValue0.
 */
public final String[] getFieldNames() {
  this.lazyInit();
  return new String[]{
    "engineStatus",
    "speed",
    "absSensor",
    "espSensor",
    "lightSensor",
    "fogLightSensor",
    "fuelFilling",
    "gpsPos",
    "warning",
  };
}

public final ValueImpl[] getFieldValues() {
  this.lazyInit();
  return new ValueImpl[]{
	  TTCN3_engineStatus,
	  TTCN3_speed,
	  TTCN3_absSensor,
	  TTCN3_espSensor,
	  TTCN3_lightSensor,
	  TTCN3_fogLightSensor,
	  TTCN3_fuelFilling,
	  TTCN3_gpsPos,
	  TTCN3_warning,
  };
}

public TTCN3_520_carStatusType(final RB RB) {
  super(RB);
}

/**
 * Gets the type descriptor of this type. 
 * This method is used by the test executor to discover information about the
 * TTCN3 structure of the type. 
 */
public org.etsi.ttcn.tci.Type getType() {
  return TTCN3_API.this.getMemberType("carStatusType");
}

public final int getLength() {
  this.lazyInit();
  // Fixed length 9; adding or removing a field means updating this count, both arrays and init.
  return 9;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {
  // Seven plain fields are created directly; the last two are nested records built through this
  // module.
  super.init();

  TTCN3_engineStatus = new Bool(RB);
  this.addField("engineStatus", TTCN3_engineStatus);
  TTCN3_speed = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("speed", TTCN3_speed);
  TTCN3_absSensor = new Bool(RB);
  this.addField("absSensor", TTCN3_absSensor);
  TTCN3_espSensor = new Bool(RB);
  this.addField("espSensor", TTCN3_espSensor);
  TTCN3_lightSensor = new Bool(RB);
  this.addField("lightSensor", TTCN3_lightSensor);
  TTCN3_fogLightSensor = new Bool(RB);
  this.addField("fogLightSensor", TTCN3_fogLightSensor);
  TTCN3_fuelFilling = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("fuelFilling", TTCN3_fuelFilling);
  // Both nested records are inner instances of this module, obtained through getModule_API.
  TTCN3_gpsPos = TTCN3_API.this.getModule_API(RB).new TTCN3_128_gpsPosition(RB);
  this.addField("gpsPos", TTCN3_gpsPos);
  TTCN3_warning = TTCN3_API.this.getModule_API(RB).new TTCN3_8_warningType(RB);
  this.addField("warning", TTCN3_warning);

  // Called once all nine fields are registered.
  this.deepInit();
}

/**
 * Copies the nine fields in declaration order; a failure on, for example, gpsPos leaves the first
 * seven fields already replaced.
 */
public void setValue(final TTCN3_520_carStatusType aType) {
  this.set_TTCN3_engineStatus(aType.get_TTCN3_engineStatus());
  this.set_TTCN3_speed(aType.get_TTCN3_speed());
  this.set_TTCN3_absSensor(aType.get_TTCN3_absSensor());
  this.set_TTCN3_espSensor(aType.get_TTCN3_espSensor());
  this.set_TTCN3_lightSensor(aType.get_TTCN3_lightSensor());
  this.set_TTCN3_fogLightSensor(aType.get_TTCN3_fogLightSensor());
  this.set_TTCN3_fuelFilling(aType.get_TTCN3_fuelFilling());
  this.set_TTCN3_gpsPos(aType.get_TTCN3_gpsPos());
  this.set_TTCN3_warning(aType.get_TTCN3_warning());
}

public void setValue(final ValueImpl value) {
  if (value instanceof TTCN3_520_carStatusType) {
    this.setValue((TTCN3_520_carStatusType)value);
  } else {
    super.setValue(value);
  }
}

/**
 * Field-by-field comparison in declaration order, returning false at the first mismatch; nested
 * records use their own matches.
 */
public boolean matchesValue0(final TTCN3_520_carStatusType aType) {
  if (!this.get_TTCN3_engineStatus().matches(aType.get_TTCN3_engineStatus())) {
    return false;
  }
  if (!this.get_TTCN3_speed().matches(aType.get_TTCN3_speed())) {
    return false;
  }
  if (!this.get_TTCN3_absSensor().matches(aType.get_TTCN3_absSensor())) {
    return false;
  }
  if (!this.get_TTCN3_espSensor().matches(aType.get_TTCN3_espSensor())) {
    return false;
  }
  if (!this.get_TTCN3_lightSensor().matches(aType.get_TTCN3_lightSensor())) {
    return false;
  }
  if (!this.get_TTCN3_fogLightSensor().matches(aType.get_TTCN3_fogLightSensor())) {
    return false;
  }
  if (!this.get_TTCN3_fuelFilling().matches(aType.get_TTCN3_fuelFilling())) {
    return false;
  }
  if (!this.get_TTCN3_gpsPos().matches(aType.get_TTCN3_gpsPos())) {
    return false;
  }
  if (!this.get_TTCN3_warning().matches(aType.get_TTCN3_warning())) {
    return false;
  }
  return true;
}

public boolean matchesValue0(final ValueImpl value) {
  if (value instanceof TTCN3_520_carStatusType) {
    return this.matchesValue0((TTCN3_520_carStatusType)value);
  } else {
    return super.matchesValue0(value);
  }
}

} /// TTCN3_520_carStatusType


/**
 * Record with seven fields: four booleans, then three floats, all built and accessed with the same
 * lazy pattern.
 */
public class TTCN3_136_carInitType extends Record {

private Bool TTCN3_absSensorExists;

public final Bool get_TTCN3_absSensorExists() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_absSensorExists;

}

/**
 * Assignment errors are tagged with "absSensorExists".
 */
public final void set_TTCN3_absSensorExists(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_absSensorExists.isOptional() && anyValue.isConst()) {
      this.TTCN3_absSensorExists = (Bool)anyValue;
    } else {
      this.TTCN3_absSensorExists.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("absSensorExists");
    throw iae;
  }

}

public final Bool set_TTCN3_absSensorExists() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_absSensorExists;
}

private Bool TTCN3_espSensorExists;

public final Bool get_TTCN3_espSensorExists() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_espSensorExists;

}

/**
 * Assignment errors are tagged with "espSensorExists".
 */
public final void set_TTCN3_espSensorExists(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_espSensorExists.isOptional() && anyValue.isConst()) {
      this.TTCN3_espSensorExists = (Bool)anyValue;
    } else {
      this.TTCN3_espSensorExists.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("espSensorExists");
    throw iae;
  }

}

public final Bool set_TTCN3_espSensorExists() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_espSensorExists;
}

private Bool TTCN3_lightSensorExists;

public final Bool get_TTCN3_lightSensorExists() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_lightSensorExists;

}

/**
 * Assignment errors are tagged with "lightSensorExists".
 */
public final void set_TTCN3_lightSensorExists(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_lightSensorExists.isOptional() && anyValue.isConst()) {
      this.TTCN3_lightSensorExists = (Bool)anyValue;
    } else {
      this.TTCN3_lightSensorExists.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("lightSensorExists");
    throw iae;
  }

}

public final Bool set_TTCN3_lightSensorExists() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_lightSensorExists;
}

private Bool TTCN3_fogLightSensorExists;

public final Bool get_TTCN3_fogLightSensorExists() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_fogLightSensorExists;

}

/**
 * Assignment errors are tagged with "fogLightSensorExists".
 */
public final void set_TTCN3_fogLightSensorExists(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof Bool && this.isConst() && !this.TTCN3_fogLightSensorExists.isOptional() && anyValue.isConst()) {
      this.TTCN3_fogLightSensorExists = (Bool)anyValue;
    } else {
      this.TTCN3_fogLightSensorExists.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("fogLightSensorExists");
    throw iae;
  }

}

public final Bool set_TTCN3_fogLightSensorExists() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_fogLightSensorExists;
}

private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_fuelFilling;

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_fuelFilling() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_fuelFilling;

}

/**
 * Assignment errors are tagged with "fuelFilling".
 */
public final void set_TTCN3_fuelFilling(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_fuelFilling.isOptional() && anyValue.isConst()) {
      this.TTCN3_fuelFilling = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_fuelFilling.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("fuelFilling");
    throw iae;
  }

}

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_fuelFilling() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_fuelFilling;
}

private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_fuelConsumption;

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_fuelConsumption() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_fuelConsumption;

}

/**
 * Assignment errors are tagged with "fuelConsumption".
 */
public final void set_TTCN3_fuelConsumption(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_fuelConsumption.isOptional() && anyValue.isConst()) {
      this.TTCN3_fuelConsumption = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_fuelConsumption.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("fuelConsumption");
    throw iae;
  }

}

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_fuelConsumption() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_fuelConsumption;
}

private de.tu_berlin.cs.uebb.muttcn.runtime.Float TTCN3_maxSpeed;

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float get_TTCN3_maxSpeed() {
  this.lazyInit();
  this.checkGetField();
  return TTCN3_maxSpeed;

}

/**
 * Assignment errors are tagged with "maxSpeed".
 */
public final void set_TTCN3_maxSpeed(final ValueImpl anyValue) {
  this.lazyInit();
  this.checkSetField();
  try {
    if (anyValue instanceof de.tu_berlin.cs.uebb.muttcn.runtime.Float && this.isConst() && !this.TTCN3_maxSpeed.isOptional() && anyValue.isConst()) {
      this.TTCN3_maxSpeed = (de.tu_berlin.cs.uebb.muttcn.runtime.Float)anyValue;
    } else {
      this.TTCN3_maxSpeed.set(anyValue);
    }
  } catch (final InvalidAssignmentError iae) {
    iae.addField("maxSpeed");
    throw iae;
  }

}

public final de.tu_berlin.cs.uebb.muttcn.runtime.Float set_TTCN3_maxSpeed() {
  this.lazyInit();
  this.checkSetField();
  return TTCN3_maxSpeed;
}

/**
 * Seven names, in the same order as the addField calls in init.
 */
public final String[] getFieldNames() {
  this.lazyInit();
  return new String[]{
    "absSensorExists",
    "espSensorExists",
    "lightSensorExists",
    "fogLightSensorExists",
    "fuelFilling",
    "fuelConsumption",
    "maxSpeed",
  };
}

public final ValueImpl[] getFieldValues() {
  this.lazyInit();
  return new ValueImpl[]{
	  TTCN3_absSensorExists,
	  TTCN3_espSensorExists,
	  TTCN3_lightSensorExists,
	  TTCN3_fogLightSensorExists,
	  TTCN3_fuelFilling,
	  TTCN3_fuelConsumption,
	  TTCN3_maxSpeed,
  };
}

public TTCN3_136_carInitType(final RB RB) {
  super(RB);
}

/**
 * Gets the type descriptor of this type. 
 * This method is used by the test executor to discover information about the
 * TTCN3 structure of the type. 
 */
public org.etsi.ttcn.tci.Type getType() {
  return TTCN3_API.this.getMemberType("carInitType");
}

public final int getLength() {
  this.lazyInit();
  // Fixed length 7, matching the seven fields.
  return 7;
}

// Trigger the setup of the TTCN-3 structure of this variable.
protected void init() {
  // No nested records here, so every field is a plain runtime value built with the module's RB.
  super.init();

  TTCN3_absSensorExists = new Bool(RB);
  this.addField("absSensorExists", TTCN3_absSensorExists);
  TTCN3_espSensorExists = new Bool(RB);
  this.addField("espSensorExists", TTCN3_espSensorExists);
  TTCN3_lightSensorExists = new Bool(RB);
  this.addField("lightSensorExists", TTCN3_lightSensorExists);
  TTCN3_fogLightSensorExists = new Bool(RB);
  this.addField("fogLightSensorExists", TTCN3_fogLightSensorExists);
  TTCN3_fuelFilling = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("fuelFilling", TTCN3_fuelFilling);
  TTCN3_fuelConsumption = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("fuelConsumption", TTCN3_fuelConsumption);
  TTCN3_maxSpeed = new de.tu_berlin.cs.uebb.muttcn.runtime.Float(RB);
  this.addField("maxSpeed", TTCN3_maxSpeed);

  this.deepInit();
}

/**
 * Copies the seven fields in order through their setters, with no rollback if a later one fails.
 */
public void setValue(final TTCN3_136_carInitType aType) {
  this.set_TTCN3_absSensorExists(aType.get_TTCN3_absSensorExists());
  this.set_TTCN3_espSensorExists(aType.get_TTCN3_espSensorExists());
  this.set_TTCN3_lightSensorExists(aType.get_TTCN3_lightSensorExists());
  this.set_TTCN3_fogLightSensorExists(aType.get_TTCN3_fogLightSensorExists());
  this.set_TTCN3_fuelFilling(aType.get_TTCN3_fuelFilling());
  this.set_TTCN3_fuelConsumption(aType.get_TTCN3_fuelConsumption());
  this.set_TTCN3_maxSpeed(aType.get_TTCN3_maxSpeed());
}

public void setValue(final ValueImpl value) {
  if (value instanceof TTCN3_136_carInitType) {
    this.setValue((TTCN3_136_carInitType)value);
  } else {
    super.setValue(value);
  }
}

/**
 * The first mismatch, in declaration order, returns false.
 */
public boolean matchesValue0(final TTCN3_136_carInitType aType) {
  if (!this.get_TTCN3_absSensorExists().matches(aType.get_TTCN3_absSensorExists())) {
    return false;
  }
  if (!this.get_TTCN3_espSensorExists().matches(aType.get_TTCN3_espSensorExists())) {
    return false;
  }
  if (!this.get_TTCN3_lightSensorExists().matches(aType.get_TTCN3_lightSensorExists())) {
    return false;
  }
  if (!this.get_TTCN3_fogLightSensorExists().matches(aType.get_TTCN3_fogLightSensorExists())) {
    return false;
  }
  if (!this.get_TTCN3_fuelFilling().matches(aType.get_TTCN3_fuelFilling())) {
    return false;
  }
  if (!this.get_TTCN3_fuelConsumption().matches(aType.get_TTCN3_fuelConsumption())) {
    return false;
  }
  if (!this.get_TTCN3_maxSpeed().matches(aType.get_TTCN3_maxSpeed())) {
    return false;
  }
  return true;
}

public boolean matchesValue0(final ValueImpl value) {
  if (value instanceof TTCN3_136_carInitType) {
    return this.matchesValue0((TTCN3_136_carInitType)value);
  } else {
    return super.matchesValue0(value);
  }
}

} /// TTCN3_136_carInitType


// Port definition.
public class TTCN3_8_widgetPort extends PortReference {

/**
 * Lists by TTCN-3 type name the five record types received on this port and the one it sends; the
 * names refer to the registrations in addTypes.
 */
public TTCN3_8_widgetPort(RB RB) {
  super(RB);
  
  this.addInType("carInitType");
  this.addInType("trackType");
  this.addInType("warningType");
  this.addInType("onOffEngineType");
  this.addInType("speedType");
  // carStatusType is the only outgoing type.
  this.addOutType("carStatusType");

}

/**
 * Looks up "widgetPort", registered in addTypes like the record types.
 */
public org.etsi.ttcn.tci.Type getType() {
return TTCN3_API.this.getMemberType("widgetPort");
}

} /// TTCN3_8_widgetPort


/**
 * Returns the cached CONFIG_CAR module. On first use it looks the module up by name in the RB's
 * module holder, which requires that module to be a TTCN3_CONFIG_CAR for the cast to succeed, and
 * creates a new one only if none is registered. The result is stored in the field, so later calls
 * skip the lookup.
 */
public final TTCN3_CONFIG_CAR getModule_CONFIG_CAR(final RB RB) {
  if (null == TTCN3_CONFIG_CAR) {
    TTCN3_CONFIG_CAR = (TTCN3_CONFIG_CAR)RB.ModuleHolder.findModule("CONFIG_CAR");
    if (null == TTCN3_CONFIG_CAR) {
      TTCN3_CONFIG_CAR = new TTCN3_CONFIG_CAR(RB);
    }
  }
  return TTCN3_CONFIG_CAR;
}

/** @TTCN3.Type Component "Interface_TTCN3_engine" 
  */
public class Interface_TTCN3_engine extends ComponentInterface {

/**
 * Port and timer handles, assigned in init; the port is created again in initPorts.
 */
private PortInterface TTCN3_car;
private TimerReference TTCN3_calltimer;

public Interface_TTCN3_engine(final RB RB) {
super(RB);
} // Interface_TTCN3_engine

/**
 * Resolved with getAnonymousType because addTypes registers this interface with addAnonymousType,
 * not addType.
 */
public org.etsi.ttcn.tci.Type getType() {
return TTCN3_API.this.getAnonymousType("Interface_TTCN3_engine");
}

/**
 * Forces init through lazyInit so the port exists before it is returned.
 */
public final PortInterface get_TTCN3_car() {
this.lazyInit();
return TTCN3_car;
}

/**
 * Forces init so the timer exists; initPorts does not recreate it.
 */
public final TimerReference get_TTCN3_calltimer() {
this.lazyInit();
return TTCN3_calltimer;
}

/**
 * Builds the port with the port type name "CONFIG_CAR.carPort", builds the timer, names the port
 * "car" and registers it, registers the timer as "calltimer" with the value 1.0, and calls toValue
 * last, after everything is in place.
 */
protected void init() {
super.init();

TTCN3_car =  new PortInterface(RB);
this.setPortTypeName(TTCN3_car, "CONFIG_CAR.carPort");

TTCN3_calltimer = new TimerReference(RB);

this.setPortName(TTCN3_car, "car");
this.accessPort(TTCN3_car);
this.accessTimer("calltimer", TTCN3_calltimer, 1.0);

this.toValue();
}

/**
 * Rebuilds only the port, replacing the object made in init; the timer from init is kept. Here the
 * port is named and registered before its type name is set, the reverse of init.
 */
protected void initPorts() {
super.initPorts();

TTCN3_car =  new PortInterface(RB);
this.setPortName(TTCN3_car, "car");
this.accessPort(TTCN3_car);
this.setPortTypeName(TTCN3_car, "CONFIG_CAR.carPort");

this.toValue();
}

} /* Interface_TTCN3_engine */

/** @TTCN3.Type Component "TTCN3_engine" 
  */
public class TTCN3_engine extends ComponentReference {

/**
 * The port is an inner class of the CONFIG_CAR module, so creating it needs that module's
 * instance.
 */
private TTCN3_CONFIG_CAR.TTCN3_8_carPort TTCN3_car;
private TimerReference TTCN3_calltimer;

/**
 * Forces init through lazyInit, so the port has been created before it is returned.
 */
public final TTCN3_CONFIG_CAR.TTCN3_8_carPort get_TTCN3_car() {
this.lazyInit();
return TTCN3_car;
}

/**
 * The port is created through getModule_CONFIG_CAR, so it belongs to the shared CONFIG_CAR module
 * instance; it is named "car" and registered before toValue.
 */
protected void init() {
super.init();

TTCN3_car =  TTCN3_API.this.getModule_CONFIG_CAR(RB).new TTCN3_8_carPort(RB);

this.setPortName(TTCN3_car, "car");
this.accessPort(TTCN3_car);

this.toValue();
}

/**
 * Builds a fresh carPort in place of the one from init, with the same name and registration steps.
 */
protected void initPorts() {
super.initPorts();

TTCN3_car =  TTCN3_API.this.getModule_CONFIG_CAR(RB).new TTCN3_8_carPort(RB);

this.setPortName(TTCN3_car, "car");
this.accessPort(TTCN3_car);

this.toValue();
}

/**
 * Hands the alive flag to createEntity and returns this reference, so creation can be chained with
 * further calls.
 */
public final TTCN3_engine create(boolean compAlive) {
  createEntity(compAlive);
  return this;
} // create

/**
 * Same as the other overload, but also gives the component the supplied name.
 */
public final TTCN3_engine create(CharString aName, boolean compAlive) {
  createEntity(aName, compAlive);
  return this;
} // create

public TTCN3_engine(final RB RB) {
super(RB);
} // TTCN3_engine

/**
 * Looks up "engine" in the module's named types.
 */
public org.etsi.ttcn.tci.Type getType() {
return TTCN3_API.this.getMemberType("engine");
}

/**
 * Builds a new, uninitialised interface object on each call only to read its descriptor, the
 * anonymous "Interface_TTCN3_engine" registration.
 */
public final org.etsi.ttcn.tci.Type getInterfaceType() {
return new Interface_TTCN3_engine(RB).getType();
}

} /* TTCN3_engine */

/**
 * Registers one descriptor per class, each tied to this module by name and class and given a
 * newInstance factory that returns a fresh inner-class instance. Each name must equal the string
 * used in the matching getType, or lookups fail. The integer argument differs by kind: records
 * pass 13, the port 0, and the component and its interface 6.
 */
private final void addTypes() {
  // The name array and the number array are paired by position, so "deer" is 0 and "snow" is 5;
  // they must stay in step with the switch statements in TTCN3_warning.
  this.addType(new EnumeratedTypeImpl(RB, module, "warning", null, null, null, new String[0], TTCN3_warning.class, new String[] {"deer", "rain", "ice", "accident", "fog", "snow", }, new int[] {0, 1, 2, 3, 4, 5, }) {
    public final Value newInstance() {
      return new TTCN3_warning(RB);
    }
  });
  // newInstance here creates a new gpsPosition whose fields are built lazily on first access.
  this.addType(new AbstractType(RB, module, "gpsPosition", null, null, null, new String[0], 13, TTCN3_128_gpsPosition.class) {
  public final Value newInstance() {
    return new TTCN3_128_gpsPosition(RB);
  }
});
  this.addType(new AbstractType(RB, module, "onOffEngineType", null, null, null, new String[0], 13, TTCN3_4616_onOffEngineType.class) {
  public final Value newInstance() {
    return new TTCN3_4616_onOffEngineType(RB);
  }
});
  this.addType(new AbstractType(RB, module, "speedType", null, null, null, new String[0], 13, TTCN3_8_speedType.class) {
  public final Value newInstance() {
    return new TTCN3_8_speedType(RB);
  }
});
  this.addType(new AbstractType(RB, module, "trackType", null, null, null, new String[0], 13, TTCN3_8_trackType.class) {
  public final Value newInstance() {
    return new TTCN3_8_trackType(RB);
  }
});
  // The warningType factory builds a record whose init in turn creates a warning enum and a
  // gpsPosition inside this module.
  this.addType(new AbstractType(RB, module, "warningType", null, null, null, new String[0], 13, TTCN3_8_warningType.class) {
  public final Value newInstance() {
    return new TTCN3_8_warningType(RB);
  }
});
  // The carStatusType factory builds the record that nests both a gpsPosition and a warningType.
  this.addType(new AbstractType(RB, module, "carStatusType", null, null, null, new String[0], 13, TTCN3_520_carStatusType.class) {
  public final Value newInstance() {
    return new TTCN3_520_carStatusType(RB);
  }
});
  this.addType(new AbstractType(RB, module, "carInitType", null, null, null, new String[0], 13, TTCN3_136_carInitType.class) {
  public final Value newInstance() {
    return new TTCN3_136_carInitType(RB);
  }
});
  // Registers the port type under "widgetPort", the name its getType looks up.
  this.addType(new AbstractType(RB, module, "widgetPort", null, null, null, new String[0], 0, TTCN3_8_widgetPort.class) {
  public final Value newInstance() {
    return new TTCN3_8_widgetPort(RB);
  }
});
  // Added as an anonymous type and marked anonymous, so it is found through getAnonymousType
  // rather than getMemberType.
  this.addAnonymousType(new AbstractType(RB, module, "Interface_TTCN3_engine", null, null, null, new String[0], 6, Interface_TTCN3_engine.class) {
  public final boolean isAnonymous() {
    return true;
  }
  public final Value newInstance() {
    return new Interface_TTCN3_engine(RB);
  }
} );
  // Registers the component under "engine", matching TTCN3_engine.getType.
  this.addType(new AbstractType(RB, module, "engine", null, null, null, new String[0], 6, TTCN3_engine.class) {
  public final Value newInstance() {
    return new TTCN3_engine(RB);
  }
} );
}

/**
 * Does nothing; the constructor still calls it, between addTypes and addTestcases.
 */
private final void initConstants() {}

/**
 * Does nothing; called last in the constructor's registration sequence.
 */
private final void addTestcases() {}

/**
 * Public and empty, so calling it changes nothing in this module.
 */
public final void initTemplates() {}

} /// TTCN3_API

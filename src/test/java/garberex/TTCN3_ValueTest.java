/*
 * carStatus is the shared fixture: one record with every field set to known numbers, nested ones
 * included. The copy and match tests alter it afterwards to see whether the change shows up
 * elsewhere. Each test runs on a fresh instance, so RB and API are never shared between tests.
 */
package garberex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.Bool;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.junit.Test;

/**
 * The enumeration warning and the records assign, copy and match, each value made by
 * its descriptor as the host makes it.
 */
public class TTCN3_ValueTest {

private final RB RB = new RB();
private final TTCN3_API api = new TTCN3_API(RB);

/**
 * The cast to ValueImpl gives the tests set and matches without naming the generated class.
 */
private ValueImpl newValue(final String type) {
  return (ValueImpl)api.getMemberType(type).newInstance();
}

/**
 * A carStatusType with every field set; with bound false, warning.gpsPos.latitude stays unset.
 */
private TTCN3_API.TTCN3_520_carStatusType carStatus(final boolean bound) {
  final TTCN3_API.TTCN3_520_carStatusType status = (TTCN3_API.TTCN3_520_carStatusType)this.newValue("carStatusType");
  status.set_TTCN3_engineStatus().setBoolean(true);
  status.set_TTCN3_speed().setFloat(88.5);
  status.set_TTCN3_absSensor().setBoolean(true);
  status.set_TTCN3_espSensor().setBoolean(false);
  status.set_TTCN3_lightSensor().setBoolean(true);
  status.set_TTCN3_fogLightSensor().setBoolean(false);
  status.set_TTCN3_fuelFilling().setFloat(40.0);
  status.set_TTCN3_gpsPos().set_TTCN3_latitude().setFloat(52.5);
  status.set_TTCN3_gpsPos().set_TTCN3_longitude().setFloat(13.4);
  // 4 is the number of fog, per warningMapsLiteralsAndNumbers.
  status.set_TTCN3_warning().set_TTCN3_warningName().setInt(4);
  // With bound false only this nested latitude stays unassigned, so the copy refusal can report a
  // three-level path.
  if (bound) {
    status.set_TTCN3_warning().set_TTCN3_gpsPos().set_TTCN3_latitude().setFloat(48.1);
  }
  status.set_TTCN3_warning().set_TTCN3_gpsPos().set_TTCN3_longitude().setFloat(11.6);
  status.set_TTCN3_warning().set_TTCN3_priority().setInt(2);
  return status;
}

@Test
public void warningMapsLiteralsAndNumbers() {
  final TTCN3_API.TTCN3_warning warning = (TTCN3_API.TTCN3_warning)this.newValue("warning");
  assertEquals(4, warning.getNumber("fog"));
  assertEquals("accident", warning.getString(3));
  assertFalse(warning.isValidValue());
  warning.setInt(5);
  assertTrue(warning.isValidValue());
  // The constructor accepts 6, which is no literal's number, and the value it builds is invalid.
  assertFalse(api.new TTCN3_warning(RB, 6).isValidValue());
  try {
    // Looking up a number or a literal that the enumeration lacks throws TestCaseError.
    warning.getString(6);
    fail();
  } catch (final TestCaseError expected) {
  }
  try {
    warning.getNumber("hail");
    fail();
  } catch (final TestCaseError expected) {
  }
}

@Test
public void recordFieldsAreSetAndRead() {
  final TTCN3_API.TTCN3_520_carStatusType status = this.carStatus(true);
  assertEquals(48.1, status.get_TTCN3_warning().get_TTCN3_gpsPos().get_TTCN3_latitude().getFloat(), 0);
  assertEquals(2, status.get_TTCN3_warning().get_TTCN3_priority().getInt());
  // carStatusType has nine fields, with warning last at index 8.
  assertEquals(9, status.getLength());
  assertEquals(status.getLength(), status.getFieldNames().length);
  assertEquals("warning", status.getFieldNames()[8]);
  // getFieldValues hands out the field objects themselves, not copies.
  assertSame(status.get_TTCN3_warning(), status.getFieldValues()[8]);

  final TTCN3_API.TTCN3_136_carInitType init = (TTCN3_API.TTCN3_136_carInitType)this.newValue("carInitType");
  assertArrayEquals(new String[] {"absSensorExists", "espSensorExists", "lightSensorExists", "fogLightSensorExists", "fuelFilling", "fuelConsumption", "maxSpeed"}, init.getFieldNames());
  assertEquals(init.getLength(), init.getFieldValues().length);
  final CharString fast = new CharString(RB);
  fast.setString("fast");
  try {
    // A charstring given to a float field is refused, and the message starts with the field's
    // name.
    status.set_TTCN3_speed(fast);
    fail();
  } catch (final InvalidAssignmentError expected) {
    assertTrue(expected.getMessage().startsWith("speed: "));
  }
}

@Test
public void constRecordSharesOnlyConstValues() {
  final TTCN3_API.TTCN3_136_carInitType init = (TTCN3_API.TTCN3_136_carInitType)this.newValue("carInitType");
  final Bool abs = new Bool(RB);
  abs.setBoolean(true);
  abs.setConst();
  // abs is const but init is not, so init keeps a copy with the same content.
  init.set_TTCN3_absSensorExists(abs);
  assertNotSame(abs, init.get_TTCN3_absSensorExists());
  assertTrue(init.get_TTCN3_absSensorExists().getBoolean());

  init.setConst();
  final Bool esp = new Bool(RB);
  esp.setBoolean(true);
  // Once init is const, a non-const value is still copied in.
  init.set_TTCN3_espSensorExists(esp);
  assertNotSame(esp, init.get_TTCN3_espSensorExists());
  // A const value, by contrast, is stored as the same object.
  init.set_TTCN3_absSensorExists(abs);
  assertSame(abs, init.get_TTCN3_absSensorExists());
}

@Test
public void recordIsCopiedFieldByField() {
  final TTCN3_API.TTCN3_520_carStatusType source = this.carStatus(true);
  final ValueImpl copy = this.newValue("carStatusType");
  copy.set(source);
  final TTCN3_API.TTCN3_520_carStatusType status = (TTCN3_API.TTCN3_520_carStatusType)copy;
  // Changing the source afterwards, at the top and in a nested record, leaves the copy alone:
  // copying goes all the way down.
  source.set_TTCN3_speed().setFloat(10.0);
  source.set_TTCN3_warning().set_TTCN3_gpsPos().set_TTCN3_latitude().setFloat(0.0);
  assertEquals(88.5, status.get_TTCN3_speed().getFloat(), 0);
  assertEquals(48.1, status.get_TTCN3_warning().get_TTCN3_gpsPos().get_TTCN3_latitude().getFloat(), 0);
  assertEquals(4, status.get_TTCN3_warning().get_TTCN3_warningName().getInt());
  // A field set to false still counts as assigned.
  assertTrue(status.get_TTCN3_fogLightSensor().isValidValue());
}

@Test
public void copyIsRefusedForUnboundFieldOrOtherType() {
  try {
    this.newValue("carStatusType").set(this.carStatus(false));
    fail();
  } catch (final InvalidAssignmentError expected) {
    // The path names every record on the way to the unset leaf, outermost first.
    assertTrue(expected.getMessage().startsWith("warning.gpsPos.latitude: "));
  }
  try {
    // A value of another record type is refused too.
    this.newValue("carStatusType").set(this.newValue("trackType"));
    fail();
  } catch (final InvalidAssignmentError expected) {
  }
}

@Test
public void recordsMatchFieldByField() {
  final TTCN3_API.TTCN3_520_carStatusType status = this.carStatus(true);
  // Two records built apart with the same content match.
  assertTrue(status.matches(this.carStatus(true)));
  final TTCN3_API.TTCN3_520_carStatusType other = this.carStatus(true);
  // One nested float differing by 0.1 is enough to break the match.
  other.set_TTCN3_warning().set_TTCN3_gpsPos().set_TTCN3_longitude().setFloat(11.7);
  assertFalse(status.matches(other));
  assertFalse(status.matches(this.newValue("trackType")));
}

} /// TTCN3_ValueTest

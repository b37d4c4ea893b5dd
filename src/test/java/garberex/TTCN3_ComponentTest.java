/*
 * Checks widgetPort's message lists and engine's creation, port and interface type. JUnit builds a
 * new instance per test, so each test gets its own RB and API.
 */
package garberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import java.util.Arrays;

import org.junit.Test;

/**
 * The port type widgetPort, and the component type engine with its port and interface type.
 */
public class TTCN3_ComponentTest {

private final RB RB = new RB();
private final TTCN3_API api = new TTCN3_API(RB);

@Test
public void widgetPortTakesInputsAndSendsStatus() {
  // A port built directly and one built through its descriptor must give the same lists.
  for (final TTCN3_API.TTCN3_8_widgetPort port : new TTCN3_API.TTCN3_8_widgetPort[] {api.new TTCN3_8_widgetPort(RB), (TTCN3_API.TTCN3_8_widgetPort)api.getMemberType("widgetPort").newInstance()}) {
    assertEquals(Arrays.asList("carInitType", "trackType", "warningType", "onOffEngineType", "speedType"), port.getInTypes());
    assertEquals(Arrays.asList("carStatusType"), port.getOutTypes());
    for (final String type : port.getInTypes()) {
      // Every in type must be a member type of API under that very name.
      assertEquals(type, api.getMemberType(type).getName());
    }
  }
}

@Test
public void engineIsCreatedWithItsPort() {
  final TTCN3_API.TTCN3_engine engine = (TTCN3_API.TTCN3_engine)api.getMemberType("engine").newInstance();
  final TTCN3_CONFIG_CAR.TTCN3_8_carPort before = engine.get_TTCN3_car();
  final CharString name = new CharString(RB);
  name.setString("engine1");
  assertSame(engine, engine.create(name, true));
  assertEquals("engine1", engine.getName());
  assertTrue(engine.isAlive());
  // create builds a new port object, so the one read before creation is stale.
  assertNotSame(before, engine.get_TTCN3_car());
  assertSame(engine.get_TTCN3_car(), engine.getPort("car"));
  // carPort's descriptor lives in CONFIG_CAR; API has no member type of that name.
  assertSame(api.getModule_CONFIG_CAR(RB).getMemberType("carPort"), engine.get_TTCN3_car().getType());

  // Without a name, getName stays null, and isAlive reports the flag passed to create.
  final TTCN3_API.TTCN3_engine unnamed = api.new TTCN3_engine(RB).create(false);
  assertNull(unnamed.getName());
  assertFalse(unnamed.isAlive());
  assertSame(unnamed.get_TTCN3_car(), unnamed.getPort("car"));
}

@Test
public void engineInterfaceNamesPortAndTimer() {
  final TTCN3_API.TTCN3_engine engine = api.new TTCN3_engine(RB);
  assertSame(api.getAnonymousType("Interface_TTCN3_engine"), engine.getInterfaceType());
  final TTCN3_API.Interface_TTCN3_engine face = (TTCN3_API.Interface_TTCN3_engine)engine.getInterfaceType().newInstance();
  assertSame(face.get_TTCN3_car(), face.getPort("car"));
  // The interface's port carries the module-qualified type name.
  assertEquals("CONFIG_CAR.carPort", face.getPort("car").getTypeName());
  assertSame(face.get_TTCN3_calltimer(), face.getTimer("calltimer"));
  // Delta 0: the default duration must be exactly 1.0.
  assertEquals(1.0, face.getTimer("calltimer").getDefaultDuration(), 0);
}

} /// TTCN3_ComponentTest

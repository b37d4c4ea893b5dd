/*
 * Checks that building API registers it and its import in the given RB, and that every type name
 * leads to a descriptor whose newInstance makes the expected class. Each test builds its own RB,
 * so registrations never carry over.
 */
package garberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;
import org.junit.Test;

/**
 * Module API loads as the host loads it, and its types are found by name.
 */
public class TTCN3_ModuleTest {

@Test
public void loadsModuleAndResolvesConfigCar() {
  final RB RB = new RB();
  final TTCN3_API api = new TTCN3_API(RB);
  assertEquals("API", api.getModuleId());
  assertSame(api, RB.ModuleHolder.findModule("API"));
  // API's import resolves to what RB holds under CONFIG_CAR.
  assertSame(api.getModule_CONFIG_CAR(RB), RB.ModuleHolder.findModule("CONFIG_CAR"));
  assertEquals("CONFIG_CAR", api.getModule_CONFIG_CAR(RB).getModuleId());
}

@Test
public void reusesConfigCarLoadedFirst() {
  final RB RB = new RB();
  final TTCN3_CONFIG_CAR config = new TTCN3_CONFIG_CAR(RB);
  // With CONFIG_CAR already registered, API takes that instance rather than building another.
  assertSame(config, new TTCN3_API(RB).getModule_CONFIG_CAR(RB));
}

@Test
public void findsEachTypeByNameAndMakesItsValue() {
  final TTCN3_API api = new TTCN3_API(new RB());
  // Each row pairs a member type name with the class its descriptor must build.
  final Object[][] types = {
    {"warning", TTCN3_API.TTCN3_warning.class},
    {"gpsPosition", TTCN3_API.TTCN3_128_gpsPosition.class},
    {"onOffEngineType", TTCN3_API.TTCN3_4616_onOffEngineType.class},
    {"speedType", TTCN3_API.TTCN3_8_speedType.class},
    {"trackType", TTCN3_API.TTCN3_8_trackType.class},
    {"warningType", TTCN3_API.TTCN3_8_warningType.class},
    {"carStatusType", TTCN3_API.TTCN3_520_carStatusType.class},
    {"carInitType", TTCN3_API.TTCN3_136_carInitType.class},
    {"widgetPort", TTCN3_API.TTCN3_8_widgetPort.class},
    {"engine", TTCN3_API.TTCN3_engine.class},
  };
  for (final Object[] type : types) {
    final Type descriptor = api.getMemberType((String)type[0]);
    final Value value = descriptor.newInstance();
    assertEquals(type[1], value.getClass());
    // A value reports the very descriptor that made it.
    assertSame(descriptor, value.getType());
  }
  final Type anonymous = api.getAnonymousType("Interface_TTCN3_engine");
  assertEquals(TTCN3_API.Interface_TTCN3_engine.class, anonymous.newInstance().getClass());
  assertSame(anonymous, anonymous.newInstance().getType());
  // The member and anonymous tables are separate, and carPort belongs to CONFIG_CAR, not API.
  assertNull(api.getMemberType("Interface_TTCN3_engine"));
  assertNull(api.getAnonymousType("engine"));
  assertNull(api.getMemberType("carPort"));
}

} /// TTCN3_ModuleTest

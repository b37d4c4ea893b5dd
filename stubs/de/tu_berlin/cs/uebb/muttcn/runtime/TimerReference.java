// Stand-in for the TTCN-3 runtime: a timer of a component, with its default duration.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class TimerReference {

double defaultDuration;

public TimerReference(final RB RB) {}

public double getDefaultDuration() {
  return defaultDuration;
}

} /// TimerReference

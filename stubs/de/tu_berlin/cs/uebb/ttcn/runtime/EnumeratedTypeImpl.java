// Stand-in for the TTCN-3 runtime: the descriptor of an enumerated type, with its literals and
// their numbers.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import com.testingtech.ttcn.tciext.EnumeratedType;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;

import java.util.Arrays;

public abstract class EnumeratedTypeImpl extends AbstractType implements EnumeratedType {

private final String[] literals;
private final int[] numbers;

/**
 * Position i in literals pairs with position i in numbers. 7 is the TCI type class of an
 * enumeration.
 */
public EnumeratedTypeImpl(final RB RB, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final Class<?> valueClass, final String[] literals, final int[] numbers) {
  super(RB, module, name, encoding, encodingVariant, extension, attributes, 7, valueClass);
  this.literals = literals;
  this.numbers = numbers;
}

public int getEnumeratedInt(final String literal) {
  final int index = Arrays.asList(literals).indexOf(literal);
  if (index < 0) {
    throw new TestCaseError("unknown enum literal '" + literal + "'");
  }
  return numbers[index];
}

} /// EnumeratedTypeImpl

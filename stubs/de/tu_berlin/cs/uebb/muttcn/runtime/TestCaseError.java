// Stand-in for the TTCN-3 runtime: an error that ends the running test case.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class TestCaseError extends RuntimeException {

public TestCaseError(final String message) {
  super(message);
}

} /// TestCaseError

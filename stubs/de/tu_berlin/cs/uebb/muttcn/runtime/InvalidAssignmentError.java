// Stand-in for the TTCN-3 runtime: a refused assignment. Each record setter it passes through puts
// its field in front of the path, so the message names the field that refused the value.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class InvalidAssignmentError extends RuntimeException {

private String path = "";

public InvalidAssignmentError(final String message) {
  super(message);
}

public void addField(final String name) {
  path = path.isEmpty() ? name : name + "." + path;
}

public String getMessage() {
  return path.isEmpty() ? super.getMessage() : path + ": " + super.getMessage();
}

} /// InvalidAssignmentError

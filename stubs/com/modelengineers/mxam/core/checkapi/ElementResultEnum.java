// Stand-in for the check host's results of an element.
package com.modelengineers.mxam.core.checkapi;

public enum ElementResultEnum {
  PASSED, WARNING, FAILED
}

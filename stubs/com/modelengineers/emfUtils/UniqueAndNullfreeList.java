// Stand-in for the check host's list that keeps each element once and never a null.
package com.modelengineers.emfUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UniqueAndNullfreeList<T> {

  private final Set<T> elements = new LinkedHashSet<T>();

  public void add(T element) {
    if (element != null) {
      elements.add(element);
    }
  }

  public List<T> toList() {
    return List.copyOf(elements);
  }

}

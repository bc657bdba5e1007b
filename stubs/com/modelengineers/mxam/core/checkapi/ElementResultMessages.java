// Stand-in for the check host's message templates, kept by id.
package com.modelengineers.mxam.core.checkapi;

import java.util.HashMap;
import java.util.Map;

public class ElementResultMessages {

  private final Map<String, String> templates = new HashMap<String, String>();

  protected void insertMessage(String messageId, String template) {
    templates.put(messageId, template);
  }

  public String getMessage(String messageId, String... parameters) {
    return String.format(templates.get(messageId), (Object[]) parameters);
  }

}

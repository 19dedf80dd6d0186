package io.wcm.qa.glnm.device;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A device a page is checked for: its name and the tags of the spec sections that apply to it.
 */
public class TestDevice {

  private final String name;
  private final List<String> tags;

  public TestDevice(String name, String... tags) {
    this.name = name;
    this.tags = Collections.unmodifiableList(Arrays.asList(tags));
  }

  public String getName() {
    return name;
  }

  public List<String> getTags() {
    return tags;
  }
}

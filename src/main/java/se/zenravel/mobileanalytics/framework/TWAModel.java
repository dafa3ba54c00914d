package se.zenravel.mobileanalytics.framework;

import java.util.HashMap;

/** The site address of a web app and its map of parameters, handed to the SDK's configuration. */
public class TWAModel {

  private final String url;
  /**
   * The caller's map itself is kept, not a copy.
   */
  private final HashMap<String, Object> params;

  public TWAModel(String url, HashMap<String, Object> params) {
    this.url = url;
    this.params = params;
  }
}

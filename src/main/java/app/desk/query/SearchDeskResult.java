package app.desk.query;

import java.util.ArrayList;

import app.config.ClientConfig;

/**
 * Desk search result; items is a final list that starts empty.
 */
public final class SearchDeskResult extends ClientConfig {
  public final ArrayList<DeskSearchItem> items = new ArrayList<>();
}

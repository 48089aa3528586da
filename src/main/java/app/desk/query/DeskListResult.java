package app.desk.query;

import java.util.ArrayList;

import app.config.ClientConfig;

/**
 * Desk list result; items is a final list that starts empty.
 */
public final class DeskListResult extends ClientConfig {
  public final ArrayList<DeskItem> items = new ArrayList<>();
}

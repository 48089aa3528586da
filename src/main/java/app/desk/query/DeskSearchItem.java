package app.desk.query;

import java.util.ArrayList;

import app.bramelia.Desk;
import app.bramelia.DeliveryInfo;

/**
 * One desk search hit: a DeliveryInfo plus a list of Desk sections. The constructor sets both
 * fields to fresh values.
 */
public final class DeskSearchItem {
  public DeliveryInfo deskInfo;
  public ArrayList<Desk> sections;

  public DeskSearchItem() {
    deskInfo = new DeliveryInfo();
    sections = new ArrayList<>();
  }

  @Override
  public String toString() {
    // Uses the name from deskInfo and shows an empty string when the name is null, so list
    // displays never print "null".
    String it = deskInfo.name;
    return it != null ? it : "";
  }
}

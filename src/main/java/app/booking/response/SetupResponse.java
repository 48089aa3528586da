/*
 * Gson target for the setup payload, holding the settings, cities, desk types, room types and
 * timeslots as lists.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class SetupResponse {

  /**
   * Each list starts empty here, so a key missing from the JSON leaves an empty list rather than
   * null.
   */
  @SerializedName("settings")
  public final ArrayList<SettingsResponse> settings = new ArrayList<>();
  @SerializedName("cities")
  public final ArrayList<CitiesResponse> cities = new ArrayList<>();
  @SerializedName("deskTypes")
  public final ArrayList<DeskTypeResponse> deskTypes = new ArrayList<>();
  @SerializedName("roomTypes")
  public final ArrayList<RoomTypesResponse> roomTypes = new ArrayList<>();
  @SerializedName("timeslots")
  public final ArrayList<TimeslotsResponse> timeslots = new ArrayList<>();
}

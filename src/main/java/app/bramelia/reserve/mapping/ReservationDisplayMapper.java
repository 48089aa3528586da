/*
 * Builds a display Record from a room detail result. It copies the plain fields, formats a date
 * and time range line from three of them, and turns the detail's assigned amenities into a Group
 * of selections whose code joins their names. Any exception, including checked parse errors,
 * leaves through sneakyThrow unchanged, so a failure returns no record at all.
 */
package app.bramelia.reserve.mapping;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.bramelia.ContactInfo;
import app.bramelia.Coordinates;
import app.bramelia.DeliveryInfo;
import app.bramelia.BrameliaBooking;
import app.bramelia.BrameliaDetails;
import app.bramelia.BrameliaFloor;
import app.bramelia.Permission;
import app.bramelia.Preference;
import app.bramelia.PriceInfo;
import app.bramelia.Role;
import app.bramelia.RoomModel;
import app.bramelia.room.RoomDetailResult;
import app.model.Choice;
import app.model.Group;
import app.model.Marker;
import app.model.Record;
import app.model.Selection;
import app.model.Spacer;

/**
 * Maps a room detail result to the record shown for a room reservation
 */
public final class ReservationDisplayMapper {

    /**
     * Throws on a null request, and when detail is present it also throws on a null detail floor.
     */
    public Record toReservationDisplay(RoomDetailResult request) {
        try {
            if (request == null) {
                Intrinsics.checkNotNullParameter(null, "request");
                throw null;
            }

            // The plain fields are copied first because the time parts below read record.second
            // and record.third back rather than reading the request.
            Record record = new Record();
            record.id = request.roomName;
            record.value = request.status;
            record.count = request.capacity;
            record.first = request.description;
            record.second = request.imageUrl;
            record.third = request.location;

            // Display text: "MM/dd/yyyy  h:mm a-h:mm a"
            StringBuilder builder = new StringBuilder();
            String dateText = request.description;
            String displayDate;
            // The date text must be in "yyyy-MM-dd" form and is rewritten as "MM/dd/yyyy"; text
            // that does not parse throws ParseException, which ends the mapping.
            if (dateText != null) {
                SimpleDateFormat simpleDateFormatAPI = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                displayDate = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(simpleDateFormatAPI.parse(dateText));
            } else {
                displayDate = null;
            }
            // A null part is appended as "null", because StringBuilder.append writes that text for
            // a null String.
            StringBuilder dateBuilder = builder.append(displayDate).append("  ");

            String startTimeText = record.second;
            String displayStartTime;
            if (startTimeText != null) {
                SimpleDateFormat simpleDateFormatAPI = new SimpleDateFormat("HH:mm", Locale.getDefault());
                // Converts 24-hour text to 12-hour text with a marker, so "14:30" becomes "2:30
                // PM" in an English locale; both formats use the default locale.
                displayStartTime = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(simpleDateFormatAPI.parse(startTimeText));
            } else {
                displayStartTime = null;
            }
            StringBuilder startTimeBuilder = dateBuilder.append(displayStartTime).append("-");

            String endTimeText = record.third;
            String displayEndTime;
            if (endTimeText != null) {
                SimpleDateFormat simpleDateFormatAPI = new SimpleDateFormat("HH:mm", Locale.getDefault());
                displayEndTime = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(simpleDateFormatAPI.parse(endTimeText));
            } else {
                displayEndTime = null;
            }
            // With all three parts present, the result reads as the date, two spaces, then a range
            // such as "9:00 AM-10:30 AM".
            record.fourth = startTimeBuilder.append(displayEndTime).toString();

            BrameliaDetails localDetails = request.floor;
            // This block runs only when floor details are present, and then it needs a non-null
            // role and non-null permission, preference and module lists, or it throws
            // NullPointerException.
            if (localDetails != null) {
                new ArrayList<>();
                new ArrayList<>();
                ArrayList<Spacer> spacers = new ArrayList<>();
                ArrayList<Marker> markers = new ArrayList<>();

                for (Permission permission : localDetails.permissions) {
                    Spacer spacer = new Spacer();
                    String permissionName = permission.name;
                    spacers.add(spacer);
                }

                for (Preference preference : localDetails.preferences) {
                    Marker marker = new Marker();
                    String preferenceName = preference.key;
                    markers.add(marker);
                }

                Role localRole = localDetails.role;
                ArrayList<BrameliaFloor> floors = new ArrayList<>();
                ArrayList<Permission> rolePermissions = new ArrayList<>();
                String roleName = localRole.roleType;
                for (BrameliaFloor floor : localRole.modules) {
                    // Each module is copied field by field into a new floor object, so the copies
                    // do not share objects with the request.
                    BrameliaFloor brameliaFloor = new BrameliaFloor();
                    brameliaFloor.moduleId = floor.moduleId;
                    brameliaFloor.name = floor.name;
                    floors.add(brameliaFloor);
                }

                for (Permission permission : localRole.permissions) {
                    Permission copy = new Permission();
                    copy.name = permission.name;
                    copy.permissionId = permission.permissionId;
                    rolePermissions.add(copy);
                }
            }

            RoomModel detail = request.detail;
            Group group = new Group();
            // Without detail the record still gets a group, left as it was constructed.
            if (detail != null) {
                group.name = detail.roomNumber;

                PriceInfo dataCockpit = detail.floor;
                // A detail without floor info throws here, before any amenity is read.
                if (dataCockpit == null) {
                    Intrinsics.checkNotNullParameter(null, "request");
                    throw null;
                }

                Iterable bookings = detail.assignedAmenities;
                ArrayList<Selection> results = new ArrayList<>();

                // A null amenity list leaves the entries as an empty list rather than failing.
                if (bookings != null) {
                    for (BrameliaBooking booking : (Iterable<BrameliaBooking>) bookings) {
                        Selection selection = new Selection();

                        String label = booking.assignedAmenityId;
                        Coordinates coordinates = booking.amenity;

                        Choice choice = new Choice(null, null, null, null, 15);

                        // Each booking's amenity must be non-null; its id, name and availability
                        // fill the choice in the same way AmenitySpinnerListener builds amenity
                        // choices.
                        choice.title = coordinates.amenityId;
                        choice.subtitle = coordinates.name;
                        choice.available.set(coordinates.available);
                        selection.choice = choice;
                        results.add(selection);
                    }
                }
                // In joinToString a limit of -1 means no limit, so every subtitle appears and the
                // "..." truncation never applies; subtitles "Projector" and "Whiteboard" give
                // "Projector, Whiteboard".
                group.entries = results;
                // joins the subtitles of the entries into one text
                group.code = kotlin.collections.CollectionsKt.joinToString(results, ", ", "", "", -1, "...", AmenityLabelSelector.instance);
            }
            record.group = group;
            return record;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, so a parse error reaches the
            // caller as its own type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as parse errors) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Robolectric tests of room booking, driven through a PhoneHost from the hub. Each test fills the
 * same form through search, changing only the attendee count, then checks the screen and what
 * backend.server reports for the user. Some tests change the server first: a booking held by
 * another user, or a server stopped before Confirm. The tests check the success screen and its
 * time text, the reservations list, an unavailable room, the error dialog and the empty result
 * that leads back to the filters.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** Room booking: the form, the rooms found, the confirmation and the booking it leaves on the server. */
@RunWith(RobolectricTestRunner.class)
public class RoomBookingTest {
    private static final String USER = "pat.lee@example.com";

    @Rule
    public final Backend backend = new Backend();

    /**
     * Opens the room form from the hub, then enters the title Planning, the given attendee count,
     * tomorrow's date and 10:00 to 11:00 before searching. The count is a string because it is
     * typed into a field.
     */
    private static PhoneHost search(String attendees) {
        PhoneHost phone = Steps.hub();
        phone.tap("reservationContainer");
        phone.waitFor(2000);
        phone.tap("Reserve a room");
        phone.waitFor(2000);
        phone.type("meetingTitleEdit", "Planning");
        phone.type("Attendees", attendees);
        phone.tap("Date");
        // LocalDate.toString gives tomorrow as yyyy-MM-dd, the text typed into the date picker.
        phone.type("datePicker", LocalDate.now().plusDays(1).toString());
        phone.tap("OK");
        phone.tap("Start time");
        phone.type("timePicker", "10:00");
        phone.tap("OK");
        phone.tap("End time");
        phone.type("timePicker", "11:00");
        phone.tap("OK");
        phone.tap("Search rooms");
        phone.waitFor(4000);
        return phone;
    }

    @Test
    public void aFoundRoomIsConfirmedAndListedForTheChosenDay() {
        PhoneHost phone = search("3");
        assertTrue(phone.screen(), phone.screen().contains("fragment: AvailableChoicesFragment") && phone.screen().contains("r-1"));
        phone.tap("rvAvailableItem");
        phone.waitFor(1000);
        phone.tap("I accept the rules");
        phone.tap("Confirm");
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReserveRoomSuccessFragment") && phone.screen().contains("Oak"));
        // After confirming, the server must hold exactly one room booking for the user, Active on
        // tomorrow's date.
        assertEquals(List.of("Active " + LocalDate.now().plusDays(1)), backend.server.roomStatuses(USER));

        // The success screen shows the slot as MM/dd/yyyy, two spaces, then 10:00 AM-11:00 AM, the
        // times chosen in search.
        assertTrue(phone.screen(), phone.screen().contains("\"" + LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) + "  10:00 AM-11:00 AM\""));

        phone.tap("btnReturnToHome");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HomeFragment"));
        phone.tap("brameliaContainer");
        phone.waitFor(2000);
        phone.tap("reservationContainer");
        phone.waitFor(2000);
        // The confirmed room must also appear in the reservations reached again from home.
        assertTrue(phone.screen(), phone.screen().contains("\"Oak\""));
    }

    @Test
    public void aRoomSomeoneElseHoldsAtTheChosenTimeIsNotAvailable() {
        // Another user's 09:30 to 10:30 booking of r-1 overlaps the searched 10:00 to 11:00, so
        // picking the room must report none available.
        backend.server.bookRoom("sam.kim@example.com", "r-1", LocalDate.now().plusDays(1), "09:30", "10:30");
        PhoneHost phone = search("3");
        phone.tap("rvAvailableItem");
        phone.waitFor(1000);
        assertTrue(phone.screen(), phone.screen().contains("No room available"));
    }

    @Test
    public void aFailedReservationSaysSoAndLeadsToTheReservations() {
        PhoneHost phone = search("3");
        phone.tap("rvAvailableItem");
        phone.waitFor(1000);
        phone.tap("I accept the rules");
        // The server stops after the rules are accepted, so the Confirm call fails. That failure
        // must show a dialog whose OK leads to the reservations.
        backend.server.stop();
        phone.tap("Confirm");
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("dialog:"));
        phone.tap("OK");
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReservationFragment"));
    }

    @Test
    public void noRoomForThatManyListsNoneAndTheFiltersCanChange() {
        // With 50 attendees r-1 is not listed. Change filters must return to the form, and the
        // server must hold no booking for the user.
        PhoneHost phone = search("50");
        assertTrue(phone.screen(), phone.screen().contains("fragment: AvailableChoicesFragment") && !phone.screen().contains("r-1"));
        phone.tap("Change filters");
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReserveRoomFragment"));
        assertEquals(List.of(), backend.server.roomStatuses(USER));
    }
}

/*
 * Robolectric tests of the booking hub's desk actions and the reservations list, driven through
 * PhoneHost against the server in the Backend rule. Each test seeds bookings on backend.server,
 * opens the hub via Steps.hub(), taps by label or id and asserts on the text dump that screen()
 * returns. Fixed waitFor pauses give the list time to load after each navigation. The last test
 * also reads the stored room status back from the server.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The booking hub and the reservations list, against the person's bookings on the server. */
@RunWith(RobolectricTestRunner.class)
public class BookingHubTest {
    private static final String USER = "pat.lee@example.com";

    /**
     * JUnit makes a new test instance, and with it a new Backend, for each test method.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void withoutABookingTodayScanAndCheckOutTakeNoTaps() {
        String screen = Steps.hub().screen();
        // A disabled control's line ends in " disabled"; a quoted label followed directly by a
        // newline is an enabled one.
        assertTrue(screen, screen.contains("\"Scan QR code\" disabled") && screen.contains("\"Check out\" disabled")
                && screen.contains("\"Check in\"\n") && !screen.contains("mins left"));
    }

    @Test
    public void todaysBookingShowsItsTimeLeftAndTheListCancelsIt() {
        backend.server.book(USER, "d-101", LocalDate.now());
        PhoneHost phone = Steps.hub();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("mins left") && screen.contains("\"Scan QR code\"\n") && screen.contains("\"Check out\"\n"));

        phone.tap("reservationContainer");
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReservationFragment") && phone.screen().contains("1A Floor 1"));
        phone.tap("Cancel");
        phone.waitFor(2000);
        assertFalse(phone.screen(), phone.screen().contains("1A Floor 1"));

        // Reopening the list loads it again, so the desk's absence there shows the cancel reached
        // the server and not only the screen.
        phone.back();
        phone.tap("reservationContainer");
        phone.waitFor(2000);
        assertFalse(phone.screen(), phone.screen().contains("1A Floor 1"));
    }

    @Test
    public void aRoomBookingIsListedModifiedOrCancelled() {
        backend.server.bookRoom(USER, "r-1", LocalDate.now().plusDays(1), "10:00", "11:00");
        PhoneHost phone = Steps.hub();
        phone.tap("reservationContainer");
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("\"Oak\""));
        phone.tap("Modify");
        // The form holds the booking's day and times.
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReserveRoomFragment") && phone.screen().contains(
                "\"" + LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) + "\"\n- UiEditText \"10:00\"\n- UiEditText \"11:00\""));
        phone.back();
        phone.waitFor(2000);

        phone.tap("Cancel");
        phone.waitFor(2000);
        assertFalse(phone.screen(), phone.screen().contains("\"Oak\""));
        // The cancelled room booking stays on the server with the status Cancelled and its date.
        assertEquals(List.of("Cancelled " + LocalDate.now().plusDays(1)), backend.server.roomStatuses(USER));
    }
}

/*
 * Robolectric tests of QR check-in and check-out against the server in the Backend rule. scanner()
 * seeds today's booking of desk d-101 and opens the hub and the scanner. Each test then feeds
 * phone.scan a code and checks both the screen text and the statuses backend.server keeps per
 * booking. An unknown code and the desk of a different day's reservation both leave every booking
 * Active.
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
import java.util.List;

/** Check-in by the desk's QR code from the hub, check-out, and the codes that do not check in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private static final String USER = "pat.lee@example.com";

    @Rule
    public final Backend backend = new Backend();

    /**
     * Fails the calling test unless the scanner prompt is showing, so later steps start from the
     * scanner.
     */
    private PhoneHost scanner() {
        backend.server.book(USER, "d-101", LocalDate.now());
        PhoneHost phone = Steps.hub();
        phone.tap("Scan QR code");
        assertTrue(phone.screen(), phone.screen().contains("Scan the QR code at your desk"));
        return phone;
    }

    @Test
    public void theDesksCodeChecksInThenCheckOutWithTheFavouriteBoxEndsTheDay() {
        PhoneHost phone = scanner();
        assertTrue(phone.scan("DESK-101"));
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("You are good to go!"));
        // One status per booking of USER, here the single booking for today.
        assertEquals(List.of("CheckedIn"), backend.server.deskStatuses(USER));

        phone.back();
        phone.tap("Check out");
        // Ticking the box shows its confirmation at once, before checking out.
        phone.tap("favouriteCheckBox");
        assertTrue(phone.screen(), phone.screen().contains("1A is now your favourite workstation."));
        phone.tap("checkOutBtn");
        phone.waitFor(1000);
        assertTrue(phone.screen(), phone.screen().contains("You have checked out."));
        assertEquals(List.of("CheckedOut"), backend.server.deskStatuses(USER));
        // After the success message the hub comes back on its own, with no dialog left open.
        phone.waitFor(3000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: BrameliaFragment") && !phone.screen().contains("dialog:"));
    }

    @Test
    public void anUnknownCodeIsInvalidAndTryingAgainSaysSo() {
        PhoneHost phone = scanner();
        phone.scan("NOT-A-DESK");
        phone.waitFor(1000);
        assertTrue(phone.screen(), phone.screen().contains("We could not verify your location") && phone.screen().contains("\"NOT-A-DESK\""));
        phone.tap("try_again_btn");
        assertTrue(phone.screen(), phone.screen().contains("Invalid QR Code"));
        // A failed scan changes nothing on the server.
        assertEquals(List.of("Active"), backend.server.deskStatuses(USER));
    }

    @Test
    public void anotherReservationsDeskDoesNotCheckIn() {
        // A second booking, for desk d-102 tomorrow, so DESK-102 matches a reservation but not
        // today's.
        backend.server.book(USER, "d-102", LocalDate.now().plusDays(1));
        PhoneHost phone = scanner();
        phone.scan("DESK-102");
        phone.waitFor(1000);
        assertTrue(phone.screen(), phone.screen().contains("Please scan again at your desk"));
        assertEquals(List.of("Active", "Active"), backend.server.deskStatuses(USER));
        phone.tap("Return to bookings");
        assertTrue(phone.screen(), phone.screen().contains("fragment: BrameliaFragment") && !phone.screen().contains("dialog:"));
    }
}

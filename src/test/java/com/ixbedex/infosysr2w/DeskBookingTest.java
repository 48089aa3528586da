package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.bramelia.fragment.FloorMapActivity;
import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/** Desk booking: the search form, the desks found, the floor map and the reservation it leaves on the server. */
@RunWith(RobolectricTestRunner.class)
public class DeskBookingTest {
    private static final String USER = "pat.lee@example.com";
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();

    @Rule
    public final Backend backend = new Backend();

    /** On the desk form (city, building and floor as set): the first timeslot, the days, any amenities, then the search. */
    private static void search(PhoneHost phone, String days, String... amenities) {
        phone.tap("Choose");
        phone.tap("from_date");
        phone.type("calendarView", days);
        phone.tap("Confirm");
        // An amenity is ticked in the box beside its name.
        for (String amenity : amenities) ((ViewGroup) phone.find(amenity).getParent()).getChildAt(0).performClick();
        phone.tap("Search desks");
        phone.waitFor(4000);
    }

    /** From the hub's reservations to the desk form. */
    private static PhoneHost form() {
        PhoneHost phone = Steps.hub();
        phone.tap("reservationContainer");
        phone.waitFor(2000);
        phone.tap("Reserve a desk");
        phone.waitFor(2000);
        return phone;
    }

    private static PhoneHost pickDesk() {
        PhoneHost phone = form();
        search(phone, TOMORROW);
        return phone;
    }

    @Test
    public void aSecondVisitToTheHubListsEachTimeslotOnce() {
        PhoneHost phone = Steps.hub();
        phone.back();
        phone.tap("brameliaContainer");
        phone.waitFor(2000);
        phone.tap("reservationContainer");
        phone.waitFor(2000);
        phone.tap("Reserve a desk");
        phone.waitFor(2000);
        assertEquals(phone.screen(), 1, phone.screen().split("\"Full day\"", -1).length - 1);
    }

    @Test
    public void aFoundDeskIsReservedForTheChosenDay() {
        PhoneHost phone = pickDesk();
        assertTrue(phone.screen(), phone.screen().contains("fragment: PickDeskFragment") && phone.screen().contains("\"1A\""));
        phone.tap("Continue");
        phone.waitFor(1000);
        phone.tap("I will follow the workplace guidelines");
        phone.tap("Reserve");
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("Your desk is reserved."));
        assertEquals(List.of("1A " + TOMORROW), backend.server.deskDays(USER));

        phone.tap("OK");
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReservationFragment") && phone.screen().contains("1A Floor 1"));
        // The finished booking's screens are gone: Back leads to the reservations it started from.
        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReservationFragment") && !phone.screen().contains("Your desk is reserved."));
    }

    /** Tomorrow's booking of desk 1B, modified from the reservations list to a desk found for the day after. */
    /** A weekday two or more days ahead: a change books only weekdays. */
    private static final LocalDate WEEKDAY = LocalDate.now().plusDays(2)
            .with(day -> DayOfWeek.from(day).getValue() > 5 ? day.with(TemporalAdjusters.next(DayOfWeek.MONDAY)) : day);

    private PhoneHost modify(String days) {
        backend.server.book(USER, "d-102", LocalDate.now().plusDays(1));
        PhoneHost phone = Steps.hub();
        phone.tap("reservationContainer");
        phone.waitFor(2000);
        phone.tap("Modify");
        search(phone, days);
        phone.tap("Continue");
        phone.waitFor(1000);
        phone.tap("I will follow the workplace guidelines");
        return phone;
    }

    @Test
    public void aModifiedReservationMovesToTheNewDeskAndDay() {
        PhoneHost phone = modify(WEEKDAY.toString());
        phone.tap("Reserve");
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("Your desk is reserved."));
        assertEquals(List.of("1A " + WEEKDAY), backend.server.deskDays(USER));
        phone.tap("OK");
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReservationFragment"));
    }

    @Test
    public void aChangeToAWeekendOnlyLeavesTheReservationAsItWas() {
        LocalDate saturday = LocalDate.now().plusDays(2).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
        PhoneHost phone = modify(saturday + ".." + saturday.plusDays(1));
        phone.tap("Reserve");
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReserveDeskSuccessFragment") && !phone.screen().contains("Your desk is reserved."));
        assertEquals(List.of("1B " + LocalDate.now().plusDays(1)), backend.server.deskDays(USER));
    }

    @Test
    public void aFailedChangeSaysSoAndLeadsToTheReservations() {
        PhoneHost phone = modify(WEEKDAY.toString());
        backend.server.stop();
        phone.tap("Reserve");
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("dialog:") && !phone.screen().contains("Your desk is reserved."));
        phone.tap("OK");
        assertTrue(phone.screen(), phone.screen().contains("fragment: ReservationFragment"));
    }

    /** The marker colour of each desk on the floor map, by the desk id each marker is tagged with. */
    private static Map<Object, Integer> markers(View v, Map<Object, Integer> out) {
        if (v instanceof ImageView && v.getTag() != null) {
            for (int color : new int[] {R.color.color_red_transparent, R.color.color_green_transparent, R.color.color_blue_transparent}) {
                if (new PorterDuffColorFilter(v.getContext().getColor(color), PorterDuff.Mode.SRC_IN).equals(((ImageView) v).getColorFilter())) out.put(v.getTag(), color);
            }
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) markers(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void theFloorMapMarksEachDeskOfTheFloorByAvailabilityAndSelection() {
        // The search asks about the chosen day, so that day's booking marks 1B taken.
        backend.server.book(USER, "d-102", LocalDate.now().plusDays(1));
        PhoneHost phone = pickDesk();
        phone.tap("floorMapIcon");
        // The plan's download takes seconds of real time, and waitFor lets only half its time pass for real.
        phone.waitFor(FloorMapActivity.class, 20000);
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("activity: FloorMapActivity"));
        assertEquals(Map.of("d-101", R.color.color_blue_transparent, "d-102", R.color.color_red_transparent, "d-103", R.color.color_green_transparent),
                markers(phone.find("tileview"), new HashMap<>()));
        assertTrue(new File(phone.top().getExternalFilesDir("ab1104a2-e819-46ac-9b43-7c6931fa7356"), "tile_0_0.jpg").isFile());
    }

    @Test
    public void withNoDeskFoundTheSearchStillLeadsToThePickScreenEmpty() {
        PhoneHost phone = form();
        phone.type("Floor 1", "Floor 2");
        // Only 1A (floor 1) has a docking station.
        search(phone, TOMORROW, "Docking station");
        assertTrue(phone.screen(), phone.screen().contains("fragment: PickDeskFragment") && !phone.screen().contains("\"2A\""));
    }
}

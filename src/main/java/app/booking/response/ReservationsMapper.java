/*
 * Builds one BrameliaMasterData from a reservations response in two passes. First each desk
 * booking becomes a BrameliaDesk added to desks, then each room reservation becomes a
 * RoomDetailResult added to rooms. Nested desk, user and room objects are converted by DeskMapper,
 * UserMapper and RoomMapper, with a fresh mapper instance for each entry, and the output keeps the
 * order of the input lists.
 */
package app.booking.response;

import java.util.ArrayList;

import app.bramelia.room2.RoomMapper;
import app.bramelia.BrameliaDesk;
import app.bramelia.BrameliaMasterData;
import app.bramelia.Venue;
import app.bramelia.room.RoomDetailResult;

/**
 * Turns a reservations response into BrameliaMasterData. Desk bookings become BrameliaDesk entries
 * and room reservations become RoomDetailResult entries.
 */
public final class ReservationsMapper {

    public BrameliaMasterData map(ReservationsResponse reservationsResponse) {
        ArrayList<DeskBooking> deskReservations;
        ArrayList<Reservation> roomReservations;
        BrameliaMasterData brameliaMasterData = new BrameliaMasterData();
        // A null response or a null list skips that section. A null input therefore yields a
        // freshly built BrameliaMasterData with nothing added.
        if (!(reservationsResponse == null || (deskReservations = reservationsResponse.deskReservations) == null)) {
            // Scalar fields are copied one to one, and the nested objects below go through their
            // own mappers.
            for (DeskBooking deskBooking : deskReservations) {
                BrameliaDesk brameliaDesk = new BrameliaDesk();
                brameliaDesk.reservationId = deskBooking.reservationId;
                brameliaDesk.checkInTime = deskBooking.checkInTime;
                brameliaDesk.checkoutTime = deskBooking.checkoutTime;
                brameliaDesk.status = deskBooking.status;
                brameliaDesk.reservationDate = deskBooking.reservationDate;
                // Every desk gets a Venue. When the booking has no timeslot, the Venue stays as
                // newly constructed, with none of the timeslot fields copied in.
                Venue venue = new Venue();
                TimeslotsResponse reserveDeskTimeslot = deskBooking.reserveDeskTimeslot;
                if (reserveDeskTimeslot != null) {
                    venue.from = reserveDeskTimeslot.fromDate;
                    venue.to = reserveDeskTimeslot.toDate;
                    venue.id = reserveDeskTimeslot.timeslotId;
                    venue.enabled = reserveDeskTimeslot.enabled;
                    venue.name = reserveDeskTimeslot.name;
                }
                brameliaDesk.venue = venue;
                brameliaDesk.qrCodeScanStatus = deskBooking.qrCodeScanStatus;
                // Whatever these mappers return for their input, including a null desk or user, is
                // stored as it is.
                brameliaDesk.desk = new DeskMapper().map(deskBooking.desk);
                brameliaDesk.user = new UserMapper().map(deskBooking.user);
                brameliaMasterData.desks.add(brameliaDesk);
            }
        }
        if (!(reservationsResponse == null || (roomReservations = reservationsResponse.roomReservations) == null)) {
            for (Reservation reservation : roomReservations) {
                RoomDetailResult roomDetailResult = new RoomDetailResult();
                roomDetailResult.roomName = reservation.reservationId;
                roomDetailResult.status = roomDetailResult.roomName;
                Integer noOfPersons = reservation.noOfPersons;
                // A missing person count becomes a capacity of 0 instead of failing on unboxing.
                roomDetailResult.capacity = noOfPersons != null ? noOfPersons.intValue() : 0;
                roomDetailResult.roomType = reservation.status;
                roomDetailResult.description = reservation.reservationDate;
                roomDetailResult.imageUrl = reservation.startTime;
                roomDetailResult.location = reservation.endTime;
                roomDetailResult.detail = new RoomMapper().map(reservation.room);
                roomDetailResult.floor = new UserMapper().map(reservation.user);
                brameliaMasterData.rooms.add(roomDetailResult);
            }
        }
        // Returned even when neither pass added anything.
        return brameliaMasterData;
    }
}

/*
 * Keeps the screen state for a user's desk reservations: it fetches reservation data through
 * BrameliaUseCases, turns it into Form and Record lists, picks today's reservation and checks the
 * user in by matching a scanned QR code against that reservation's desk. getReservations and
 * getCheckedInStatus each launch a task whose response handler ends in applyReservationsResponse.
 * That method replaces reservations and deskReservations, then runs findCheckedInReservation and
 * checkUpcomingReservations in that order, and then sends reservation_received. checkInFromQr
 * relies on that work having run, since it reads checkedInReservation together with the
 * scannedCode written beforehand. updateTimeRemaining and calculateProgress work on clock strings
 * in h:mm a form and write timeRemaining and percentElapsed for the view.
 */
package app.bramelia.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

import app.bramelia.base.BaseViewModel;
import app.bramelia.base.IdentityPipeline;
import app.bramelia.base.progress.ProgressModel;
import app.base.time.TimeFormatter;
import app.bramelia.base.event.AnalyticsTracker;
import app.bramelia.Desk;
import app.bramelia.BrameliaDesk;
import app.bramelia.BrameliaLocation;
import app.bramelia.BrameliaMasterData;
import app.bramelia.BrameliaUseCases;
import app.bramelia.Venue;
import app.desk.query.CheckDeskQuery;
import app.desk.query.DeskSource;
import app.bramelia.room.RoomDetailResult;
import app.bramelia.reserve.mapping.ReservationDisplayMapper;
import app.model.Form;
import app.model.Options;
import app.model.Record;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Loads the bramelia reservations and handles the desk check-in by QR code.
 */
public final class BrameliaViewModel extends BaseViewModel {
    @Inject
    public BrameliaViewModel(Application application, BrameliaUseCases brameliaInteractor, DeskSource deskInteractor) {
        super(application);
        this.brameliaInteractor = brameliaInteractor;
        this.deskInteractor = deskInteractor;
    }

    /**
     * Receiver for both network calls; the GetReservationsFunction and GetCheckedInStatusFunction
     * built in the load methods are bound to this instance.
     */
    public final BrameliaUseCases brameliaInteractor;
    public final DeskSource deskInteractor;

    public final ArrayList<Options> locations = new ArrayList<>();

    public final ArrayList<BrameliaLocation> bookings = new ArrayList<>();

    public final ArrayList<Venue> venues = new ArrayList<>();
    /**
     * Written by updateTimeRemaining: the formatted time left, or null when it was called without
     * an end time.
     */
    public String timeRemaining = "";

    /**
     * Whole percent of the start-to-end span already passed, written only when calculateProgress
     * completes; a current time before start gives a negative value and one after end gives more
     * than 100.
     */
    public int percentElapsed;
    /**
     * These keep the last non-null start and end times given to updateTimeRemaining; a null
     * argument leaves the old value in place.
     */
    public String endTime = "";
    public String startTime = "";

    public int checkedInIndex = -1;
    public int selectedIndex = -1;

    public Form currentReservation;
    /**
     * Chosen by findCheckedInReservation and read by checkInFromQr; nothing here clears it, so it
     * keeps its previous value when no reservation falls on today.
     */
    public Form checkedInReservation;

    /**
     * Replaced as a whole by applyReservationsResponse with one Form per desk booking;
     * checkInFromQr needs every entry's state to be non-null.
     */
    public ArrayList<Form> reservations = new ArrayList<>();
    /**
     * One Record per room result, replaced by applyReservationsResponse and scanned by
     * checkUpcomingReservations.
     */
    public ArrayList<Record> deskReservations = new ArrayList<>();

    /**
     * QR value that must be set before checkInFromQr runs; resetResult puts it back to the empty
     * string.
     */
    public String scannedCode = "";

    public ObservableField<String> message = new ObservableField<>("");
    /**
     * Receives reservation_received after each applied response and the QR outcome events from
     * checkInFromQr.
     */
    public final AnalyticsTracker reservationEvent = new AnalyticsTracker();
    public final AnalyticsTracker checkInEvent = new AnalyticsTracker();
    public final AnalyticsTracker errorEvent = new AnalyticsTracker();

    /**
     * Set true by both load methods, then replaced by the launched task's liveState.
     */
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Shown by both load methods; hidden at the end of applyReservationsResponse and again by each
     * response handler.
     */
    public final ProgressModel loader = new ProgressModel();

    public ObservableBoolean isBusy = new ObservableBoolean(false);

    public final AnalyticsTracker navigationEvent = new AnalyticsTracker();

    /**
     * Generic function to apply the reservationsResponse.
     *
     * @param request T is the request type.
     */
    private <T extends BrameliaMasterData> void applyReservationsResponse(T request) {
        // The list is filled locally and assigned only after the loop, so an exception from any
        // desk leaves the previous reservations in place.
        final ArrayList<Form> formArray = new ArrayList<>();

        // Each bramelia reservation becomes one Form. model.desk and its location must be
        // non-null, or the heading line throws.
        for (BrameliaDesk model : request.desks) {
            final Form f = new Form();
            // The reservation id kept in title is what checkInFromQr sends as the booking id in
            // its CheckDeskQuery.
            f.title = model.reservationId;
            f.heading = model.desk.deskNumber + " " + model.desk.floor.floorName;

            if (model.checkInTime != null) {

                String dateTimeConverted = model.checkInTime;
                try {
                    SimpleDateFormat dateTimeInputFormat = new SimpleDateFormat("MM/dd/yyy h:mm a", Locale.getDefault());
                    Date oneWayTripDate = dateTimeInputFormat.parse(dateTimeConverted);

                    Date date = new Date(oneWayTripDate.getTime() * 1000);

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.", Locale.getDefault());
                    TimeZone tz = TimeZone.getTimeZone("GMT-4");
                    sdf.setTimeZone(tz);

                    String dateString = sdf.format(date);
                } catch (Exception e) {
                }
            }

            // footer ends up null when there is no checkout time and as the empty string when
            // parsing or formatting that time throws.
            if (model.checkoutTime != null) {
                try {
                    SimpleDateFormat dateTimeInputFormat = new SimpleDateFormat("MM/dd/yyy h:mm a", Locale.getDefault());
                    Date oneWayTripDate = dateTimeInputFormat.parse(model.checkoutTime);

                    Date date = new Date(oneWayTripDate.getTime() * 1000);

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.", Locale.getDefault());
                    TimeZone tz = TimeZone.getTimeZone("GMT-4");
                    sdf.setTimeZone(tz);

                    String dateString = sdf.format(date);
                    f.footer = dateString;
                } catch (Exception e) {
                    f.footer = "";
                }
            } else {
                f.footer = null;
            }

            f.description = model.reservationDate;

            // The venue is copied as text: first holds the id, second from, third to and fourth
            // the name.
            final Options option = new Options();
            Venue venue = model.venue;
            option.second = String.valueOf(venue != null ? venue.from : null);
            option.third = String.valueOf(venue != null ? venue.to : null);
            option.first = String.valueOf(venue != null ? venue.id : null);
            option.fourth = String.valueOf(venue != null ? venue.name : null);
            // A missing venue or a null enabled flag throws NullPointerException here, so every
            // desk must carry a venue with enabled set.
            Boolean enabled = venue != null ? venue.enabled : null;
            if (enabled == null) {
                throw new NullPointerException();
            }
            option.enabled = enabled;

            f.settings = option;

            // This desk supplies the qrCode that checkInFromQr compares with the scanned code.
            f.state = model.desk;

            // The description is read as year-month-day (yyyy-MM-dd) and note gets the same day as
            // month/day/year; a value that does not parse ends the whole method through
            // sneakyThrow.
            if (f.description != null) {
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                final Date date;
                try {
                    date = outputFormat.parse(f.description);
                } catch (ParseException e) {
                    throw sneakyThrow(e);
                }
                f.note = inputFormat.format(date);
            } else {
                f.note = null;
            }

            if (f.footer != null) {
                String dateTimeConverted = f.footer;
                try {
                    SimpleDateFormat dateTimeInputFormat = new SimpleDateFormat("MM/dd/yyy h:mm a", Locale.getDefault());
                    Date oneWayTripDate = dateTimeInputFormat.parse(dateTimeConverted);
                    Date date = new Date(oneWayTripDate.getTime() * 1000);
                    SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyy h:mm a", Locale.getDefault());
                    TimeZone tz = TimeZone.getTimeZone("GMT-4");
                    sdf.setTimeZone(tz);
                    String dateString = sdf.format(date);
                } catch (Exception e) {
                    //Output date is not successful
                }
            }
            formArray.add(f);

        }

        reservations = formArray;

        // Each room result is mapped to one Record with a fresh ReservationDisplayMapper, keeping
        // the order of request.rooms.
        ArrayList<Record> dArray = new ArrayList<>();
        for (RoomDetailResult singleResult : request.rooms) {
            ReservationDisplayMapper mapper = new ReservationDisplayMapper();
            Record sweetSpotObject = mapper.toReservationDisplay(singleResult);
            dArray.add(sweetSpotObject);
        }

        deskReservations = dArray;

        // Order matters: both checks read the lists assigned just above, so they must run after
        // those assignments.
        findCheckedInReservation();

        checkUpcomingReservations();

        loader.hide();
        reservationEvent.sendEvent("reservation_received");
    }

    public final void calculateProgress(String currentTime, String startTime, String endTime) {
        Date date1 = null;
        try {
            // Each of the three strings is parsed separately as h:mm a in UTC; a string that fails
            // to parse leaves its Date null.
            SimpleDateFormat formatter = new SimpleDateFormat("h:mm a", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            date1 = formatter.parse(currentTime);
        } catch (Exception e) {
            //Output date is not successful
        }

        Date startDate = null;
        Date endDate = null;

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("h:mm a", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            startDate = formatter.parse(startTime);
        } catch (Exception e) {
            //Output date is not successful
        }

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("h:mm a", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            endDate = formatter.parse(endTime);
        } catch (Exception e) {
            //Output date is not successful
        }

        Long diffrence = null;
        Long diff2 = null;
        // A missing current or start time, or a missing end time, throws NullPointerException
        // before percentElapsed is written, so a failed call keeps the old percentage.
        if (date1 != null) {
            long startTimeDiff = date1.getTime();
            if (startDate == null) {
                throw new NullPointerException();
            }

            diffrence = startTimeDiff - startDate.getTime();
        }
        if (startDate != null) {
            long start = startDate.getTime();
            if (endDate != null) {
                diff2 = endDate.getTime() - start;
            }
        }

        if (diffrence == null) {
            throw new NullPointerException();
        }
        double total1 = (double) diffrence;
        if (diff2 == null) {
            throw new NullPointerException();
        }
        double diff3 = (double) diff2;

        // Example: start 9:00 AM, end 5:00 PM, current 1:00 PM gives 14,400,000 / 28,800,000 ms =
        // 0.5, stored as 50; equal start and end divide by zero in double, which the int cast
        // turns into 0 or Integer.MAX_VALUE.
        percentElapsed = (int) ((total1 / diff3) * 100);
    }

    public final void getReservations() {

        // The spinner and flag go up before the task starts; the handler assigned next hides the
        // loader when the response arrives.
        loader.show();
        isLoading.set(true);

        // The task calls getReservations on brameliaInteractor, and its output goes to
        // ReservationsResponseHandler.
        IdentityPipeline task = createAction(new GetReservationsFunction(brameliaInteractor));
        task.outputHandler = new ReservationsResponseHandler(null);
        // From here on isLoading is the task's own liveState object, not the one set to true
        // above.
        isLoading = task.liveState;

        launch(task);
    }

    public final String updateTimeRemaining(String startTime, String endTime) {

        Calendar calander = Calendar.getInstance();

        // The current time is taken as an h:mm a string, so only the clock time takes part in the
        // comparison below.
        String curTime = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(calander.getTime());

        if (startTime != null) {
            this.startTime = startTime;
        }

        if (endTime != null) {
            this.endTime = endTime;
        }

        // Hours and minutes left until the end time, "0" once it has passed
        String difference;
        // Both times are parsed onto the same base day, so an end time earlier on the clock than
        // now counts as passed and yields "0".
        if (endTime != null) {
            try {
                SimpleDateFormat format = new SimpleDateFormat("h:mm a");
                Date current = format.parse(curTime);
                Date end = format.parse(endTime);
                if (end.after(current)) {
                    long millis = end.getTime() - current.getTime();
                    // Example: now 2:15 PM and end 4:05 PM leave 6,600,000 ms, giving 1 hour and
                    // 110 % 60 = 50 minutes, so "1:50"; minutes are not padded, so nine minutes
                    // left reads "0:9".
                    difference = (int) (millis / 3600000) + ":" + (int) (millis / 60000 % 60);
                } else {
                    difference = "0";
                }
            } catch (ParseException e) {
                throw sneakyThrow(e);
            }
        } else {
            difference = null;
        }
        timeRemaining = difference;

        // Any exception from formatting or from calculateProgress is swallowed, so timeRemaining
        // can stay as the raw hours:minutes text and percentElapsed keeps its last value.
        try {
            timeRemaining = timeRemaining != null ? TimeFormatter.INSTANCE.formatRemaining(timeRemaining) : null;
            if(startTime != null && endTime != null)
                calculateProgress(curTime, startTime, endTime);

        } catch(Exception e) {}

        return timeRemaining;
    }


    public final void getCheckedInStatus() {

        loader.show();
        isLoading.set(true);

        // Same flow as getReservations but calls getCheckedInStatus; its handler also calls
        // applyReservationsResponse, so both loads rebuild the same lists.
        IdentityPipeline task = createAction(new GetCheckedInStatusFunction(brameliaInteractor));
        task.outputHandler = new CheckedInStatusResponseHandler(null);
        isLoading = task.liveState;

        launch(task);
    }

    public final void findCheckedInReservation() {
        try {
            final SimpleDateFormat selectedDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            final Calendar cal = Calendar.getInstance(Locale.getDefault());
            final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Formatting and reparsing the current time drops the clock part, leaving today's
            // midnight for an exact day comparison.
            final Date today = format.parse(format.format(cal.getTime()));

            Date selectedDate;

            if (!reservations.isEmpty()) {
                // Every reservation is checked and the last one dated today wins; descriptions
                // must be in yyyy-MM-dd form, or the ParseException leaves the method through
                // sneakyThrow.
                for (final Form reservation : reservations) {
                    if (reservation.description != null) {
                        selectedDate = selectedDateFormat.parse(String.valueOf(reservation.description));

                        if (selectedDate != null && today != null && selectedDate.compareTo(today) == 0) {
                            checkedInReservation = reservation;
                        }
                    }
                }
            }
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    public final void checkUpcomingReservations() {
        try {
            final SimpleDateFormat selectedDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            final Calendar cal = Calendar.getInstance(Locale.getDefault());
            final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            final Date today = format.parse(format.format(cal.getTime()));

            Date selectedDate;

            if (!deskReservations.isEmpty()) {
                for (final Record reservation : deskReservations) {

                    // Each record's first field must parse as yyyy-MM-dd; one that does not throws
                    // ParseException out of this method and so out of applyReservationsResponse.
                    selectedDate = selectedDateFormat.parse(String.valueOf(reservation.first));

                    if (selectedDate != null && today != null) {
                        selectedDate.compareTo(today);
                    }
                }
            }
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    public final void checkInFromQr() {
        String scannedCode1 = scannedCode;
        Form checkedInReservation = this.checkedInReservation;
        String stateCode = null;
        // With no checked-in reservation or no desk, the expected code stays null.
        if(checkedInReservation != null) {
            Desk desk = checkedInReservation.state;
            if(desk != null) {
                stateCode =  desk.qrCode;
            }
        }

        // Objects.equals also counts two nulls as a match, so a null scannedCode with no
        // checked-in reservation takes this branch.
        if(Objects.equals(scannedCode1, stateCode)) {
            // The request carries the scanned code, the "CheckIn" action and the checked-in
            // reservation's id from its title.
            final CheckDeskQuery deskResponse = new CheckDeskQuery(scannedCode, "CheckIn", String.valueOf(this.checkedInReservation != null ? this.checkedInReservation.title : null));
            // ValidateDeskTask receives this view model and the query, and ValidateDeskTask2
            // handles the result.
            final IdentityPipeline task = createAction(new ValidateDeskTask(this, deskResponse));
            task.outputHandler = new ValidateDeskTask2(this, null);

            launch(task);

        } else {
            AnalyticsTracker event;
            boolean isMatch = false;
            // Once a match is found the remaining reservations are skipped, but each reservation
            // before the match needs a non-null state, or reading its qrCode throws
            // NullPointerException.
            for(Form reservation: reservations) {
                if (!isMatch) {
                    isMatch = Objects.equals(reservation.state.qrCode, scannedCode);
                }
            }

            // Which event is sent depends on whether the code belongs to some other reservation of
            // this user or to none of them.
            if (isMatch) {
                event = this.reservationEvent;
                event.sendEvent("authentication_qr_failure");
            } else {
                event = this.reservationEvent;
                event.sendEvent("authentication_qr_failed");
            }
        }
    }

    /**
     * Applies the reservations response once the request has completed.
     */
    private final class ReservationsResponseHandler extends SuspendLambda
            implements Function2<BrameliaMasterData, Continuation<? super Unit>, Object> {
        /**
         * Response captured by create for the copy that runs invokeSuspend.
         */
        private BrameliaMasterData response;

        @SuppressWarnings({"rawtypes", "unchecked"})
        ReservationsResponseHandler(Continuation completion) {
            super(2, completion);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each call gets a fresh handler carrying that call's response, so one instance is
            // never reused across responses.
            ReservationsResponseHandler handler = new ReservationsResponseHandler(completion);
            handler.response = (BrameliaMasterData) value;
            return (Continuation<Unit>) (Continuation) handler;
        }

        @Override
        public Object invokeSuspend(Object result) {
            final BrameliaMasterData response = this.response;
            // The success callback applies the response and the failure callback does nothing; the
            // loader is hidden after both calls return.
            app.util.CoroutineUtils.onSuccess(response, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    applyReservationsResponse(response);
                    return Unit.INSTANCE;
                }
            });
            app.util.CoroutineUtils.onFailure(response, NoOpReservationsCallback.INSTANCE);
            loader.hide();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(BrameliaMasterData response, Continuation<? super Unit> continuation) {
            // Kotlin's entry point: it builds the bound copy through create and runs it at once
            // with Unit as the resume value.
            ReservationsResponseHandler handler = (ReservationsResponseHandler) (Object) create(response, continuation);
            return handler.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Applies the checked-in status response once the request has completed.
     */
    private final class CheckedInStatusResponseHandler extends SuspendLambda
            implements Function2<BrameliaMasterData, Continuation<? super Unit>, Object> {
        /**
         * Response captured by create; the flow matches ReservationsResponseHandler but uses its
         * own no-op failure callback.
         */
        private BrameliaMasterData response;

        @SuppressWarnings({"rawtypes", "unchecked"})
        CheckedInStatusResponseHandler(Continuation completion) {
            super(2, completion);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            CheckedInStatusResponseHandler handler = new CheckedInStatusResponseHandler(completion);
            handler.response = (BrameliaMasterData) value;
            return (Continuation<Unit>) (Continuation) handler;
        }

        @Override
        public Object invokeSuspend(Object result) {
            final BrameliaMasterData response = this.response;
            app.util.CoroutineUtils.onSuccess(response, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    applyReservationsResponse(response);
                    return Unit.INSTANCE;
                }
            });
            app.util.CoroutineUtils.onFailure(response, NoOpCheckedInStatusCallback.INSTANCE);
            loader.hide();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(BrameliaMasterData response, Continuation<? super Unit> continuation) {
            CheckedInStatusResponseHandler handler = (CheckedInStatusResponseHandler) (Object) create(response, continuation);
            return handler.invokeSuspend(Unit.INSTANCE);
        }
    }

    /** Clears the check-out state before a new check-out or scan. */
    public final void resetState() {
        isBusy.set(false);
        message.set("");
    }

    /** Forgets the last scanned code. */
    public final void resetResult() {
        scannedCode = "";
    }

    /**
     * Rethrows a checked exception unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so checked exceptions pass with no
        // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e),
        // which lets the compiler treat the date at 166 as assigned.
        throw (T) thrown;
    }

}

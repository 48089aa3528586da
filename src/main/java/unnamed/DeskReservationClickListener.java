/*
 * Handles clicks on the desk-reservation fragment, with caseIndex choosing the action and host
 * cast to ReserveDeskFragment. Case 0 runs a desk search: it builds floor, amenity and
 * booking-period filters from the BookingViewModel's state, wraps a SearchDesksTask in a pipeline
 * with SearchDesksTask2 as output handler, and launches it. Cases 1 to 3 all toggle the calendar.
 * Case 4 copies the calendar selection into the view model's startDate and endDate, toggles the
 * calendar view and refreshes the binding. Case 0 needs both dates set, which case 4 does; if
 * either is null, the search throws.
 */
package unnamed;

import android.view.View;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.bramelia.base.IdentityPipeline;
import app.databinding2.ReserveDeskBinding;
import app.model.Choice;
import app.model.Options;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.SearchDesksTask;
import app.bramelia.viewmodel.SearchDesksTask2;
import app.bramelia.DateInfo;
import app.desk.query.DeskEmpty;
import app.desk.query.SearchDeskQuery;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import kotlin.jvm.internal.Intrinsics;

public final class DeskReservationClickListener implements View.OnClickListener {
    /**
     * Set at construction; values 0 to 4 are handled, and any other value throws a
     * NullPointerException when clicked.
     */
    public final int caseIndex;
    /**
     * The ReserveDeskFragment whose binding and viewModel every branch reads; it is cast again at
     * each use.
     */
    public final Object host;

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        if (caseIndex != 4) {
                            throw null;
                        }
                        ReserveDeskFragment fragment = (ReserveDeskFragment) this.host;
                        // binding and viewModel are late-initialised fragment fields, so reading
                        // either while unset throws UninitializedPropertyAccessException rather
                        // than a plain NullPointerException.
                        ReserveDeskBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        MaterialCalendarView calendarView = binding.calendarView;
                        Intrinsics.checkNotNullExpressionValue(calendarView, "binding.calendarView");
                        // Only the first and last entries of this list are read, and they are
                        // taken as the period's bounds.
                        List<CalendarDay> dates = calendarView.getSelectedDates();
                        Intrinsics.checkNotNullExpressionValue(dates, "binding.calendarView.selectedDates");

                        ReserveDeskBinding binding2;

                        // A single selected day is both start and end; a range runs from its first to its last day
                        if (dates.size() <= 0 || dates.size() != 1) {
                            // Reached for an empty selection, which returns with the view model
                            // and calendar untouched, or for two or more selected days.
                            if (dates.size() <= 0) {
                                return;
                            }
                            BookingViewModel viewModel = fragment.viewModel;
                            if (viewModel != null) {

                                CalendarDay first = dates.get(0);
                                Intrinsics.checkNotNullExpressionValue(first, "dates[0]");
                                int year = first.getYear();
                                CalendarDay firstForMonth = dates.get(0);
                                Intrinsics.checkNotNullExpressionValue(firstForMonth, "dates[0]");
                                // formatDate receives getMonth() + 1, so a CalendarDay month of 0
                                // is passed as 1.
                                int month = firstForMonth.getMonth() + 1;
                                CalendarDay firstForDay = dates.get(0);
                                Intrinsics.checkNotNullExpressionValue(firstForDay, "dates[0]");
                                // startDate is the text that case 0 later parses with the pattern
                                // MM/dd/yyyy; if formatDate's output does not fit that pattern,
                                // the search falls back to the current date.
                                viewModel.startDate = viewModel.formatDate(year, month, firstForDay.getDay());
                                BookingViewModel viewModel2 = fragment.viewModel;
                                if (viewModel2 != null) {

                                    // For a range, the end comes from the last list entry; for
                                    // example, three selected days give dates[0] as the start and
                                    // dates[2] as the end.
                                    CalendarDay last = dates.get(dates.size() - 1);
                                    Intrinsics.checkNotNullExpressionValue(last, "dates[dates.size - 1]");
                                    int endYear = last.getYear();
                                    CalendarDay lastForMonth = dates.get(dates.size() - 1);
                                    Intrinsics.checkNotNullExpressionValue(lastForMonth, "dates[dates.size - 1]");
                                    int endMonth = lastForMonth.getMonth() + 1;
                                    CalendarDay lastForDay = dates.get(dates.size() - 1);
                                    Intrinsics.checkNotNullExpressionValue(lastForDay, "dates[dates.size - 1]");
                                    viewModel2.endDate = viewModel2.formatDate(endYear, endMonth, lastForDay.getDay());
                                    // The calendar is toggled only after both dates are stored,
                                    // and the binding is read again afterwards for invalidateAll
                                    // below.
                                    fragment.toggleCalendarView();
                                    binding2 = fragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }

                        } else {
                            // With exactly one day selected, the same CalendarDay is formatted for
                            // both startDate and endDate, so the period covers that single day.
                            BookingViewModel viewModel3 = fragment.viewModel;
                            if (viewModel3 != null) {

                                CalendarDay day = dates.get(0);
                                Intrinsics.checkNotNullExpressionValue(day, "dates[0]");
                                int year = day.getYear();
                                CalendarDay dayForMonth = dates.get(0);
                                Intrinsics.checkNotNullExpressionValue(dayForMonth, "dates[0]");
                                int month = dayForMonth.getMonth() + 1;
                                CalendarDay dayForDay = dates.get(0);
                                Intrinsics.checkNotNullExpressionValue(dayForDay, "dates[0]");
                                viewModel3.startDate = viewModel3.formatDate(year, month, dayForDay.getDay());
                                BookingViewModel viewModel4 = fragment.viewModel;
                                if (viewModel4 != null) {
                                    CalendarDay endDay = dates.get(0);
                                    Intrinsics.checkNotNullExpressionValue(endDay, "dates[0]");
                                    int endYear = endDay.getYear();
                                    CalendarDay endDayForMonth = dates.get(0);
                                    Intrinsics.checkNotNullExpressionValue(endDayForMonth, "dates[0]");
                                    int endMonth = endDayForMonth.getMonth() + 1;
                                    CalendarDay endDayForDay = dates.get(0);
                                    Intrinsics.checkNotNullExpressionValue(endDayForDay, "dates[0]");
                                    viewModel4.endDate = viewModel4.formatDate(endYear, endMonth, endDayForDay.getDay());
                                    fragment.toggleCalendarView();
                                    binding2 = fragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        }
                        // invalidateAll makes the data binding re-evaluate its expressions, so the
                        // new dates appear.
                        binding2.invalidateAll();
                        return;
                    }
                    // Cases 1, 2 and 3 all run the same static toggle on the fragment.
                    ReserveDeskFragment.onCalendarToggle((ReserveDeskFragment) this.host);
                    return;
                }
                ReserveDeskFragment.onCalendarToggle((ReserveDeskFragment) this.host);
                return;
            }
            ReserveDeskFragment.onCalendarToggle((ReserveDeskFragment) this.host);
            return;
        }
        BookingViewModel viewModel = ((ReserveDeskFragment) this.host).viewModel;
        if (viewModel != null) {
            // The event log is shown and the loading flag is raised before the request is built.
            viewModel.eventLog.show();
            viewModel.loading.set(true);

            // collectSelectedItems runs before itemsLiveData and desks are read below.
            viewModel.collectSelectedItems();
            StringBuilder builder = new StringBuilder();
            Options options = viewModel.itemsLiveData.get();
            // String.valueOf turns a missing Options or field into the text "null", so dateString
            // reads "null-null" when itemsLiveData is empty; otherwise it is second and third
            // joined by a hyphen.
            builder.append(String.valueOf(options != null ? options.second : null));
            builder.append("-");
            Options options2 = viewModel.itemsLiveData.get();
            builder.append(String.valueOf(options2 != null ? options2.third : null));
            viewModel.dateString = builder.toString();
            // Search filters: floor, selected amenities and booking period
            ArrayList filters = new ArrayList();
            String floorKey = "FLOOR";
            DateInfo dateInfo = viewModel.desksLiveData.get();
            // The FLOOR filter is always added, with a null value when desksLiveData holds
            // nothing.
            filters.add(new SearchDeskQuery(floorKey, dateInfo != null ? dateInfo.floorId : null));
            // DeskEmpty collects fromDate and toDate for the BOOKING_PERIOD filter, which is added
            // last.
            DeskEmpty deskEmpty = new DeskEmpty();
            String inputPattern = "MM/dd/yyyy";
            String startDateText = viewModel.startDate;
            // Parsing uses the device's default time zone and locale.
            TimeZone timeZone = TimeZone.getDefault();
            Intrinsics.checkNotNullExpressionValue(timeZone, "TimeZone.getDefault()");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
            // A null startDate reaches checkNotNullParameter(null, "date") below and throws, so no
            // search starts.
            if (startDateText != null) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputPattern, locale);
                simpleDateFormat.setTimeZone(timeZone);
                Date startDay;
                try {
                    // An unparseable text or a null result falls back to new Date(), the current
                    // moment, instead of stopping the search.
                    startDay = simpleDateFormat.parse(startDateText);
                    if (startDay == null) {
                        startDay = new Date();
                    }
                } catch (Exception ignored) {
                    startDay = new Date();
                }

                // Reorders month/day/year text into day-month-year; the output formatter also uses
                // the default time zone, so the same calendar day is kept.
                String startFormatted = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(startDay);
                Intrinsics.checkNotNullExpressionValue(startFormatted, "outputFmt.format(timeString)");
                deskEmpty.fromDate = startFormatted;
                String inputPattern2 = "MM/dd/yyyy";
                String endDateText = viewModel.endDate;
                TimeZone timeZone2 = TimeZone.getDefault();
                Intrinsics.checkNotNullExpressionValue(timeZone2, "TimeZone.getDefault()");
                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "Locale.getDefault()");
                // endDate goes through the same null check, parse, fallback and reformat as
                // startDate, and the result is stored in toDate.
                if (endDateText != null) {
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(inputPattern2, locale2);
                    simpleDateFormat2.setTimeZone(timeZone2);
                    Date endDay;
                    try {
                        endDay = simpleDateFormat2.parse(endDateText);
                        if (endDay == null) {
                            endDay = new Date();
                        }
                    } catch (Exception ignored) {
                        endDay = new Date();
                    }

                    String endFormatted = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(endDay);
                    Intrinsics.checkNotNullExpressionValue(endFormatted, "outputFmt.format(timeString)");
                    deskEmpty.toDate = endFormatted;
                    Options options3 = viewModel.itemsLiveData.get();
                    ArrayList amenities = new ArrayList();
                    // Amenities are the titles of entries in desks whose checked value is TRUE; a
                    // null or FALSE flag, or a null title, leaves that entry out.
                    for (Choice deskResponse : viewModel.desks) {
                        if (Intrinsics.areEqual((Boolean) deskResponse.checked.get(), Boolean.TRUE)) {
                            String title = deskResponse.title;
                            if (title != null) {
                                amenities.add(title);
                            }
                        }

                    }
                    // AMENITIES is sent only when at least one title was collected, so the filters
                    // run FLOOR, then AMENITIES if any, then BOOKING_PERIOD.
                    if (amenities.size() > 0) {
                        filters.add(new SearchDeskQuery("AMENITIES", amenities));
                    }
                    filters.add(new SearchDeskQuery("BOOKING_PERIOD", deskEmpty));
                    // createAction wraps the search task in an IdentityPipeline, and
                    // SearchDesksTask2 is set as its outputHandler before launch.
                    IdentityPipeline createAction = viewModel.createAction(new SearchDesksTask(viewModel, filters));
                    createAction.outputHandler = new SearchDesksTask2(viewModel, null);
                    // loading now refers to the pipeline's liveState instead of the object set to
                    // true above; this assignment happens before launch.
                    viewModel.loading = createAction.liveState;
                    viewModel.launch(createAction);
                    return;
                }
                // Reached when endDate is null; the check throws on the null argument.
                Intrinsics.checkNotNullParameter(null, "date");
                throw null;
            }
            Intrinsics.checkNotNullParameter(null, "date");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public DeskReservationClickListener(int i, Object obj) {
        this.caseIndex = i;
        this.host = obj;
    }
}

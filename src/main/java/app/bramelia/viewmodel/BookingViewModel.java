/*
 * Holds mutable state for a booking view model: lists of Choice and Options items, observable
 * fields and flags for data binding, several AnalyticsTracker and ProgressModel instances, a step
 * counter and date strings. The injected constructor assigns every field, starts currentStep at 1
 * and sets startDate and endDate to the current day as MM/dd/yyyy. formatDate builds the same
 * shape from separate numbers, and collectSelectedItems filters selectedItems by their enabled
 * flag while rebuilding summary. No method here calls the stored desk source.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaDetails;
import android.app.Application;

import app.desk.query.DeskSearchItem;
import app.desk.query.DeskSource;
import app.desk.query.SearchDeskResult;
import app.bramelia.Desk;
import app.bramelia.DeskSummary;
import app.bramelia.DateInfo;
import app.bramelia.BrameliaLocation;
import app.bramelia.base.BaseViewModel;
import app.bramelia.base.event.AnalyticsTracker;
import app.bramelia.base.progress.ProgressModel;
import app.model.Choice;
import app.model.Form;
import app.model.Options;
import app.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

import javax.inject.Inject;

public final class BookingViewModel extends BaseViewModel {
    public final DeskSource deskInteractor;
    public final ArrayList<Choice> desks;
    /**
     * Input to collectSelectedItems; it starts empty and no method here fills it.
     */
    public final ArrayList<Options> selectedItems;
    public final ArrayList<Choice> filteredDesks;
    public androidx.databinding.ObservableField<BrameliaLocation> floorMapsLiveData;
    public androidx.databinding.ObservableField<Desk> statusLiveData;
    public androidx.databinding.ObservableField<DateInfo> desksLiveData;
    public final AnalyticsTracker eventNotifier;
    public SearchDeskResult dateRange;
    public androidx.databinding.ObservableField<DeskSearchItem> reservationsLiveData;
    public androidx.databinding.ObservableField<DeskSummary> brameliaLiveData;
    public androidx.databinding.ObservableField<Options> itemsLiveData;
    public final ProgressModel eventLog;
    /**
     * loading, failed, progressFlag and confirmFlag all start false.
     */
    public androidx.databinding.ObservableBoolean loading;
    public androidx.databinding.ObservableBoolean failed;
    public final AnalyticsTracker eventBus;
    public final ProgressModel logger;
    public androidx.databinding.ObservableBoolean progressFlag;
    public int currentStep;
    public Form selection;
    /**
     * Set by the constructor to the current day as MM/dd/yyyy, or to the empty string when
     * formatting fails.
     */
    public String startDate;
    public String endDate;
    /**
     * Rebuilt from scratch by each collectSelectedItems call; empty when no selected item is
     * enabled.
     */
    public String summary;
    public final AnalyticsTracker singleEvents;
    public final ProgressModel tracker;
    public androidx.databinding.ObservableBoolean confirmFlag;
    public final AnalyticsTracker notifications;
    public String dateString;

    /**
     * Both arguments are required: a null application or deskSource skips every assignment and
     * ends in a thrown exception, so no half-built instance is returned.
     */
    @Inject
    public BookingViewModel(Application application, DeskSource deskSource) {
        super(application);
        if (application != null) {
            if (deskSource != null) {
                this.deskInteractor = deskSource;
                this.desks = new ArrayList<>();
                this.selectedItems = new ArrayList<>();
                this.filteredDesks = new ArrayList<>();
                this.floorMapsLiveData = new androidx.databinding.ObservableField<>();
                this.statusLiveData = new androidx.databinding.ObservableField<>();
                this.desksLiveData = new androidx.databinding.ObservableField<>();
                new ArrayList<>();
                this.eventNotifier = new AnalyticsTracker();
                this.dateRange = new SearchDeskResult();
                this.reservationsLiveData = new androidx.databinding.ObservableField<>();
                this.brameliaLiveData = new androidx.databinding.ObservableField<>();
                this.itemsLiveData = new androidx.databinding.ObservableField<>();
                this.eventLog = new ProgressModel();
                this.loading = new androidx.databinding.ObservableBoolean(false);
                this.failed = new androidx.databinding.ObservableBoolean(false);
                this.eventBus = new AnalyticsTracker();
                this.logger = new ProgressModel();
                this.progressFlag = new androidx.databinding.ObservableBoolean(false);
                this.currentStep = 1;
                this.selection = new Form();
                this.startDate = "";
                this.endDate = "";
                this.summary = "";
                this.singleEvents = new AnalyticsTracker();
                this.tracker = new ProgressModel();
                this.confirmFlag = new androidx.databinding.ObservableBoolean(false);
                this.notifications = new AnalyticsTracker();
                this.dateString = "";
                this.summary = "";
                // The current moment is formatted with the MM/dd/yyyy pattern in the default time
                // zone; a null result or any exception from format leaves startDate as the empty
                // string.
                Calendar instance = Calendar.getInstance();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "Calendar.getInstance()");
                Date time = instance.getTime();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "Calendar.getInstance().time");
                TimeZone timeZone = TimeZone.getDefault();
                SimpleDateFormat createDateFormat = StringUtils.createDateFormat("MM/dd/yyyy",
                        StringUtils.getDefaultLocale(timeZone, "TimeZone.getDefault()", "Locale.getDefault()"), timeZone);
                String str;
                try {
                    str = createDateFormat.format(time);
                    if (str == null) {
                        str = "";
                    }
                } catch (Exception e) {
                    str = "";
                }
                this.startDate = str;
                // endDate repeats the same steps with its own Calendar.getInstance call, so both
                // dates match unless the two calls fall on either side of midnight in the default
                // time zone.
                Calendar instance2 = Calendar.getInstance();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance2, "Calendar.getInstance()");
                Date time2 = instance2.getTime();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time2, "Calendar.getInstance().time");
                TimeZone timeZone2 = TimeZone.getDefault();
                SimpleDateFormat createDateFormat2 = StringUtils.createDateFormat("MM/dd/yyyy",
                        StringUtils.getDefaultLocale(timeZone2, "TimeZone.getDefault()", "Locale.getDefault()"), timeZone2);
                String str2 = "";
                try {
                    String formatted = createDateFormat2.format(time2);
                    if (formatted != null) {
                        str2 = formatted;
                    }
                } catch (Exception e) {
                    // an unformattable date leaves the end date empty
                }
                this.endDate = str2;
                return;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "deskInteractor");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "application");
        throw null;
    }

    // Formats the date as MM/dd/yyyy with zero-padded month and day.
    public final String formatDate(int year, int month, int day) {
        String valueOf = String.valueOf(month);
        String valueOf2 = String.valueOf(day);
        // Only values below 10 get a leading zero: month 3 gives '03', month 12 stays '12', and a
        // negative month such as -1 gives '0-1'.
        if (month < 10) {
            valueOf = '0' + valueOf;
        }
        String E = valueOf + "/";
        if (day < 10) {
            valueOf2 = '0' + valueOf2;
        }
        // The year is used as given with no padding, so year 5 ends the string with '5'.
        return E + valueOf2 + '/' + year;
    }

    // Returns the enabled items and joins them into the summary as "second-third" pairs.
    public final ArrayList<Options> collectSelectedItems() {
        // Clearing summary first keeps a second call from appending to the first call's text.
        this.summary = "";
        ArrayList<Options> arrayList = new ArrayList<>();
        Iterator<Options> it = this.selectedItems.iterator();
        while (it.hasNext()) {
            Options next = it.next();
            if (next.enabled) {
                arrayList.add(next);
                // The first enabled item is written without a separator and each later one after
                // ', ': enabled items with second/third of 9/10 and then 11/12 give '9-10, 11-12'.
                if (!(this.summary.length() > 0)) {
                    this.summary = this.summary + next.second + '-' + next.third;
                } else {
                    StringBuilder newBuilder = StringUtils.newBuilder(this.summary);
                    newBuilder.append(", ");
                    newBuilder.append(next.second);
                    newBuilder.append('-');
                    newBuilder.append(next.third);
                    this.summary = newBuilder.toString();
                }
            }
        }
        // A new list on every call, in selectedItems order; it is empty, with summary empty, when
        // no item is enabled or selectedItems is empty.
        return arrayList;
    }
}

/*
 * A Kotlin suspend lambda that takes a BrameliaStatus and refills a BrameliaViewModel. create
 * binds a new instance to the continuation with the status in p$0, and invoke runs invokeSuspend
 * on it at once. invokeSuspend gives the status to CoroutineUtils.onSuccess with
 * MasterDataCallback and then hides the loader. The callback rebuilds three view-model lists in
 * order: bookings from the status's cities, venues from its timeslots, then locations as one
 * Options per venue, so locations always mirrors the venues list it has just filled.
 */
package app.bramelia.viewmodel;

import app.bramelia.MasterData;
import app.bramelia.BrameliaLocation;
import app.bramelia.BrameliaStatus;
import app.bramelia.Venue;
import app.model.Options;

import java.util.ArrayList;

/**
 * Loads master data into BrameliaViewModel. MasterDataCallback receives the status, and
 * GetMasterDataNoOp is passed to the other call and does nothing.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.officeapp.bramelia.viewmodel.BrameliaViewModel$getMasterData$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetMasterDataTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<BrameliaStatus, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public BrameliaStatus p$0;
    public final BrameliaViewModel this$0;

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> dVar) {
        // A null continuation throws instead of returning an instance.
        if (dVar != null) {
            GetMasterDataTaskCoroutine getMasterDataTaskCoroutine = new GetMasterDataTaskCoroutine(this.this$0, dVar);
            getMasterDataTaskCoroutine.p$0 = (BrameliaStatus) obj;
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) getMasterDataTaskCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(BrameliaStatus brameliaStatus, kotlin.coroutines.Continuation<? super kotlin.Unit> dVar) {
        return ((GetMasterDataTaskCoroutine) (Object) create(brameliaStatus, dVar)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is not a failed Result, so on that path this check does not
        // throw.
        kotlin.ResultKt.throwOnFailure(obj);
        BrameliaStatus brameliaStatus = this.p$0;
        app.util.CoroutineUtils.onSuccess(brameliaStatus, new MasterDataCallback(this, brameliaStatus));
        app.util.CoroutineUtils.onFailure(this.p$0, GetMasterDataNoOp.INSTANCE);
        // handle also calls hide; this call runs after both result calls whenever the method
        // returns normally, whether or not the callback ran.
        this.this$0.loader.hide();
        return kotlin.Unit.INSTANCE;
    }

    public final class MasterDataCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final BrameliaStatus $status;
        public final GetMasterDataTaskCoroutine this$0;

        public MasterDataCallback(GetMasterDataTaskCoroutine getMasterDataTaskCoroutine, BrameliaStatus brameliaStatus) {
            super(0);
            this.this$0 = getMasterDataTaskCoroutine;
            this.$status = brameliaStatus;
        }

        @Override
        public kotlin.Unit invoke() {
            handle();
            return kotlin.Unit.INSTANCE;
        }

        public final void handle() {
            BrameliaViewModel brameliaViewModel = this.this$0.this$0;
            BrameliaStatus brameliaStatus = this.$status;
            brameliaViewModel.loader.hide();
            // Clearing before refilling means a status with no MasterData or with null cities
            // leaves bookings empty rather than holding the previous load.
            brameliaViewModel.bookings.clear();
            MasterData status = brameliaStatus.status;
            if (status != null) {
                ArrayList<BrameliaLocation> locations = status.cities;
                if (locations != null) {
                    brameliaViewModel.bookings.addAll(locations);
                }
            }
            // Same rule as bookings: null MasterData or null timeslots leave venues empty.
            brameliaViewModel.venues.clear();
            MasterData status2 = brameliaStatus.status;
            if (status2 != null) {
                ArrayList<Venue> venues = status2.timeslots;
                if (venues != null) {
                    brameliaViewModel.venues.addAll(venues);
                }
            }
            // Each venue becomes a selectable option with its values as strings.
            ArrayList<Options> options = new ArrayList<>();
            // Reads venues after its refill: a venue with id 4, from 9, to 10 and a null name
            // gives first '4', second '9', third '10' and fourth 'null'.
            for (Venue venue : brameliaViewModel.venues) {
                Options option = new Options();
                option.first = String.valueOf(venue.id);
                option.second = String.valueOf(venue.from);
                option.third = String.valueOf(venue.to);
                option.fourth = String.valueOf(venue.name);
                options.add(option);
            }
            // locations is cleared before the options are added, so each run holds one
            // option for every venue.
            brameliaViewModel.locations.clear();
            brameliaViewModel.locations.addAll(options);
        }
    }

    public GetMasterDataTaskCoroutine(BrameliaViewModel brameliaViewModel, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.this$0 = brameliaViewModel;
    }
}

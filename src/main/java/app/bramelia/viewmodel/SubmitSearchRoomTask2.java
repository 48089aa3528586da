/*
 * Turns the RoomListResult of a room search into a ChoiceList on ReserveRoomViewModel.
 * invokeSuspend registers a success action and an error message key on the result, then clears
 * isLoading. The success action first builds a time range label. It then maps each room to a
 * Section whose options are its amenities and stamps every Section with the view model's endTime.
 * Finally it posts either room_search_error or room_search_result_received on roomDetailState.
 */
package app.bramelia.viewmodel;

import java.util.ArrayList;

import app.bramelia.Coordinates;
import app.bramelia.DeliveryInfo;
import app.bramelia.BrameliaBooking;
import app.bramelia.PriceInfo;
import app.bramelia.reserve.mapping.AmenityValueSelector;
import app.bramelia.room.RoomQueryResult;
import app.bramelia.room.RoomListResult;
import app.bramelia.room.RoomSearchItem;
import app.model.Choice;
import app.model.ChoiceList;
import app.model.Label;
import app.model.Section;
import app.model.Selection;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.ReserveRoomViewModel$submitSearchRoom$task$2", f = "ReserveRoomViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmitSearchRoomTask2 extends SuspendLambda implements Function2<RoomListResult, Continuation<? super Unit>, Object> {
    // create fills this in, and the success action reads it through searchRequest2.
    public RoomListResult searchRequest;
    public final ReserveRoomViewModel viewModel;

    public SubmitSearchRoomTask2(ReserveRoomViewModel reserveRoomViewModel, Continuation completion) {
        super(2, completion);
        viewModel = reserveRoomViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion != null) {
            SubmitSearchRoomTask2 task = new SubmitSearchRoomTask2(viewModel, completion);
            task.searchRequest = (RoomListResult) value;
            return (Continuation<Unit>) (Continuation) task;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(RoomListResult value, Continuation<? super Unit> completion) {
        return ((SubmitSearchRoomTask2) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineUtils.throwOnFailure(value);
        RoomListResult searchRequest2 = this.searchRequest;
        final class SearchRoomSuccessAction extends Lambda<Unit> implements Function0<Unit> {
            public SearchRoomSuccessAction() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                ReserveRoomViewModel viewModel1 = viewModel;
                RoomListResult request = searchRequest2;
                // The label joins the form's start date, start time and end time. For example,
                // startDate D, startTime 09:00 and endTime 10:00 give "D 09:00 - 10:00".
                viewModel1.roomName = viewModel1.roomFilter.form.startDate + " " + viewModel1.roomFilter.form.startTime + " - " + viewModel1.roomFilter.form.endTime;
                // A null request ends in an exception from Kotlin's parameter check, after
                // roomName has already been updated.
                if (request == null) {
                    Intrinsics.checkNotNullParameter(null, "request");
                    throw null;
                }
                ChoiceList selectionListList = new ChoiceList();
                for (RoomQueryResult room : request.rooms) {
                    Section section = new Section();
                    // roomName becomes the Section id and roomCode its title, and a Section whose
                    // id stays null is what the check below looks for.
                    section.id = room.roomName;
                    section.title = room.roomCode;
                    PriceInfo price = room.floorInfo;
                    if (price != null) {
                    }
                    section.body = room.description;
                    section.required = room.isAvailable;
                    Label label = new Label();
                    RoomSearchItem searchItem = room.roomType;
                    // A room without a roomType gets a label with null text rather than no label.
                    label.text = searchItem != null ? searchItem.roomName : null;
                    section.label = label;
                    section.maxValue = room.capacityMax;
                    Iterable<BrameliaBooking> bookings = room.items;
                    ArrayList<Selection> selections = new ArrayList<>();
                    // A room whose items list is null gets an empty options list.
                    if (bookings != null) {
                        for (BrameliaBooking booking : bookings) {
                            Selection selection = new Selection();
                            String bookingId = booking.assignedAmenityId;
                            // Each booking must have a non-null amenity, because its fields are
                            // read without a check.
                            Coordinates coordinates = booking.amenity;
                            Choice choice = new Choice(null, null, null, null, 15);
                            // The amenity id becomes the choice title and its name the subtitle;
                            // these are the fields that RoomIdMatcher and RoomNameMapper read.
                            choice.title = coordinates.amenityId;
                            choice.subtitle = coordinates.name;
                            choice.available.set(coordinates.available);
                            selection.choice = choice;
                            selections.add(selection);
                        }
                    }
                    section.options = selections;
                    kotlin.collections.CollectionsKt.joinToString(selections, ", ", "", "", -1, "...", AmenityValueSelector.instance);
                    DeliveryInfo delivery = room.detail;
                    if (delivery != null) {
                    }
                    selectionListList.items.add(section);
                }
                // The new list replaces roomSelection before the sections are stamped and checked.
                viewModel1.roomSelection = selectionListList;
                for (Section resultSection : selectionListList.items) {
                    // Every Section gets the same code: the view model's endTime at the moment the
                    // search result is handled.
                    resultSection.code = viewModel1.endTime;
                }
                // A single entry without an id means the search found nothing
                if (viewModel1.roomSelection.items.size() == 1 && viewModel1.roomSelection.items.get(0).id == null) {
                    viewModel1.roomDetailState.sendEvent("room_search_error");
                } else {
                    // An empty room list has size 0, so it is reported here as
                    // room_search_result_received. Two or more rooms are also reported here, even
                    // if none has an id.
                    viewModel1.roomDetailState.sendEvent("room_search_result_received");
                }
                return Unit.INSTANCE;
            }
        }
        CoroutineUtils.onSuccess(searchRequest2, new SearchRoomSuccessAction());
        // On error, the result and room_search_error go through CoroutineUtils to roomDetailState.
        CoroutineUtils.onErrorMessage(searchRequest2, viewModel.roomDetailState, "room_search_error");
        // As in the reservation task, loading is cleared once both handlers are registered.
        viewModel.isLoading.set(false);
        return Unit.INSTANCE;
    }
}

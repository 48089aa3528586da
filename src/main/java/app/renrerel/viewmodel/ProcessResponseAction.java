/*
 * Success callback for the declarations fetch, passed to CoroutineUtils.onSuccess by
 * FetchRenreRelTask. It reads the view model through the stored task and turns the stored response
 * into a new DeclarationPayload that replaces the view model's declaration.
 */
package app.renrerel.viewmodel;

import kotlin.Unit;

import java.util.ArrayList;

import app.renrerel.RenreRelDocumentResult;
import app.renrerel.RenreRelInstructionsResult;
import app.renrerel.SelfDeclarationsResult;
import app.renrerel.model.DeclarationAttachment;
import app.renrerel.model.DeclarationItem;
import app.renrerel.model.DeclarationPayload;

public final class ProcessResponseAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final FetchRenreRelTask fetchTask;
    public final SelfDeclarationsResult response;

    // Maps the fetched response into the view model's declaration state.
    @Override
    public Unit invoke() {
        RenreRelViewModel viewModel = this.fetchTask.viewModel;
        SelfDeclarationsResult request = this.response;
        DeclarationPayload payload = new DeclarationPayload();
        // The response's count becomes the payload status.
        payload.status = request.count;
        DeclarationAttachment attachment = new DeclarationAttachment();
        RenreRelDocumentResult document = request.document;
        // With no document, the new attachment keeps a null name and type instead of carrying over
        // the previous payload's values.
        if (document != null) {
            attachment.fileType = document.type;
            attachment.fileName = document.title;
        }
        payload.attachment = attachment;
        ArrayList<DeclarationItem> items = new ArrayList<>();
        Iterable<RenreRelInstructionsResult> instructions = request.instructions;
        if (instructions != null) {
            for (RenreRelInstructionsResult instruction : instructions) {
                // Of each instruction, only link, title and text survive, as itemNote, itemName
                // and itemValue; a null instruction list gives an empty item list.
                items.add(new DeclarationItem(instruction.id, instruction.link, instruction.title, instruction.fileType, instruction.text));
            }
        }
        payload.items = items;
        viewModel.declaration = payload;
        // Clears and refills the same items list instead of replacing it, so holders of that list
        // see the new entries; the new payload's forms list starts empty.
        viewModel.items.clear();
        viewModel.items.addAll(viewModel.declaration.items);
        viewModel.consentTracker.sendEvent("on_consent_recieved");
        viewModel.progress.hide();
        return Unit.INSTANCE;
    }

    public ProcessResponseAction(FetchRenreRelTask fetchTask, SelfDeclarationsResult response) {
        super(0);
        this.fetchTask = fetchTask;
        this.response = response;
    }
}

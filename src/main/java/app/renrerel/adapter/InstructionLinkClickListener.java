/*
 * Click handler for an instruction row's link; it looks up the item at its bound position and
 * passes it to the adapter's onInstructionClick callback.
 */
package app.renrerel.adapter;

import android.view.View;

import app.renrerel.model.DeclarationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstructionLinkClickListener implements  View.OnClickListener {
    public final InstructionListAdapter adapter;
    public final int position;

    public InstructionLinkClickListener(InstructionListAdapter instructionListAdapter, int i) {
        this.adapter = instructionListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        String str = this.adapter.instructionList.get(this.position).itemNote;
        // Nothing happens when the note is null or empty, or when no callback is set. A note
        // holding the literal text null passes this check, though the adapter hides that link.
        if (!(str == null || str.length() == 0)) {
            Function1<? super DeclarationItem,Unit> onInstructionClick = this.adapter.onInstructionClick;
            if (onInstructionClick != null) {
                onInstructionClick.invoke(this.adapter.instructionList.get(this.position));
            }
        }
    }
}

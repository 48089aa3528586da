/*
 * Aggregates a fetched declaration: status, the attached document, the instruction items and a
 * forms list. Every field starts non-null, and setItems refuses null with a NullPointerException.
 */
package app.renrerel.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DeclarationPayload {
    public int status;
    public DeclarationAttachment attachment = new DeclarationAttachment();
    public ArrayList<DeclarationItem> items = new ArrayList();
    public ArrayList<DeclarationForm> forms = new ArrayList();

    public final void setItems(ArrayList<DeclarationItem> items) {
        if (items == null) {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
        this.items = items;
    }
}

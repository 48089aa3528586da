package app.renrerel.model;

import e0.l.j;

/**
 * visible starts as false, and message stays null until updateAttachmentHint sets it.
 */
public final class AttachmentHint {
    public j visible = new j(false);
    public String message;
}

package app.home.model;

import app.config.ClientConfig;

public final class ValueResult
        extends ClientConfig{
    /**
     * Untyped payload; readers must cast it, and it may be null.
     */
    public Object value;

    public ValueResult() {
        super(false, null, 3);
    }

    /** Only the value is kept; the other arguments are ignored. */
    public ValueResult(Boolean success, String message, Object value) {
        super(false, null, 3);
        this.value = value;
    }
}

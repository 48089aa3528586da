package app.network.model;

import j0.j0_2;

public class CallResult {
    /**
     * success is true only after a successful response. body may still be null then.
     */
    public boolean success;

    public j0_2 body;
}

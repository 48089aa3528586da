/*
 * Mutable outcome of one HTTP call: a success flag and the raw response body.
 */
package app.network.model;

import okhttp3.ResponseBody;

public class CallResult {
    public boolean success;

    public ResponseBody body;
}

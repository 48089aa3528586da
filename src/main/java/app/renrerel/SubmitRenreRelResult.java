/*
 * Submit response with no fields beyond those ClientConfig supplies.
 */
package app.renrerel;

import app.config.ClientConfig;

public final class SubmitRenreRelResult extends ClientConfig {
    public SubmitRenreRelResult(){
        super(false, null, 3);
    }
}

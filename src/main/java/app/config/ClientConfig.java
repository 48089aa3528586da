/*
 * Holds an enabled flag and an error result; mask bit 1 forces enabled to true, so the no-argument
 * constructor, which passes mask 3, yields enabled true.
 */
package app.config;

public class ClientConfig {
    public boolean enabled;
    public ErrorResult errorResult;

    public ClientConfig(boolean enabled, ErrorResult errorResult, int mask) {
        int mask0 = mask;
        if ((mask0 & 1) != 0) {
            enabled = true;
        }

        this.enabled = enabled;
        // The error result always starts out empty.
        this.errorResult = null;
    }

    public ClientConfig() {
        this(false, null, 3);
    }
}

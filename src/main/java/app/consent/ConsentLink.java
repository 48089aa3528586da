/*
 * Nullable string fields describing one link held in ConsentDetails: value, language, label, type
 * and URL.
 */
package app.consent;

import org.jetbrains.annotations.Nullable;

public final class ConsentLink {
    @Nullable
    public String value;
    @Nullable
    public String language;
    @Nullable
    public String label;
    @Nullable
    public String type;
    @Nullable
    public String url;
}

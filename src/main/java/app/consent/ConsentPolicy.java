/*
 * Nullable string fields for one policy entry held in ConsentDetails: URL, text, version and
 * title.
 */
package app.consent;

import org.jetbrains.annotations.Nullable;

 public final class ConsentPolicy {
     @Nullable
     public String url;
     @Nullable
     public String text;
     @Nullable
     public String version;
     @Nullable
     public String title;
}

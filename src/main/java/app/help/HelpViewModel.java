/*
 * Holder for help screen text and a loading flag. body, footer and title start empty, while
 * isLoading starts out holding null until it is set.
 */
package app.help;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

public final class HelpViewModel {
    public String body ;
    public String footer ;
    public HelpViewModel(){
        this.body =  "";
        this.footer =  "";
        this.isLoading = new ObservableField<>();
        this.title = "";
    }


    public ObservableField<Boolean> isLoading;

    /**
     * Rejects null through the Kotlin parameter check, so title stays non-null.
     */
    public final void setTitle(String s) {
        if (s == null) {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
        this.title = s;
    }
    public String title;
}

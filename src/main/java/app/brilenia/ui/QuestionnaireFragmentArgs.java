/*
 * Navigation arguments for the questionnaire screen, carrying a single title that falls back to
 * Health Disclaimer when no title is supplied. fromBundle builds them from a navigation Bundle,
 * and equality and hashing depend only on the title.
 */
package app.brilenia.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionnaireFragmentArgs implements NavArgs {
    public final String title;

    public QuestionnaireFragmentArgs() {
        this.title = "Health Disclaimer";
    }

    public QuestionnaireFragmentArgs(String str) {
        this.title = str;
    }

    public static final QuestionnaireFragmentArgs fromBundle(Bundle bundle) {
        String str;
        if (bundle == null) {
            Intrinsics.checkNotNullParameter(null, "bundle");
            throw null;
        }
        // The class loader is set before reading so the Bundle can unparcel its contents with this
        // app's classes.
        bundle.setClassLoader(QuestionnaireFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("title")) {
            str = bundle.getString("title");
            // A title key that is present but holds null is rejected, while a missing key takes
            // the default. So a Bundle with no title key yields Health Disclaimer.
            if (str == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "Health Disclaimer";
        }
        return new QuestionnaireFragmentArgs(str);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof QuestionnaireFragmentArgs) && Intrinsics.areEqual(this.title, ((QuestionnaireFragmentArgs) obj).title));
    }

    @Override
    public int hashCode() {
        String str = this.title;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrileNiaQuestionnaireFragmentArgs(title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}

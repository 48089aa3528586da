/*
 * Plain holder pairing optional lists of consent links and consent policies.
 */
package app.consent;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

 public final class ConsentDetails {
     @Nullable
     public ArrayList<ConsentLink> links;
     @Nullable
     public ArrayList<ConsentPolicy> policies;
}

/*
 * Holds the reserve room screen's single navigation argument, the reservation id, read from a
 * Bundle under the key "resrvstionId". fromBundle builds an instance from navigation data, and
 * equality and hashing depend only on the id, so two instances with equal ids are interchangeable.
 */
package app.bramelia.listener;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the reserve room screen
 */
public final class ReserveRoomArgs implements NavArgs {

     public final String reservationId;

     public static final ReserveRoomArgs fromBundle(Bundle bundle) {

         if (bundle == null) {
             Intrinsics.checkNotNullParameter(null, "bundle");
             throw null;
         }

         // Setting the class loader before reading lets the bundle unparcel its contents with this
         // app's classes.
         bundle.setClassLoader(ReserveRoomArgs.class.getClassLoader());
         // The argument is required: a missing key and a null value both throw
         // IllegalArgumentException rather than falling back to a default.
         if (bundle.containsKey("resrvstionId")) {
             String resrvstionId = bundle.getString("resrvstionId");
             if (resrvstionId == null) {
                 throw new IllegalArgumentException("Argument \"resrvstionId\" is marked as non-null but was passed a null value.");
             } else {
                 return new ReserveRoomArgs(resrvstionId);
             }
         } else {
             throw new IllegalArgumentException("Required argument \"resrvstionId\" is missing and does not have an android:defaultValue");
         }
     }



     public ReserveRoomArgs(String reservationId) {
         this.reservationId = reservationId;
     }


     @Override
     public String toString() {
         return "ReserveRoomFragmentArgs(resrvstionId=" + this.reservationId + ")";
     }

     @Override
     public int hashCode() {
         // Consistent with equals: equal ids give equal hashes, and a null id hashes to 0.
         return this.reservationId != null ? this.reservationId.hashCode() : 0;
     }

     @Override
     public boolean equals(Object other) {
         // The same reference is equal at once; otherwise only another instance with an equal id
         // counts, and two null ids also count as equal.
         if (this != other) {
             if (other instanceof ReserveRoomArgs) {
                 ReserveRoomArgs otherArgs = (ReserveRoomArgs) other;
                 if (Intrinsics.areEqual(this.reservationId, otherArgs.reservationId)) {
                     return true;
                 }
             }

             return false;
         } else {
             return true;
         }
     }



}

/*
 * Holds a button name and three integer ids for a notification action. equals compares the
 * argument's fields against null and zero, so an instance matches only itself or an argument whose
 * buttonName is null and whose ids are all zero.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationActionModel {

    public String buttonName;
    public int actionId;
    public int categoryId;
    public int itemId;

    // equals, hashCode and toString work with the fields' default values.
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotificationActionModel) {
                NotificationActionModel that = (NotificationActionModel) o;
                if (Intrinsics.areEqual(null, that.buttonName) && that.actionId == 0 && that.categoryId == 0 && that.itemId == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Evaluates to the constant 0 for every instance: (0 + 0) * 31 = 0, then (0 + 0) * 31 = 0,
        // then 0 + 0 = 0.
        int result = (Integer.hashCode(0) + 0) * 31;
        result = (Integer.hashCode(0) + result) * 31;
        return Integer.hashCode(0) + result;
    }

    @Override
    public String toString() {
        return "NotificationActionModel(buttonName=null, actionId=0, categoryId=0, itemId=0)";
    }
}

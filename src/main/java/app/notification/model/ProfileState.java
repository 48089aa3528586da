/*
 * Observable profile fields for data binding, each starting with a fixed default value; setting a
 * field updates any views bound to it.
 */
package app.notification.model;

import androidx.databinding.ObservableField;

public final class ProfileState {
    public ObservableField<String> name = new ObservableField<>("John Doe");
    public ObservableField<String> profileImage = new ObservableField<>(
        "profile_pic_bg_image");
    public ObservableField<String> unreadCount = new ObservableField<>("1");
}

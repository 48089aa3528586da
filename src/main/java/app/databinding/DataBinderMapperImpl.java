/*
 * Resolves an Android data-binding layout to the binding class that wraps its inflated views. A
 * static table, built once at class load, turns each layout resource id into a small index from 1
 * to 60. getDataBinder looks that index up, checks the root view's tag against one exact
 * "layout/<name>_0" string, and constructs the matching binding; layouts missing from the table
 * yield null. collectDependencies hands the framework two further mappers it can also consult.
 * getLayoutId runs the other way, from a tag string back to a resource id, and accepts only ids in
 * the same table, so both lookups share one source of truth.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.R;

import androidx.databinding.DataBindingComponent;


import app.databinding2.HomeActivityBinding;
import app.databinding2.AccessStatusBindingImpl;
import app.databinding2.AttachPhotoBinding;
import app.databinding2.AvailableRoomsBindingImpl;
import app.databinding2.BookingBinding;
import app.databinding2.ListBindingImpl;
import app.databinding2.CalendarBinding;
import app.databinding2.CheckInBindingImpl;
import app.databinding2.CheckableItemBindingImpl;
import app.databinding2.CheckoutBinding2;
import app.databinding2.ChipBindingImpl;
import app.databinding2.ConsentBinding;
import app.databinding2.ConsentBinding3;
import app.databinding2.ContainerBindingImpl;
import app.databinding2.DetailBindingImpl;
import app.databinding2.DialogSuccessBindingImpl;
import app.databinding2.EntryAccessGrantedBindingImpl;
import app.databinding2.FileUploadOptionsBindingImpl;
import app.databinding2.FilterRoomsBindingImpl;
import app.databinding2.FragmentConsentBinding;
import app.databinding2.FragmentDeskWfhBinding;
import app.databinding2.FragmentHelpSuccessBinding;
import app.databinding2.FragmentLoginBinding;
import app.databinding2.FragmentReserveRoomSuccessBindingImpl;
import app.databinding2.FragmentSelfQuarantineBinding;
import app.databinding2.BrileNiaQuestionnaireBindingImpl;
import app.databinding2.BrileNiaRiskStatusBindingImpl;
import app.databinding2.HelpContactBindingImpl;
import app.databinding2.HelpFormBinding;
import app.databinding2.BrameliaBindingImpl;
import app.databinding2.ItemQuestionnaireBindingImpl;
import app.databinding2.ItemReservationCarouselBindingImpl;
import app.databinding2.ItemRoomReservationCarouselBindingImpl;
import app.databinding2.LinkTextBindingImpl;
import app.databinding2.ItemSubmitFileRenreRelBindingImpl;
import app.databinding2.ListItemBinding;
import app.databinding2.LoginBindingImpl;
import app.databinding2.MainHubBindingImpl;
import app.databinding2.InfoMessageBindingImpl;
import app.databinding2.MeetingConfirmationBinding;
import app.databinding2.ModelBindingImpl;
import app.databinding2.MenuBinding;
import app.databinding2.NotificationBindingImpl;
import app.databinding2.NotifyConsentBindingImpl;
import app.databinding2.ProgressBindingImpl;
import app.databinding2.ReserveDeskBindingImpl;
import app.databinding2.ReserveDeskPickBindingImpl;
import app.databinding2.RoomsNotAvailableBindingImpl;
import app.databinding2.ScannerBindingImpl;
import app.databinding2.RenreRelInstructionBindingImpl;
import app.databinding2.SocialDistancingBindingImpl;
import app.databinding2.SwitchSettingsBindingImpl;
import app.databinding2.TextPairBinding;
import app.databinding2.TextPairBinding2;
import app.databinding2.TimeSlotBindingImpl;
import app.databinding2.ToolbarTextBindingImpl;
import app.databinding2.VerificationFormBindingImpl;
import app.databinding2.WebViewBindingImpl;
import app.databinding2.WorkplaceInfoBindingImpl;
import app.databinding2.WrongLocationBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method reads the single static sparseLayoutIds table. It is filled in the static
 * initializer, so it is complete before any instance method can run, and nothing in this class
 * writes to it afterwards.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  // Maps layout resource ids to the internal index used by the binding switch below.
  public static final SparseIntArray sparseLayoutIds;
  static {
    // The capacity of 60 equals the number of put calls below, so the array does not grow while
    // the initializer runs; adding more layouts still works and only makes the array grow.
    sparseLayoutIds = new SparseIntArray(60);
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and both
    // getDataBinder and getLayoutId treat 0 as not registered. Each index here must equal a case
    // label in getDataBinder. If a put and its case disagree, the layout builds the wrong binding
    // class; if an index has no case at all, the switch matches nothing and the call falls through
    // to null.
    sparseLayoutIds.put(R.layout.activity_home, 1);
    sparseLayoutIds.put(R.layout.activity_login, 2);
    sparseLayoutIds.put(R.layout.activity_splash, 3);
    sparseLayoutIds.put(R.layout.fragment_access_status, 4);
    sparseLayoutIds.put(R.layout.fragment_authentication_failed, 5);
    sparseLayoutIds.put(R.layout.fragment_authentication_failure, 6);
    sparseLayoutIds.put(R.layout.fragment_authentication_scanner, 7);
    sparseLayoutIds.put(R.layout.fragment_available_choices, 8);
    sparseLayoutIds.put(R.layout.fragment_check_in, 9);
    sparseLayoutIds.put(R.layout.fragment_checkout, 10);
    sparseLayoutIds.put(R.layout.fragment_consent, 11);
    sparseLayoutIds.put(R.layout.fragment_desk_not_available, 12);
    sparseLayoutIds.put(R.layout.fragment_desk_success, 13);
    sparseLayoutIds.put(R.layout.fragment_desk_wfh, 14);
    sparseLayoutIds.put(R.layout.fragment_dialog_success, 15);
    sparseLayoutIds.put(R.layout.fragment_entry_access_granted, 16);
    sparseLayoutIds.put(R.layout.fragment_entrycode_access, 17);
    sparseLayoutIds.put(R.layout.fragment_floor_map, 18);
    sparseLayoutIds.put(R.layout.fragment_forgot_password, 19);
    sparseLayoutIds.put(R.layout.fragment_health_disclaimer_consent, 20);
    sparseLayoutIds.put(R.layout.fragment_health_disclaimer_questionnaire, 21);
    sparseLayoutIds.put(R.layout.fragment_health_disclaimer_risk_status, 22);
    sparseLayoutIds.put(R.layout.fragment_help_submission, 23);
    sparseLayoutIds.put(R.layout.fragment_help_success, 24);
    sparseLayoutIds.put(R.layout.fragment_home, 25);
    // Indices follow the order of these calls, not the order of the names; fragment_bramelia sits
    // between fragment_home and fragment_login. To find a layout's case, match the number, not the
    // name.
    sparseLayoutIds.put(R.layout.fragment_bramelia, 26);
    sparseLayoutIds.put(R.layout.fragment_login, 27);
    sparseLayoutIds.put(R.layout.fragment_notification, 28);
    sparseLayoutIds.put(R.layout.fragment_notification_settings, 29);
    sparseLayoutIds.put(R.layout.fragment_notify_consent, 30);
    sparseLayoutIds.put(R.layout.fragment_privacy_policy, 31);
    sparseLayoutIds.put(R.layout.fragment_reservation, 32);
    sparseLayoutIds.put(R.layout.fragment_reserve_desk, 33);
    sparseLayoutIds.put(R.layout.fragment_reserve_desk_pick, 34);
    sparseLayoutIds.put(R.layout.fragment_reserve_room, 35);
    sparseLayoutIds.put(R.layout.fragment_reserve_room_confirmation, 36);
    sparseLayoutIds.put(R.layout.fragment_reserve_room_success, 37);
    sparseLayoutIds.put(R.layout.fragment_rooms_not_available, 38);
    sparseLayoutIds.put(R.layout.fragment_self_declaration_submit, 39);
    sparseLayoutIds.put(R.layout.fragment_self_quarantine, 40);
    sparseLayoutIds.put(R.layout.fragment_renrerel_instruction, 41);
    sparseLayoutIds.put(R.layout.fragment_social_distancing_instructions, 42);
    sparseLayoutIds.put(R.layout.fragment_web_view, 43);
    sparseLayoutIds.put(R.layout.item_amenities, 44);
    sparseLayoutIds.put(R.layout.item_available_choices, 45);
    sparseLayoutIds.put(R.layout.item_consent, 46);
    sparseLayoutIds.put(R.layout.item_day_selector, 47);
    sparseLayoutIds.put(R.layout.item_notification_item, 48);
    sparseLayoutIds.put(R.layout.item_privacy_policy, 49);
    sparseLayoutIds.put(R.layout.item_questionnaire, 50);
    sparseLayoutIds.put(R.layout.item_reservation_caurosel, 51);
    sparseLayoutIds.put(R.layout.item_room_reservation_carousel, 52);
    sparseLayoutIds.put(R.layout.item_self_declaration_instruction, 53);
    sparseLayoutIds.put(R.layout.item_submit_file_self_declaration, 54);
    sparseLayoutIds.put(R.layout.item_time_slot, 55);
    sparseLayoutIds.put(R.layout.layout_bottom_sheet_list, 56);
    sparseLayoutIds.put(R.layout.layout_file_upload_options, 57);
    sparseLayoutIds.put(R.layout.material_alert_dialog_secondary, 58);
    sparseLayoutIds.put(R.layout.nav_main, 59);
    // tool_bar takes the last index, 60, which is also the highest case label; a new layout would
    // need 61 here and a matching case 61 in the switch.
    sparseLayoutIds.put(R.layout.tool_bar, 60);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. The layout id becomes a local
   * index through sparseLayoutIds, a null tag is rejected, and then the case for that index
   * compares the tag to one literal and either constructs the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder( DataBindingComponent bindingComponent, View view, int layoutId) {
    // Worked example: R.layout.fragment_home yields 25, and case 25 accepts only the tag
    // "layout/fragment_home_0" and returns a new MainHubBindingImpl. An id never put into the
    // table yields 0.
    int localizedLayoutId = sparseLayoutIds.get(layoutId);
    // Unregistered ids skip the tag checks entirely and reach the final return null, so a view
    // from a layout this class does not know is never rejected here for lacking a tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in and stays an Object. A tag of any
      // other type, or a String naming a different layout, fails the equals test in its case and
      // throws.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to any literal, so the call
      // fails with a RuntimeException rather than build a binding over views it cannot identify.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default, but every index the table can return has a case, and every case
      // either returns or throws. Control therefore reaches the return null below only for ids
      // missing from the table.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal keeps the check well defined for a tag of any type. Only
          // the exact string with the _0 suffix is accepted, so a tag with any other prefix or
          // suffix for this layout throws on the next line.
          if ("layout/activity_home_0".equals(tag)) {
            return new HomeActivityBinding(bindingComponent, view);
          }
          // The message includes the received tag, so the stack trace shows both the layout being
          // bound and the tag actually found on its root.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_login_0".equals(tag)) {
            // The class built for a layout is fixed only by its case here. activity_login yields
            // ContainerBindingImpl although the names differ, so renaming a binding class means
            // editing its case.
            return new ContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_access_status_0".equals(tag)) {
            return new AccessStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_access_status is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_authentication_failed_0".equals(tag)) {
            return new VerificationFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_failed is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_authentication_failure_0".equals(tag)) {
            return new WrongLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_failure is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_authentication_scanner_0".equals(tag)) {
            return new ScannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_scanner is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_available_choices_0".equals(tag)) {
            return new AvailableRoomsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_choices is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_check_in_0".equals(tag)) {
            return new CheckInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new CheckoutBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_consent_0".equals(tag)) {
            return new FragmentConsentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_desk_not_available_0".equals(tag)) {
            return new FilterRoomsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_desk_not_available is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_desk_success_0".equals(tag)) {
            // fragment_desk_success builds ConsentBinding3, while case 20 builds ConsentBinding
            // for fragment_health_disclaimer_consent. Each layout is tied to exactly one class
            // here, so swapping the two constructors would hand each view the other layout's
            // binding.
            return new ConsentBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_desk_success is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_desk_wfh_0".equals(tag)) {
            return new FragmentDeskWfhBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_desk_wfh is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_success is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_entry_access_granted_0".equals(tag)) {
            return new EntryAccessGrantedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entry_access_granted is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_entrycode_access_0".equals(tag)) {
            return new HelpContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entrycode_access is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_floor_map_0".equals(tag)) {
            return new DetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_floor_map is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            // fragment_forgot_password yields LoginBindingImpl, while fragment_login in case 27
            // yields FragmentLoginBinding; only the tag literal decides which of the two a view
            // receives.
            return new LoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_health_disclaimer_consent_0".equals(tag)) {
            return new ConsentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_disclaimer_consent is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_health_disclaimer_questionnaire_0".equals(tag)) {
            return new BrileNiaQuestionnaireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_disclaimer_questionnaire is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_health_disclaimer_risk_status_0".equals(tag)) {
            return new BrileNiaRiskStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_disclaimer_risk_status is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_help_submission_0".equals(tag)) {
            return new HelpFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_submission is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_help_success_0".equals(tag)) {
            return new FragmentHelpSuccessBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_success is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new MainHubBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_bramelia_0".equals(tag)) {
            return new BrameliaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bramelia is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new NotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new SwitchSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_notify_consent_0".equals(tag)) {
            return new NotifyConsentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notify_consent is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            // fragment_privacy_policy maps to ProgressBindingImpl. As in every case, the tag
            // literal repeats the layout name of the table entry at index 31, and the two must
            // change together if the layout is renamed.
            return new ProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new ReserveDeskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_reserve_desk_0".equals(tag)) {
            return new CalendarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_desk is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_reserve_desk_pick_0".equals(tag)) {
            return new ReserveDeskPickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_desk_pick is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_reserve_room_0".equals(tag)) {
            return new MeetingConfirmationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_room is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_reserve_room_confirmation_0".equals(tag)) {
            return new BookingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_room_confirmation is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_reserve_room_success_0".equals(tag)) {
            return new FragmentReserveRoomSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_room_success is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_rooms_not_available_0".equals(tag)) {
            return new RoomsNotAvailableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rooms_not_available is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_self_declaration_submit_0".equals(tag)) {
            return new AttachPhotoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_declaration_submit is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_self_quarantine_0".equals(tag)) {
            return new FragmentSelfQuarantineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_quarantine is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_renrerel_instruction_0".equals(tag)) {
            return new RenreRelInstructionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_renrerel_instruction is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_social_distancing_instructions_0".equals(tag)) {
            return new SocialDistancingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_distancing_instructions is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new WebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_amenities_0".equals(tag)) {
            // Indices 44 to 55 cover the item_ layouts and take the same path as the screens.
            // item_amenities yields CheckableItemBindingImpl only when its root carries the tag
            // layout/item_amenities_0.
            return new CheckableItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_amenities is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_available_choices_0".equals(tag)) {
            return new WorkplaceInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_available_choices is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_consent_0".equals(tag)) {
            return new TextPairBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_consent is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_day_selector_0".equals(tag)) {
            return new ChipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_day_selector is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_notification_item_0".equals(tag)) {
            return new ListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_item is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/item_privacy_policy_0".equals(tag)) {
            return new TextPairBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_policy is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/item_questionnaire_0".equals(tag)) {
            return new ItemQuestionnaireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire is invalid. Received: " + tag);
        }
        case  51: {
          // The tag literal must match the layout name character for character,
          // item_reservation_caurosel included. Renaming the layout without updating this literal
          // makes case 51 throw for every such view.
          if ("layout/item_reservation_caurosel_0".equals(tag)) {
            return new ItemReservationCarouselBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_reservation_caurosel is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/item_room_reservation_carousel_0".equals(tag)) {
            return new ItemRoomReservationCarouselBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_room_reservation_carousel is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/item_self_declaration_instruction_0".equals(tag)) {
            return new LinkTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_self_declaration_instruction is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/item_submit_file_self_declaration_0".equals(tag)) {
            return new ItemSubmitFileRenreRelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_submit_file_self_declaration is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/item_time_slot_0".equals(tag)) {
            return new TimeSlotBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_time_slot is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/layout_bottom_sheet_list_0".equals(tag)) {
            return new ListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_list is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/layout_file_upload_options_0".equals(tag)) {
            return new FileUploadOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_file_upload_options is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/material_alert_dialog_secondary_0".equals(tag)) {
            return new InfoMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for material_alert_dialog_secondary is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/nav_main_0".equals(tag)) {
            // nav_main yields MenuBinding. Like every case, it constructs a new object on each
            // call, so two calls for the same view produce two separate bindings.
            return new MenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nav_main is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/tool_bar_0".equals(tag)) {
            // This is the last case. Any tag on a tool_bar root other than layout/tool_bar_0
            // throws, just as in the cases above.
            return new ToolbarTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Only ids absent from sparseLayoutIds arrive here, because every registered index has already
    // returned or thrown. Returning null, rather than throwing, leaves such layouts to other
    // mappers such as those listed by collectDependencies.
    return null;
  }

  /**
   * Names the other mappers the framework may consult for layouts and ids this class does not
   * handle. The list is built fresh on each call and holds two entries.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(2);
    // The mapper from the androidx data binding base adapters library is the first entry in the
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the app.bramelia.base package is the second entry.
    result.add(new app.bramelia.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The overload for a layout given as several root views. It never builds a binding: it only
   * enforces the tag rule on the first view of a registered layout, then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder( DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The conditions are evaluated left to right and stop early. A null or empty array therefore
    // never has views[0] read, and an unregistered id never has its tag examined; only the first
    // view's tag is ever checked.
    if(views != null && views.length != 0 && sparseLayoutIds.get(layoutId) > 0
        && views[0].getTag() == null) {
      // This is the same failure as in the single-view overload: a registered layout without a tag
      // is reported instead of quietly producing nothing.
      throw new RuntimeException("view must have a tag");
    }
    // Null arrays, empty arrays, unregistered ids and registered ids whose first view has a tag
    // all end here. No layout in this table is ever built from an array of views.
    return null;
  }

  /**
   * Turns a tag back into a layout resource id by reflection on R.layout. It returns 0 when the
   * tag cannot be resolved or names a layout that is not in sparseLayoutIds.
   */
  @Override
  public int getLayoutId(String tag) {
    // "layout/<name>_0" names an R.layout field; only layouts registered here count.
    try {
      // substring(7, length - 2) drops the 7 characters of "layout/" and the 2 of "_0", so
      // "layout/fragment_home_0" becomes "fragment_home", whose static int field on R.layout is
      // read with getInt(null). The cut is made by length alone; the prefix and suffix text are
      // never compared.
      int id = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // R.layout may hold a field for a layout that has no binding here. The table check returns 0
      // for it, the same value getDataBinder treats as absent.
      return sparseLayoutIds.get(id) > 0 ? id : 0;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return 0;
    }
  }

  /**
   * Returns null whatever id is passed, so a caller asking this mapper to name any BR id always
   * gets null back.
   */
  @Override
  public String convertBrIdToString(int id) {
    // No BR ids: the bindings take their variables through setters only.
    return null;
  }
}

/*
 * Turns an inflated layout into its matching binding object for 61 layouts, and answers the
 * reverse lookup (tag to layout) and the property-name lookup that the data binding library asks a
 * mapper for. A layout resource ID is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * dense internal number from 1 to 61. getDataBinder splits that number into groups of 50 and hands
 * it to one of two switch methods. Each switch case checks the root view's tag against its
 * expected "layout/<name>_0" string before it builds the binding, so a view tagged for a different
 * layout is rejected rather than bound. getLayoutId runs the other way, from tag to resource ID,
 * and convertBrIdToString turns a property id into its name; both read tables held in nested
 * classes that are built on first use.
 */
package record.phone.call;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import record.phone.call.databinding.ActivityForceUpdateBindingImpl;
import record.phone.call.databinding.ActivityHomeBindingImpl;
import record.phone.call.databinding.ActivityIntroBindingImpl;
import record.phone.call.databinding.ActivityMediaRecordBindingImpl;
import record.phone.call.databinding.ActivityMediaRecordPreviewBindingImpl;
import record.phone.call.databinding.ActivityPreviewBindingImpl;
import record.phone.call.databinding.ActivitySplashBindingImpl;
import record.phone.call.databinding.BottomSheetRateAndFeedbackBindingImpl;
import record.phone.call.databinding.DialogAccessibilityServiceBindingImpl;
import record.phone.call.databinding.DialogBuildInRecorderBindingImpl;
import record.phone.call.databinding.DialogCallSettingsBindingImpl;
import record.phone.call.databinding.DialogConfirmDeleteBindingImpl;
import record.phone.call.databinding.DialogFileRecorderOptionBindingImpl;
import record.phone.call.databinding.DialogFileRecorderRenameBindingImpl;
import record.phone.call.databinding.DialogGetPermissionsBindingImpl;
import record.phone.call.databinding.DialogGuideSpeakerOnBindingImpl;
import record.phone.call.databinding.DialogLoadingAdsBindingImpl;
import record.phone.call.databinding.DialogRenameRecordBindingImpl;
import record.phone.call.databinding.DialogSingleSelectionBindingImpl;
import record.phone.call.databinding.FloatingViewBinBindingImpl;
import record.phone.call.databinding.FloatingViewCountdownBindingImpl;
import record.phone.call.databinding.FloatingViewFullScreenBindingImpl;
import record.phone.call.databinding.FloatingViewMainBindingImpl;
import record.phone.call.databinding.FragmentAutomaticModeBindingImpl;
import record.phone.call.databinding.FragmentCallingRecorderBindingImpl;
import record.phone.call.databinding.FragmentExitAppBindingImpl;
import record.phone.call.databinding.FragmentHomeBindingImpl;
import record.phone.call.databinding.FragmentImportantNoticeBindingImpl;
import record.phone.call.databinding.FragmentIntroBindingImpl;
import record.phone.call.databinding.FragmentIntroPagerBindingImpl;
import record.phone.call.databinding.FragmentLanguageBindingImpl;
import record.phone.call.databinding.FragmentOverlayPermissionBindingImpl;
import record.phone.call.databinding.FragmentPermissionBindingImpl;
import record.phone.call.databinding.FragmentPhotoBindingImpl;
import record.phone.call.databinding.FragmentPolicyLayoutBindingImpl;
import record.phone.call.databinding.FragmentPurchaseBindingImpl;
import record.phone.call.databinding.FragmentSettingBindingImpl;
import record.phone.call.databinding.FragmentVideoBindingImpl;
import record.phone.call.databinding.FragmentVoiceBindingImpl;
import record.phone.call.databinding.FragmentVoiceHistoryBindingImpl;
import record.phone.call.databinding.FragmentVoicePlayBindingImpl;
import record.phone.call.databinding.FragmentVoiceRecordBindingImpl;
import record.phone.call.databinding.ItemCallingRecorderBindingImpl;
import record.phone.call.databinding.ItemCallingRecorderHeaderBindingImpl;
import record.phone.call.databinding.ItemLanguageBindingImpl;
import record.phone.call.databinding.ItemNativeAdsBindingImpl;
import record.phone.call.databinding.ItemPurchaseProductBindingImpl;
import record.phone.call.databinding.ItemRowBindingImpl;
import record.phone.call.databinding.ItemScreenshotBindingImpl;
import record.phone.call.databinding.ItemSingleOptionBindingImpl;
import record.phone.call.databinding.ItemVoiceRecordBindingImpl;
import record.phone.call.databinding.ItemVoiceRecordBlockBindingImpl;
import record.phone.call.databinding.LayoutAppActionBarBindingImpl;
import record.phone.call.databinding.LayoutHeaderBindingImpl;
import record.phone.call.databinding.LayoutNativeSmallAdsViewBindingImpl;
import record.phone.call.databinding.LayoutResultBindingImpl;
import record.phone.call.databinding.ToolbarWhiteBindingImpl;
import record.phone.call.databinding.ViewSettingItemBindingImpl;
import record.phone.call.databinding.ViewTabItemBindingImpl;
import record.phone.call.databinding.ViewVoiceRecordBindingImpl;
import record.phone.call.databinding.ViewVoiceSpectrumBindingImpl;

/**
 * Holds no instance state: every table is static, so all instances share the same lookups and
 * constructing one only allocates the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks,
   * and getDataBinder treats 0 as a layout it does not know. The numbers must stay contiguous,
   * because the (id - 1) / 50 split in getDataBinder sends 1..50 to internalGetViewDataBinding0
   * and 51 onward to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYINTRO = 3;

  private static final int LAYOUT_ACTIVITYMEDIARECORD = 4;

  private static final int LAYOUT_ACTIVITYMEDIARECORDPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_BOTTOMSHEETRATEANDFEEDBACK = 8;

  private static final int LAYOUT_DIALOGACCESSIBILITYSERVICE = 9;

  private static final int LAYOUT_DIALOGBUILDINRECORDER = 10;

  private static final int LAYOUT_DIALOGCALLSETTINGS = 11;

  private static final int LAYOUT_DIALOGCONFIRMDELETE = 12;

  private static final int LAYOUT_DIALOGFILERECORDEROPTION = 13;

  private static final int LAYOUT_DIALOGFILERECORDERRENAME = 14;

  private static final int LAYOUT_DIALOGGETPERMISSIONS = 15;

  private static final int LAYOUT_DIALOGGUIDESPEAKERON = 16;

  private static final int LAYOUT_DIALOGLOADINGADS = 17;

  private static final int LAYOUT_DIALOGRENAMERECORD = 18;

  private static final int LAYOUT_DIALOGSINGLESELECTION = 19;

  private static final int LAYOUT_FLOATINGVIEWBIN = 20;

  private static final int LAYOUT_FLOATINGVIEWCOUNTDOWN = 21;

  private static final int LAYOUT_FLOATINGVIEWFULLSCREEN = 22;

  private static final int LAYOUT_FLOATINGVIEWMAIN = 23;

  private static final int LAYOUT_FRAGMENTAUTOMATICMODE = 24;

  private static final int LAYOUT_FRAGMENTCALLINGRECORDER = 25;

  private static final int LAYOUT_FRAGMENTEXITAPP = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTIMPORTANTNOTICE = 28;

  private static final int LAYOUT_FRAGMENTINTRO = 29;

  private static final int LAYOUT_FRAGMENTINTROPAGER = 30;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 31;

  private static final int LAYOUT_FRAGMENTOVERLAYPERMISSION = 32;

  private static final int LAYOUT_FRAGMENTPERMISSION = 33;

  private static final int LAYOUT_FRAGMENTPHOTO = 34;

  private static final int LAYOUT_FRAGMENTPOLICYLAYOUT = 35;

  private static final int LAYOUT_FRAGMENTPURCHASE = 36;

  private static final int LAYOUT_FRAGMENTSETTING = 37;

  private static final int LAYOUT_FRAGMENTVIDEO = 38;

  private static final int LAYOUT_FRAGMENTVOICE = 39;

  private static final int LAYOUT_FRAGMENTVOICEHISTORY = 40;

  private static final int LAYOUT_FRAGMENTVOICEPLAY = 41;

  private static final int LAYOUT_FRAGMENTVOICERECORD = 42;

  private static final int LAYOUT_ITEMCALLINGRECORDER = 43;

  private static final int LAYOUT_ITEMCALLINGRECORDERHEADER = 44;

  private static final int LAYOUT_ITEMLANGUAGE = 45;

  private static final int LAYOUT_ITEMNATIVEADS = 46;

  private static final int LAYOUT_ITEMPURCHASEPRODUCT = 47;

  private static final int LAYOUT_ITEMROW = 48;

  private static final int LAYOUT_ITEMSCREENSHOT = 49;

  /**
   * Last number of the first group: (50 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMSINGLEOPTION = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1, so this constant and every one after it
   * needs its case in internalGetViewDataBinding1, not internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMVOICERECORD = 51;

  private static final int LAYOUT_ITEMVOICERECORDBLOCK = 52;

  private static final int LAYOUT_LAYOUTAPPACTIONBAR = 53;

  private static final int LAYOUT_LAYOUTHEADER = 54;

  private static final int LAYOUT_LAYOUTNATIVESMALLADSVIEW = 55;

  private static final int LAYOUT_LAYOUTRESULT = 56;

  private static final int LAYOUT_TOOLBARWHITE = 57;

  private static final int LAYOUT_VIEWSETTINGITEM = 58;

  private static final int LAYOUT_VIEWTABITEM = 59;

  private static final int LAYOUT_VIEWVOICERECORD = 60;

  /**
   * Highest number in use. A layout added as 62 would still fall in group 1, since (62 - 1) / 50 =
   * 1. Numbers from 101 up would give group 2, which getDataBinder has no case for, so they would
   * come back null.
   */
  private static final int LAYOUT_VIEWVOICESPECTRUM = 61;

  /**
   * Maps a layout resource ID to its internal number, and 61 is only the starting capacity.
   * SparseIntArray keeps its keys sorted and finds them by binary search. get on an unknown
   * resource ID yields 0, which getDataBinder uses as the miss signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table.
    // Each resource ID must appear once, because a second put for the same key replaces the first.
    // A layout left out here is never bound by this mapper, even if it has a switch case, because
    // its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_record, LAYOUT_ACTIVITYMEDIARECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_record_preview, LAYOUT_ACTIVITYMEDIARECORDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate_and_feedback, LAYOUT_BOTTOMSHEETRATEANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accessibility_service, LAYOUT_DIALOGACCESSIBILITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_build_in_recorder, LAYOUT_DIALOGBUILDINRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_settings, LAYOUT_DIALOGCALLSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_delete, LAYOUT_DIALOGCONFIRMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_recorder_option, LAYOUT_DIALOGFILERECORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_recorder_rename, LAYOUT_DIALOGFILERECORDERRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_permissions, LAYOUT_DIALOGGETPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_speaker_on, LAYOUT_DIALOGGUIDESPEAKERON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_record, LAYOUT_DIALOGRENAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_selection, LAYOUT_DIALOGSINGLESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_view_bin, LAYOUT_FLOATINGVIEWBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_view_countdown, LAYOUT_FLOATINGVIEWCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_view_full_screen, LAYOUT_FLOATINGVIEWFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_view_main, LAYOUT_FLOATINGVIEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_automatic_mode, LAYOUT_FRAGMENTAUTOMATICMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calling_recorder, LAYOUT_FRAGMENTCALLINGRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_app, LAYOUT_FRAGMENTEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_important_notice, LAYOUT_FRAGMENTIMPORTANTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_pager, LAYOUT_FRAGMENTINTROPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overlay_permission, LAYOUT_FRAGMENTOVERLAYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_layout, LAYOUT_FRAGMENTPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_history, LAYOUT_FRAGMENTVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_play, LAYOUT_FRAGMENTVOICEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_record, LAYOUT_FRAGMENTVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calling_recorder, LAYOUT_ITEMCALLINGRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calling_recorder_header, LAYOUT_ITEMCALLINGRECORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads, LAYOUT_ITEMNATIVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_product, LAYOUT_ITEMPURCHASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row, LAYOUT_ITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screenshot, LAYOUT_ITEMSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_option, LAYOUT_ITEMSINGLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_record, LAYOUT_ITEMVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_record_block, LAYOUT_ITEMVOICERECORDBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_action_bar, LAYOUT_LAYOUTAPPACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small_ads_view, LAYOUT_LAYOUTNATIVESMALLADSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_result, LAYOUT_LAYOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_white, LAYOUT_TOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_item, LAYOUT_VIEWTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_voice_record, LAYOUT_VIEWVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_voice_spectrum, LAYOUT_VIEWVOICESPECTRUM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. getDataBinder has already rejected a null tag
   * before calling this. Each case calls equals on the string literal, so a tag of another type,
   * such as an Integer, fails the comparison and leads to the exception instead of a
   * ClassCastException. A number with no case here falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case follows this pattern: the tag must equal "layout/<layout name>_0", the same
      // string that InnerLayoutIdLookup maps back to this layout. For example, a view tagged
      // "layout/activity_home_0" passed with internal number 2 gets an ActivityHomeBindingImpl.
      // The same view passed with number 1 throws, because its tag names a different layout from
      // the one requested.
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        // A tag that does not match throws rather than returning null, so a view paired with the
        // wrong resource ID fails right away. The message carries the received tag to show which
        // layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIARECORD: {
        if ("layout/activity_media_record_0".equals(tag)) {
          return new ActivityMediaRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIARECORDPREVIEW: {
        if ("layout/activity_media_record_preview_0".equals(tag)) {
          return new ActivityMediaRecordPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_record_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRATEANDFEEDBACK: {
        if ("layout/bottom_sheet_rate_and_feedback_0".equals(tag)) {
          return new BottomSheetRateAndFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rate_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACCESSIBILITYSERVICE: {
        if ("layout/dialog_accessibility_service_0".equals(tag)) {
          return new DialogAccessibilityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accessibility_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUILDINRECORDER: {
        if ("layout/dialog_build_in_recorder_0".equals(tag)) {
          return new DialogBuildInRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_build_in_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCALLSETTINGS: {
        if ("layout/dialog_call_settings_0".equals(tag)) {
          return new DialogCallSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMDELETE: {
        if ("layout/dialog_confirm_delete_0".equals(tag)) {
          return new DialogConfirmDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILERECORDEROPTION: {
        if ("layout/dialog_file_recorder_option_0".equals(tag)) {
          return new DialogFileRecorderOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_recorder_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILERECORDERRENAME: {
        if ("layout/dialog_file_recorder_rename_0".equals(tag)) {
          return new DialogFileRecorderRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_recorder_rename is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETPERMISSIONS: {
        if ("layout/dialog_get_permissions_0".equals(tag)) {
          return new DialogGetPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUIDESPEAKERON: {
        if ("layout/dialog_guide_speaker_on_0".equals(tag)) {
          return new DialogGuideSpeakerOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_speaker_on is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGADS: {
        if ("layout/dialog_loading_ads_0".equals(tag)) {
          return new DialogLoadingAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRENAMERECORD: {
        if ("layout/dialog_rename_record_0".equals(tag)) {
          return new DialogRenameRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rename_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSINGLESELECTION: {
        if ("layout/dialog_single_selection_0".equals(tag)) {
          return new DialogSingleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGVIEWBIN: {
        if ("layout/floating_view_bin_0".equals(tag)) {
          return new FloatingViewBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_view_bin is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGVIEWCOUNTDOWN: {
        if ("layout/floating_view_countdown_0".equals(tag)) {
          return new FloatingViewCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_view_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGVIEWFULLSCREEN: {
        if ("layout/floating_view_full_screen_0".equals(tag)) {
          return new FloatingViewFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_view_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGVIEWMAIN: {
        if ("layout/floating_view_main_0".equals(tag)) {
          return new FloatingViewMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_view_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOMATICMODE: {
        if ("layout/fragment_automatic_mode_0".equals(tag)) {
          return new FragmentAutomaticModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_automatic_mode is invalid. Received: " + tag);
      }
      // Cases are ordered by internal number, which follows the alphabetical order of layout
      // names. A new layout gets the next free number, and its case goes in whichever group method
      // that number falls into.
      case  LAYOUT_FRAGMENTCALLINGRECORDER: {
        if ("layout/fragment_calling_recorder_0".equals(tag)) {
          return new FragmentCallingRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calling_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXITAPP: {
        if ("layout/fragment_exit_app_0".equals(tag)) {
          return new FragmentExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMPORTANTNOTICE: {
        if ("layout/fragment_important_notice_0".equals(tag)) {
          return new FragmentImportantNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_important_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROPAGER: {
        if ("layout/fragment_intro_pager_0".equals(tag)) {
          return new FragmentIntroPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERLAYPERMISSION: {
        if ("layout/fragment_overlay_permission_0".equals(tag)) {
          return new FragmentOverlayPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overlay_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSION: {
        if ("layout/fragment_permission_0".equals(tag)) {
          return new FragmentPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTO: {
        if ("layout/fragment_photo_0".equals(tag)) {
          return new FragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYLAYOUT: {
        if ("layout/fragment_policy_layout_0".equals(tag)) {
          return new FragmentPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASE: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICE: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICEHISTORY: {
        if ("layout/fragment_voice_history_0".equals(tag)) {
          return new FragmentVoiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICEPLAY: {
        if ("layout/fragment_voice_play_0".equals(tag)) {
          return new FragmentVoicePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICERECORD: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLINGRECORDER: {
        if ("layout/item_calling_recorder_0".equals(tag)) {
          return new ItemCallingRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calling_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLINGRECORDERHEADER: {
        if ("layout/item_calling_recorder_header_0".equals(tag)) {
          return new ItemCallingRecorderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calling_recorder_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNATIVEADS: {
        if ("layout/item_native_ads_0".equals(tag)) {
          return new ItemNativeAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEPRODUCT: {
        if ("layout/item_purchase_product_0".equals(tag)) {
          return new ItemPurchaseProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROW: {
        if ("layout/item_row_0".equals(tag)) {
          return new ItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENSHOT: {
        if ("layout/item_screenshot_0".equals(tag)) {
          return new ItemScreenshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screenshot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEOPTION: {
        if ("layout/item_single_option_0".equals(tag)) {
          return new ItemSingleOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_option is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. With the current split, that means a number
    // outside 1..50, which getDataBinder never sends to this method.
    return null;
  }

  /**
   * Second group, for internal numbers 51 to 61, chosen by getDataBinder when (id - 1) / 50 equals
   * 1. Its cases follow the same tag check and exception rule as the first group.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMVOICERECORD: {
        if ("layout/item_voice_record_0".equals(tag)) {
          return new ItemVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOICERECORDBLOCK: {
        if ("layout/item_voice_record_block_0".equals(tag)) {
          return new ItemVoiceRecordBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_record_block is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPACTIONBAR: {
        if ("layout/layout_app_action_bar_0".equals(tag)) {
          return new LayoutAppActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVESMALLADSVIEW: {
        if ("layout/layout_native_small_ads_view_0".equals(tag)) {
          return new LayoutNativeSmallAdsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_small_ads_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESULT: {
        if ("layout/layout_result_0".equals(tag)) {
          return new LayoutResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWHITE: {
        if ("layout/toolbar_white_0".equals(tag)) {
          return new ToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGITEM: {
        if ("layout/view_setting_item_0".equals(tag)) {
          return new ViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTABITEM: {
        if ("layout/view_tab_item_0".equals(tag)) {
          return new ViewTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVOICERECORD: {
        if ("layout/view_voice_record_0".equals(tag)) {
          return new ViewVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_voice_record is invalid. Received: " + tag);
      }
      // Last case in the second group. A layout numbered 62 or above (up to 100) would need its
      // case added below this one, or it would reach the null at the end.
      case  LAYOUT_VIEWVOICESPECTRUM: {
        if ("layout/view_voice_spectrum_0".equals(tag)) {
          return new ViewVoiceSpectrumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_voice_spectrum is invalid. Received: " + tag);
      }
    }
    // Null for any number without a case here, such as 1 to 50 or anything above 61.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when layoutId is not one of the 61 layouts
   * held here, and throws when the view carries no tag. Otherwise it returns the binding built by
   * one of the two group methods, which may themselves throw when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID comes back as 0, and that includes a layout from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test works only because no internal number is 0. Since all of them run from 1 to 61,
    // every known layout passes and every unknown one skips straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read once here because every case compares against it.
      final Object tag = view.getTag();
      // An untagged view could never pass a case's string check. Reporting it here gives a
      // distinct message before dispatch.
      if(tag == null) {
        // This is a plain RuntimeException rather than the IllegalArgumentException used for a
        // wrong tag, so code that catches only the tag-mismatch exception will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the numbers into groups of 50. Internal number 27 gives (27 - 1) /
      // 50 = 0 and goes to the first method; 51 gives 50 / 50 = 1 and 61 gives 60 / 50 = 1, and
      // both go to the second. Subtracting 1 first keeps 50 in group 0, since 49 / 50 = 0, whereas
      // 50 / 50 would be 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is unknown, or when the group index has no case.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. As written, it returns null for a null
   * or empty array and for every layoutId. Its only other outcome is the exception thrown for an
   * untagged first view of a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check. An unknown layoutId gives 0 and falls straight
    // through to null.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so an untagged first view
        // is reported the same way through either entry point.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers receive null from this overload in all
    // other cases.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods. Given a tag such as "layout/fragment_home_0",
   * it returns the layout resource ID stored for that tag. It returns 0 for a null tag or any tag
   * not in the table, so 0 doubles as the unknown result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means InnerLayoutIdLookup is not touched, so its table is not
    // built just to answer a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 61-entry
    // map is therefore built on the first non-null lookup, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the lookup found a value. Unboxing the null returned on a
    // miss would throw NullPointerException, so a miss maps to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name, for the ids 0 to 9 listed in InnerBrLookup. For example, 3
   * gives "item" and 9 gives "viewModel". Any other id, such as 10 or a negative number, yields
   * null, which SparseArray.get returns for a missing key. The value is passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new instance of each of two other mappers in a
   * fixed order: the base adapters mapper first, then the org.app.common one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below, so the list never grows while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.app.common.DataBinderMapperImpl());
    // Each call hands back its own ArrayList, so a caller that changes the list does not affect
    // what later calls return.
    return result;
  }

  /**
   * Holder for the property-name table. Like InnerLayoutIdLookup, it is initialised only when
   * first read, which here happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the ids 0 to 9 with no gaps, and the capacity of 10 matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all". The names from 1 to 9 that follow are in alphabetical order, so a new
      // property inserted among them would shift the ids of those after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bg");
      sKeys.put(2, "data");
      sKeys.put(3, "item");
      sKeys.put(4, "itemTitle");
      sKeys.put(5, "label");
      sKeys.put(6, "record");
      sKeys.put(7, "selected");
      sKeys.put(8, "textNumber");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Maps each binding tag string back to its layout resource ID for getLayoutId. Its keys must
   * stay identical to the strings tested in the two switch methods. A key spelled differently from
   * its case would resolve here to a layout whose binding then throws on that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 61 entries, one per internal number. Lookups hash the whole tag string, so keys must
     * match exactly, including the "layout/" prefix and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Every key has the form "layout/<layout name>_0", with the same layout name used in the
      // value. For example, "layout/view_tab_item_0" resolves to the view_tab_item resource.
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_media_record_0", R.layout.activity_media_record);
      sKeys.put("layout/activity_media_record_preview_0", R.layout.activity_media_record_preview);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bottom_sheet_rate_and_feedback_0", R.layout.bottom_sheet_rate_and_feedback);
      sKeys.put("layout/dialog_accessibility_service_0", R.layout.dialog_accessibility_service);
      sKeys.put("layout/dialog_build_in_recorder_0", R.layout.dialog_build_in_recorder);
      sKeys.put("layout/dialog_call_settings_0", R.layout.dialog_call_settings);
      sKeys.put("layout/dialog_confirm_delete_0", R.layout.dialog_confirm_delete);
      sKeys.put("layout/dialog_file_recorder_option_0", R.layout.dialog_file_recorder_option);
      sKeys.put("layout/dialog_file_recorder_rename_0", R.layout.dialog_file_recorder_rename);
      sKeys.put("layout/dialog_get_permissions_0", R.layout.dialog_get_permissions);
      sKeys.put("layout/dialog_guide_speaker_on_0", R.layout.dialog_guide_speaker_on);
      sKeys.put("layout/dialog_loading_ads_0", R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_rename_record_0", R.layout.dialog_rename_record);
      sKeys.put("layout/dialog_single_selection_0", R.layout.dialog_single_selection);
      sKeys.put("layout/floating_view_bin_0", R.layout.floating_view_bin);
      sKeys.put("layout/floating_view_countdown_0", R.layout.floating_view_countdown);
      sKeys.put("layout/floating_view_full_screen_0", R.layout.floating_view_full_screen);
      sKeys.put("layout/floating_view_main_0", R.layout.floating_view_main);
      sKeys.put("layout/fragment_automatic_mode_0", R.layout.fragment_automatic_mode);
      sKeys.put("layout/fragment_calling_recorder_0", R.layout.fragment_calling_recorder);
      sKeys.put("layout/fragment_exit_app_0", R.layout.fragment_exit_app);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_important_notice_0", R.layout.fragment_important_notice);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_intro_pager_0", R.layout.fragment_intro_pager);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_overlay_permission_0", R.layout.fragment_overlay_permission);
      sKeys.put("layout/fragment_permission_0", R.layout.fragment_permission);
      sKeys.put("layout/fragment_photo_0", R.layout.fragment_photo);
      sKeys.put("layout/fragment_policy_layout_0", R.layout.fragment_policy_layout);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_voice_0", R.layout.fragment_voice);
      sKeys.put("layout/fragment_voice_history_0", R.layout.fragment_voice_history);
      sKeys.put("layout/fragment_voice_play_0", R.layout.fragment_voice_play);
      sKeys.put("layout/fragment_voice_record_0", R.layout.fragment_voice_record);
      sKeys.put("layout/item_calling_recorder_0", R.layout.item_calling_recorder);
      sKeys.put("layout/item_calling_recorder_header_0", R.layout.item_calling_recorder_header);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_native_ads_0", R.layout.item_native_ads);
      sKeys.put("layout/item_purchase_product_0", R.layout.item_purchase_product);
      sKeys.put("layout/item_row_0", R.layout.item_row);
      sKeys.put("layout/item_screenshot_0", R.layout.item_screenshot);
      sKeys.put("layout/item_single_option_0", R.layout.item_single_option);
      sKeys.put("layout/item_voice_record_0", R.layout.item_voice_record);
      sKeys.put("layout/item_voice_record_block_0", R.layout.item_voice_record_block);
      sKeys.put("layout/layout_app_action_bar_0", R.layout.layout_app_action_bar);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/layout_native_small_ads_view_0", R.layout.layout_native_small_ads_view);
      sKeys.put("layout/layout_result_0", R.layout.layout_result);
      sKeys.put("layout/toolbar_white_0", R.layout.toolbar_white);
      sKeys.put("layout/view_setting_item_0", R.layout.view_setting_item);
      sKeys.put("layout/view_tab_item_0", R.layout.view_tab_item);
      sKeys.put("layout/view_voice_record_0", R.layout.view_voice_record);
      // Adding a layout means adding its pair here as well as a new constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry and a case in the group method its number falls into.
      // Leaving out any one of the four makes the mapper return null, return 0, or throw for that
      // layout.
      sKeys.put("layout/view_voice_spectrum_0", R.layout.view_voice_spectrum);
    }
  }
}

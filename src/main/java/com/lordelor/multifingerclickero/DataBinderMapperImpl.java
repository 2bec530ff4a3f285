/*
 * Maps this app's layout resource ids and root-view tags to the matching binding classes, and maps
 * binding variable ids to their names, for the data binding library to look up. Each known layout
 * gets a private number from 1 to 30. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into that
 * number, and getDataBinder switches on it, checks the root view's tag and builds the binding.
 * getLayoutId goes the other way, from a tag string back to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All three tables
 * are filled by static initializers when the class loads, and nothing changes them
 * afterwards.
 */
package com.lordelor.multifingerclickero;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.databinding.ActivityLoginBindingImpl;
import com.lordelor.multifingerclickero.databinding.ActivityMainBindingImpl;
import com.lordelor.multifingerclickero.databinding.DialogCommonConfirmBindingImpl;
import com.lordelor.multifingerclickero.databinding.DialogHelpTipsBindingImpl;
import com.lordelor.multifingerclickero.databinding.DialogPermissionBindingImpl;
import com.lordelor.multifingerclickero.databinding.DialogPreserveBindingImpl;
import com.lordelor.multifingerclickero.databinding.DialogRewardBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentAboutUsBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentClickParamsSettingBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentGroupParamsSettingBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentHistoryBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentHomeBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentMineBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentMoveParamsSettingBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentParamsSettingBindingImpl;
import com.lordelor.multifingerclickero.databinding.FragmentVipBindingImpl;
import com.lordelor.multifingerclickero.databinding.ItemAutoScriptBindingImpl;
import com.lordelor.multifingerclickero.databinding.ItemEventBindingImpl;
import com.lordelor.multifingerclickero.databinding.ItemGoodBindingImpl;
import com.lordelor.multifingerclickero.databinding.ItemHomeAutoScriptBindingImpl;
import com.lordelor.multifingerclickero.databinding.ItemVipToolsBindingImpl;
import com.lordelor.multifingerclickero.databinding.LayoutSuspendEventListBindingImpl;
import com.lordelor.multifingerclickero.databinding.PopupEditRenameBindingImpl;
import com.lordelor.multifingerclickero.databinding.WindowChooseEventDialogBindingImpl;
import com.lordelor.multifingerclickero.databinding.WindowClickParamsSettingDialogBindingImpl;
import com.lordelor.multifingerclickero.databinding.WindowEventPointBindingImpl;
import com.lordelor.multifingerclickero.databinding.WindowGroupParamsSettingDialogBindingImpl;
import com.lordelor.multifingerclickero.databinding.WindowHelpTipsDialogBindingImpl;
import com.lordelor.multifingerclickero.databinding.WindowMoveParamsSettingDialogBindingImpl;
import com.lordelor.multifingerclickero.databinding.WindowSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Returns null for any layout it does not know, so null means "not handled here". A known layout
 * whose root view has a missing or wrong tag raises an exception instead of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of ours". A constant of 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 3;

  private static final int LAYOUT_DIALOGHELPTIPS = 4;

  private static final int LAYOUT_DIALOGPERMISSION = 5;

  private static final int LAYOUT_DIALOGPRESERVE = 6;

  private static final int LAYOUT_DIALOGREWARD = 7;

  private static final int LAYOUT_FRAGMENTABOUTUS = 8;

  private static final int LAYOUT_FRAGMENTCLICKPARAMSSETTING = 9;

  private static final int LAYOUT_FRAGMENTGROUPPARAMSSETTING = 10;

  private static final int LAYOUT_FRAGMENTHISTORY = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMOVEPARAMSSETTING = 14;

  private static final int LAYOUT_FRAGMENTPARAMSSETTING = 15;

  private static final int LAYOUT_FRAGMENTVIP = 16;

  private static final int LAYOUT_ITEMAUTOSCRIPT = 17;

  private static final int LAYOUT_ITEMEVENT = 18;

  private static final int LAYOUT_ITEMGOOD = 19;

  private static final int LAYOUT_ITEMHOMEAUTOSCRIPT = 20;

  private static final int LAYOUT_ITEMVIPTOOLS = 21;

  private static final int LAYOUT_LAYOUTSUSPENDEVENTLIST = 22;

  private static final int LAYOUT_POPUPEDITRENAME = 23;

  private static final int LAYOUT_WINDOWCHOOSEEVENTDIALOG = 24;

  private static final int LAYOUT_WINDOWCLICKPARAMSSETTINGDIALOG = 25;

  private static final int LAYOUT_WINDOWEVENTPOINT = 26;

  private static final int LAYOUT_WINDOWGROUPPARAMSSETTINGDIALOG = 27;

  private static final int LAYOUT_WINDOWHELPTIPSDIALOG = 28;

  private static final int LAYOUT_WINDOWMOVEPARAMSSETTINGDIALOG = 29;

  /**
   * The highest number, 30, equals the count of layouts and the initial capacity given to both
   * lookup tables. Adding a layout means a new constant here, a put in each table and a new switch
   * case.
   */
  private static final int LAYOUT_WINDOWSUSPEND = 30;

  /**
   * Keyed by R.layout id and valued by the private numbers above. It is public and mutable, though
   * nothing writes to it after the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one R.layout id with its private number. A layout missing here is treated as
    // unknown by getDataBinder even if it has a switch case, so this block and the switch must be
    // kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.dialog_help_tips, LAYOUT_DIALOGHELPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.dialog_preserve, LAYOUT_DIALOGPRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_click_params_setting, LAYOUT_FRAGMENTCLICKPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_group_params_setting, LAYOUT_FRAGMENTGROUPPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_move_params_setting, LAYOUT_FRAGMENTMOVEPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_params_setting, LAYOUT_FRAGMENTPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.item_auto_script, LAYOUT_ITEMAUTOSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.item_home_auto_script, LAYOUT_ITEMHOMEAUTOSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.item_vip_tools, LAYOUT_ITEMVIPTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.layout_suspend_event_list, LAYOUT_LAYOUTSUSPENDEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.popup_edit_rename, LAYOUT_POPUPEDITRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.window_choose_event_dialog, LAYOUT_WINDOWCHOOSEEVENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.window_click_params_setting_dialog, LAYOUT_WINDOWCLICKPARAMSSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.window_event_point, LAYOUT_WINDOWEVENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.window_group_params_setting_dialog, LAYOUT_WINDOWGROUPPARAMSSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.window_help_tips_dialog, LAYOUT_WINDOWHELPTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.window_move_params_setting_dialog, LAYOUT_WINDOWMOVEPARAMSSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordelor.multifingerclickero.R.layout.window_suspend, LAYOUT_WINDOWSUSPEND);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId = R.layout.fragment_home maps to
   * 12 and the LAYOUT_FRAGMENTHOME case matches. If the view's tag is exactly
   * "layout/fragment_home_0", a new FragmentHomeBindingImpl wrapping component and view is
   * returned. A layoutId not in the table maps to 0 and yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 is the SparseIntArray default for absent keys, so this test filters out layouts this class
    // does not map before the view is touched at all.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag is reported as a RuntimeException
      // rather than a null result, so callers never get null for a layout this class owns.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one rule: the tag must equal "layout/" + layout name + "_0" exactly.
      // Anything else, such as "layout/fragment_home_1", throws IllegalArgumentException naming
      // the layout and the tag received. Each case ends in a return or a throw, so no case falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Calling equals on the string literal lets any tag object be compared. A tag of another
          // type, such as an Integer, simply fails the match and reaches the throw below instead
          // of causing a ClassCastException.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The dialog layouts, numbers 3 to 7, use the same check. Each case accepts only its own
        // string, so a view tagged "layout/dialog_reward_0" passed with layoutId
        // R.layout.dialog_common_confirm still throws.
        case  LAYOUT_DIALOGCOMMONCONFIRM: {
          if ("layout/dialog_common_confirm_0".equals(tag)) {
            return new DialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELPTIPS: {
          if ("layout/dialog_help_tips_0".equals(tag)) {
            return new DialogHelpTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESERVE: {
          if ("layout/dialog_preserve_0".equals(tag)) {
            return new DialogPreserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_preserve is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // The click, group and move params-setting fragments (9, 10, 14) and
        // fragment_params_setting (15) have similar names but separate tags and binding classes.
        // Each needs its own case and its own table entries.
        case  LAYOUT_FRAGMENTCLICKPARAMSSETTING: {
          if ("layout/fragment_click_params_setting_0".equals(tag)) {
            return new FragmentClickParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_click_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPPARAMSSETTING: {
          if ("layout/fragment_group_params_setting_0".equals(tag)) {
            return new FragmentGroupParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVEPARAMSSETTING: {
          if ("layout/fragment_move_params_setting_0".equals(tag)) {
            return new FragmentMoveParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_move_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARAMSSETTING: {
          if ("layout/fragment_params_setting_0".equals(tag)) {
            return new FragmentParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Item layouts 17 to 21 are checked the same way. A view reused across different item
        // layouts must carry the tag of the layoutId passed in, or the call throws.
        case  LAYOUT_ITEMAUTOSCRIPT: {
          if ("layout/item_auto_script_0".equals(tag)) {
            return new ItemAutoScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEAUTOSCRIPT: {
          if ("layout/item_home_auto_script_0".equals(tag)) {
            return new ItemHomeAutoScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_auto_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTOOLS: {
          if ("layout/item_vip_tools_0".equals(tag)) {
            return new ItemVipToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUSPENDEVENTLIST: {
          if ("layout/layout_suspend_event_list_0".equals(tag)) {
            return new LayoutSuspendEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_suspend_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPEDITRENAME: {
          if ("layout/popup_edit_rename_0".equals(tag)) {
            return new PopupEditRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_edit_rename is invalid. Received: " + tag);
        }
        // From 24 onward the cases cover the window layouts. As with the earlier cases, the
        // binding class returned is fixed by the private number, and the tag only confirms that
        // the view belongs to that layout.
        case  LAYOUT_WINDOWCHOOSEEVENTDIALOG: {
          if ("layout/window_choose_event_dialog_0".equals(tag)) {
            return new WindowChooseEventDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_choose_event_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCLICKPARAMSSETTINGDIALOG: {
          if ("layout/window_click_params_setting_dialog_0".equals(tag)) {
            return new WindowClickParamsSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_click_params_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWEVENTPOINT: {
          if ("layout/window_event_point_0".equals(tag)) {
            return new WindowEventPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_event_point is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWGROUPPARAMSSETTINGDIALOG: {
          if ("layout/window_group_params_setting_dialog_0".equals(tag)) {
            return new WindowGroupParamsSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_group_params_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWHELPTIPSDIALOG: {
          if ("layout/window_help_tips_dialog_0".equals(tag)) {
            return new WindowHelpTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_help_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWMOVEPARAMSSETTINGDIALOG: {
          if ("layout/window_move_params_setting_dialog_0".equals(tag)) {
            return new WindowMoveParamsSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_move_params_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWSUSPEND: {
          if ("layout/window_suspend_0".equals(tag)) {
            return new WindowSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_suspend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // matched case returns or throws. A number present in the table but lacking a case would also
    // end up here.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Null or empty input gives null. For a known
   * layout, the first view's tag is checked and a null tag throws RuntimeException. No case builds
   * a binding here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Returning before the lookup means an empty array never reaches views[0], which would
      // otherwise throw ArrayIndexOutOfBoundsException.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the root-tag check. Given "layout/fragment_home_0", it returns
   * R.layout.fragment_home, the resource id rather than the private number 12. A null tag, or one
   * not in the table, gives 0, the same "unknown" value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so the null check is what guarantees 0 for a null tag regardless
    // of the table's contents.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test. Returning the map result directly for a
    // missing key would unbox null and throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a variable name by index. For example, 23 gives "viewModel" and 0 gives "_all".
   * SparseArray.get returns null for any index outside 0 to 23, and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call holding six mappers from other packages, starting with the
   * androidx base adapters mapper. The initial capacity of 6 matches the number added, so the list
   * never resizes. The order of the adds is the order in the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. Its 24 entries fill keys 0 to 23 with no gaps, and
   * the capacity of 24 equals the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Index 0 holds "_all", and the names from 1 upward are in alphabetical order. A put on a
      // key already used replaces the earlier name, so each new name needs an unused index.
      sKeys.put(0, "_all");
      sKeys.put(1, "autoPermissionGranted");
      sKeys.put(2, "eventClickListener");
      sKeys.put(3, "firstPoint");
      sKeys.put(4, "floatPermissionGranted");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "msg");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickChooseClick");
      sKeys.put(11, "onClickChooseMove");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickGrantAutoPermission");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onClickVip");
      sKeys.put(17, "onClickWatchReward");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. Its 30 keys are the same strings the switch in
   * getDataBinder accepts. A tag added to one but not the other would make getLayoutId and
   * getDataBinder disagree about a layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Values are R.layout ids, the same keys INTERNAL_LAYOUT_ID_LOOKUP uses, so a result from
      // getLayoutId can be passed straight to getDataBinder as layoutId. For example,
      // "layout/window_suspend_0" gives R.layout.window_suspend, which maps to 30 and the
      // WindowSuspendBindingImpl case.
      sKeys.put("layout/activity_login_0", com.lordelor.multifingerclickero.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lordelor.multifingerclickero.R.layout.activity_main);
      sKeys.put("layout/dialog_common_confirm_0", com.lordelor.multifingerclickero.R.layout.dialog_common_confirm);
      sKeys.put("layout/dialog_help_tips_0", com.lordelor.multifingerclickero.R.layout.dialog_help_tips);
      sKeys.put("layout/dialog_permission_0", com.lordelor.multifingerclickero.R.layout.dialog_permission);
      sKeys.put("layout/dialog_preserve_0", com.lordelor.multifingerclickero.R.layout.dialog_preserve);
      sKeys.put("layout/dialog_reward_0", com.lordelor.multifingerclickero.R.layout.dialog_reward);
      sKeys.put("layout/fragment_about_us_0", com.lordelor.multifingerclickero.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_click_params_setting_0", com.lordelor.multifingerclickero.R.layout.fragment_click_params_setting);
      sKeys.put("layout/fragment_group_params_setting_0", com.lordelor.multifingerclickero.R.layout.fragment_group_params_setting);
      sKeys.put("layout/fragment_history_0", com.lordelor.multifingerclickero.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.lordelor.multifingerclickero.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.lordelor.multifingerclickero.R.layout.fragment_mine);
      sKeys.put("layout/fragment_move_params_setting_0", com.lordelor.multifingerclickero.R.layout.fragment_move_params_setting);
      sKeys.put("layout/fragment_params_setting_0", com.lordelor.multifingerclickero.R.layout.fragment_params_setting);
      sKeys.put("layout/fragment_vip_0", com.lordelor.multifingerclickero.R.layout.fragment_vip);
      sKeys.put("layout/item_auto_script_0", com.lordelor.multifingerclickero.R.layout.item_auto_script);
      sKeys.put("layout/item_event_0", com.lordelor.multifingerclickero.R.layout.item_event);
      sKeys.put("layout/item_good_0", com.lordelor.multifingerclickero.R.layout.item_good);
      sKeys.put("layout/item_home_auto_script_0", com.lordelor.multifingerclickero.R.layout.item_home_auto_script);
      sKeys.put("layout/item_vip_tools_0", com.lordelor.multifingerclickero.R.layout.item_vip_tools);
      sKeys.put("layout/layout_suspend_event_list_0", com.lordelor.multifingerclickero.R.layout.layout_suspend_event_list);
      sKeys.put("layout/popup_edit_rename_0", com.lordelor.multifingerclickero.R.layout.popup_edit_rename);
      sKeys.put("layout/window_choose_event_dialog_0", com.lordelor.multifingerclickero.R.layout.window_choose_event_dialog);
      sKeys.put("layout/window_click_params_setting_dialog_0", com.lordelor.multifingerclickero.R.layout.window_click_params_setting_dialog);
      sKeys.put("layout/window_event_point_0", com.lordelor.multifingerclickero.R.layout.window_event_point);
      sKeys.put("layout/window_group_params_setting_dialog_0", com.lordelor.multifingerclickero.R.layout.window_group_params_setting_dialog);
      sKeys.put("layout/window_help_tips_dialog_0", com.lordelor.multifingerclickero.R.layout.window_help_tips_dialog);
      sKeys.put("layout/window_move_params_setting_dialog_0", com.lordelor.multifingerclickero.R.layout.window_move_params_setting_dialog);
      sKeys.put("layout/window_suspend_0", com.lordelor.multifingerclickero.R.layout.window_suspend);
    }
  }
}

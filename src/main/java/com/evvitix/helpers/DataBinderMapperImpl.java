/*
 * Maps three layout resources of the media screens to their generated binding classes for the
 * data-binding runtime. getDataBinder turns a layout resource ID into a local number through the
 * static table, checks the root view's tag against that layout's expected tag, and builds the
 * matching binding. getLayoutId does the reverse lookup from a tag string to the layout resource.
 * The table is filled once in the static block before any lookup runs.
 */
package com.evvitix.helpers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import common.R;
import databinding.ActivityMediaBinding;
import databinding.ActivityMediaSourceBinding;
import databinding.FragmentMediaFolderListFragmentBinding;

/** The data-binding mapper of the media helpers: the device media screens' three layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMEDIA = 1;
  private static final int LAYOUT_ACTIVITYMEDIASOURCE = 2;
  private static final int LAYOUT_FRAGMENTMEDIAFOLDERLISTFRAGMENT = 3;

  /**
   * Keyed by R.layout resource ID, valued by the local number; the initial capacity matches the
   * three entries put below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    layoutIds.put(R.layout.activity_media_source, LAYOUT_ACTIVITYMEDIASOURCE);
    layoutIds.put(R.layout.fragment_media_folder_list_fragment, LAYOUT_FRAGMENTMEDIAFOLDERLISTFRAGMENT);
  }

  /**
   * Returns null for layouts not in the table, so a merging mapper can ask its other mappers; for
   * a known layout, a missing or wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_media gives 1, while any unlisted layout ID gives 0 and falls
    // through to the null at the end.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout variant, so this fails before the
      // switch.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout; any other tag, such as another
      // layout's tag, throws IllegalArgumentException with the received value.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYMEDIA:
          if ("layout/activity_media_0".equals(tag)) {
            return new ActivityMediaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMEDIASOURCE:
          if ("layout/activity_media_source_0".equals(tag)) {
            return new ActivityMediaSourceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_source is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTMEDIAFOLDERLISTFRAGMENT:
          if ("layout/fragment_media_folder_list_fragment_0".equals(tag)) {
            return new FragmentMediaFolderListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_folder_list_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Always null here, so none of these three layouts is bound from an array of root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: "layout/activity_media_source_0" gives
   * R.layout.activity_media_source, and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/activity_media_0":
        return R.layout.activity_media;
      case "layout/activity_media_source_0":
        return R.layout.activity_media_source;
      case "layout/fragment_media_folder_list_fragment_0":
        return R.layout.fragment_media_folder_list_fragment;
      default:
        return 0;
    }
  }

  /**
   * Always null, so no BR ID is given a name by this mapper.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

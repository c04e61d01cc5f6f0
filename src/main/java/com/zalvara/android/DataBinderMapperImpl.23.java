package com.zalvara.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.IncludeSimpleFooterBinding;
import app.databinding.IncludeSimpleFooterV2Binding;
import app.databinding.IncludeSimpleListSectionDataAstroV2Binding;
import app.databinding.IncludeSimpleListSectionDataRensaToBinding;
import app.databinding.IncludeSimpleListSectionDataV2Binding;
import app.databinding.IncludeSuggestionChipsRensaToBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a 1-based local index; get() yields 0 for an absent key, so 0
   * means the layout is not handled here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1009);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the six mappers added below; returning them lets layouts from those modules
    // be resolved as well.
    ArrayList<DataBinderMapper> list = new ArrayList<>(6);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.zalvara.android.ui.DataBinderMapperImpl());
    list.add(new com.zalvara.kmm.core.DataBinderMapperImpl());
    list.add(new com.zalvara.payments.DataBinderMapperImpl());
    list.add(new com.evvitix.helpers.DataBinderMapperImpl());
    list.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return list;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent page, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A positive index selects the helper block, e.g. 273 gives (273 - 1) / 50 = 5, which is
    // bindLayouts251To300.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag identifies which layout variant was inflated, so binding cannot proceed without
      // it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids, one helper per block.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return bindLayouts1To50(page, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(page, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(page, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(page, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(page, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(page, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(page, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(page, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(page, view, localizedLayoutId, tag);
        case 9:
          return bindLayouts451To500(page, view, localizedLayoutId, tag);
        case 10:
          return bindLayouts501To550(page, view, localizedLayoutId, tag);
        case 11:
          return bindLayouts551To600(page, view, localizedLayoutId, tag);
        case 12:
          return bindLayouts601To650(page, view, localizedLayoutId, tag);
        case 13:
          return bindLayouts651To700(page, view, localizedLayoutId, tag);
        case 14:
          return bindLayouts701To750(page, view, localizedLayoutId, tag);
        case 15:
          return bindLayouts751To800(page, view, localizedLayoutId, tag);
        case 16:
          return bindLayouts801To850(page, view, localizedLayoutId, tag);
        case 17:
          return bindLayouts851To900(page, view, localizedLayoutId, tag);
        case 18:
          return bindLayouts901To950(page, view, localizedLayoutId, tag);
        case 19:
          return bindLayouts951To1000(page, view, localizedLayoutId, tag);
        case 20:
          return bindLayouts1001To1050(page, view, localizedLayoutId, tag);
        // Indexes above 1050 match no block and fall through to null.
        default:
          break;
      }
    }
    // Null signals that this mapper does not bind the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent page, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only indexes 273 to 278 can be bound from several root views; every other index returns
      // null here.
      switch(localizedLayoutId) {
        case 273: {
          // The expected tag is the layout path with a "_0" suffix; any other tag is rejected
          // rather than bound to the wrong class.
          if(!"layout/include_simple_footer_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for include_simple_footer is invalid. Received: " + tag);
          }
          return new IncludeSimpleFooterBinding(page, views);
        }
        case 274: {
          if(!"layout/include_simple_footer_v2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for include_simple_footer_v2 is invalid. Received: " + tag);
          }
          return new IncludeSimpleFooterV2Binding(page, views);
        }
        case 275: {
          if(!"layout/include_simple_list_section_data_astro_v2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for include_simple_list_section_data_astro_v2 is invalid. Received: " + tag);
          }
          return new IncludeSimpleListSectionDataAstroV2Binding(page, views);
        }
        case 276: {
          if(!"layout/include_simple_list_section_data_match_pool_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for include_simple_list_section_data_match_pool is invalid. Received: " + tag);
          }
          return new IncludeSimpleListSectionDataRensaToBinding(page, views);
        }
        case 277: {
          if(!"layout/include_simple_list_section_data_v2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for include_simple_list_section_data_v2 is invalid. Received: " + tag);
          }
          return new IncludeSimpleListSectionDataV2Binding(page, views);
        }
        case 278: {
          if(!"layout/include_suggestion_chips_match_pool_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for include_suggestion_chips_match_pool is invalid. Received: " + tag);
          }
          return new IncludeSuggestionChipsRensaToBinding(page, views);
        }
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The map lives in a nested class, so it is filled only when getLayoutId first touches sKeys,
   * not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1033);

    static {
      fillFirstLayoutTags();
      fillSecondLayoutTags();
      fillThirdLayoutTags();
    }
  }
}

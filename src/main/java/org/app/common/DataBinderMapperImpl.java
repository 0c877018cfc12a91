/*
 * Serves the data-binding lookups of this module. The layout lookups find nothing, BR ids map to
 * names, and collectDependencies names the base-adapters mapper as a further mapper to consult.
 */
package org.app.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the org.app.common module. Its layouts have no bindings, so every lookup misses and
 * only its BR names are served.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout matches the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library's base-adapters mapper so its entries are looked up too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 10 matches the ten names put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.bg, "bg");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.itemTitle, "itemTitle");
      sKeys.put(BR.label, "label");
      sKeys.put(BR.record, "record");
      sKeys.put(BR.selected, "selected");
      sKeys.put(BR.textNumber, "textNumber");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }
}

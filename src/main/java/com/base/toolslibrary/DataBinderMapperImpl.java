/*
 * Answers every data-binding lookup with nothing found: both getDataBinder overloads return null
 * for any layout id, and getLayoutId returns 0 for any tag, null included.
 */
package com.base.toolslibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of a library module with no data-binding layouts: it binds nothing and knows only BR id
 * 0, "_all".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Every id but 0, negative ones included, yields null.
    return localId == 0 ? "_all" : null;
  }
}

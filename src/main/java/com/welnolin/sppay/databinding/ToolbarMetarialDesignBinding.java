package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_metarial_design, the toolbar that the screens include. No view in it is
 * read, so it has no fields; the including screen's binding runs its passes.
 */
public abstract class ToolbarMetarialDesignBinding extends ViewDataBinding {
  protected ToolbarMetarialDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

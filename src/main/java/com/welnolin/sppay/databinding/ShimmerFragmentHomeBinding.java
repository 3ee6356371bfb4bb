package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for shimmer_fragment_home, the loading placeholder that fragment_home shows inside
 * sflMyTrips. No view in it is read, so it has no fields; the including screen's binding runs its
 * passes.
 */
public abstract class ShimmerFragmentHomeBinding extends ViewDataBinding {
  protected ShimmerFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

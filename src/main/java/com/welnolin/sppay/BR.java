package com.welnolin.sppay;

/**
 * Ids of the bindable properties. The layouts declare no variables, so there is only _all, the id
 * that stands for every property of a binding at once.
 */
public class BR {
  public static final int _all = 0;
}

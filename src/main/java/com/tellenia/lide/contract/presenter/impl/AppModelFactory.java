package com.tellenia.lide.contract.presenter.impl;

import c.c.b.g;

import com.tellenia.lide.api.model.impl.ModelImpl;

/**
 * No-argument factory passed to the lazy delegate; each call makes a new ModelImpl.
 */
final class AppModelFactory extends g implements c.c.a.a_2<ModelImpl> {
   public static final AppModelFactory INSTANCE = new AppModelFactory();

   @Override
   public final ModelImpl b() {
      return new ModelImpl();
   }

   AppModelFactory() {
      // Zero is the arity of the function, which takes no arguments.
      super(0);
   }
}

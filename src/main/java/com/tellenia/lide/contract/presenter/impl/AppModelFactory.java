/*
 * Shared, stateless zero-argument function that builds a new model on each call; the splash
 * presenter hands its single instance to a lazy initializer.
 */
package com.tellenia.lide.contract.presenter.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellenia.lide.api.model.impl.ModelImpl;

final class AppModelFactory extends Lambda<ModelImpl> implements Function0<ModelImpl> {
   public static final AppModelFactory INSTANCE = new AppModelFactory();

   @Override
   public final ModelImpl invoke() {
      return new ModelImpl();
   }

   AppModelFactory() {
      // Arity 0 matches Function0's no-argument invoke.
      super(0);
   }
}

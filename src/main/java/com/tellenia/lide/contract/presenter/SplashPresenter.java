package com.tellenia.lide.contract.presenter;

/**
 * Marker contract with no members for the splash screen presenter.
 */
public interface SplashPresenter {}

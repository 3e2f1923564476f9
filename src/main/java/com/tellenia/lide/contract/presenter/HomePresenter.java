package com.tellenia.lide.contract.presenter;

/**
 * Marker contract with no members for the home screen presenter.
 */
public interface HomePresenter {}

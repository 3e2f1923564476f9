package com.tellenia.lide.contract.presenter;

/**
 * Marker contract with no members for the login screen presenter.
 */
public interface LoginPresenter {}

package com.tellenia.lide.contract.presenter;

/**
 * Marker contract with no members for the details presenter.
 */
public interface DetailsPresenter {}

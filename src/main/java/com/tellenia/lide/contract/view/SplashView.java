/*
 * Empty view contract for the splash screen, taken by its presenter.
 */
package com.tellenia.lide.contract.view;

public interface SplashView extends BaseView {
}

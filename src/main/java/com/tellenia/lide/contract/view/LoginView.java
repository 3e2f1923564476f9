/*
 * Empty view contract for the login screen, taken by its presenter.
 */
package com.tellenia.lide.contract.view;

public interface LoginView extends BaseView {
}

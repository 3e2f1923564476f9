/*
 * Empty root interface for screen views handed to presenters.
 */
package com.tellenia.lide.contract.view;

public interface BaseView {
}

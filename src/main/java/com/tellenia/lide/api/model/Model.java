/*
 * Empty marker interface that model types implement; it declares no methods.
 */
package com.tellenia.lide.api.model;

public interface Model {
}

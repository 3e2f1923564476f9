/*
 * Final, stateless implementation of the empty model interface; the lazy factory used by the
 * splash presenter creates it.
 */
package com.tellenia.lide.api.model.impl;

import com.tellenia.lide.api.model.Model;

public final class ModelImpl implements Model {
}

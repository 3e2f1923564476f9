package com.tellenia.lide.ui.view.activity;

/**
 * Action that does nothing, for places that need a callback without an effect.
 */
final class NoOpAction extends c.c.b.g implements c.c.a.a_2 {

    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object b() {
        doNothing();
        return c.k.a;
    }

    NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }
}

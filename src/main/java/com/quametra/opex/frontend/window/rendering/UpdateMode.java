package com.quametra.opex.frontend.window.rendering;

/**
 * Describes how the content window will be rendered.
 */
public enum UpdateMode {

    /**
     * The content window will not be rendered - this is more suitable for a cli mode.
     */
    Disabled,

    /**
     * The content window will render only when instructed to.
     */
    OnUpdate,

    /**
     * The content window will render in a loop at a limited rate.
     */
    Limited,

    /**
     * The content window will render as fast as possible.
     */
    Unlimited,

}

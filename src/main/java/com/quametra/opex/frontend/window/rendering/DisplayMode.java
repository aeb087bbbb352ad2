package com.quametra.opex.frontend.window.rendering;

/**
 * Enumerates the display modes of a content window.
 */
public enum DisplayMode {
    /**
     * A moveable, resizeable, top, minimise, and closeable window.
     */
    Windowed,

    /**
     * A maximised window. Top, minimise, and closeable, but not moveable or resizeable.
     */
    Maximised,

    /**
     * Fullscreen. Window graphics context, but with no ui elements.
     */
    Fullscreen


}

package com.quametra.opex.frontend.window.rendering;

import java.awt.Graphics;
import java.awt.Image;

/**
 * Despite what the name suggests, this class does not actually open an OS window.
 */
public class ContentWindow {
    /**
     * Not implemented yet; always returns null.
     */
    public Image getImage() {
        // Callers must null-check; this class holds no image or graphics state to return.
        return null;
    }

    /**
     * Not implemented yet; always returns null.
     */
    public Graphics getGraphics() {
        return null;
    }
}

package com.quametra.opex.frontend.rendering.Rendered;

/**
 * The rendered variant of a frame.
 */
public class RenderedFrame extends Rendered<RenderedFrame> {
}

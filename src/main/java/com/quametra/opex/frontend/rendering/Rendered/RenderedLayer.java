package com.quametra.opex.frontend.rendering.Rendered;

/**
 * A layer is a named collection of objects to render
 * Layers render their objects separately.
 * Objects in layers may have a slight parallax applied to create a 2.5D effect.
 */
public class RenderedLayer extends Rendered<RenderedLayer> {
}

package com.quametra.opex.frontend.rendering.Rendered;

/**
 * The rendered variant of an object.
 */
public class RenderedObject extends Rendered<RenderedObject> {
}

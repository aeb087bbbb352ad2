package com.quametra.opex.frontend.rendering.renderable;

import com.quametra.opex.frontend.rendering.Rendered.RenderedLayer;

/**
 * Interface for class capable of correctly rendering a rendered layer.
 */
public interface RenderableLayer extends Renderable<RenderedLayer> {
}

package com.quametra.opex.frontend.rendering.renderable;

import com.quametra.opex.frontend.rendering.Rendered.Rendered;

/**
 * Interface for class capable of correctly rendering its rendered variant.
 *
 * @param <T> the rendered type this class renders
 */
public interface Renderable<T extends Rendered> {
}

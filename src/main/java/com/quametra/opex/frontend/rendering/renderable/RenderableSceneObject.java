package com.quametra.opex.frontend.rendering.renderable;

/**
 * This interface provides a guarantee that any SceneObject will be paired with a render interface.
 */
public interface RenderableSceneObject extends Renderable {
}

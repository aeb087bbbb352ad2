package com.quametra.opex.backend.resources.pools.sceneobject;

/**
 * Provides access to object pooling mechanics.
 */
public interface ISceneObjectPoolAccessor {
}

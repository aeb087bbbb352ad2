package com.quametra.opex.backend.resources.pools.sceneobject;

/**
 * Any object wishing to be given access to object pooling mechanics must implement this accessor.
 * Options present by this accessor include registering the object to a pool, and the defining of
 * required pool values to initialize registration.
 */
public abstract class SceneObjectPoolAccessor implements ISceneObjectPoolAccessor {
}

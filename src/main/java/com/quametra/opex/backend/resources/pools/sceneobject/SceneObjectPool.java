package com.quametra.opex.backend.resources.pools.sceneobject;

/**
 * A Pool of SceneObjects
 * Pools are maps of GUID->SceneObjects enabling quick lookup / categorization of SceneObjects.
 *
 * SceneObject classes and traits must include a pool accessor to use specific categorization values of that object.
 * For example, a GridPooledSceneObject defines the necessary x,y coordinates, requiring registration in a GridPool
 *              which accesses these coordinate values for quick look up.
 * Or, an Entity implements a PropertyPooledSceneObject, registering into PropertyPools<>, where it is quickly accessible
 *      by its name and type, as well as any additional properties defined in the accessor.
 */
public class SceneObjectPool {
}

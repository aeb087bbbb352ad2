package com.quametra.opex.frontend.rendering.Rendered;

/**
 * Rendered variants of various objects
 *
 * These classes hold space render backends for their relative classes
 * They must utilize the same interface.
 *
 * These classes handle pipelining their source object into the appropriate render backend,
 * and statically categorize implementation changes.
 *
 * @param <T> the concrete rendered type
 */
public abstract class Rendered<T extends Rendered> {
}

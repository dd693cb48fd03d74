package net.braberex.no_sneaking_over_magma.mixin_helper;

import net.minecraft.class_1282;

// Implemented through a mixin; exposes the hot floor damage source that skips the additional predicate.
public interface DamageSourcesMixinAccessor {
    /**
     * The same prefix keeps this injected getter's name from colliding with other members.
     */
    class_1282 no_sneaking_over_magma$getHotFloorDamagePredicateIgnored();
}

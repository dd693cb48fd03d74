package net.braberex.no_sneaking_over_magma.mixin_helper;

import java.util.function.BiPredicate;

import net.minecraft.class_1282;
import net.minecraft.class_1937;

// Implemented through a mixin; lets an extra world/damage source check be attached to a damage source predicate.
public interface DamageSourcePredicateMixinAccessor {
    /**
     * The no_sneaking_over_magma$ prefix keeps this mixin-added method from clashing with other
     * injected members.
     */
    void no_sneaking_over_magma$setAdditionalPredicate(BiPredicate<class_1937, class_1282> predicate);
}

/*
 * Registers the effects, then checks ChokingGasEffect on a stub entity: applying it to a tagged
 * entity type removes it, a tick with bleeding present lowers health, and duration 25 with
 * amplifier 32 counts as a ticking step.
 */
package com.obveren.effect;

import java.util.Set;
import net.minecraft.*;
import net.more_rpg_classes.effect.MRPGCEffects;

public class ChokingGasEffectTest {
    public void testEffect() {
        Effects.register();
        var entry = Effects.CHOKING_GAS.registryEntry;
        var effect = entry.comp_349();
        var entity = new class_1309();
        entity.type = new class_1299<>(Set.of(class_3483.field_48290));
        entity.effects.add(entry);
        effect.method_52520(entity, 0);
        assert !entity.method_6059(entry);
        entity.effects.add(MRPGCEffects.BLEEDING.registryEntry);
        effect.method_5572(entity, 1);
        // Stub health starts at 20, so the tick must deal 2.4 damage in total.
        assert entity.health == 17.6f;
        assert effect.method_5552(25, 32);
    }
}

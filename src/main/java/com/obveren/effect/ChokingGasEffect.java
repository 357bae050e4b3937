/*
 * An effect that, on each firing tick, calls method_5643 on the affected entity with a magnitude
 * based on its amplifier. The magnitude is raised when the entity also has BLEEDING. method_5552
 * picks which remaining durations fire. method_52520 drops the effect from entities of the checked
 * tagged type, then defers to the parent.
 */
package com.obveren.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_3483;
import net.minecraft.class_4081;
import net.more_rpg_classes.effect.MRPGCEffects;

public class ChokingGasEffect extends class_1291 {
    protected ChokingGasEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        class_1299<?> type = entity.method_5864();
        // entities of this tagged type shed the effect as soon as it is applied
        if(type.method_20210(class_3483.field_48290)) {
            entity.method_6016(Effects.CHOKING_GAS.registryEntry);
        }
        super.method_52520(entity, amplifier);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // Amplifier 1 gives a magnitude of 2. With BLEEDING present that becomes 2.4.
        float magnitude = amplifier + 1f;
        if(entity.method_6059(MRPGCEffects.BLEEDING.registryEntry)) {
            magnitude *= 1.2f;
        }
        entity.method_5643(entity.method_48923().method_48831(), magnitude);
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Amplifier 0 fires every 40 ticks; 1 and up shift below 25 and clamp to 25.
        int interval = 40 >> Math.min(amplifier, 31);
        if(interval < 25) interval = 25;
        // Amplifier 2 gives 40 >> 2 = 10, which clamps to 25, so durations 100, 75 and 50 fire.
        return duration % interval == 0;
    }
}

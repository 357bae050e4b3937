/*
 * Registers the choking gas effect and keeps its registry entry, which stays null until register()
 * runs.
 */
package com.obveren.effect;

import net.minecraft.*;

public enum Effects {
    CHOKING_GAS;

    public class_6880<class_1291> registryEntry;

    public static void register() {
        CHOKING_GAS.registryEntry = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("archers_expansion", "choking_gas"), new ChokingGasEffect(class_4081.field_18272, 0x9ACD32));
    }
}

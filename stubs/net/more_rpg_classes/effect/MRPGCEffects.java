// Stand-in for the More RPG Classes mod.
package net.more_rpg_classes.effect;

public enum MRPGCEffects {
    BLEEDING;

    public final Object registryEntry = new Object();
}

// Stand-in for Minecraft 1.21.1 (intermediary names): what this mod calls.
package net;

import java.util.*;

public interface minecraft {
    enum class_4081 { field_18272 }
    record class_6880<T>(T comp_349) {}
    /**
     * Joins the parts with no character check, unlike Identifier.of, which rejects invalid
     * namespaces and paths.
     */
    interface class_2960 { static String method_60655(String namespace, String path) { return namespace + ":" + path; } }
    interface class_7923 { Map<String, class_1291> field_41174 = new HashMap<>(); }
    interface class_2378 {
        static <T> class_6880<T> method_47985(Map<String, T> registry, String id, T value) { registry.put(id, value); return new class_6880<>(value); }
    }
    interface class_3483 { Object field_48290 = new Object(); }
    interface class_8109 { Object method_48831(); }
    record class_1299<T>(Set<Object> tags) { public boolean method_20210(Object tag) { return tags.contains(tag); } }
    abstract class class_1291 {
        protected class_1291(class_4081 category, int color) {}
        public void method_52520(class_1309 entity, int amplifier) {}
        public abstract boolean method_5572(class_1309 entity, int amplifier);
        public abstract boolean method_5552(int duration, int amplifier);
    }
    class class_1309 {
        public class_1299<?> type;
        public Set<Object> effects = new HashSet<>();
        public float health = 20;
        public class_1299<?> method_5864() { return type; }
        public void method_6016(Object effect) { effects.remove(effect); }
        public boolean method_6059(Object effect) { return effects.contains(effect); }
        /**
         * Subtracts the raw amount, unlike LivingEntity.damage, which first applies armor,
         * resistance and invulnerability.
         */
        public void method_5643(Object source, float amount) { health -= amount; }
        public class_8109 method_48923() { return () -> "magic"; }
    }
    static void main(String[] args) {
        com.obveren.effect.Effects.register();
        System.out.println(class_7923.field_41174);
    }
}

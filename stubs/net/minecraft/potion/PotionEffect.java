// Stand-in for Minecraft 1.7.10's PotionEffect: potion id, duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a;
    private final int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(int id, int duration, int amplifier) {
        field_76462_a = id;
        field_76460_b = duration;
        field_76461_c = amplifier;
    }

    public int func_76456_a() {
        return field_76462_a;
    }

    public int func_76459_b() {
        return field_76460_b;
    }

    public int func_76458_c() {
        return field_76461_c;
    }
}

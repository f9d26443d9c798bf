// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

public class MobEffects {
	public static final net.minecraft.potion.Potion field_76431_k = new net.minecraft.potion.Potion();
}

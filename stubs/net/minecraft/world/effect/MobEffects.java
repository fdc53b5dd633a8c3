// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public String toString() {
			return "f_19602_";
		}
	};
}

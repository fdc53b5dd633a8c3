// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * The constants carry only a message id. In the game several also carry flags, such as fire and
 * armor bypass on inFire, and armor bypass on fall, drown and wither.
 */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity directEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/** A source caused by an entity, as the game's entity damage sources are. */
	public DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	/**
	 * Returns the entity passed to the constructor, while the game's base DamageSource returns
	 * null here and only its entity subclasses return one.
	 */
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}

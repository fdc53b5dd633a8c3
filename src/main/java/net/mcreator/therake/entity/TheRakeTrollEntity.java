/*
 * Defines a hostile ground mob that attacks the nearest player in melee, strolls, looks around and
 * floats, and shrugs off many damage sources. After each base tick update it hands itself to
 * Despawn50blockradiusProcedure. init registers the spawn rule and createAttributes the stats,
 * both through the THE_RAKE_TROLL registry entry.
 */
package net.mcreator.therake.entity;

import net.mcreator.therake.init.TherakeModEntities;
import net.mcreator.therake.procedures.Despawn50blockradiusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRakeTrollEntity extends Monster {
	public TheRakeTrollEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry object, so the entity type must
		// be registered.
		this(TherakeModEntities.THE_RAKE_TROLL.get(), world);
	}

	public TheRakeTrollEntity(EntityType<TheRakeTrollEntity> type, Level world) {
		super(type, world);
		// Applied to every instance, since the packet constructor delegates here.
		f_21364_ = 195;
		m_21557_(false);
		f_19793_ = 3.0f;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which mod-registered entity types use.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the goals the parent adds, then adds these.
		super.m_8099_();
		// Picks the nearest player; the two false flags remove the need to see or reach them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Lower numbers are tried first in each selector. Target goals 1 and 4 go into f_21346_
		// and movement goals into f_21345_. The chase runs at a 0.6 multiplier and, with true,
		// continues out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ and adds the target's plain value: 0.5 and 0.6
				// give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The iron golem step sound is looked up by id each step and played with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A match on any check returns false before super, so the damage is ignored. Every branch
		// rejects, so order is irrelevant.
		if (damagesource == DamageSource.f_19305_)
			return false;
		// instanceof is false for a null m_7640_, so sources without an entity pass on.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Only these exact shared DamageSource objects match.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		// Compared by name, so any source named "trident" is refused regardless of object.
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that clears every check is handled normally.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super so the procedure sees this tick's updated state, given f_19853_, the
		// m_20185_, m_20186_ and m_20189_ values, and this entity.
		Despawn50blockradiusProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// get() needs THE_RAKE_TROLL registered. On peaceful the predicate stops early; otherwise
		// Monster.m_219009_ and Mob.m_217057_ must both pass.
		SpawnPlacements.m_21754_(TherakeModEntities.THE_RAKE_TROLL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes Mob.m_21552_'s builder, sets seven attributes, and hands it back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 260);
		builder = builder.m_22268_(Attributes.f_22278_, 3.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

}

/*
 * Hostile GeckoLib-animated mob: zedGoals gets only the target selector, with null for the goal
 * selector. zedAttributes gets witch speed, health and damage and null armor, and procedures run
 * on spawn, on every base tick and on death. A string field drives animation: setAnimation stores
 * a name, and the single controller plays it unless it is "empty".
 */
package net.mcreator.mckfcontentmod.entity;

import static net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;

import net.mcreator.mckfcontentmod.procedures.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WitchEntity extends Monster implements GeoEntity {
	/**
	 * Built for this entity and handed back by getAnimatableInstanceCache, where GeckoLib keeps
	 * the animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the value that makes the controller stop; any other value is played as an
	 * animation name.
	 */
	public String animationprocedure = "empty";

	public WitchEntity(EntityType<WitchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		zedGoals(this, targetSelector, null);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WitchOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick on every tick, with the current level and position.
		WitchOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, with the coordinates of the death.
		WitchOnEntityDiesProcedure.execute(level(), getX(), getY(), getZ());
	}

	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0; each time the controller is evaluated it either stops or builds a
		// new RawAnimation from the current field value.
		data.add(new AnimationController<>(this, "procedureController", 0,
				state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return zedAttributes(WITCH_SPEED, WITCH_HEALTH, null, WITCH_DAMAGE);
	}
}

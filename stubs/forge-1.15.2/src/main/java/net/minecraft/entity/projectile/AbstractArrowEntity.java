// Stand-in for Minecraft 1.15.2's AbstractArrowEntity: a projectile shot along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int knockbackStrength;
	private double damage = 2.0D;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Motion along the direction at that speed, each axis spread by a gaussian times the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075F * inaccuracy, field_70146_Z.nextGaussian() * 0.0075F * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075F * inaccuracy)
				.func_186678_a(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** Flies on by its motion until it is in the ground. */
	@Override
	public void func_70071_h_() {
		// No gravity or drag here; Minecraft slows and lowers the arrow each tick.
		if (!field_70254_i)
			func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, func_226278_cu_() + func_213322_ci().field_72448_b, func_226281_cx_() + func_213322_ci().field_72449_c);
	}

	/** A living target keeps one more arrow stuck in it; then the arrow's own hit effect, and it is gone. */
	public void func_213868_a(EntityRayTraceResult result) {
		// No damage is dealt here; Minecraft scales damage by the arrow's speed.
		if (result.func_216348_a() instanceof LivingEntity) {
			LivingEntity target = (LivingEntity) result.func_216348_a();
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public abstract IPacket<?> func_213297_N();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

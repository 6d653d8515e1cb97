// Stand-in for Minecraft 1.15.2's Entity: a thing in a world with a position, motion and facing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected float eyeHeight;
	private Vec3d position = new Vec3d(0, 0, 0);
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.eyeHeight = type == null ? 0 : type.height * 0.85F;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public double func_226280_cw_() {
		return position.field_72448_b + eyeHeight;
	}

	/**
	 * Only moves the point here; vanilla also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		position = new Vec3d(x, y, z);
	}

	public final float func_70047_e() {
		return eyeHeight;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		float horizontal = -MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Does nothing here; vanilla runs the entity's base tick.
	 */
	public void func_70071_h_() {
	}
}

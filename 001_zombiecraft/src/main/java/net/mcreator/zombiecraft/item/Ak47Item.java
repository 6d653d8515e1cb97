/*
 * Defines a held ranged weapon and the bullet entity it fires. Right-click only starts item use.
 * The shot happens on the server in onUsingTick, which finds ammo, calls the first shoot overload,
 * charges gun durability and ammo, runs a procedure with the shooter's position, and then stops
 * use, so each use fires at most one bullet. The bullet is an arrow-like entity with a custom
 * spawn packet and client renderer, and it removes itself once it lodges in a block. The second
 * shoot overload aims at a target entity from another living entity.
 */
package net.mcreator.zombiecraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.zombiecraft.ZombiecraftModElements;
import net.mcreator.zombiecraft.itemgroup.ZombieCraftItemGroup;
import net.mcreator.zombiecraft.procedures.Ak47RangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombiecraftModElements.ModElement.Tag
public class Ak47Item extends ZombiecraftModElements.ModElement {
	/**
	 * Filled by Forge from the registry and null until registration completes, so any code that
	 * reads it must run after that.
	 */
	@ObjectHolder("zombiecraft:ak_47")
	public static final Item block = null;
	/**
	 * The entity type built in initElements; the client packet constructor and the renderer both
	 * read it.
	 */
	@ObjectHolder("zombiecraft:entitybulletak_47")
	public static final EntityType arrow = null;

	public Ak47Item(ZombiecraftModElements instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Clients within a tracking range of 64 get velocity updates every tick, and the custom
		// client factory lets the client build the bullet from its spawn packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletak_47").setRegistryName("entitybulletak_47"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the bullet as a flat sprite of the stack returned by the entity's item getter.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max durability 3500; each shot costs one point, so a new gun fires 3500 shots.
			super(new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab).func_200918_c(3500));
			setRegistryName("ak_47");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts use so the game calls onUsingTick on later ticks; no bullet is fired
			// here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A77 Ammo Type: Ak47"));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Main hand only: +1 attack damage and -2.4 attack speed, both added to the holder's
			// base values.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server fires, and only for players; other entities using the item get
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo held in either hand is tried first; when none is held, the shared empty
				// stack comes back.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Ak47AmmoItem.block);
				// Compared by identity with the shared empty stack; in that case the main
				// inventory is scanned in slot order and the first ammo stack wins.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Ak47AmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; everyone else needs a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3 gives launch speed 6, base damage 3 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 3, 1);
					// The gun loses one durability per shot; if that breaks it, the break
					// animation plays for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Bullets from creative fire can only be picked up by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo with durability loses one point per shot and only shrinks by one,
						// with its damage reset, when that point breaks it; plain ammo shrinks by
						// one each shot. An emptied stack is deleted from the inventory.
						if (new ItemStack(Ak47AmmoItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The procedure gets the shooter's position read before the shot, plus the
					// world.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					Ak47RangedItemUsedProcedure.executeProcedure(dependencies);
				}
				// Use stops on every server tick that reaches here, even with no ammo, so holding
				// the button does not keep firing.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored; the type comes from the holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the bullet through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The sprite renderer draws this stack, which is air.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given when the bullet is picked up: one ammo item.
			return new ItemStack(Ak47AmmoItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the default hit handling, the hit entity's stuck-arrow count is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// bullets vanish once they stick in a block
			if (field_70254_i)
				func_70106_y();
		}

	}

	/**
	 * Fires along the shooter's look direction with no spread, silent and not critical, then plays
	 * a sound at the shooter. Pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for power 3 that is
	 * about 2.17 to 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiecraft:m16")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height. The vertical part adds 0.2 times the horizontal
		// distance to arc over range, e.g. dx 3 and dz 4 give distance 5 and add 1.0. Speed is 6
		// with inaccuracy 12.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term here, so it stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiecraft:m16")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

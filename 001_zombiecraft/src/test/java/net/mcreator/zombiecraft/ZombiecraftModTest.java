/*
 * Loads the game once, then checks what the mod registered and how its items, bullet and smoke
 * procedure behave, using a ServerWorld that records added entities, played sounds and spawned
 * particles. JUnit builds a fresh instance for each test, so each test gets its own world and
 * player and those records start empty. The rifle tests share fireOneTick, which puts the rifle in
 * the player's first slot, uses it and runs one tick, then read their results from the world's
 * records and the stacks they placed.
 */
package net.mcreator.zombiecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.zombiecraft.block.MetalOreBlockBlock;
import net.mcreator.zombiecraft.item.Ak47AmmoItem;
import net.mcreator.zombiecraft.item.Ak47Item;
import net.mcreator.zombiecraft.item.BaseballItem;
import net.mcreator.zombiecraft.item.CamouflageArmorItem;
import net.mcreator.zombiecraft.item.M16Item;
import net.mcreator.zombiecraft.itemgroup.ZombieCraftItemGroup;
import net.mcreator.zombiecraft.procedures.Ak47RangedItemUsedProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombiecraftModTest {
	/**
	 * Instance fields, not static, so an index such as addedEntities.get(0) refers to an entity
	 * added by the current test.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Must be static under JUnit's default lifecycle; loading once fills the registries and object
	 * holders that every test reads.
	 */
	@BeforeAll
	static void startGame() {
		standin.Launcher.load();
	}

	/**
	 * Joins names starting with zombiecraft: by single spaces in the registry's iteration order,
	 * so the equality checks also pin the order; an empty string means the mod has nothing in that
	 * registry.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString()).filter(name -> name.startsWith("zombiecraft:"))
				.collect(Collectors.joining(" "));
	}

	/**
	 * Looks up zombiecraft:name; tests compare the result by identity with the holders.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombiecraft", name));
	}

	/** The player holds the rifle in the main hand, presses use and holds it for one tick. */
	private ItemStack fireOneTick() {
		// The same stack object is returned, so callers can read its func_77952_i afterwards to
		// see whether the shot wore the rifle.
		ItemStack rifle = new ItemStack(Ak47Item.block, 1);
		player.field_71071_by.field_70462_a.set(0, rifle);
		Ak47Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Use must have started right after the call and updateActiveHand must end it, so exactly
		// one tick of use passes before a test inspects the world.
		assertTrue(player.func_184587_cr());
		player.updateActiveHand();
		assertFalse(player.func_184587_cr());
		return rifle;
	}

	@Test
	void loadingRegistersEverythingInTheGroupAndFillsTheHolders() {
		assertEquals("tabzombie_craft", ZombieCraftItemGroup.tab.func_200300_c());
		assertSame(M16Item.block, ZombieCraftItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(ZombieCraftItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ZombieCraftItemGroup.tab.func_78015_f());

		assertEquals("zombiecraft:metal_ore_block", names(ForgeRegistries.BLOCKS));
		// The order follows sortid and then each element's add order: m16, sortid 31, comes before
		// ak_47_ammo, sortid 32. The ore shows up here because its block item is registered as an
		// item.
		assertEquals("zombiecraft:camouflage_armor_chestplate zombiecraft:camouflage_armor_leggings zombiecraft:camouflage_armor_boots zombiecraft:metal_ore_block "
				+ "zombiecraft:baseball zombiecraft:m16 zombiecraft:ak_47_ammo zombiecraft:ak_47", names(ForgeRegistries.ITEMS));
		for (String name : names(ForgeRegistries.ITEMS).split(" "))
			assertSame(ZombieCraftItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).func_77640_w(), name);
		assertEquals("zombiecraft:entitybulletak_47", names(ForgeRegistries.ENTITIES));
		assertEquals("zombiecraft:m16", names(ForgeRegistries.SOUND_EVENTS));

		// Holders must be the registered objects themselves, hence assertSame rather than
		// equality.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zombiecraft:metal_ore_block")), MetalOreBlockBlock.block);
		assertSame(item("baseball"), BaseballItem.block);
		assertSame(item("ak_47"), Ak47Item.block);
		assertSame(item("ak_47_ammo"), Ak47AmmoItem.block);
		assertSame(item("m16"), M16Item.block);
		assertSame(item("camouflage_armor_chestplate"), CamouflageArmorItem.body);
		assertSame(item("camouflage_armor_leggings"), CamouflageArmorItem.legs);
		assertSame(item("camouflage_armor_boots"), CamouflageArmorItem.boots);
		assertNull(CamouflageArmorItem.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zombiecraft:entitybulletak_47")), Ak47Item.arrow);
		assertTrue(RenderingRegistry.entityRenderers.get(Ak47Item.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void metalOreBlockDropsItselfWithoutLoot() {
		Block block = MetalOreBlockBlock.block;
		// A LootContext built from the world alone still yields exactly one stack of one, whose
		// item is the registered ore block item pointing back at this block.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(item("metal_ore_block"), drops.get(0).func_77973_b());
		assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
	}

	@Test
	void baseballBatHitsHarderInTheMainHand() {
		Item bat = BaseballItem.block;
		// Only the main hand carries modifiers, one of 3.0 under generic.attackDamage and one of
		// -2.4 under generic.attackSpeed; other slots give empty maps.
		Multimap<String, AttributeModifier> mainHand = bat.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(3.0, Iterables.getOnlyElement(mainHand.get("generic.attackDamage")).func_111164_d());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get("generic.attackSpeed")).func_111164_d());
		assertTrue(bat.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(bat.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertEquals(25, bat.func_77612_l());
		List<ITextComponent> tooltip = new ArrayList<>();
		bat.func_77624_a(new ItemStack(bat, 1), world, tooltip, null);
		assertEquals("\u00A77 Baseball bat", tooltip.get(0).getString());
	}

	@Test
	void ak47FiresOneBulletPerUseTickWithAmmoFromTheInventory() {
		player.func_70107_b(1, 64, 2);
		ItemStack ammo = new ItemStack(Ak47AmmoItem.block, 3);
		player.field_71071_by.field_70462_a.set(7, ammo);
		ItemStack rifle = fireOneTick();

		// Trace with the player at 1, 64, 2 and 3 rounds in slot 7: one bullet is added with
		// func_70242_d 3.0 and knockback 1, moving 6 along z and 0 on x and y; the m16 sound plays
		// once; the round count drops to 2; the rifle's func_77952_i rises to 1; and the first
		// particle record holds the player's position with the count of 5 from
		// Ak47RangedItemUsedProcedure.
		assertEquals(1, world.addedEntities.size());
		Ak47Item.ArrowCustomEntity bullet = (Ak47Item.ArrowCustomEntity) world.addedEntities.get(0);
		assertEquals(3.0, bullet.func_70242_d());
		assertEquals(1, bullet.knockbackStrength);
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		Vec3d motion = bullet.func_213322_ci();
		assertEquals(0.0, motion.field_72450_a, 1e-5);
		assertEquals(0.0, motion.field_72448_b, 1e-5);
		assertEquals(6.0, motion.field_72449_c, 1e-5);
		assertEquals(Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiecraft:m16"))), world.playedSounds);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, rifle.func_77952_i());
		assertEquals(Arrays.asList(ParticleTypes.field_197601_L, 1.0, 64.0, 2.0, 5), world.spawnedParticles.get(0));
	}

	@Test
	void ak47WithoutAmmoDoesNotFireAndTakesTheLastRoundFromTheOffHand() {
		ItemStack rifle = fireOneTick();
		assertTrue(world.addedEntities.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertTrue(world.spawnedParticles.isEmpty());
		assertEquals(0, rifle.func_77952_i());

		player.field_71071_by.field_184439_c.set(0, new ItemStack(Ak47AmmoItem.block, 1));
		fireOneTick();
		assertEquals(1, world.addedEntities.size());
		// The single round in field_184439_c slot 0 is used, and the slot must then hold the very
		// ItemStack.field_190927_a object, not merely a stack counted down.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
	}

	@Test
	void ak47InCreativeFiresWithoutAmmoOrWear() {
		// With this flag set the shot needs no ammo, its bullet gets CREATIVE_ONLY pickup, and the
		// rifle's func_77952_i stays 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack rifle = fireOneTick();
		assertEquals(1, world.addedEntities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.addedEntities.get(0)).field_70251_a);
		assertEquals(0, rifle.func_77952_i());
	}

	@Test
	void ak47MobShotFliesAtTheTargetWithSpread() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		Ak47Item.ArrowCustomEntity bullet = Ak47Item.shoot(player, target);
		assertEquals(Arrays.asList(bullet), world.addedEntities);
		assertEquals(1, world.playedSounds.size());
		Vec3d motion = bullet.func_213322_ci();
		// aimed at 10 across and 1 up: 0 + 1.62 - 1.1 - (1.62 - 0.1) + 10 * 0.2
		Vec3d aim = new Vec3d(10, 1, 0).func_72432_b();
		// Aim z is 0, so only x and y enter the dot product, and dividing by the motion's length
		// gives the cosine to the aim. Normalising 10, 1, 0 gives about 0.995, 0.0995, 0; the
		// cosine must exceed 0.8 yet differ from 1, so the shot is near the target but spread.
		double cosine = (motion.field_72450_a * aim.field_72450_a + motion.field_72448_b * aim.field_72448_b) / motion.func_72433_c();
		assertTrue(cosine > 0.8, "off target: " + cosine);
		assertNotEquals(1.0, cosine, 1e-9);
	}

	@Test
	void bulletIsRemovedInTheGroundAndLeavesNoArrowInItsTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		Ak47Item.ArrowCustomEntity bullet = Ak47Item.shoot(player, target);
		// One tick alone leaves field_70128_L false; only after field_70254_i is set does the next
		// tick set it, which is the removal the test checks.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);

		Ak47Item.shoot(player, target).func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void smokeProcedureReportsAMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush puts the println in the buffer at once, and the finally restores the real
		// stream even if the call throws, so later tests print normally.
		System.setErr(new PrintStream(captured, true));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1.0);
			dependencies.put("y", 2.0);
			dependencies.put("z", 3.0);
			Ak47RangedItemUsedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure Ak47RangedItemUsed!", captured.toString().trim());
		assertTrue(world.spawnedParticles.isEmpty());
	}

	@Test
	void camouflageArmourTakesItsNumbersFromTheMaterialAndSlot() {
		ArmorItem body = (ArmorItem) CamouflageArmorItem.body;
		ArmorItem legs = (ArmorItem) CamouflageArmorItem.legs;
		ArmorItem boots = (ArmorItem) CamouflageArmorItem.boots;
		// The durabilities differ only by slot, since 320, 300 and 260 are 20 times 16, 15 and 13;
		// chestplate, leggings and boots give 6, 7 and 4.
		assertEquals("320 300 260", body.func_77612_l() + " " + legs.func_77612_l() + " " + boots.func_77612_l());
		assertEquals("6 7 4", body.func_200881_e() + " " + legs.func_200881_e() + " " + boots.func_200881_e());
		assertEquals(9, body.func_77619_b());
		ItemStack stack = new ItemStack(body, 1);
		assertTrue(body.func_82789_a(stack, new ItemStack(Items.field_151042_j, 1)));
		assertFalse(body.func_82789_a(stack, new ItemStack(M16Item.block, 1)));
		// Only the legs use layer_2; chestplate and boots share layer_1.
		assertEquals("zombiecraft:textures/models/armor/camouflage_layer_1.png", body.getArmorTexture(stack, player, EquipmentSlotType.CHEST, null));
		assertEquals("zombiecraft:textures/models/armor/camouflage_layer_2.png", legs.getArmorTexture(stack, player, EquipmentSlotType.LEGS, null));
		assertEquals("zombiecraft:textures/models/armor/camouflage_layer_1.png", boots.getArmorTexture(stack, player, EquipmentSlotType.FEET, null));
	}
}

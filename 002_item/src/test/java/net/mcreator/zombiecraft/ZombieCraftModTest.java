/*
 * Tests the mod's items against the stub game. The mod is loaded once before any test runs, and
 * every test then reads the static item registry and the holder fields that the load filled. JUnit
 * creates a new instance for each test method, so each test gets a new world and player, and food,
 * health, effects and inventory never carry over from one test to the next. The helper eat runs
 * the food's finish-use path on a new stack, and countInInventory sums one item's counts across
 * the player's main slots.
 */
package net.mcreator.zombiecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.zombiecraft.item.ItemCannedPork;
import net.mcreator.zombiecraft.item.ItemCeramic;
import net.mcreator.zombiecraft.item.ItemDrugShot;
import net.mcreator.zombiecraft.item.ItemHealthShot;
import net.mcreator.zombiecraft.item.ItemHydroShot;
import net.mcreator.zombiecraft.item.ItemInfernoShot;
import net.mcreator.zombiecraft.item.ItemIronSkinShot;
import net.mcreator.zombiecraft.item.ItemMulticamBalaclava;
import net.mcreator.zombiecraft.item.ItemOwlShot;
import net.mcreator.zombiecraft.item.ItemPowerShot;
import net.mcreator.zombiecraft.item.ItemPumpkinSoup;
import net.mcreator.zombiecraft.item.ItemRegenShot;
import net.mcreator.zombiecraft.item.ItemRunnerShot;
import net.mcreator.zombiecraft.item.ItemTan;
import net.mcreator.zombiecraft.item.ItemZVirusShot;
import net.mcreator.zombiecraft.procedure.ProcedureRunnerShotFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombieCraftModTest {
	/**
	 * The stub player starts at 20 health, food level 20 and saturation 5, which the food and
	 * health tests build on.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void startGame() {
		// Runs once for the class, so every test shares the registries and holders this load
		// leaves behind.
		standin.Launcher.load();
	}

	/**
	 * Calls the finish-use method directly, with no use animation. In the stub it applies food
	 * stats, then the item's eaten hook, then shrinks the stack by one, and it returns that same
	 * stack. An item that is not an ItemFood fails the cast.
	 */
	private ItemStack eat(Item food, int count) {
		ItemStack stack = new ItemStack(food, count);
		((ItemFood) food).func_77654_b(stack, world, player);
		return stack;
	}

	private int countInInventory(Item item) {
		// Empty slots hold the shared empty stack, whose item is null, so they never match a real
		// item.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void loadingRegistersEveryItemInItsTabWithItsModelAndFillsTheHolders() throws Exception {
		// A LinkedHashMap keeps tabs in the order first met, so the expected string below depends
		// on the registry's iteration order.
		Map<String, Integer> itemsByTab = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("zombie_craft", item.getRegistryName().func_110624_b());
			itemsByTab.merge(item.func_77640_w().func_78013_b(), 1, Integer::sum);
			// Each item must have a model bound at metadata 0, named "<registry name>#inventory".
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		// The tab counts add up to 56 items (10 + 30 + 12 + 4).
		assertEquals("{tabshot_items=10, tabuniforms=30, tabrations=12, combat=4}", itemsByTab.toString());
		// The combat tab is the one ItemArmor's constructor assigns.
		assertSame(ItemCeramic.helmet.func_77640_w(), net.minecraft.creativetab.CreativeTabs.field_78037_j);

		List<String> emptyHolders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.zombiecraft").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields()) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					// assertSame also passes when both values are null, so a holder for a name
					// with nothing registered passes here and is collected below.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null), name);
					if (field.get(null) == null)
						emptyHolders.add(name.replace("zombie_craft:", ""));
				}
		}
		// Sorted so the expected list does not depend on scan order.
		Collections.sort(emptyHolders);
		assertEquals("[multicam_balaclavabody, multicam_balaclavaboots, multicam_balaclavalegs, tan_balaclavabody, tan_balaclavaboots, tan_balaclavalegs]",
				emptyHolders.toString());
	}

	@Test
	void rationsFeedThePlayerAndLeaveTheirContainer() {
		// Only the food level is set; saturation stays at the player's starting 5.
		player.func_71024_bL().func_75114_a(10);
		ItemStack pork = eat(ItemCannedPork.block, 2);
		assertEquals(1, pork.func_190916_E());
		// The food level goes from 10 to 14, so the pork gives 4 food.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// saturation 5 + 4 * 3 * 2, capped at the new food level
		assertEquals(14f, player.func_71024_bL().func_75115_e());
		// The eaten hook must leave exactly one iron nugget in the inventory.
		assertEquals(1, countInInventory(Items.field_191525_da));

		// Saturation is not reset, so it stays at the 14 left by the pork.
		player.func_71024_bL().func_75114_a(10);
		// Eating the only item in a stack of 1 leaves the stack empty.
		assertTrue(eat(ItemPumpkinSoup.block, 1).func_190926_b());
		// The food level goes from 10 to 15, so the soup gives 5 food.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(1, countInInventory(Items.field_151054_z));
		// The nugget from the pork is still counted, because the player is the same throughout
		// this test.
		assertEquals(1, countInInventory(Items.field_191525_da));
	}

	@Test
	void shotsGiveTheirEffect() {
		// Insertion order is kept, so the shots are eaten and checked in the order listed.
		Map<Item, PotionEffect> shots = new LinkedHashMap<>();
		shots.put(ItemRunnerShot.block, new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		shots.put(ItemPowerShot.block, new PotionEffect(MobEffects.field_76420_g, 1200, 1));
		shots.put(ItemIronSkinShot.block, new PotionEffect(MobEffects.field_76429_m, 1200, 1));
		shots.put(ItemRegenShot.block, new PotionEffect(MobEffects.field_76428_l, 600, 1));
		shots.put(ItemHydroShot.block, new PotionEffect(MobEffects.field_76427_o, 1200, 0));
		shots.put(ItemInfernoShot.block, new PotionEffect(MobEffects.field_76426_n, 1200, 0));
		shots.put(ItemOwlShot.block, new PotionEffect(MobEffects.field_76439_r, 1200, 0));
		shots.put(ItemDrugShot.block, new PotionEffect(MobEffects.field_76431_k, 600, 0));
		shots.put(ItemZVirusShot.block, new PotionEffect(MobEffects.field_76438_s, 1200, 1));
		shots.forEach((shot, expected) -> {
			eat(shot, 1);
			Potion potion = expected.func_188419_a();
			PotionEffect effect = player.func_70660_b(potion);
			// Compares "duration/amplifier" strings, labelled with the potion's name. For example,
			// the runner shot must give speed as "1200/1". A missing effect leaves effect null,
			// and the test then fails with a NullPointerException.
			assertEquals(expected.func_76459_b() + "/" + expected.func_76458_c(), effect.func_76459_b() + "/" + effect.func_76458_c(), potion.toString());
		});
		// The nine shots use nine different potions, and the stub keeps one entry per potion, so a
		// count of 9 shows that no shot added an extra effect.
		assertEquals(9, player.func_70651_bq().size());
	}

	@Test
	void healthShotHealsToFull() {
		// 3 lies inside the 0 to 20 range that the setter clamps to.
		player.func_70606_j(3);
		eat(ItemHealthShot.block, 1);
		assertEquals(20f, player.func_110143_aJ());
	}

	@Test
	void procedureWithoutEntityReportsAndDoesNothing() {
		// System.err is swapped to capture the procedure's message, and the finally block restores
		// it even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			// The map holds only "world" and has no "entity" key, which is the case being tested.
			dependencies.put("world", world);
			ProcedureRunnerShotFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure RunnerShotFoodEaten!", captured.toString().trim());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	private static String armour(Item item) {
		ItemArmor armour = (ItemArmor) item;
		// Builds "durability protection textureName". Durability is the slot's base times the
		// material factor: a chest base of 16 × 24 gives 384, and a head base of 11 × 20 gives
		// 220.
		return armour.func_77612_l() + " " + armour.field_77879_b + " " + armour.func_82812_d().func_179242_c();
	}

	@Test
	void uniformsTakeDurabilityAndProtectionFromMaterialAndSlot() {
		assertEquals("384 9 zombie_craft:new_tan_", armour(ItemTan.body));
		assertEquals("264 4 zombie_craft:multicam_balaclava_", armour(ItemMulticamBalaclava.helmet));
		assertEquals("220 3 zombie_craft:ceramic_", armour(ItemCeramic.helmet));
		// The feet base is 13, so 13 × 20 = 260 with the same ceramic factor as the helmet.
		assertEquals("260 3 zombie_craft:ceramic_", armour(ItemCeramic.boots));
		// ItemArmor's constructor sets the stack limit to 1.
		assertEquals(1, ItemCeramic.boots.func_77639_j());
	}
}

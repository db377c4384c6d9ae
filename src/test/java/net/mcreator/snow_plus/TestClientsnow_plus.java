/*
 * JUnit tests that load the compiled mod once through Loader.main on the client side. They then
 * check its registries, its block, armor, boots and sword behaviour and the blue slime mob, and
 * that each item's model, textures and lang key resolve to assets. Every test reads the static
 * state load() leaves in Loader and in the model and rendering maps.
 */
package net.mcreator.snow_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.*;

class TestClientsnow_plus {
	/**
	 * Registry key sets in Loader's order, blocks then items then entity entries, each listed in
	 * the order the mod registered them.
	 */
	static final String CONTENT = "[[snow_plus:blueslimeblock, snow_plus:snowbricks], [snow_plus:snowarmorhelmet, snow_plus:snowarmorbody,"
			+ " snow_plus:snowarmorlegs, snow_plus:snowarmorboots, snow_plus:slimebootsboots, snow_plus:blueslimeblock, snow_plus:blue_slime_sword,"
			+ " snow_plus:snowbricks], [snow_plus:blueslimemob]]";
	final World world = new World();

	static String content() {
		return Loader.registries.values().stream().map(Map::keySet).collect(Collectors.toList()).toString();
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"target/classes"});
	}

	@Test
	void loadsOnClient() {
		assertTrue(snow_plus.proxy instanceof ClientProxysnow_plus);
		assertEquals("[snow_plus]", OBJLoader.INSTANCE.domains.toString());
		assertEquals(CONTENT, content());
		assertNotNull(MCreatorSnowArmor.boots);
		// Loader fills a holder only when a registered entry with its name fits the field's type,
		// so this one must stay unset.
		assertNull(MCreatorSlimeBoots.helmet);
		// Every item, block items too, needs a model at metadata 0 named after its registry name
		// with the inventory variant.
		for (Object item : Loader.registries.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", model(item));
	}

	@Test
	void buildingBlocks() {
		Block bricks = MCreatorSnowBricks.block, slime = MCreatorBlueSlimeBlock.block;
		assertEquals("2.0 30.0 255 pickaxe 1 0.0 0.0 113", bricks.hardness + " " + bricks.resistance + " " + bricks.lightOpacity + " " + bricks.harvestTool + " "
				+ bricks.harvestLevel + " " + slime.hardness + " " + slime.resistance + " " + slime.lightOpacity);
		for (Block block : new Block[] {bricks, slime}) {
			assertSame(CreativeTabs.field_78030_b, block.tab);
			// ItemBlock's constructor fills the map this lookup reads, so a match proves each
			// block got a block item.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
	}

	@Test
	void snowArmor() {
		Item[] pieces = {MCreatorSnowArmor.boots, MCreatorSnowArmor.legs, MCreatorSnowArmor.body, MCreatorSnowArmor.helmet};
		// Pieces run feet first so index i lines up with EntityEquipmentSlot.values(), which here
		// is FEET, LEGS, CHEST, HEAD.
		for (int i = 0; i < 4; i++) {
			assertSame(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals("[SNOWARMOR, snow_plus:snow_armor, 10, [2, 4, 7, 2], 15, null, 1.0]", Arrays.deepToString(((ItemArmor) pieces[i]).material.settings));
		}
	}

	@Test
	void slimeBootsStopFallsAndBoostJumps() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70143_R = 5;
		MCreatorSlimeBoots.boots.onArmorTick(world, player, new ItemStack());
		assertEquals(0, player.field_70143_R);
		// Settings read duration 40, amplifier 1, not ambient, no particles, in PotionEffect's
		// order.
		assertEquals("[40, 1, false, false]", player.effects.get(MobEffects.field_76430_j).settings.toString());
	}

	@Test
	void proceduresWithoutWhatTheyNeed() {
		MCreatorSlimeBootsBootsTickEvent.executeProcedure(new HashMap<>());
		MCreatorBlueSlimeSwordItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		EntityPotion potion = new EntityPotion(world);
		potion.field_70143_R = 5;
		dependencies.put("entity", potion);
		MCreatorSlimeBootsBootsTickEvent.executeProcedure(dependencies);
		// A potion entity still has its fall distance cleared, so the procedure does not require a
		// player.
		assertEquals(0, potion.field_70143_R);
	}

	@Test
	void swordGetsKnockbackWhenCrafted() {
		ItemSword sword = (ItemSword) MCreatorBlue_Slime_Sword.item;
		assertEquals("[BLUE_SLIME_SWORD, 0, 256, 5.0, 1.25, 10]", Arrays.toString(sword.material.settings));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		ItemStack stack = new ItemStack();
		stack.func_77966_a(new ResourceLocation("sharpness"), 1);
		sword.func_77622_d(stack, world, new EntityPlayer(world));
		// Sharpness was put on first and the LinkedHashMap keeps insertion order, so knockback 4
		// must print after it.
		assertEquals("{minecraft:sharpness=1, minecraft:knockback=4}", stack.enchantments.toString());
	}

	MCreatorBlueSlimeMob.EntityCustom spawn() throws Exception {
		// CONTENT lists one entity entry, so the first value is the blue slime's.
		return (MCreatorBlueSlimeMob.EntityCustom) ((EntityEntry) Loader.registries.get(EntityEntry.class).values().iterator().next()).newInstance(world);
	}

	@Test
	void blueSlimeSpawnsInSnowyBiomes() throws Exception {
		for (String biome : new String[] {"ice_flats", "taiga", "ice_mountains", "taiga_cold"})
			assertEquals("[[CREATURE, " + MCreatorBlueSlimeMob.EntityCustom.class + ", 10, 1, 3]]", Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns.toString());
		MCreatorBlueSlimeMob.EntityCustom mob = spawn();
		// TreeMap sorts attributes by name for a stable string; health 7.0 matches maxHealth
		// because EntityLivingBase copies that attribute into health when it is constructed.
		assertEquals("{generic.armor=0.0, generic.attackDamage=3.0, generic.maxHealth=7.0, generic.movementSpeed=0.4} 7.0 1.0 10 false UNDEFINED",
				new TreeMap<>(mob.attributes) + " " + mob.health + " " + mob.width + " " + mob.field_70728_aV + " " + mob.noAI + " " + mob.func_70668_bt());
		assertEquals("[1=EntityAIHurtByTarget[false]][2=EntityAIAttackMelee[1.2, false], 3=EntityAILeapAtTarget[0.8], 4=EntityAIWander[1.0], 5=EntityAISwimming[], 6=EntityAILookIdle[]]",
				mob.field_70715_bh.toString() + mob.field_70714_bg);
		// SoundEvent registers squish, hurt and death in that order, so the three getters must
		// return those very objects in turn.
		assertEquals(new ArrayList<>(SoundEvent.field_187505_a.values()), Arrays.asList(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()));
		RenderLiving render = RenderingRegistry.factories.get(mob.getClass()).apply(null);
		assertEquals(0.5f, render.shadowSize);
		// getDeclaredMethod sees only the renderer's own class, so the texture method must be
		// declared there.
		assertEquals(new ResourceLocation("snow_plus:textures/slime_blue.png"), render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, mob));
	}

	@Test
	void blueSlimeIgnoresPotionsFallsAndDrowning() throws Exception {
		MCreatorBlueSlimeMob.EntityCustom mob = spawn();
		assertFalse(mob.func_70097_a(new DamageSource(new EntityPotion(world)), 2));
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 2));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 2));
		// Only this player hit lands, so health falls from 7.0 to 5.0; the three hits above must
		// leave it untouched.
		assertTrue(mob.func_70097_a(new DamageSource(new EntityPlayer(world)), 2));
		assertEquals(5, mob.health);
	}

	@Test
	void assetsResolve() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		assertTrue(lang.containsKey("entity.blueslimemob.name"));
		assertNotNull(asset("textures/slime_blue.png"));
		for (Object item : Loader.registries.get(Item.class).values()) {
			assertTrue(lang.containsKey(((Item) item).translationKey + ".name"));
			// Strips up to the last colon and from # on, so snow_plus:snowbricks#inventory becomes
			// snowbricks.
			String name = model(item).replaceAll(".*:|#.*", ""), model = read("models/item/" + name + ".json");
			// Without an item model, the blockstate's inventory variant names a block model to
			// read instead; a missing blockstate fails with a NullPointerException.
			if (model == null)
				model = read("models/block/" + read("blockstates/" + name + ".json").replaceAll("(?s).*\"inventory\":\\{\"model\":\"snow_plus:(\\w+).*", "$1") + ".json");
			// Requiring a first match makes a model with no snow_plus texture fail, and every
			// match must have a PNG.
			Matcher texture = Pattern.compile("\"snow_plus:([\\w/]+)\"").matcher(model);
			assertTrue(texture.find());
			do
				assertNotNull(asset("textures/" + texture.group(1) + ".png"));
			while (texture.find());
		}
	}

	static String model(Object item) {
		// Same key that setCustomModelResourceLocation stores under; an item without a model gives
		// the string null.
		return String.valueOf(ModelLoader.models.get(Arrays.asList(item, 0)));
	}

	static InputStream asset(String path) {
		return TestClientsnow_plus.class.getResourceAsStream("/assets/snow_plus/" + path);
	}

	static String read(String path) {
		InputStream in = asset(path);
		// The \A delimiter makes the whole stream one token; an empty file would throw
		// NoSuchElementException.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}

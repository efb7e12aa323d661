/*
 * Declares every item the mod registers under "syrelia": spawn eggs tied to entity types from
 * SyreliaModEntities, block items derived from blocks in SyreliaModBlocks, and items backed by
 * their own classes. Spawn eggs and standalone items are registered directly by name. Block items
 * go through block() or doubleBlock(), which reuse the block's registry path so that item and
 * block share an id. Each entry is a supplier, so no item object is built until the item registry
 * event calls it, by which point the blocks those suppliers read have been registered.
 */
package net.syrelia.init;

import net.syrelia.item.CSSItem;
import net.syrelia.item.DsssaaassItem;
import net.syrelia.item.GhhjItem;
import net.syrelia.item.HhggddeItem;
import net.syrelia.item.HhghgItem;
import net.syrelia.item.JhjhItem;
import net.syrelia.item.SdsdsddddsdsdddItem;
import net.syrelia.item.SsdddsItem;
import net.syrelia.item.SsddsItem;
import net.syrelia.item.SsreeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyreliaModItems {
	/**
	 * Shares the "syrelia" namespace with the entity and block registers, so a block item gets the
	 * same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "syrelia");
	/**
	 * Static fields initialize in order, so REGISTRY has to stay above this first register call.
	 * The egg receives the RegistryObject itself rather than get(), so the entity type need not
	 * exist when the item is built. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> HEADCRABZOMBIE_SPAWN_EGG = REGISTRY.register("headcrabzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.HEADCRABZOMBIE, -2571091, -11726575, new Item.Properties()));
	public static final RegistryObject<Item> HEADCRAB_SPAWN_EGG = REGISTRY.register("headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.HEADCRAB, -10203085, -12582912, new Item.Properties()));
	public static final RegistryObject<Item> POISONHEADCRAB_SPAWN_EGG = REGISTRY.register("poisonheadcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.POISONHEADCRAB, -15593200, -14285049, new Item.Properties()));
	public static final RegistryObject<Item> POISONHEADCRABZOMBIE_SPAWN_EGG = REGISTRY.register("poisonheadcrabzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.POISONHEADCRABZOMBIE, -15462904, -6029312, new Item.Properties()));
	public static final RegistryObject<Item> HEADCRABZOMBIES_SPAWN_EGG = REGISTRY.register("headcrabzombies_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.HEADCRABZOMBIES, -16777216, -10875121, new Item.Properties()));
	public static final RegistryObject<Item> HEADCRABZOMBIES_1_SPAWN_EGG = REGISTRY.register("headcrabzombies_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.HEADCRABZOMBIES_1, -15199733, -11792368, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.ANTLION, -11375082, -3878784, new Item.Properties()));
	/**
	 * Block-derived names share one namespace with the hand-named items. A block path equal to
	 * another item name here would be a duplicate registration, which DeferredRegister rejects
	 * with an exception.
	 */
	public static final RegistryObject<Item> XENSTONE = block(SyreliaModBlocks.XENSTONE);
	public static final RegistryObject<Item> XENSTONE_1 = block(SyreliaModBlocks.XENSTONE_1);
	public static final RegistryObject<Item> XENPLENT = block(SyreliaModBlocks.XENPLENT);
	public static final RegistryObject<Item> XENDS = block(SyreliaModBlocks.XENDS);
	public static final RegistryObject<Item> WDWDAWD = block(SyreliaModBlocks.WDWDAWD);
	public static final RegistryObject<Item> DAWRD_SPAWN_EGG = REGISTRY.register("dawrd_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.DAWRD, -36864, -9423616, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL = block(SyreliaModBlocks.PORTAL);
	public static final RegistryObject<Item> COCO = block(SyreliaModBlocks.COCO);
	public static final RegistryObject<Item> DEES = block(SyreliaModBlocks.DEES);
	/**
	 * Items with their own class are built through a no-argument constructor inside the supplier,
	 * so the instance is created only when registration runs. Their names are written by hand
	 * rather than taken from a block.
	 */
	public static final RegistryObject<Item> CSS = REGISTRY.register("css", () -> new CSSItem());
	public static final RegistryObject<Item> SSREE = REGISTRY.register("ssree", () -> new SsreeItem());
	public static final RegistryObject<Item> STTR = block(SyreliaModBlocks.STTR);
	public static final RegistryObject<Item> SSDDS = REGISTRY.register("ssdds", () -> new SsddsItem());
	public static final RegistryObject<Item> HHGGDDE = REGISTRY.register("hhggdde", () -> new HhggddeItem());
	public static final RegistryObject<Item> DSSS = block(SyreliaModBlocks.DSSS);
	public static final RegistryObject<Item> DDSS = block(SyreliaModBlocks.DDSS);
	public static final RegistryObject<Item> HEADCRABBOSS_SPAWN_EGG = REGISTRY.register("headcrabboss_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.HEADCRABBOSS, -12440551, -16442363, new Item.Properties()));
	public static final RegistryObject<Item> SSDDDS = REGISTRY.register("ssddds", () -> new SsdddsItem());
	public static final RegistryObject<Item> JHJH = REGISTRY.register("jhjh", () -> new JhjhItem());
	public static final RegistryObject<Item> DSSSAAASS = REGISTRY.register("dsssaaass", () -> new DsssaaassItem());
	public static final RegistryObject<Item> SDSDSDDDDSDSDDD = REGISTRY.register("sdsdsddddsdsddd", () -> new SdsdsddddsdsdddItem());
	public static final RegistryObject<Item> GHHJ = REGISTRY.register("ghhj", () -> new GhhjItem());
	public static final RegistryObject<Item> HHGHG = REGISTRY.register("hhghg", () -> new HhghgItem());
	public static final RegistryObject<Item> GHGHJGJ = block(SyreliaModBlocks.GHGHJGJ);
	public static final RegistryObject<Item> JJIOIKOLP = block(SyreliaModBlocks.JJIOIKOLP);
	public static final RegistryObject<Item> FU_JING_WOOD = block(SyreliaModBlocks.FU_JING_WOOD);
	public static final RegistryObject<Item> FU_JING_LOG = block(SyreliaModBlocks.FU_JING_LOG);
	public static final RegistryObject<Item> FU_JING_PLANKS = block(SyreliaModBlocks.FU_JING_PLANKS);
	public static final RegistryObject<Item> FU_JING_STAIRS = block(SyreliaModBlocks.FU_JING_STAIRS);
	public static final RegistryObject<Item> FU_JING_SLAB = block(SyreliaModBlocks.FU_JING_SLAB);
	public static final RegistryObject<Item> FU_JING_FENCE = block(SyreliaModBlocks.FU_JING_FENCE);
	public static final RegistryObject<Item> FU_JING_FENCE_GATE = block(SyreliaModBlocks.FU_JING_FENCE_GATE);
	public static final RegistryObject<Item> FU_JING_PRESSURE_PLATE = block(SyreliaModBlocks.FU_JING_PRESSURE_PLATE);
	public static final RegistryObject<Item> FU_JING_BUTTON = block(SyreliaModBlocks.FU_JING_BUTTON);
	/**
	 * Only WDWADWDD goes through doubleBlock(), so its item is the vanilla item type used for
	 * two-block-tall blocks such as doors, not a plain BlockItem.
	 */
	public static final RegistryObject<Item> WDWADWDD = doubleBlock(SyreliaModBlocks.WDWADWDD);
	public static final RegistryObject<Item> DDADADD = block(SyreliaModBlocks.DDADADD);
	public static final RegistryObject<Item> WWAWAAWAW = block(SyreliaModBlocks.WWAWAAWAW);
	public static final RegistryObject<Item> WDADWDD = block(SyreliaModBlocks.WDADWDD);
	public static final RegistryObject<Item> GGUHHI = block(SyreliaModBlocks.GGUHHI);
	public static final RegistryObject<Item> KHK = block(SyreliaModBlocks.KHK);
	public static final RegistryObject<Item> WDWADADD_SPAWN_EGG = REGISTRY.register("wdwadadd_spawn_egg",
			() -> new ForgeSpawnEggItem(SyreliaModEntities.WDWADADD, -11450072, -13206240, new Item.Properties()));
	public static final RegistryObject<Item> WDWDAA = block(SyreliaModBlocks.WDWDAA);

	/**
	 * block.get() sits inside the supplier because Forge fills the block registry before the item
	 * registry. Calling it while this field initializes would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path is reused; the namespace comes from this REGISTRY, so the block must also
		// live under "syrelia" for the names to match.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Differs from block() only in the item class. getId() is read at field initialization, which
	 * works because a RegistryObject carries its id before the block itself exists.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

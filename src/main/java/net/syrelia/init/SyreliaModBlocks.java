/*
 * Declares the mod's blocks through a Forge DeferredRegister. Each field pairs a string id with a
 * supplier that builds the block, and the returned RegistryObject is the handle other code uses to
 * reach that block. No block is constructed when this class loads. The suppliers run only after
 * REGISTRY is attached to the mod event bus and Forge fires block registration, and only then do
 * the handles resolve.
 */
package net.syrelia.init;

import net.syrelia.block.CocoBlock;
import net.syrelia.block.DdadaddBlock;
import net.syrelia.block.DdssBlock;
import net.syrelia.block.DeesBlock;
import net.syrelia.block.DsssBlock;
import net.syrelia.block.GguhhiBlock;
import net.syrelia.block.GhghjgjBlock;
import net.syrelia.block.JjioikolpBlock;
import net.syrelia.block.KhkBlock;
import net.syrelia.block.PortalBlock;
import net.syrelia.block.SttrBlock;
import net.syrelia.block.WdadwddBlock;
import net.syrelia.block.WdwadwddBlock;
import net.syrelia.block.WdwdaaBlock;
import net.syrelia.block.WdwdawdBlock;
import net.syrelia.block.WwawaawawBlock;
import net.syrelia.block.XenPortalBlock;
import net.syrelia.block.XendsBlock;
import net.syrelia.block.XenplentBlock;
import net.syrelia.block.Xenstone1Block;
import net.syrelia.block.XenstoneBlock;
import net.syrelia.block.u8150u8396ButtonBlock;
import net.syrelia.block.u8150u8396FenceBlock;
import net.syrelia.block.u8150u8396FenceGateBlock;
import net.syrelia.block.u8150u8396LogBlock;
import net.syrelia.block.u8150u8396PlanksBlock;
import net.syrelia.block.u8150u8396PressurePlateBlock;
import net.syrelia.block.u8150u8396SlabBlock;
import net.syrelia.block.u8150u8396StairsBlock;
import net.syrelia.block.u8150u8396WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The string ids here are the ids stored in saved worlds, in the "syrelia" namespace. Renaming or
 * removing one makes existing placed blocks of that id unresolvable on load.
 */
public class SyreliaModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialize in text order, so
	 * if it were placed below, it would still be null when the entries run and class loading would
	 * fail with a NullPointerException. The namespace given here prefixes each id, so "xenstone"
	 * becomes syrelia:xenstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "syrelia");
	/**
	 * Passing lambdas instead of ready instances makes each block constructor run once, inside the
	 * registration event. Calling get() on a handle before that event has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> XENSTONE = REGISTRY.register("xenstone", () -> new XenstoneBlock());
	public static final RegistryObject<Block> XENSTONE_1 = REGISTRY.register("xenstone_1", () -> new Xenstone1Block());
	public static final RegistryObject<Block> XEN_PORTAL = REGISTRY.register("xen_portal", () -> new XenPortalBlock());
	public static final RegistryObject<Block> XENPLENT = REGISTRY.register("xenplent", () -> new XenplentBlock());
	public static final RegistryObject<Block> XENDS = REGISTRY.register("xends", () -> new XendsBlock());
	public static final RegistryObject<Block> WDWDAWD = REGISTRY.register("wdwdawd", () -> new WdwdawdBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> COCO = REGISTRY.register("coco", () -> new CocoBlock());
	public static final RegistryObject<Block> DEES = REGISTRY.register("dees", () -> new DeesBlock());
	public static final RegistryObject<Block> STTR = REGISTRY.register("sttr", () -> new SttrBlock());
	public static final RegistryObject<Block> DSSS = REGISTRY.register("dsss", () -> new DsssBlock());
	public static final RegistryObject<Block> DDSS = REGISTRY.register("ddss", () -> new DdssBlock());
	public static final RegistryObject<Block> GHGHJGJ = REGISTRY.register("ghghjgj", () -> new GhghjgjBlock());
	public static final RegistryObject<Block> JJIOIKOLP = REGISTRY.register("jjioikolp", () -> new JjioikolpBlock());
	/**
	 * These field names and ids use fu_jing while the block classes keep their own names. Only the
	 * string id reaches saved data and asset lookups such as blockstates/<id>.json, so the class
	 * name can change without affecting either.
	 */
	public static final RegistryObject<Block> FU_JING_WOOD = REGISTRY.register("fu_jing_wood",
			() -> new u8150u8396WoodBlock());
	public static final RegistryObject<Block> FU_JING_LOG = REGISTRY.register("fu_jing_log",
			() -> new u8150u8396LogBlock());
	public static final RegistryObject<Block> FU_JING_PLANKS = REGISTRY.register("fu_jing_planks",
			() -> new u8150u8396PlanksBlock());
	/**
	 * Each handle is typed RegistryObject<Block>, so code that needs the stairs, slab or gate API
	 * must cast the result of get() to the concrete class.
	 */
	public static final RegistryObject<Block> FU_JING_STAIRS = REGISTRY.register("fu_jing_stairs",
			() -> new u8150u8396StairsBlock());
	public static final RegistryObject<Block> FU_JING_SLAB = REGISTRY.register("fu_jing_slab",
			() -> new u8150u8396SlabBlock());
	public static final RegistryObject<Block> FU_JING_FENCE = REGISTRY.register("fu_jing_fence",
			() -> new u8150u8396FenceBlock());
	public static final RegistryObject<Block> FU_JING_FENCE_GATE = REGISTRY.register("fu_jing_fence_gate",
			() -> new u8150u8396FenceGateBlock());
	public static final RegistryObject<Block> FU_JING_PRESSURE_PLATE = REGISTRY.register("fu_jing_pressure_plate",
			() -> new u8150u8396PressurePlateBlock());
	public static final RegistryObject<Block> FU_JING_BUTTON = REGISTRY.register("fu_jing_button",
			() -> new u8150u8396ButtonBlock());
	public static final RegistryObject<Block> WDWADWDD = REGISTRY.register("wdwadwdd", () -> new WdwadwddBlock());
	public static final RegistryObject<Block> DDADADD = REGISTRY.register("ddadadd", () -> new DdadaddBlock());
	public static final RegistryObject<Block> WWAWAAWAW = REGISTRY.register("wwawaawaw", () -> new WwawaawawBlock());
	public static final RegistryObject<Block> WDADWDD = REGISTRY.register("wdadwdd", () -> new WdadwddBlock());
	public static final RegistryObject<Block> GGUHHI = REGISTRY.register("gguhhi", () -> new GguhhiBlock());
	/**
	 * Ids must be unique within this register. Repeating one, such as a second "khk", makes
	 * register throw an IllegalArgumentException while this class is initializing.
	 */
	public static final RegistryObject<Block> KHK = REGISTRY.register("khk", () -> new KhkBlock());
	/**
	 * Each id becomes the path of a ResourceLocation, so it may contain only lowercase letters,
	 * digits, _, -, . or /. An id with uppercase letters or spaces throws when register builds the
	 * location.
	 */
	public static final RegistryObject<Block> WDWDAA = REGISTRY.register("wdwdaa", () -> new WdwdaaBlock());
}

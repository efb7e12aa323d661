/*
 * Registers the mod's creative tab through a deferred register and fills it with spawn eggs,
 * blocks and items. The icon supplier and the display lambda both resolve other registries lazily:
 * they call get() on the SyreliaModItems and SyreliaModBlocks entries only when the icon is drawn
 * or the contents are built. Both of those happen after those registries have been filled.
 */
package net.syrelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Builds the one creative tab of the mod, registered under "syrelia:halfcraft".
 */
public class SyreliaModTabs {
	/**
	 * Deferred register for the creative tab registry under the "syrelia" namespace. Like the
	 * sound register, it has to be registered on the mod event bus for HALFCRAFT to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "syrelia");
	/**
	 * The title is a translation key, so a lang file needs "item_group.syrelia.halfcraft", or the
	 * raw key shows. The icon is a supplier because the spawn egg item is not yet registered when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> HALFCRAFT = REGISTRY.register("halfcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.syrelia.halfcraft")).m_257737_(() -> new ItemStack((ItemLike) SyreliaModItems.HEADCRAB_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Each accept call appends one entry, so the order of these calls is the order
				// players see in the tab. The parameters argument is never read, so the contents
				// stay the same whatever features or permissions are enabled.
				tabData.m_246326_((ItemLike) SyreliaModItems.HEADCRAB_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.HEADCRABZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.POISONHEADCRAB_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.POISONHEADCRABZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.ANTLION_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.HEADCRABBOSS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.DAWRD_SPAWN_EGG.get());
				// Blocks are added through their item form (asItem), so each of these blocks needs
				// a registered block item to show up as a usable entry.
				tabData.m_246326_(((Block) SyreliaModBlocks.XENSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.XENSTONE_1.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.XENDS.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.WDWDAWD.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.COCO.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.DSSS.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.DDSS.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.DEES.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.XENPLENT.get()).m_5456_());
				// Item entries are mixed in among the block entries, so moving a line here moves
				// that entry's position in the tab.
				tabData.m_246326_((ItemLike) SyreliaModItems.SSDDS.get());
				tabData.m_246326_(((Block) SyreliaModBlocks.STTR.get()).m_5456_());
				tabData.m_246326_((ItemLike) SyreliaModItems.SSREE.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.HHGGDDE.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.CSS.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.GHHJ.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.SSDDDS.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.JHJH.get());
				tabData.m_246326_((ItemLike) SyreliaModItems.HHGHG.get());
				tabData.m_246326_(((Block) SyreliaModBlocks.JJIOIKOLP.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.FU_JING_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.WDWADWDD.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.DDADADD.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.WWAWAAWAW.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.WDADWDD.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.GGUHHI.get()).m_5456_());
				tabData.m_246326_(((Block) SyreliaModBlocks.KHK.get()).m_5456_());
				// This is the last entry. After the lambda, the builder's build call produces the
				// CreativeModeTab that the register stores.
				tabData.m_246326_((ItemLike) SyreliaModItems.WDWADADD_SPAWN_EGG.get());
			}).m_257652_());
}

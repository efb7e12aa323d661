/*
 * Checks that loading the mod registers the expected counts and that every entity type is fully
 * wired. Each type needs default attributes, a spawn placement and a GeckoLib renderer whose
 * model, animation and texture files are on the test classpath. Building the TestWorld first is
 * what runs the one-time mod load.
 */
package net.syrelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.syrelia.init.SyreliaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadTest {
	@Test
	void loadRegistersEverythingAndEachModelNamesShippedFiles() {
		TestWorld world = new TestWorld();
		// Counts syrelia ids per registry in ForgeRegistry.ALL order, so adding or reordering
		// registries changes this list.
		assertEquals(List.of(30, 49, 13, 10, 1, 3, 1), ForgeRegistry.ALL.stream().map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("syrelia")).count()).toList());
		List<String> tab = SyreliaModTabs.HALFCRAFT.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(42, tab.size());
		// Spot checks of tab order: positions 0, 7, 16 and 41 of the 42.
		assertEquals(List.of("headcrab_spawn_egg", "xenstone", "ssdds", "wdwadadd_spawn_egg"), List.of(tab.get(0), tab.get(7), tab.get(16), tab.get(41)));
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet());
		assertEquals(types, DefaultAttributes.SUPPLIERS.keySet());
		assertEquals(types, SpawnPlacements.DATA_BY_TYPE.keySet());
		for (EntityType<?> type : types) {
			GeoModel model = ((GeoEntityRenderer) ModLoader.RENDERERS.get(type)).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(world.level);
			// Each file is looked up as /assets/namespace/path, with the location string as the
			// failure message.
			for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
		assertEquals(3, ModLoader.PARTICLE_PROVIDERS.size());
	}
}

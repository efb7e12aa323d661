/*
 * Registers the mod's single mob effect, built from XenpoisonMobEffect, under "syrelia"; XENPOISON
 * is the handle other code reads once the effect registry is filled.
 */
package net.syrelia.init;

import net.syrelia.potion.XenpoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyreliaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "syrelia");
	public static final RegistryObject<MobEffect> XENPOISON = REGISTRY.register("xenpoison", () -> new XenpoisonMobEffect());
}

/*
 * Gives tests a server with one overworld level, plus helpers to tick, build damage, spawn, count
 * entities and call methods by name. The mod load runs once per JVM; if it throws, the class stays
 * unusable and every later test using it fails.
 */
package net.syrelia;

import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// A fresh stand-in server level, with the mod loaded once as the client host loads it.
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();

	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public void tick(int ticks) {
		// Each tick posts the START event, ticks the overworld and then posts the END event, with
		// haveTime always true.
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	public DamageSource damage(Entity by) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), by);
	}

	public <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	public long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	public static Object call(Object target, String name, Object... args) throws Exception {
		// Walks up from the runtime class and invokes the first declared method that matches the
		// name and argument count, private or protected ones included. Overloads with equal counts
		// are not told apart.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}

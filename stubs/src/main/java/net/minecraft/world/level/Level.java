// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final Registry<DamageType> DAMAGE_TYPES = key -> () -> new DamageType(key.location().m_135815_());
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Shown> levelEvents = new ArrayList<>();
	public final List<Shown> particles = new ArrayList<>();
	public final List<Shown> sounds = new ArrayList<>();
	public final List<Shown> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state and returns true whatever the flags; Minecraft's also notifies neighbours
	 * and can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Every key yields the damage-type registry, unlike Minecraft, which returns the registry
	 * asked for.
	 */
	@SuppressWarnings("unchecked")
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) DAMAGE_TYPES;
			}
		};
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new Shown(type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Shown(sound, x, y, z, 0));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Shown(particle, x, y, z, 1));
	}

	/**
	 * Only records the call; unlike Minecraft, no blocks break and no entities are hurt.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Shown(interaction, x, y, z, (int) radius));
	}

	public enum ExplosionInteraction {
		BLOCK
	}

	public record Shown(Object what, double x, double y, double z, int data) {
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Data> DATA_BY_TYPE = new java.util.HashMap<>();
	/**
	 * Drops the predicate and overwrites repeats; the game keeps predicates and rejects a second
	 * registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap)); }
	public record Data(Type placement, Heightmap.Types heightmap) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}

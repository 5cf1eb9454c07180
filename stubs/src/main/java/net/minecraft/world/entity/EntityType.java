// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	public static final EntityType<Mob> f_20549_ = new EntityType<>();
	public static final EntityType<Mob> f_20553_ = new EntityType<>();
	public static final EntityType<Mob> f_20557_ = new EntityType<>();

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Every builder step ignores its arguments and m_20712_ drops the id, unlike the real builder,
	 * which records them.
	 */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}

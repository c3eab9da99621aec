// Stand-in for Forge 40's PlayMessages: SpawnEntity makes the client build its copy through the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/** The client's part: the copy this packet spawns in the client's level. */
		public Entity handle(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}

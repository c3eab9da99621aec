// Stand-in for Forge 40's ForgeSpawnEggItem: a spawn egg whose entity type is resolved when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	/** getType. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}

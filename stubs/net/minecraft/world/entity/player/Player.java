// Stand-in for Minecraft 1.18.2's Player: a living entity that can be told things.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, LivingEntity.createLivingAttributes().m_22265_());
	}

	protected Player(Level level) {
		super(TYPE, level);
	}

	/** displayClientMessage: in the chat, or above the hotbar. */
	public abstract void m_5661_(Component message, boolean actionBar);
}

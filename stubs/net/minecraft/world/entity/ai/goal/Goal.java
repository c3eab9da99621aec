// Stand-in for Minecraft 1.18.2's Goal: something a mob pursues; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

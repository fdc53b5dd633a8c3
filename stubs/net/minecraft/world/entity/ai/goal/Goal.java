// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.entity.ai.goal;

/** A goal is only kept here: the stand-in runs no AI. */
public abstract class Goal {
}

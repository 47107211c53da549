// Minecraft stand-in.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager {
	public Villager(EntityType<? extends Villager> type, Level level) {
	}
}

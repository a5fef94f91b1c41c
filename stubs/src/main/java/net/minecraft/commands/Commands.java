// Stand-in for Minecraft: the command dispatcher. The game's command engine is not rebuilt: each command is recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Performed(String command, Vec3 position, Entity entity) {
		@Override
		public String toString() {
			return command + "  (at " + position + (entity == null ? "" : ", as " + entity) + ")";
		}
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.position, source.entity));
		return 0;
	}
}

// Stand-in for Minecraft 1.20.1: the server's command dispatcher. Commands are recorded (source entity, position,
// text), not executed. Not the real game; see README.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(Entity source, Vec3 position, String command) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source.m_81373_(), source.m_81371_(), command));
		return 1;
	}
}

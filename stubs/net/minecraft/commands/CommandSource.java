// Stand-in for Minecraft 1.20.1: where command output goes. Not the real game; see README.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}

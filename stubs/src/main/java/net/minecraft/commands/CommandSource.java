// Stand-in for Minecraft 1.17.1's net.minecraft.commands.CommandSource: who runs a command (f_80164_ = nobody).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}

// Stand-in for Minecraft's CommandFunction (host): a data-pack function by id.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation id;

	public CommandFunction(ResourceLocation id) {
		this.id = id;
	}
}

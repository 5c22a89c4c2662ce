// Stand-in for Minecraft's ModelManager (host): baked models are not loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}

// Stand-in for Forge's PlayMessages (entity spawn data; in one process no spawn packet is sent).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

// Stand-in for Minecraft's Abilities (host): flying, invulnerability and creative build.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	public boolean flying, mayfly;
	private boolean lastFlying, lastMayfly;

	// Some of the mod's files write the fields by their Mojang names; each access through the player settles the two.
	void standInSync() {
		if (flying != lastFlying)
			f_35935_ = flying;
		if (mayfly != lastMayfly)
			f_35936_ = mayfly;
		flying = lastFlying = f_35935_;
		mayfly = lastMayfly = f_35936_;
	}
}

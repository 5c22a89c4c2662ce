// Stand-in for Minecraft's Abilities (host): flying, invulnerability, creative build and speeds.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	public boolean flying, mayfly;
	private boolean lastFlying, lastMayfly;
	private float flyingSpeed = 0.05f;
	private float walkingSpeed = 0.1f;

	public float m_35942_() {
		return flyingSpeed;
	}

	public void m_35943_(float speed) {
		this.flyingSpeed = speed;
	}

	public float m_35947_() {
		return walkingSpeed;
	}

	public void m_35948_(float speed) {
		this.walkingSpeed = speed;
	}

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

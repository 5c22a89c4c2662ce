// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * Ignores the flag, which Minecraft keeps for placement.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public Mirror m_74401_() {
		return mirror;
	}
}

// Stand-in for Minecraft's FoodData (host): food level, saturation and exhaustion.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;
	/**
	 * Nothing here ever adds exhaustion or lowers food, because Minecraft's per-tick hunger step
	 * is absent.
	 */
	private float exhaustionLevel;

	public void m_38707_(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturation * 2.0f, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int food) {
		this.foodLevel = food;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38715_(CompoundTag tag) {
		if (tag.m_128425_("foodLevel", 99)) {
			foodLevel = tag.m_128451_("foodLevel");
			saturationLevel = tag.m_128457_("foodSaturationLevel");
			exhaustionLevel = tag.m_128457_("foodExhaustionLevel");
		}
	}

	public void m_38719_(CompoundTag tag) {
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128350_("foodSaturationLevel", saturationLevel);
		tag.m_128350_("foodExhaustionLevel", exhaustionLevel);
	}
}

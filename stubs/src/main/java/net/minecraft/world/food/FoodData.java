// Stand-in for Minecraft's FoodData (host): food level, saturation and exhaustion.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;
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

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	public float m_150380_() {
		return exhaustionLevel;
	}

	public void m_150378_(float exhaustion) {
		this.exhaustionLevel = exhaustion;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0f);
		while (exhaustionLevel > 4.0f) {
			exhaustionLevel -= 4.0f;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1.0f, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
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

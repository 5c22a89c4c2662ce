// Stand-in for Forge's ItemExpireEvent.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/**
 * No setter here, unlike Forge's setExtraLife, so listeners cannot change the extra life.
 */
@Cancelable
public class ItemExpireEvent extends ItemEvent {
	private int extraLife;

	public ItemExpireEvent(ItemEntity entityItem, int extraLife) {
		super(entityItem);
		this.extraLife = extraLife;
	}

	public int getExtraLife() {
		return extraLife;
	}
}

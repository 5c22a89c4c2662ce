// Stand-in for Minecraft's ItemEntity (host): an item stack lying in the level, with pickup delay.
package net.minecraft.world.entity.item;

import javax.annotation.Nullable;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay, age;
	@Nullable
	private UUID thrower;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(level, x, y, z, stack);
		m_20334_(dx, dy, dz);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32045_(ItemStack stack) {
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_149678_() {
		this.age = -32768;
	}

	public void m_32052_(@Nullable UUID thrower) {
		this.thrower = thrower;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// The lifespan checked below is fixed at 6000 ticks, while Forge takes it from the item
		// stack.
		if (stack.m_41619_())
			m_146870_();
		else if (age != -32768 && ++age >= 6000) {
			ItemExpireEvent event = new ItemExpireEvent(this, 0);
			if (MinecraftForge.EVENT_BUS.post(event))
				age -= event.getExtraLife();
			else
				m_146870_();
		}
	}

	@Override
	public void m_6123_(Player player) {
		// Unlike Minecraft, pickup here does not check which player the item is reserved for, and
		// it awards no statistic and plays no pickup animation.
		if (pickupDelay != 0 || m_9236_().f_46443_ || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		tag.m_128365_("Item", stack.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		pickupDelay = tag.m_128448_("PickupDelay");
		stack = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}

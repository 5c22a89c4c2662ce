// Stand-in for Minecraft's TamableAnimal (host): owner, tame and sitting state.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	@Nullable
	private UUID ownerUUID;
	private boolean tame, orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		// Minecraft also fires the tame-animal advancement trigger for server players here, which
		// this version does not.
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	@Nullable
	@Override
	public LivingEntity m_269323_() {
		if (ownerUUID == null || m_9236_() == null)
			return null;
		return m_9236_().m_46003_(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) {
			ownerUUID = tag.m_128342_("Owner");
			tame = true;
		}
		orderedToSit = tag.m_128471_("Sitting");
	}

	public LivingEntity getOwner() {
		return m_269323_();
	}

	public void tame(Player player) {
		m_21828_(player);
	}
}

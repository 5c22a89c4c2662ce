/*
 * A Monster with nothing of its own beyond the spawn packet, so every goal and hook comes from the
 * superclass. The spawn-message constructor delegates to the AKUMATIZATION_EFFECT type, and
 * createAttributes sets five attribute values on the Mob builder; unlike the three tamable types,
 * it leaves out f_22280_.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A Monster that only adds the Forge spawn packet, taking every goal and hook from the superclass.
 * Its spawn-message constructor uses the BALNC_PILE type, and createAttributes gives the same five
 * attribute values as AkumatizationEffectEntity, leaving out f_22280_.
 */
public class BalncPileEntity extends Monster {
	public BalncPileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.BALNC_PILE.get(), world);
	}

	public BalncPileEntity(EntityType<BalncPileEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so clients can rebuild this entity through the
		// spawn-message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values on top of Mob.m_21552_(); f_22280_ is not set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

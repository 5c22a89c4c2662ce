// Stand-in for Minecraft's DefaultAttributes (host): attribute suppliers by entity type, filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only three types get suppliers here, while Minecraft's table covers every vanilla living
		// type.
		SUPPLIERS.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20501_, net.minecraft.world.entity.monster.Monster.m_33035_().m_22265_());
		SUPPLIERS.put(EntityType.f_20513_, net.minecraft.world.entity.monster.Monster.m_33035_().m_22265_());
	}

	@Nullable
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void standInPut(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}

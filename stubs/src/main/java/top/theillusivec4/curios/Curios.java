// Stand-in for the Curios mod: slot types sent over InterModComms, the curios each player wears, and the equip/tick/unequip hooks.
package top.theillusivec4.curios;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class Curios {
	public static final ICuriosHelper HELPER = new Helper();
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, Slot[]>> INVENTORIES = new WeakHashMap<>();

	private static class Slot {
		ItemStack stack = ItemStack.f_41583_;
		ItemStack previous = ItemStack.f_41583_;
	}

	public Curios(IEventBus modEventBus) {
		modEventBus.addListener(EventPriority.NORMAL, false, InterModProcessEvent.class, e -> InterModComms.getMessages("curios", "register_type"::equals).forEach(m -> {
			SlotTypeMessage type = (SlotTypeMessage) m.messageSupplier().get();
			SLOT_TYPES.merge(type.getIdentifier(), type.getSize(), Math::max);
		}));
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, e -> tick(e.getEntity()));
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlayerEvent.Clone.class, e -> {
			// After a death, the new player starts with empty slots and the old curios are neither
			// dropped nor kept, unlike Curios, which drops them unless the inventory is kept.
			if (!e.isWasDeath())
				synchronized (Curios.class) {
					INVENTORIES.put(e.getEntity(), INVENTORIES.remove(e.getOriginal()));
				}
		});
	}

	private static synchronized Map<String, Slot[]> inventory(LivingEntity entity) {
		if (!(entity instanceof Player))
			return Map.of();
		return INVENTORIES.computeIfAbsent(entity, e -> {
			Map<String, Slot[]> slots = new LinkedHashMap<>();
			SLOT_TYPES.forEach((id, size) -> {
				Slot[] array = new Slot[size];
				for (int i = 0; i < size; i++)
					array[i] = new Slot();
				slots.put(id, array);
			});
			return slots;
		});
	}

	private static void tick(LivingEntity entity) {
		inventory(entity).forEach((id, slots) -> {
			for (int i = 0; i < slots.length; i++) {
				Slot slot = slots[i];
				SlotContext context = new SlotContext(id, entity, i, false, true);
				ItemStack stack = slot.stack;
				if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(context, stack);
				if (!ItemStack.m_41728_(stack, slot.previous)) {
					if (!slot.previous.m_41619_() && slot.previous.m_41720_() instanceof ICurioItem old)
						old.onUnequip(context, stack, slot.previous);
					if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem now)
						now.onEquip(context, slot.previous, stack);
					slot.previous = stack.m_41777_();
				}
			}
		});
	}

	private static class Helper implements ICuriosHelper {
		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			return findCurios(livingEntity, stack -> stack.m_41720_() == item);
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter) {
			List<SlotResult> result = new ArrayList<>();
			inventory(livingEntity).forEach((id, slots) -> {
				for (int i = 0; i < slots.length; i++)
					if (!slots[i].stack.m_41619_() && filter.test(slots[i].stack))
						result.add(new SlotResult(new SlotContext(id, livingEntity, i, false, true), slots[i].stack));
			});
			return result;
		}

		@Override
		public Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item) {
			return findCurios(livingEntity, item).stream().findFirst();
		}

		@Override
		public Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Predicate<ItemStack> filter) {
			return findCurios(livingEntity, filter).stream().findFirst();
		}

		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return findFirstCurio(livingEntity, item);
		}

		@Override
		public Optional<SlotResult> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity livingEntity) {
			return findFirstCurio(livingEntity, filter);
		}

		@Override
		public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			Slot[] slots = inventory(livingEntity).get(identifier);
			if (slots != null && index >= 0 && index < slots.length)
				slots[index].stack = stack;
		}
	}
}

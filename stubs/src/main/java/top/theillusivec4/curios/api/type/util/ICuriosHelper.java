// Stand-in for the Curios API's ICuriosHelper: finding and setting the curios an entity wears.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter);

	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);

	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Predicate<ItemStack> filter);

	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	Optional<SlotResult> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity livingEntity);

	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}

// Stand-in for Minecraft's MenuType (with Forge's IForgeMenuType): builds menus.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>((id, inv) -> ChestMenu.m_39237_(id, inv), net.minecraft.world.flag.FeatureFlags.f_244332_);
	private final MenuSupplier<T> factory;

	public MenuType(MenuSupplier<T> factory, FeatureFlagSet flags) {
		// The flag set is dropped; Minecraft's menu type keeps it as its required features.
		this.factory = factory;
	}

	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) {
		return factory instanceof IContainerFactory<T> f ? f.create(windowId, inv, extraData) : factory.m_39994_(windowId, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int windowId, Inventory inventory);
	}
}

// Stand-in for Minecraft's EntityRenderDispatcher (host): makes and keeps one renderer per entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Minecraft minecraft;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();

	public EntityRenderDispatcher(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	private EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_91289_(), itemInHandRenderer, minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player)
			return (EntityRenderer<? super T>) playerRenderers.computeIfAbsent(player.m_108564_(), model -> new PlayerRenderer(context(), model.equals("slim")));
		// Renderers are built lazily on first use, not on resource reload as in Minecraft; a type
		// with no provider yields null, which computeIfAbsent does not store.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.standInProvider(type);
			return provider == null ? null : provider.m_174009_(context());
		});
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	// Mojang names that some of the mod's files call.
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return m_114382_(entity);
	}

	public ItemInHandRenderer getItemInHandRenderer() {
		return m_234586_();
	}
}

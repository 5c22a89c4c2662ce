// Stand-in for Minecraft's Minecraft (host): the client singleton with its player, level, screen and renderers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final Font font = f_91062_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final Window window = new Window(0L);
	private final TextureManager textureManager = new TextureManager();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this);
	private final ClientPacketListener connection = new ClientPacketListener();
	private final ResourceManager resourceManager = new ResourceManager() {
	};

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		// Minecraft also turns a null screen into the title or death screen where fitting, and
		// grabs or frees the mouse, while this stub does neither.
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// The single-player game stands still while a pausing screen is open.
	public boolean m_91104_() {
		// Minecraft also needs a single-player server that is not opened to LAN, while this stub
		// checks the screen alone.
		return this.f_91080_ != null && this.f_91080_.m_7043_();
	}

	// One client tick: the open screen and the particles.
	public void m_91398_() {
		// Minecraft's tick also runs the level, player and input, while only these two tick here.
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		this.f_91061_.m_107388_();
	}

	public Window m_91268_() {
		return window;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	// Mojang names that some of the mod's files call.
	public static Minecraft getInstance() {
		return m_91087_();
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return m_91290_();
	}

	public ItemRenderer getItemRenderer() {
		return m_91291_();
	}

	public BlockRenderDispatcher getBlockRenderer() {
		return m_91289_();
	}

	public ResourceManager getResourceManager() {
		return m_91098_();
	}

	public EntityModelSet getEntityModels() {
		return m_167973_();
	}

	public ClientPacketListener getConnection() {
		return m_91403_();
	}
}

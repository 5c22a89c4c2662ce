/*
 * On the client, at the end of each tick of the local player, loads or clears a post-processing
 * effect on Minecraft's game renderer to match the player's vision flags. ladybug_vision wins over
 * cat_vision, and each flag maps to its own shader path. With neither flag set, any active effect
 * is shut down.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestShadersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; handling only END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean YourCondition = false;
		String ladybug = "";
		String cat = "";
		// Restricting this to the client side and the local player keeps other players' ticks from
		// changing this client's shader.
		if (world.m_5776_() && entity == Minecraft.m_91087_().f_91074_) {
			ladybug = "nastyas_miracle_stones_mod:shaders/post/ladybug_vision.json";
			cat = "nastyas_miracle_stones_mod:shaders/cat_vision.json";
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_vision) {
				// Comparing with the active effect's name keeps the shader from being reloaded
				// every tick.
				if ((Minecraft.m_91087_().f_91063_.m_109149_() == null) || (!Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals(ladybug))) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation(ladybug.toLowerCase(Locale.ENGLISH)));
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_vision) {
				if ((Minecraft.m_91087_().f_91063_.m_109149_() == null) || (!Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals(cat))) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation(cat.toLowerCase(Locale.ENGLISH)));
				}
			} else {
				// This also removes an effect loaded by anything else.
				if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
			}
		}
	}
}

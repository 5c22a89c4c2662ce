/*
 * Defines seven client key bindings and turns their press and release edges into network messages.
 * Each binding is an anonymous KeyMapping whose state setter compares the new state with a private
 * isDownOld flag. On an edge it sends a message through the mod's packet handler and runs that
 * message's pressAction locally with the client player. Timed keys store the press time in a
 * static field and send the hold length on release. A mod-bus event registers the bindings, and a
 * Forge-bus tick listener calls m_90859_ on each one.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.DetransfromationMessage;
import net.mcreator.nastyasmiraclestonesmod.network.KwamiHideMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NewAction1Message;
import net.mcreator.nastyasmiraclestonesmod.network.PreferencesMessage;
import net.mcreator.nastyasmiraclestonesmod.network.TestAction2KeyMessage;
import net.mcreator.nastyasmiraclestonesmod.network.TransformationMessage;
import net.mcreator.nastyasmiraclestonesmod.network.WeaponModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, which is where RegisterKeyMappingsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModKeyMappings {
	/**
	 * The override runs each time this mapping's pressed state is set. isDownOld keeps the
	 * previous state, so only changes act: a press stores the time and sends type 0, and a release
	 * sends type 1 with the hold length. Setting the same state twice does nothing.
	 */
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.nastyas_miracle_stones_mod.transformation", 89, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TRANSFORMATION_LASTPRESS = System.currentTimeMillis();
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TransformationMessage(0, 0));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			} else if (this.isDownOld != isDown && !isDown) {
				// dt is the hold time in milliseconds: a press at 10,000 ms and a release at
				// 10,350 ms give 350. isDownOld starts false, so a release is only seen after a
				// press on the same binding, and TRANSFORMATION_LASTPRESS is always set before
				// this subtraction. The int cast wraps only for holds of about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - TRANSFORMATION_LASTPRESS);
				// The message goes to the server and pressAction also runs locally with the same
				// values, so both sides act on one release. A release sends 1; the press above sends 0.
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TransformationMessage(1, dt));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Unlike TRANSFORMATION, a press here only records the time. Nothing is sent until release,
	 * and then only type 1 with the hold length.
	 */
	public static final KeyMapping WEAPON_MODE = new KeyMapping("key.nastyas_miracle_stones_mod.weapon_mode", 77, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WEAPON_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WEAPON_MODE_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WeaponModeMessage(1, dt));
				WeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Follows the TRANSFORMATION pattern: type 0 on press, then type 1 with dt on release, each
	 * sent to the server and also run locally.
	 */
	public static final KeyMapping DETRANSFROMATION = new KeyMapping("key.nastyas_miracle_stones_mod.detransfromation", 85, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DETRANSFROMATION_LASTPRESS = System.currentTimeMillis();
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DetransfromationMessage(0, 0));
				DetransfromationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DETRANSFROMATION_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DetransfromationMessage(1, dt));
				DetransfromationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Acts on the press only and sends type 0 with a zero duration. A release just updates
	 * isDownOld, so this binding needs no press-time field.
	 */
	public static final KeyMapping KWAMI_HIDE = new KeyMapping("key.nastyas_miracle_stones_mod.kwami_hide", 80, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new KwamiHideMessage(0, 0));
				KwamiHideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Release-only like WEAPON_MODE, timed with its own press-time field.
	 */
	public static final KeyMapping TEST_ACTION_2_KEY = new KeyMapping("key.nastyas_miracle_stones_mod.test_action_2_key", 72, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TEST_ACTION_2_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TEST_ACTION_2_KEY_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestAction2KeyMessage(1, dt));
				TestAction2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Also release-only, with its own press-time field.
	 */
	public static final KeyMapping NEW_ACTION_1 = new KeyMapping("key.nastyas_miracle_stones_mod.new_action_1", 88, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NEW_ACTION_1_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NEW_ACTION_1_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new NewAction1Message(1, dt));
				NewAction1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only like KWAMI_HIDE.
	 */
	public static final KeyMapping PREFERENCES = new KeyMapping("key.nastyas_miracle_stones_mod.preferences", 78, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PreferencesMessage(0, 0));
				PreferencesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * These are declared after the bindings but read only inside their setter methods, which run
	 * after class initialization, so the order of declaration causes no problem. Each field
	 * belongs to exactly one timed binding.
	 */
	private static long TRANSFORMATION_LASTPRESS = 0;
	private static long WEAPON_MODE_LASTPRESS = 0;
	private static long DETRANSFROMATION_LASTPRESS = 0;
	private static long TEST_ACTION_2_KEY_LASTPRESS = 0;
	private static long NEW_ACTION_1_LASTPRESS = 0;

	/**
	 * Registering all seven makes them appear in the controls menu. A binding left out here would
	 * not be registered with the game's key handling.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORMATION);
		event.register(WEAPON_MODE);
		event.register(DETRANSFROMATION);
		event.register(KWAMI_HIDE);
		event.register(TEST_ACTION_2_KEY);
		event.register(NEW_ACTION_1);
		event.register(PREFERENCES);
	}

	/**
	 * No bus is given, so this listens on the Forge event bus, where TickEvent.ClientTickEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANSFORMATION.m_90859_();
				WEAPON_MODE.m_90859_();
				DETRANSFROMATION.m_90859_();
				KWAMI_HIDE.m_90859_();
				TEST_ACTION_2_KEY.m_90859_();
				NEW_ACTION_1.m_90859_();
				PREFERENCES.m_90859_();
			}
		}
	}
}

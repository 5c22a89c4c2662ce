/*
 * Builds the client-side window for a SoundMirageMenuMenu container: a background image, sixteen
 * translated labels, one text box held in the static radius field, and twelve image buttons.
 * m_7856_ creates the widgets, stores them in the shared guistate map and registers them. The
 * draw, key, tick and resize overrides all work through radius, so m_7856_ must have run before
 * any of them. Each button press copies the radius text into the static textstate map, sends the
 * button's index (0 to 11) with the container position to the server, and calls the same
 * handleButtonAction locally with identical arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SoundMirageMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SoundMirageMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundMirageMenuScreen extends AbstractContainerScreen<SoundMirageMenuMenu> {
    /**
     * Same map object as SoundMirageMenuMenu.guistate, so widgets put here under "text:" and
     * "button:" keys are reachable through the menu class as well.
     */
    private final static HashMap<String, Object> guistate = SoundMirageMenuMenu.guistate;
    private final Level world;
    /**
     * Container position copied from the menu in the constructor; every button message carries it
     * unchanged.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Static, so one map is shared by all instances; its only key, "textin:radius", is overwritten
     * on each press just before the map is sent.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();
    /**
     * Public and static, and reassigned by each m_7856_ call, so it refers to the box built by the
     * latest call rather than to one per screen.
     */
    public static EditBox radius;

    ImageButton imagebutton_blue_button;
    ImageButton imagebutton_blue_button1;
    ImageButton imagebutton_blue_button2;
    ImageButton imagebutton_blue_button3;
    ImageButton imagebutton_blue_button4;
    ImageButton imagebutton_blue_button5;
    ImageButton imagebutton_blue_button6;
    ImageButton imagebutton_blue_button7;
    ImageButton imagebutton_blue_button8;
    ImageButton imagebutton_blue_button9;
    ImageButton imagebutton_blue_button10;
    ImageButton imagebutton_blue_button11;

    public SoundMirageMenuScreen(SoundMirageMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size is 176 by 166, while the background texture drawn in m_7286_ is only 155 wide
        // and starts 8 pixels in.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        // The radius box is drawn after the superclass call, and the tooltip check comes last, so
        // the tooltip text lands over everything drawn before it.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        radius.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Bounds are strict: with f_97735_ = 100 and f_97736_ = 50 the tooltip shows for mouseX
        // 265 to 326 and mouseY 55 to 77. That area covers the radius box (167..198 by 7..25
        // relative) with a small margin and reaches further right.
        if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 227 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.tooltip_hearing_distance_of_the_sound"),
                    mouseX, mouseY);

    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns blending on only around the single blit, then
        // off again so later drawing is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws the whole 155x166 image unscaled from texture origin 0,0, placed 8 pixels right of
        // the panel's left edge.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sound_mirage_menu.png"), this.f_97735_ + 8, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here before the text box can see it: it calls m_6915_ on the
        // client player and returns true.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While the radius box reports m_93696_, every other key goes to the box and its result is
        // returned, so the superclass handler is skipped for those keys.
        if (radius.m_93696_())
            return radius.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Runs the radius box's per-tick method after the superclass one; it goes through the
        // static field, so it acts on the latest box.
        radius.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // Reading before and writing after the superclass call carries the typed text across it;
        // reading afterwards would capture whatever box that call left in radius.
        String radiusValue = radius.m_94155_();
        super.m_6574_(minecraft, width, height);
        radius.m_94144_(radiusValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates line up with the button offsets in m_7856_: the back label at 72,176
        // sits inside button 1 (52..112 by 171..191), and play_sound at 170,39 sits inside button
        // 0 (166..226 by 34..54). Labels at y -16 or x above 155 fall outside the background
        // image.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_sound_mirage"), 52, -16, -15380993, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_play_sound"), 170, 39, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_back"), 72, 176, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_explosions"), 16, 9, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_cave_sound"), 16, 32, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_underwater"), 13, 51, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_sound"), 44, 59, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_nether_sound"), 13, 73, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_sound1"), 44, 80, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_ghast_sound"), 13, 101, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_breathing"), 15, 123, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_scream"), 26, 147, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_random"), 99, 4, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_transfion"), 100, 12, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_creeper"), 109, 33, -16763905, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.label_laughter"), 106, 54, -16763905, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // the hint text is shown only while the box is empty
        radius = new EditBox(this.f_96547_, this.f_97735_ + 167, this.f_97736_ + 7, 31, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.radius")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.radius").getString());

                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int position) {
                super.m_94192_(position);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.radius").getString());

                else
                    m_94167_(null);
            }
        };
        // Set once up front because the box starts empty and neither override has run yet.
        radius.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.sound_mirage_menu.radius").getString());
        radius.m_94199_(32767);
        // Stored under "text:radius" and registered with m_7787_, unlike the buttons, which go
        // through m_142416_.
        guistate.put("text:radius", radius);
        this.m_7787_(radius);
        // Each button is 60x20 and reads a 60x40 texture whose second frame starts 20 pixels down.
        // This unsuffixed button sends index 0, and buttons 1 to 11 send their own suffix. It sits
        // right of the background at 166,34, beside the radius box.
        imagebutton_blue_button = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 34, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button.png"), 60, 40, e -> {
            // Order per press: refresh textstate with the current radius text, send the message,
            // then run the handler on this client with the same map. An empty box sends an empty
            // string.
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(0, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button", imagebutton_blue_button);
        this.m_142416_(imagebutton_blue_button);
        // Button 1 sits below the background at 52,171, under the back label drawn at 72,176.
        imagebutton_blue_button1 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 171, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button1.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(1, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button1", imagebutton_blue_button1);
        this.m_142416_(imagebutton_blue_button1);
        // Buttons 2 to 8 form the left column at x offset 12, with y at 4, 27, 50, 72, 96, 119 and
        // 142. The gaps are 23, except 22 before 72 and 24 before 96.
        imagebutton_blue_button2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 4, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button2.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(2, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button2", imagebutton_blue_button2);
        this.m_142416_(imagebutton_blue_button2);
        imagebutton_blue_button3 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 27, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button3.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(3, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button3", imagebutton_blue_button3);
        this.m_142416_(imagebutton_blue_button3);
        imagebutton_blue_button4 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 50, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button4.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(4, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button4", imagebutton_blue_button4);
        this.m_142416_(imagebutton_blue_button4);
        imagebutton_blue_button5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 72, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button5.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(5, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button5", imagebutton_blue_button5);
        this.m_142416_(imagebutton_blue_button5);
        imagebutton_blue_button6 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 96, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button6.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(6, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button6", imagebutton_blue_button6);
        this.m_142416_(imagebutton_blue_button6);
        imagebutton_blue_button7 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 119, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button7.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(7, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button7", imagebutton_blue_button7);
        this.m_142416_(imagebutton_blue_button7);
        imagebutton_blue_button8 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 142, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button8.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(8, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button8", imagebutton_blue_button8);
        this.m_142416_(imagebutton_blue_button8);
        // Buttons 9 to 11 form the right column at x offset 98, with y at 4, 27 and 50, level with
        // buttons 2 to 4.
        imagebutton_blue_button9 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 4, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button9.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(9, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button9", imagebutton_blue_button9);
        this.m_142416_(imagebutton_blue_button9);
        imagebutton_blue_button10 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 27, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button10.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(10, x, y, z, textstate));
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button10", imagebutton_blue_button10);
        this.m_142416_(imagebutton_blue_button10);
        imagebutton_blue_button11 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 50, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button11.png"), 60, 40, e -> {
            textstate.put("textin:radius", radius.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SoundMirageMenuButtonMessage(11, x, y, z, textstate));
            // As with every button, this local handleButtonAction call runs on the client in
            // addition to sending the message, so its effects start on this side too.
            SoundMirageMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_blue_button11", imagebutton_blue_button11);
        this.m_142416_(imagebutton_blue_button11);
    }
}

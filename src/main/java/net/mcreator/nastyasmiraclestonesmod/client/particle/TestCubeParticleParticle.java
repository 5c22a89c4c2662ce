/*
 * Draws a textured, full-bright cube for each particle of this type by writing its quads straight
 * into the vertex buffer. A spawn goes through provider, which returns a
 * TestCubeParticleParticleProvider holding one sprite set, and its m_6966_ builds the particle
 * from the spawn position and speeds. Each frame m_5744_ centres the cube on the particle's
 * camera-relative position and emits six faces of four vertices each, all with the constant light
 * from m_6355_ and the particle's r, g, b, a. NORMAL_RENDER brackets each batch: m_6505_ sets
 * depth and blend state and begins a QUADS buffer, and m_6294_ calls the tessellator and then
 * restores that state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class TestCubeParticleParticle extends TextureSheetParticle {


    private final SpriteSet spriteSet;
    private final ClientLevel world;

    /**
     * Each provider keeps the sprite set it was given, so every particle it builds draws from that
     * same set.
     */
    public static TestCubeParticleParticleProvider provider(SpriteSet spriteSet) {
        return new TestCubeParticleParticleProvider(spriteSet);
    }

    public static class TestCubeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TestCubeParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The spawn position and the three speeds pass straight to the constructor, and typeIn
            // is not read.
            TestCubeParticleParticle particle = new TestCubeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected TestCubeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.world = world;
        this.spriteSet = spriteSet;

        // The cube's drawn size is fixed inside m_5744_, so neither the 0.2 given to m_107250_ nor
        // f_107663_ changes how big it looks.
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 50;
        this.f_107226_ = -0.08F;
        this.f_107219_ = true;
        // The spawn speeds are stored as they are, since the factor 1 leaves them unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {


        float movementYaw = 0;

        // Матрица поворота (только вокруг Y-оси)
        Quaternionf rotation = new Quaternionf().rotationY(movementYaw);

        // Вершины квадрата (до трансформации)
        float size = 2.0f;
        // half is 1, and every corner below is the centre plus or minus half on each axis, so the
        // cube is 2 units on a side and centred on the particle; a particle 3 units from the
        // camera along Z spans z from 2 to 4.
        float half = size / 2.0f;
        Vector3f[] vertices = {
                new Vector3f(-half, -half, 0), // Левый нижний
                new Vector3f(-half, half, 0),  // Левый верхний
                new Vector3f(half, half, 0),   // Правый верхний
                new Vector3f(half, -half, 0)  // Правый нижний
        };

        // Применяем поворот
        for (Vector3f vertex : vertices) {
            rotation.transform(vertex);
        }

        // Позиция частицы относительно камеры
        float x = (float) (this.f_107212_ - camera.m_90583_().f_82479_);
        float y = (float) (this.f_107213_ - camera.m_90583_().f_82480_);
        float z = (float) (this.f_107214_ - camera.m_90583_().f_82481_);

        float x_draw;
        float y_draw;
        float z_draw;

        x_draw = x;
        y_draw = y;
        z_draw = z;

        // Текстурные координаты и цвет
        float u0 = this.m_5970_();
        // Together with u0 these bound the current sprite, and each face below uses all four (u,
        // v) corner pairs once, so every face shows the whole sprite.
        float u1 = this.m_5952_();
        float v0 = this.m_5951_();
        float v1 = this.m_5950_();
        // This goes through the override of m_6355_ below, so every vertex of every face gets the
        // same constant light.
        int light = this.m_6355_(partialTicks);
        float r = this.f_107227_;
        float g = this.f_107228_;
        float b = this.f_107229_;
        float a = this.f_107230_;




        // Передняя грань (+Z)
        buffer.m_5483_(x_draw - half, y_draw - half, z_draw + half)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        // Each face is exactly four vertices, 24 for the whole cube, to match the QUADS mode that
        // beginRenderCommon passes to m_166779_; any face added must also add four.
        buffer.m_5483_(x_draw + half, y_draw - half, z_draw + half)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw + half, z_draw + half)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw - half, y_draw + half, z_draw + half)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

// Задняя грань (-Z)
        buffer.m_5483_(x_draw + half, y_draw - half, z_draw - half)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw - half, y_draw - half, z_draw - half)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw - half, y_draw + half, z_draw - half)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw + half, z_draw - half)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

// Левая грань (-X)
        buffer.m_5483_(x_draw - half, y_draw - half, z_draw - half)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        // The left face holds x at x_draw - half and walks y and z around it; each other face does
        // the same on its own fixed axis.
        buffer.m_5483_(x_draw - half, y_draw - half, z_draw + half)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw - half, y_draw + half, z_draw + half)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw - half, y_draw + half, z_draw - half)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

// Правая грань (+X)
        buffer.m_5483_(x_draw + half, y_draw - half, z_draw + half)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw - half, z_draw - half)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw + half, z_draw - half)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw + half, z_draw + half)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

// Верхняя грань (+Y)
        buffer.m_5483_(x_draw - half, y_draw + half, z_draw - half)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw + half, z_draw - half)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw + half, z_draw + half)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw - half, y_draw + half, z_draw + half)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

// Нижняя грань (-Y)
        buffer.m_5483_(x_draw - half, y_draw - half, z_draw + half)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw - half, z_draw + half)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw + half, y_draw - half, z_draw - half)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x_draw - half, y_draw - half, z_draw - half)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

    }

    /**
     * Returns one constant whatever partialTick is, so the cube's brightness never follows the
     * light level where it is.
     */
    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0; // Яркость
    }

    /**
     * Returning NORMAL_RENDER makes these particles use the begin and end steps defined below
     * instead of a stock type.
     */
    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

    /**
     * Runs before any vertex of the batch is written: depth testing stays on so blocks in front
     * still hide the cube, while depthMask(false) stops it writing depth, so it does not hide what
     * is drawn after it. The buffer is begun in QUADS mode with format f_85813_, which the
     * four-vertex faces in m_5744_ depend on.
     */
    private static void beginRenderCommon(BufferBuilder buffer, TextureManager textureManager) {
        Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
        textureManager.m_118506_(TextureAtlas.f_118260_);

        buffer.m_166779_(VertexFormat.Mode.QUADS,
                DefaultVertexFormat.f_85813_);

    }
    /**
     * Called after tessellator.m_85914_() in m_6294_, so that call still sees the begin-step
     * state; afterwards blending goes off and depth writes come back on for later rendering.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }
    /**
     * One shared instance whose m_6505_ and m_6294_ are meant to wrap each batch in that order,
     * the first beginning the buffer and the second ending it with the state reset.
     */
    public static final ParticleRenderType NORMAL_RENDER = new ParticleRenderType() {
        public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
            beginRenderCommon(bufferBuilder, textureManager);

        }

        public void m_6294_(Tesselator tessellator) {
            tessellator.m_85914_();
            endRenderCommon();
        }
    };
}

/*
 * Draws each particle as a flat textured square standing upright and turned about the vertical
 * axis so that its plane follows the horizontal direction of motion. The constructor takes the
 * colour from the world's MapVariables and starts f_107663_ at zero. Each m_5989_ then recomputes
 * f_107663_ from the ratio f_107224_ / f_107225_, and m_5744_ uses it as the square's width. The
 * square is written twice with opposite windings and constant light, and NORMAL_RENDER brackets
 * each batch with depth, blend and QUADS setup.
 */
package net.mcreator.nastyasmiraclestonesmod.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
public class TestParticleHorizontaleParticle extends TextureSheetParticle {


    private final ClientLevel world;
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;
    private float spin;
    private float angvel;



    public static TestParticleHorizontaleParticleProvider provider(SpriteSet spriteSet) {
        return new TestParticleHorizontaleParticleProvider(spriteSet);
    }

    public static class TestParticleHorizontaleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TestParticleHorizontaleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            TestParticleHorizontaleParticle particle = new TestParticleHorizontaleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return particle;
        }
    }

    protected TestParticleHorizontaleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.world = world;
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        // Multiplying by zero leaves f_107663_ at 0 until the first m_5989_ sets it, so a square
        // drawn before then has no area.
        this.f_107663_ *= 0.0F;
        this.f_107225_ = 40;
        this.f_107226_ = -0.01F;
        this.f_107219_ = true;
        // The spawn speeds are stored unchanged, and m_5744_ reads f_107215_ and f_107217_ back to
        // orient the square.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
        // Each channel is divided by 255 as a float, so a stored 255 gives 1.0 and 128 gives about
        // 0.5; the colour is read only here, so later changes to MapVariables do not recolour
        // particles already alive.
        this.m_107253_((float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR/255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG/255, (float) NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB/255);

    }

    @Override
    public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {


        // atan2 of the Z and X speeds gives the heading in the horizontal plane; with no
        // horizontal motion both are 0 and atan2 returns 0, so the square is not turned.
        float movementYaw = (float) Math.atan2(f_107217_, f_107215_); // Угол направления движения

        // Матрица поворота (только вокруг Y-оси)
        Quaternionf rotation = new Quaternionf().rotationY(-movementYaw);

        // Вершины квадрата (до трансформации)
        float size = this.f_107663_;
        float half = size / 2.0f;
        Vector3f[] vertices = {
                new Vector3f(-half, -half, 0), // Левый нижний
                new Vector3f(-half, half, 0),  // Левый верхний
                new Vector3f(half, half, 0),   // Правый верхний
                new Vector3f(half, -half, 0)  // Правый нижний
        };

        // Применяем поворот
        for (Vector3f vertex : vertices) {
            // The corners start in the XY plane, and turning them by -movementYaw about Y brings
            // the square's X edge onto the heading: for speed along +X the angle is 0 and nothing
            // moves, while for speed along +Z it is π/2 and corner (half, -half, 0) becomes (0,
            // -half, half).
            rotation.transform(vertex);
        }

        // Позиция частицы относительно камеры
        float x = (float) (this.f_107212_ - camera.m_90583_().f_82479_);
        // Subtracting in double before the float cast keeps the offset precise far from the world
        // origin.
        float y = (float) (this.f_107213_ - camera.m_90583_().f_82480_);
        float z = (float) (this.f_107214_ - camera.m_90583_().f_82481_);


        // Текстурные координаты и цвет
        float u0 = this.m_5970_();
        float u1 = this.m_5952_();
        float v0 = this.m_5951_();
        float v1 = this.m_5950_();
        int light = this.m_6355_(partialTicks);
        float r = this.f_107227_;
        float g = this.f_107228_;
        float b = this.f_107229_;
        float a = this.f_107230_;

        // Each corner is the camera-relative position plus its rotated offset. half is half of
        // f_107663_, so the square is f_107663_ units across.
        buffer.m_5483_(x + vertices[0].x, y + vertices[0].y, z + vertices[0].z)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        // The corners at -half take u1 and those at +half take u0, so u runs from u1 on the left
        // edge to u0 on the right before rotation.
        buffer.m_5483_(x + vertices[1].x, y + vertices[1].y, z + vertices[1].z)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x + vertices[2].x, y + vertices[2].y, z + vertices[2].z)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x + vertices[3].x, y + vertices[3].y, z + vertices[3].z)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

// Задняя сторона (обратный порядок вершин)
        buffer.m_5483_(x + vertices[0].x, y + vertices[0].y, z + vertices[0].z)
                .m_7421_(u1, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        // Listing corners 0, 3, 2, 1 reverses the first quad's winding, giving a second quad over
        // the same square that faces the opposite way; each corner keeps its texture coordinates,
        // so both sides show the same image.
        buffer.m_5483_(x + vertices[3].x, y + vertices[3].y, z + vertices[3].z)
                .m_7421_(u0, v1).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x + vertices[2].x, y + vertices[2].y, z + vertices[2].z)
                .m_7421_(u0, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

        buffer.m_5483_(x + vertices[1].x, y + vertices[1].y, z + vertices[1].z)
                .m_7421_(u1, v0).m_85950_(r, g, b, a)
                .m_85969_(light).m_5752_();

    }

    @Override
    public int m_6355_(float partialTick) {
        // A fixed value whatever partialTick is, so the square's brightness ignores the light
        // where it is.
        return 0xF000F0; // Яркость
    }

    public ParticleRenderType m_7556_() {
        return NORMAL_RENDER;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Размер растёт до середины жизни, затем уменьшается
        float progress = (float)this.f_107224_ / this.f_107225_;
        // With f_107225_ = 40 from the constructor: at f_107224_ = 10, progress is 0.25 and
        // f_107663_ = 0.1 + 1.9 × 0.5 = 1.05; at 20 the else branch gives 2.0, at 30 it gives 1.0
        // and at 40 it reaches 0. Both branches meet at 2.0 at the midpoint, so the width has no
        // jump.
        if (progress < 0.5f) {
            f_107663_ = 0.1f + 1.9f * (progress / 0.5f);
        } else {
            f_107663_ = 2.0f * (1.0f - (progress - 0.5f)/0.5f);
        }
    }

    /**
     * Depth testing stays on while depthMask(false) keeps these squares from writing depth, so
     * blocks in front hide them but they do not hide what comes later; the QUADS mode fits the
     * eight vertices, two quads, from m_5744_.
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
     * Runs after tessellator.m_85914_() in m_6294_, so that call still has the begin-step state;
     * then blending goes off and depth writes come back on.
     */
    private static void endRenderCommon() {
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118260_);
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }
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

// Stand-in for Minecraft's Material: the three materials the mod's blocks use, with no traits.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76317_ = new Material();
}

// Stand-in for Minecraft (the host game), not part of the mod: one box of a part, in the part's
// own units. Texture coordinates and mirroring only change how a texture lies on the box, and
// this stand-in draws no texture.
package net.minecraft.client.model;

public class ModelBox {
    final float minX, minY, minZ, maxX, maxY, maxZ;

    public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float inflate, boolean mirror) {
        minX = x - inflate;
        minY = y - inflate;
        minZ = z - inflate;
        maxX = x + dx + inflate;
        maxY = y + dy + inflate;
        maxZ = z + dz + inflate;
    }
}

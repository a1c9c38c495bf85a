// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}

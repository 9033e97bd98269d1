// Stand-in for Minecraft's TextureAtlasSprite: which frame, by number.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame) {
}

// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/**
	 * Takes the first frame, where the real method picks one at random.
	 */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}

	public TextureAtlasSprite sprite() {
		return sprite;
	}
}

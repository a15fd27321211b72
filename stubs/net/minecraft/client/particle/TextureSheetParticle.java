// Stand-in for Minecraft 1.20.1 (not the game): a particle drawn with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/**
	 * Uses a new random each call, not the particle's own as Minecraft's does.
	 */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(RandomSource.m_216327_()));
	}

	/** Host side: the sprite it is drawn with. */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}

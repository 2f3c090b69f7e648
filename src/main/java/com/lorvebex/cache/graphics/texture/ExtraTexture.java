package com.lorvebex.cache.graphics.texture;

/**
 * Textures beyond TextureType. CachedTextureProvider puts them in slots from 1000 on, in
 * declaration order, and reads each from extra/<id>.png.
 */
public enum ExtraTexture {
	
	EXTRA0(0, 0, 0),
	EXTRA1(1, 1, 2);
	
	public int id;
	public int animSpeed;
	public int animFrames;
	
	public static ExtraTexture[] allTypes() {
		return values().clone();
	}
	
	ExtraTexture(final int id, final int animSpeed, final int animFrames) {
		this.id = id;
		this.animSpeed = animSpeed;
		this.animFrames = animFrames;
	}
}

package com.lorvebex.cache.graphics.texture;

import com.lorvebex.config.GraphicsConfig;

/**
 * The file id of each texture slot: the TextureType id for slots below 209, the ExtraTexture id
 * for slots from 1000 on, and 0 elsewhere.
 */
public class TextureIds {
	
	public static int[] fileIds = new int[GraphicsConfig.maxTextures];
	
	static {
		TextureType[] types = TextureType.allTypes();
		for (int i = 0; i < CachedTextureProvider.textureCount; ++i) {
			fileIds[i] = types[i].id;
		}
		for (ExtraTexture extra: ExtraTexture.allTypes()) {
			fileIds[1000 + extra.ordinal()] = extra.id;
		}
	}
}

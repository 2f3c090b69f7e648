package com.lorvebex.cache.graphics.texture;

/**
 * What the renderer asks of a texture cache: the pixels of a slot and facts about it.
 */
public interface TextureSource {
	
	int[] loadPixels(int id);
	
	int getFileId(int id);
	
	boolean isReady(int id);
	
	boolean isMode64(int id);
}

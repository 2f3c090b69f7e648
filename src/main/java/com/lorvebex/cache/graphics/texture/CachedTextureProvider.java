/*
 * Builds a table of texture entries from TextureType constants in slots 0 to 208 and ExtraTexture
 * values in slots from 1000 up, then makes each texture's pixel array on first demand in
 * loadPixels, using the current brightness and mode. Each loaded texture is put at the front of
 * recentlyUsed, and size counts the slots still free; once it reaches zero, the entry at the back
 * of the queue is reset to give up its pixels. Changing brightness or mode calls reset, which
 * drops all pixels and refills the budget. animate advances only textures marked used by a load
 * since the previous animate call.
 */
package com.lorvebex.cache.graphics.texture;

import com.lorvebex.collection.LruQueue;
import com.lorvebex.config.GraphicsConfig;
import net.runelite.rs.api.RSTexture;
import net.runelite.rs.api.RSTextureProvider;

public class CachedTextureProvider implements TextureSource, RSTextureProvider {
	
	private CachedTexture[] textures;
	private LruQueue recentlyUsed = new LruQueue();
	
	private int  maxSize;
	private int size;
	private double brightness;
	private int mode;
	
	public static final int textureCount = 209;
	
	public CachedTextureProvider(int maxSize, int mode) {
		this.maxSize = maxSize;
		this.size = this.maxSize;
		this.mode = mode;
		textures = new CachedTexture[GraphicsConfig.maxTextures];
		
	    for(int i = 0; i < textureCount; ++i) {
	    	TextureType textureDef = TextureType.allTypes()[i];
	    	CachedTexture texture = new CachedTexture();
	    	texture.id = i;
	    	texture.animSpeed = textureDef.animSpeed;
	    	texture.animFrames = textureDef.animFrames;
	    	int fileIndex = textureDef.ordinal();
	    	// Ordinals above 42 shift down by one, and a result of 129 is bumped to 130. So
	    	// ordinal 43 reads file index 42, while ordinals 130 and 131 both read file index 130.
	    	if (fileIndex > 42 && fileIndex < textureCount) {
		    	--fileIndex;
		    	if (fileIndex == 129) {
		    		fileIndex = 130;
		    	}
	    	}
	    	texture.fileId = TextureIds.fileIds[i];
	    	texture.fileIndices = new int[] {fileIndex};
	    	texture.fileOffsets = new int[] {0};
	    	texture.ready = true;
	    	texture.extra = false;
	    	textures[i] = texture;
	    }
	    
	    // Extra textures take consecutive slots starting at 1000, so the array sized by
	    // GraphicsConfig.maxTextures must hold index 1000 plus their count minus one.
	    int i = 1000;
	    for (ExtraTexture extra: ExtraTexture.allTypes()) {
	    	CachedTexture texture = new CachedTexture();
	    	texture.animSpeed = extra.animSpeed;
	    	texture.animFrames = extra.animFrames;
	    	texture.fileId = TextureIds.fileIds[i];
	    	texture.fileIndices = new int[] {extra.id};
	    	texture.fileOffsets = new int[] {0};
	    	texture.ready = true;
	    	texture.id = i;
	    	texture.extra = true;
	    	textures[i++] = texture;
	    }
	    // These overwrite the maxSize argument, so the budget is 128 textures after construction
	    // whatever was passed in.
	    setMaxSize(128);
	    setSize(128);
	}
	
	@Override
	public double getBrightness() {
		return brightness;
	}

	@Override
	public void setBrightness(final double brightness) {
		this.brightness = brightness;
		reset();
	}

	public void setMode(final int mode) {
		this.mode = mode;
		reset();
	}

	@Override
	public void setMaxSize(final int maxSize) {
		this.maxSize = maxSize;
	}

	@Override
	public void setSize(final int size) {
		this.size = size;
	}
	
	@Override
	public RSTexture[] getTextures() {
		return textures;
	}
	
	@Override
	public int[] load(final int id) {
		return loadPixels(id);
	}
	
	@Override
	public int[] loadPixels(final int id) {
		CachedTexture texture = textures[id];
		if (texture != null) {
			if (texture.pixels != null) {
				recentlyUsed.addFirst(texture);
				texture.used = true;
				
				return texture.pixels;
			}
			// When generatePixels returns false, the method returns null and uses up no budget
			// slot.
			if (texture.generatePixels(brightness, mode)) {
				// Once the cache is full, the least recently used texture gives up its pixels
				if (size == 0) {
					CachedTexture removed = (CachedTexture)recentlyUsed.removeLast();
					if (removed != null) removed.reset();
				} else {
					--size;
				}
				recentlyUsed.addFirst(texture);
				texture.used = true;
				return texture.pixels;
			}
		}
		return null;
		
	}
	
	@Override
	public int getFileId(final int id) {
		try {
			// An empty slot and an out-of-range id both yield 0.
			return textures[id] != null ? textures[id].fileId : 0;
		} catch (ArrayIndexOutOfBoundsException e) {
			return 0;
		}
	}
	
	@Override
	public boolean isReady(final int id) {
		return textures[id].ready;
	}
	
	@Override
	public boolean isMode64(final int id) {
		return mode == 64;
	}
	
	public void reset() {
		for (CachedTexture t: textures) {
			if (t != null) t.reset();
		}
		recentlyUsed = new LruQueue();
		size = maxSize;
	}
	
	public void animate(final int ticks) {
		for (CachedTexture t: textures) {
			// Because used is cleared here, a texture that is not loaded again before the next
			// call stays on its current frame.
			if (t != null && t.animSpeed != 0 && t.used) {
				t.animate(ticks);
				t.used = false;
			}
		}
	}
}

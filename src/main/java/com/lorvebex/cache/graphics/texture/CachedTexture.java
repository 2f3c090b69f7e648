package com.lorvebex.cache.graphics.texture;

import com.lorvebex.config.GraphicsConfig;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import net.runelite.rs.api.RSTexture;

/**
 * One texture slot of CachedTextureProvider. Its pixels are made from PNG files under
 * GraphicsConfig.textureDirectory, mode pixels wide and high, and dropped again by reset.
 */
public class CachedTexture implements RSTexture {
	
	public int id;
	public int animSpeed;
	public int animFrames;
	public int fileId;
	public int[] fileIndices;
	public int[] fileOffsets;
	public int[] pixels;
	public boolean ready;
	public boolean extra;
	public boolean used;
	
	/**
	 * Reads each file, scales it to mode x mode by nearest pixel and raises every channel to the
	 * power of brightness. Returns false, keeping the old pixels, when a file cannot be read.
	 */
	public boolean generatePixels(final double brightness, final int mode) {
		int[] generated = new int[mode * mode];
		File folder = extra ? new File(GraphicsConfig.textureDirectory, "extra")
				: new File(GraphicsConfig.textureDirectory);
		for (int k = 0; k < fileIndices.length; ++k) {
			BufferedImage image;
			try {
				image = ImageIO.read(new File(folder, fileIndices[k] + ".png"));
			} catch (IOException e) {
				return false;
			}
			if (image == null) {
				return false;
			}
			for (int y = 0; y < mode; ++y) {
				for (int x = 0; x < mode; ++x) {
					int rgb = image.getRGB(x * image.getWidth() / mode, y * image.getHeight() / mode);
					generated[fileOffsets[k] + y * mode + x] = light(rgb >> 16, brightness) << 16
							| light(rgb >> 8, brightness) << 8 | light(rgb, brightness);
				}
			}
		}
		pixels = generated;
		return true;
	}
	
	private static int light(final int channel, final double brightness) {
		return (int) (255 * Math.pow((channel & 0xff) / 255.0, brightness));
	}
	
	public void reset() {
		pixels = null;
	}
	
	/**
	 * Scrolls the pixels down by animSpeed rows a tick, the bottom rows wrapping round to the top.
	 */
	public void animate(final int ticks) {
		if (pixels == null) {
			return;
		}
		int width = (int) Math.sqrt(pixels.length);
		int shift = Math.floorMod(animSpeed * ticks * width, pixels.length);
		int[] before = pixels.clone();
		for (int i = 0; i < before.length; ++i) {
			pixels[(i + shift) % before.length] = before[i];
		}
	}
}

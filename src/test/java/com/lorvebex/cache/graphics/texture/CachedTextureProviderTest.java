/*
 * Drives CachedTextureProvider from 2 x 2 PNG files that each test writes into its own temporary
 * folder, then checks pixel generation, eviction, regeneration, animation and the mapping from
 * slot to file. GraphicsConfig.textureDirectory is static, so every test points it at its folder
 * before it builds a provider, and loads see only the files that test wrote.
 */
package com.lorvebex.cache.graphics.texture;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvebex.config.GraphicsConfig;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads textures through CachedTextureProvider from PNG files written into a temporary folder.
 */
class CachedTextureProviderTest {
	
	/**
	 * JUnit gives each test a new empty folder, so one test cannot supply a file that another test
	 * needs.
	 */
	@TempDir
	Path folder;
	
	@BeforeEach
	void pointAtFolder() {
		// This must run before any provider is built, because generatePixels reads
		// textureDirectory again on every load.
		GraphicsConfig.textureDirectory = folder.toString();
	}
	
	/**
	 * Writes a 2 x 2 PNG: top row left and right, then bottom row left and right.
	 */
	private void write(final String name, final int... rgb) throws IOException {
		BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
		// A scan width of 2 makes rgb row-major, so the four values land top-left, top-right,
		// bottom-left and bottom-right.
		image.setRGB(0, 0, 2, 2, rgb, 0, 2);
		File file = folder.resolve(name + ".png").toFile();
		// This creates the subfolder for names such as extra/0 before the PNG is written.
		file.getParentFile().mkdirs();
		ImageIO.write(image, "png", file);
	}
	
	@Test
	void firstLoadGeneratesPixelsAtBrightnessAndSizeThenReusesThem() throws IOException {
		write("0", 0xff0040, 0x00ff00, 0x0000ff, 0xffffff);
		CachedTextureProvider provider = new CachedTextureProvider(128, 64);
		provider.setBrightness(0.5);
		
		int[] pixels = provider.load(0);
		
		assertEquals(64 * 64, pixels.length);
		// 64 lit at 0.5 gives (int) (255 * sqrt(64 / 255)) = 127.
		assertEquals(0xff007f, pixels[0]);
		// Nearest-pixel scaling picks source x = 32 * 2 / 64 = 1, the top-right pixel, and index
		// 32 * 64 is row 32, which likewise maps to source row 1.
		assertEquals(0x00ff00, pixels[32]);
		assertEquals(0x0000ff, pixels[32 * 64]);
		assertEquals(0xffffff, pixels[64 * 64 - 1]);
		// A second load returns the same array and does not build it again.
		assertSame(pixels, provider.load(0));
	}
	
	@Test
	void fullBudgetEvictsLeastRecentlyUsed() throws IOException {
		for (int i = 0; i < 130; ++i) {
			write(Integer.toString(i), 1, 2, 3, 4);
		}
		CachedTextureProvider provider = new CachedTextureProvider(500, 64);
		for (int slot = 0; slot < 128; ++slot) {
			provider.load(slot);
		}
		// Loading slot 0 again moves it to the head, so slot 1 is the least recently used when
		// slot 128 needs room.
		provider.load(0);
		
		provider.load(128);
		
		CachedTexture[] textures = (CachedTexture[]) provider.getTextures();
		assertNull(textures[1].pixels);
		assertNotNull(textures[0].pixels);
		assertNotNull(textures[2].pixels);
		assertNotNull(textures[128].pixels);
	}
	
	@Test
	void brightnessAndModeChangesRegeneratePixels() throws IOException {
		write("0", 0x404040, 0x404040, 0x404040, 0x404040);
		CachedTextureProvider provider = new CachedTextureProvider(128, 128);
		provider.setBrightness(1.0);
		assertEquals(128 * 128, provider.load(0).length);
		assertFalse(provider.isMode64(0));
		
		// A mode change drops pixels that were already generated, and the next load builds them
		// again at 64 x 64.
		provider.setMode(64);
		assertNull(((CachedTexture) provider.getTextures()[0]).pixels);
		assertEquals(64 * 64, provider.load(0).length);
		assertTrue(provider.isMode64(0));
		
		// A brightness change also drops the pixels, so the values made at 1.0 are not reused.
		provider.setBrightness(0.5);
		assertNull(((CachedTexture) provider.getTextures()[0]).pixels);
		assertEquals(0x7f7f7f, provider.load(0)[0]);
	}
	
	@Test
	void animateScrollsDrawnAnimatedTexturesOnly() throws IOException {
		// Slot 17 has animSpeed 1, slot 0 has animSpeed 0.
		write("17", 0x111111, 0x111111, 0x222222, 0x222222);
		write("0", 0x111111, 0x111111, 0x222222, 0x222222);
		CachedTextureProvider provider = new CachedTextureProvider(128, 64);
		provider.setBrightness(1.0);
		int[] animated = provider.load(17);
		int[] still = provider.load(0);
		
		// At mode 64, animSpeed 1 shifts by 64 entries per tick, which is one row. The last row,
		// 0x222222, wraps to row 0, and row 0 moves to index 64. The arrays returned earlier
		// change in place.
		provider.animate(1);
		
		assertEquals(0x222222, animated[0]);
		assertEquals(0x111111, animated[64]);
		assertEquals(0x111111, still[0]);
		
		// Slot 17 is not loaded between the two ticks, and the test expects this tick to leave its
		// pixels where the first tick put them.
		provider.animate(1);
		
		assertEquals(0x222222, animated[0]);
		assertEquals(0x111111, animated[64]);
	}
	
	@Test
	void fileIdsOfFilledEmptyAndOutOfRangeSlots() {
		CachedTextureProvider provider = new CachedTextureProvider(128, 64);
		
		// Slot 98 maps to file 97, slot 1001 maps to EXTRA1's id 1, and slot 500 lies in the
		// unfilled gap.
		assertEquals(97, provider.getFileId(98));
		assertEquals(1, provider.getFileId(1001));
		assertEquals(0, provider.getFileId(500));
		// Unlike load, getFileId returns 0 for an index past the last slot and does not throw.
		assertEquals(0, provider.getFileId(GraphicsConfig.maxTextures));
		// isReady is true for slot 0 even though no file was written for it.
		assertTrue(provider.isReady(0));
		assertEquals(GraphicsConfig.maxTextures, provider.getTextures().length);
	}
	
	@Test
	void emptySlotOrMissingFileGiveNullAndOutOfRangeThrows() {
		CachedTextureProvider provider = new CachedTextureProvider(128, 64);
		
		assertNull(provider.load(500));
		// Slot 0 is filled, but this test's folder has no PNG for it, so load returns null.
		assertNull(provider.load(0));
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> provider.load(GraphicsConfig.maxTextures));
	}
	
	@Test
	void slotsReadTheirFileIndex() throws IOException {
		write("49", 0x494949, 0x494949, 0x494949, 0x494949);
		write("130", 0x130130, 0x130130, 0x130130, 0x130130);
		write("extra/0", 0xe0e0e0, 0xe0e0e0, 0xe0e0e0, 0xe0e0e0);
		CachedTextureProvider provider = new CachedTextureProvider(128, 64);
		provider.setBrightness(1.0);
		
		// Slot 50 reads 49.png, and slots 130 and 131 both read 130.png.
		assertEquals(0x494949, provider.load(50)[0]);
		assertEquals(0x130130, provider.load(130)[0]);
		assertEquals(0x130130, provider.load(131)[0]);
		// Extra slots read from the extra subfolder.
		assertEquals(0xe0e0e0, provider.load(1000)[0]);
	}
	
	@Test
	void textureTypeCopiesAndNameLookup() {
		TextureType[] types = TextureType.allTypes();
		// Writing into the returned copy must leave the enum's own values unchanged.
		types[0] = TextureType.OSRS1;
		assertArrayEquals(TextureType.values(), TextureType.allTypes());
		
		assertSame(TextureType.OSRS17, TextureType.fromName("OSRS17"));
		// Lookup works by constant name only, not by the bare number.
		assertThrows(IllegalArgumentException.class, () -> TextureType.fromName("17"));
	}
}

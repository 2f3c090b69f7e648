package com.lorvebex;

import com.lorvebex.cache.graphics.texture.CachedTextureProvider;
import com.lorvebex.cache.graphics.texture.ExtraTexture;
import com.lorvebex.cache.item.ItemDefinition;
import com.lorvebex.cache.item.overrides.ItemOverrides;
import com.lorvebex.config.GraphicsConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the game client that hosts these classes, doing only its part: it loads every
 * texture slot from the folder given first, animates one tick, and applies the overrides of each
 * item id given after it, printing what came back.
 */
public class ExampleHost {
	
	public static void main(final String[] args) {
		GraphicsConfig.textureDirectory = args[0];
		CachedTextureProvider provider = new CachedTextureProvider(128, 128);
		provider.setBrightness(0.8);
		
		List<Integer> slots = new ArrayList<>();
		for (int slot = 0; slot < CachedTextureProvider.textureCount; ++slot) {
			slots.add(slot);
		}
		for (int n = 0; n < ExtraTexture.allTypes().length; ++n) {
			slots.add(1000 + n);
		}
		List<int[]> loaded = new ArrayList<>();
		List<Integer> firstPixels = new ArrayList<>();
		for (int slot: slots) {
			int[] pixels = provider.load(slot);
			loaded.add(pixels);
			firstPixels.add(pixels == null ? null : pixels[0]);
		}
		provider.animate(1);
		
		for (int k = 0; k < slots.size(); ++k) {
			int[] pixels = loaded.get(k);
			if (pixels != null) {
				System.out.printf("slot %d file %d pixels %d first %06x after tick %06x%n", slots.get(k),
						provider.getFileId(slots.get(k)), pixels.length, firstPixels.get(k), pixels[0]);
			}
		}
		for (int i = 1; i < args.length; ++i) {
			int id = Integer.parseInt(args[i]);
			ItemOverrides.applyOverrides(id);
			ItemDefinition item = ItemDefinition.forId(id);
			System.out.printf("item %d name %s options %s model %d%n", id, item.name,
					Arrays.toString(item.options), item.inventoryModel);
		}
	}
}

package com.lorvebex.config;

/**
 * Graphics settings that the texture cache reads. The host may change textureDirectory before it
 * creates the provider.
 */
public class GraphicsConfig {
	
	/**
	 * Number of texture slots: 209 TextureType slots, then the ExtraTexture slots from 1000 on.
	 */
	public static final int maxTextures = 1024;
	
	/**
	 * Folder holding the texture files, named by file index, such as 49.png, and extra/0.png
	 * for the extra textures.
	 */
	public static String textureDirectory = "textures";
}

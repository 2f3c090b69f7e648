package net.runelite.rs.api;

/**
 * Stand-in for the outside client API's texture provider, which no reachable registry serves.
 * Only the members that CachedTextureProvider overrides.
 */
public interface RSTextureProvider {
	
	double getBrightness();
	
	void setBrightness(double brightness);
	
	void setMaxSize(int maxSize);
	
	void setSize(int size);
	
	RSTexture[] getTextures();
	
	int[] load(int id);
}

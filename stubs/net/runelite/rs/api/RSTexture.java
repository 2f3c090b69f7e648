package net.runelite.rs.api;

/**
 * Stand-in for the outside client API's texture type, which no reachable registry serves. It has
 * no members: CachedTexture implements it so that the provider can hand out its slots.
 */
public interface RSTexture {
}

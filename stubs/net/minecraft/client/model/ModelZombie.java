// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}

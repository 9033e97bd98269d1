// Stand-in for Forge's Dist (the physical side); written for this mod's calls only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

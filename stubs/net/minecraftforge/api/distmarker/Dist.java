// Stand-in for Forge 47 (not Forge itself): the two sides a mod may run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

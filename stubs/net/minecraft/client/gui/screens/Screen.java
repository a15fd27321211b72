// Stand-in for Minecraft 1.20.1 (not the game): an open screen, such as chat or an inventory.
package net.minecraft.client.gui.screens;

public class Screen {
}

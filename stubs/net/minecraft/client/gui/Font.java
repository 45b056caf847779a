// Stand-in for the game, see README.
package net.minecraft.client.gui;

public class Font {
}

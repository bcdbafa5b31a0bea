// Stand-in for the game's texture setup.
package net.minecraft;

public class class_11231 {
}

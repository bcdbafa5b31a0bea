// Stand-in for the game's screen rectangle.
package net.minecraft;

public class class_8030 {
}

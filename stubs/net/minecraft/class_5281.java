// Game stand-in: a world.
package net.minecraft;

public class class_5281 {
}

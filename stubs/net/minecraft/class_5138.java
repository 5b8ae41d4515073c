// Game stand-in: structures.
package net.minecraft;

public class class_5138 {
}

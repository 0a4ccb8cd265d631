// Stand-in for Minecraft (the host game), not part of the mod: the models take an Entity and
// read nothing from it.
package net.minecraft.entity;

/**
 * Concrete with no arguments here; Minecraft's Entity is abstract and needs a World.
 */
public class Entity {
}

// Stand-in for the game's EntityTickList.
package net.minecraft.world.level.entity;

public class EntityTickList {
}

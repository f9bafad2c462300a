/*
 * An Entity subclass with no members of its own; the tick-list mixin tests single it out.
 */
package net.mcreator.qtghacker.entity;

import net.minecraft.world.entity.Entity;

public class QtghackerEntity extends Entity {
}

// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> avoidClass, float distance, double farSpeed, double nearSpeed) {
		super(creature, avoidClass, distance, farSpeed, nearSpeed);
	}
}

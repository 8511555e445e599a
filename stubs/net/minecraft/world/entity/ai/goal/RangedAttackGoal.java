// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Only stores its arguments, with none of Minecraft's goal behaviour.
 */
public record RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
}

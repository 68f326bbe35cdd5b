/*
 * When the dying entity is a tamable animal passing the m_21824_ check, sets off three power-1
 * explosions at the given point that break no blocks: one at once and two queued with delays of 5
 * and 10. Each blast is skipped when the level's m_5776_ check is true.
 */
package net.mcreator.spod.procedures;

import net.mcreator.spod.SpodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpugEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal animal && animal.m_21824_()) {
			if (world instanceof Level level && !level.m_5776_()) {
				level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
			// Each queued task rechecks the world because it runs later; x, y and z are captured,
			// so the blasts land at the death point even after the entity is gone.
			SpodMod.queueServerWork(5, () -> {
				if (world instanceof Level level && !level.m_5776_()) {
					level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			});
			SpodMod.queueServerWork(10, () -> {
				if (world instanceof Level level && !level.m_5776_()) {
					level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}

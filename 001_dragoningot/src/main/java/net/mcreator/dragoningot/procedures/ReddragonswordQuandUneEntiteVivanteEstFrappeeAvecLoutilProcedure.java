/*
 * Calls m_20254_ with 3 on the entity it is given, and does nothing when that entity is null.
 */
package net.mcreator.dragoningot.procedures;

import net.minecraft.world.entity.Entity;

public class ReddragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}

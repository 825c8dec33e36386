package net.mcreator.dragoningot.procedures;

import net.minecraft.world.entity.Entity;

public class ReddragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one without checking.
		if (entity == null)
			return;
		// set the struck entity on fire
		entity.m_20254_(60);
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int primaryColour, secondaryColour;

		/**
		 * Drops the id, which Minecraft's EntityEggInfo keeps.
		 */
		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}

		public String toString() {
			return "colours " + primaryColour + " " + secondaryColour;
		}
	}
}

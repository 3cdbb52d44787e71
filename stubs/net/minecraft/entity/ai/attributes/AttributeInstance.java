// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}

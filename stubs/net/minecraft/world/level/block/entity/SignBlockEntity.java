// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;

public class SignBlockEntity {
	public int getMaxTextLineWidth() {
		return 90;
	}
}

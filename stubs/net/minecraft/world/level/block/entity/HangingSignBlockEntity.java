// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;

public class HangingSignBlockEntity extends SignBlockEntity {
	@Override
	public int getMaxTextLineWidth() {
		return 60;
	}
}

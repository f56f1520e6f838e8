// Stand-in for BTA's Entity.
package net.minecraft.core.entity;

import java.util.Random;

import com.mojang.nbt.tags.CompoundTag;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.entity.player.Player;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

public class Entity {
	public World world;
	public double x, y, z, xd, yd, zd;
	public float xRot, yRot, height;
	public Random random = new Random();
	public SynchedEntityData entityData = new SynchedEntityData();

	public Entity(World world) {
		this.world = world;
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	/**
	 * Width is ignored, where the real method also stores it.
	 */
	public void setSize(float width, float height) {
		this.height = height;
	}

	public float getHeadHeight() {
		return height * 0.85f;
	}

	public boolean isInWater() {
		return world.getBlockId((int) x, (int) y, (int) z) == Blocks.FLUID_WATER_STILL.id();
	}

	public void tick() {
		x += xd;
		y += yd;
		z += zd;
	}

	public boolean interact(Player player) {
		return false;
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public EntityItem dropItem(int id, int count) {
		return dropItem(new ItemStack(id, count, 0), 0);
	}

	public EntityItem dropItem(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(this, stack);
		item.y += yOffset;
		world.entityJoinedWorld(item);
		return item;
	}

	public String toString() {
		return String.format("%s at %.1f %.1f %.1f", getClass().getSimpleName(), x, y, z);
	}
}

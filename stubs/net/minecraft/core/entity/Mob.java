// Stand-in for BTA's Mob.
package net.minecraft.core.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.WeightedRandomLootObject;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.util.helper.DamageType;
import net.minecraft.core.util.helper.MathHelper;
import net.minecraft.core.world.World;

public class Mob extends Entity {
	public NamespaceID textureIdentifier;
	public int scoreValue, attackTime, health = 10;
	public List<WeightedRandomLootObject> mobDrops = new ArrayList<>();
	public float moveSpeed, moveForward;
	public boolean hasAttacked;
	public Mob target;

	public Mob(World world) {
		super(world);
	}

	public void setHealthRaw(int health) {
		this.health = health;
	}

	public void setTarget(Mob target) {
		this.target = target;
	}

	public void lookAt(Entity entity, float maxYaw, float maxPitch) {
		yRot = (float) Math.toDegrees(Math.atan2(entity.z - z, entity.x - x)) - 90;
	}

	public void tick() {
		super.tick();
		if (attackTime > 0) {
			attackTime--;
		}
		if (target != null && target.health > 0) {
			double dx = target.x - x, dy = target.y - y, dz = target.z - z;
			attackEntity(target, MathHelper.sqrt(dx * dx + dy * dy + dz * dz));
		}
	}

	protected void attackEntity(Entity entity, float distance) {
	}

	/**
	 * There is no hurt cooldown here, unlike the real mob.
	 */
	public boolean hurt(Entity attacker, int amount, DamageType type) {
		if (health <= 0) {
			return false;
		}
		health -= amount;
		world.playSoundAtEntity(null, this, health > 0 ? getHurtSound() : getDeathSound(), 1, 1);
		if (health <= 0) {
			dropDeathItems();
			world.entities.remove(this);
		}
		return true;
	}

	protected void causeFallDamage(float distance) {
		// Falls of 3 or less still call hurt, and a negative amount raises health, where the real
		// method skips them.
		hurt(null, (int) Math.ceil(distance - 3), DamageType.GENERIC);
	}

	protected void dropDeathItems() {
		for (WeightedRandomLootObject loot : mobDrops) {
			ItemStack stack = loot.getItemStack(random);
			if (stack.stackSize > 0) {
				dropItem(stack, 0);
			}
		}
	}

	protected String getHurtSound() {
		return "damage.hurt";
	}

	protected String getDeathSound() {
		return "damage.hurt";
	}
}

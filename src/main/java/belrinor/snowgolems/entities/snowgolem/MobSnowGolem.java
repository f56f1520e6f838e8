/*
 * A snow golem mob with 8 health, a snowball loot entry with bounds 0 and 8, and no fall damage;
 * it is hurt on every tick it spends in water. Each tick it takes the first monster found near it
 * as its target. attackEntity then throws snowballs under a 15-tick cooldown and walks backwards
 * when the target is closer than 5 blocks. A carved pumpkin can be put on with a right click and
 * removed with a sword. That flag lives in synced data slot 16, is saved under "Pumpkin", and is
 * read by the renderer and by the death drops.
 */
package belrinor.snowgolems.entities.snowgolem;

import com.mojang.nbt.tags.CompoundTag;

import java.util.List;

import net.minecraft.core.WeightedRandomLootObject;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.entity.Entity;
import net.minecraft.core.entity.EntityItem;
import net.minecraft.core.entity.animal.MobAnimal;
import net.minecraft.core.entity.monster.MobMonster;
import net.minecraft.core.entity.player.Player;
import net.minecraft.core.entity.projectile.ProjectileSnowball;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.item.Items;
import net.minecraft.core.item.tool.ItemToolSword;
import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.util.helper.DamageType;
import net.minecraft.core.util.helper.MathHelper;
import net.minecraft.core.util.phys.AABB;
import net.minecraft.core.world.World;

import org.jetbrains.annotations.NotNull;

import belrinor.snowgolems.SnowGolems;

public class MobSnowGolem extends MobAnimal {
    /**
     * Synced data slot for the pumpkin flag. setPumpkined writes 1 or 0 here, and getPumpkined
     * reads only bit 0.
     */
    public static final int DATA_PUMPKIN_ID = 16;
    public MobSnowGolem(World world) {
        super(world);
        this.textureIdentifier = NamespaceID.getPermanent(SnowGolems.MOD_ID, "snow_golem");
        setSize(0.7f, 1.9f);
        setHealthRaw(8);
    	scoreValue = 0;
    	mobDrops.add(new WeightedRandomLootObject(Items.AMMO_SNOWBALL.getDefaultStack(), 0, 8));
    }
	
	/**
	 * Registers the pumpkin byte with a default of 0, so a new golem has no pumpkin until
	 * setPumpkined or saved data changes it.
	 */
	protected void defineSynchedData() {
        entityData.define(DATA_PUMPKIN_ID, (byte)0, Byte.class);
    }

	@Override
	public void addAdditionalSaveData(@NotNull CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		 // Saves the flag as a boolean under "Pumpkin". readAdditionalSaveData reads back the same
		 // key, so the two names must stay the same.
		 tag.putBoolean("Pumpkin", this.getPumpkined());
	}
	
	@Override
	public void readAdditionalSaveData(@NotNull CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		 this.setPumpkined(tag.getBoolean("Pumpkin"));
	}
	
    /**
     * Empty override, so the golem takes no damage from a fall of any distance.
     */
    protected void causeFallDamage(float distance) {
    }
    
    public void tick() {
        super.tick();
        // Each tick in water deals 1 damage, with a null source and the generic damage type.
        if (this.isInWater()) {
            this.hurt(null, 1, DamageType.GENERIC);
        }
        
        // The search box is the 1x1x1 block at x, y, z grown by 16 to each side horizontally and 4
        // vertically, so it is 33 by 9 by 33 blocks.
        List <MobMonster> monsterList = this.world.getEntitiesWithinAABB(MobMonster.class, AABB.getTemporaryBB(x, y, z, x+1, y+1, z+1).grow(16, 4, 16));
    	if (!monsterList.isEmpty()){
    		// Targets whichever monster the list gives first, not the nearest one. When no monster
    		// is found, the target is left unchanged and only the move speed resets to 0.5.
    		this.setTarget(monsterList.get(0));
    	}
    	else
    	{
    		this.moveSpeed = 0.5f;
    	}
    }
    
    /**
     * Within 10 blocks it throws a snowball whenever attackTime is 0. Within 5 blocks it sets a
     * negative speed with forward input 1, which makes it walk backwards.
     */
    protected void attackEntity(@NotNull Entity entity, float distance) {
        lookAt(entity, 15.0F, 30.0F);
        if (distance < 10f) {
            double dx = entity.x - this.x;
            double dz = entity.z - this.z;
            if (this.attackTime == 0) {
                // Only the server side creates and spawns the projectile. The cooldown below is
                // set on both sides.
                if (!this.world.isClientSide) {
					ProjectileSnowball projectileSnowball = new ProjectileSnowball(this.world, this);
					
                	// Snowballs thrown while standing on gravel deal damage
                	if (this.world.getBlockId((int)this.x, (int)this.y-1, (int)this.z) == Blocks.GRAVEL.id()) {
                		// Only gravel raises the damage to 1. On any other block the snowball
                		// keeps the damage that ProjectileSnowball sets by default.
                		projectileSnowball.damage = 1;
                	}
                	
                	// The aim point is 0.2 below the target's head height. arc adds 0.2 per block
                	// of horizontal distance to arc the throw, so a target 10 blocks away adds 2.0
                	// upward.
                	double dy = entity.y + entity.getHeadHeight() - 0.2f - projectileSnowball.y;
                	float arc = MathHelper.sqrt(dx * dx + dz * dz) * 0.2f;
                    // The pitch is 0.4 divided by a random value from 0.8 to 1.2, so it falls
                    // between about 0.33 and 0.5.
                    this.world.playSoundAtEntity(null, this, "random.bow", 0.5f, 0.4f / (this.random.nextFloat() * 0.4f + 0.8f));
					this.world.entityJoinedWorld(projectileSnowball);
					// The heading is set after the projectile has joined the world. It aims along
					// dx, dy plus arc, and dz at speed 0.6. dx and dz are measured from the golem,
					// while dy is measured from the projectile's own spawn height.
					projectileSnowball.setHeadingPrecise(dx, dy + arc, dz, 0.6f);
				}
                // A 15-tick cooldown: the next throw happens only once attackTime is back at 0.
                this.attackTime = 15;
            }
            this.hasAttacked = true;
        }
        
        // Closer than 5 blocks it walks backwards. From 5 to 10 blocks the speed goes back to 0.5
        // and it keeps throwing.
        if (distance < 5.0f) {
    		this.moveSpeed = -0.5f;
    		this.moveForward = 1.0f;
    	}
    	else
    	{
    		this.moveSpeed = 0.5f;
    	}
    }

    /**
     * Handles a right click. A carved pumpkin in hand goes onto a golem without one and one item
     * is consumed. A sword removes the pumpkin from a pumpkined golem, drops it and costs the
     * sword 1 durability. Anything else falls through to MobAnimal.
     */
    public boolean interact(@NotNull Player player) {
		ItemStack itemstack = player.inventory.getCurrentItem();
    	if (itemstack != null && itemstack.itemID == Blocks.PUMPKIN_CARVED_IDLE.asItem().id && !getPumpkined()) {
    		setPumpkined(true);
			itemstack.consumeItem(player);
			return true;
    	}
    	else if (itemstack != null && itemstack.getItem() instanceof ItemToolSword && getPumpkined())
    	{
    		if (!this.world.isClientSide)
    		{
	    		setPumpkined(false);
	    		// Clearing the flag and dropping the pumpkin with its random push happen only on
	    		// the server. The sword damage below runs on both sides.
	    		EntityItem entityitem = this.dropItem(new ItemStack(Blocks.PUMPKIN_CARVED_IDLE.id(), 1, 0), 1.0f);
	    		// Adds an upward push of 0 to 0.05. The horizontal pushes lie between -0.1 and
	    		// 0.1, taken from the difference of two random floats.
	    		entityitem.yd += this.random.nextFloat() * 0.05f;
	    		entityitem.xd += (this.random.nextFloat() - this.random.nextFloat()) * 0.1f;
	    		entityitem.zd += (this.random.nextFloat() - this.random.nextFloat()) * 0.1f;
            }
            itemstack.damageItem(1, player);
            // A stack size of 0 or less after the damage means the sword broke, so it is removed
            // from the player's hand.
            if (itemstack.stackSize <= 0) {
            	player.destroyCurrentEquippedItem();
            }
            return true;
    	}
    	
    	return super.interact(player);
    }
	 
    protected void dropDeathItems() {
    	// A worn pumpkin drops as one carved pumpkin, in addition to the normal loot.
    	if (getPumpkined()) {
    		this.dropItem(Blocks.PUMPKIN_CARVED_IDLE.id(), 1);
    	}
        super.dropDeathItems();
    }
	
    public boolean getPumpkined() {
        // Only bit 0 is tested, so any odd byte counts as pumpkined.
        return (this.entityData.getByte(DATA_PUMPKIN_ID) & 1) != 0;
    }

    public void setPumpkined(boolean flag) {
        if (flag) {
            this.entityData.set(DATA_PUMPKIN_ID, (byte)1);
        } else {
            this.entityData.set(DATA_PUMPKIN_ID, (byte)0);
        }
    }
    /**
     * The hurt sound and the death sound are both the cloth step sound.
     */
    protected String getHurtSound() {
        return "step.cloth";
    }

    protected String getDeathSound() {
        return "step.cloth";
    }
}

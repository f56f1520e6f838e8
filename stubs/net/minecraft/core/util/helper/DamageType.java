// Stand-in for BTA's DamageType.
package net.minecraft.core.util.helper;

public enum DamageType {
	GENERIC
}

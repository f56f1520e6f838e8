// Stand-in for BTA's ItemModelDispatcher.
package net.minecraft.client.render.item.model;

public class ItemModelDispatcher {
}

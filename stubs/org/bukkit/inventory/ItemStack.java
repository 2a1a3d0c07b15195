// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * Type is a string here, not a Material.
 */
public record ItemStack(String type) {}

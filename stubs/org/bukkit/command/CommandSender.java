// Stand-in for the Bukkit API.
package org.bukkit.command;

/**
 * Empty here; Bukkit's declares sendMessage.
 */
public interface CommandSender {
}

// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GRAY, GREEN;

    @Override
    public String toString() {
        return "\u00a7" + "7a".charAt(ordinal());
    }
}

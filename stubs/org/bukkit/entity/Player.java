// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final double maxHealth;
    private double health;

    public Player(String name, double health, double maxHealth) {
        this.name = name;
        this.health = health;
        this.maxHealth = maxHealth;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public double getHealth() {
        return health;
    }

    public double getMaxHealth() {
        return maxHealth;
    }

    /**
     * Unlike Bukkit, which throws IllegalArgumentException outside zero to max health, this
     * accepts any value.
     */
    public void setHealth(double health) {
        this.health = health;
    }
}

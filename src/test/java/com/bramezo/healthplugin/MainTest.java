/*
 * Runs the health command with no arguments and expects success plus health raised from 3 to the
 * 10 maximum.
 */
package com.bramezo.healthplugin;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class MainTest {

    public void testHealthSetsMaxHealth() {
        Player player = new Player("alice", 3, 10);
        // These assert statements are checked only when the JVM runs with assertions enabled.
        assert new Main().onCommand(player, new Command("health"), "health", new String[0]);
        assert player.getHealth() == 10;
    }
}

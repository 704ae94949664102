// Stand-in for the server's runnable task.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable{
}

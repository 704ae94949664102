// Stand-in for the server's scheduled task.
package org.bukkit.scheduler;

public interface BukkitTask{
	void cancel();
}

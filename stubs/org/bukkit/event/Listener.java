// Stand-in for the server's event listener.
package org.bukkit.event;

public interface Listener{
}

// Stand-in for the server's event.
package org.bukkit.event;

public abstract class Event{
}

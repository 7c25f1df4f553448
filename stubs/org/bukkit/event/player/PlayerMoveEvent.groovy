// Stand-in, see README.
package org.bukkit.event.player

import org.bukkit.entity.Player

class PlayerMoveEvent {
	Player player
}

class PlayerToggleSneakEvent {
	Player player
}

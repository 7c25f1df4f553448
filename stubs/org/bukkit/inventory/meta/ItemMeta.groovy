// Stand-in, see README.
package org.bukkit.inventory.meta

class ItemMeta {
	String displayName
}

// Stand-in, see README.
package org.bukkit.event

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}

interface Listener {}

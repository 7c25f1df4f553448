// Stand-in, see README.
package org.bukkit.util

class Vector {
	double x, y, z

	Vector multiply(double m) {
		x *= m
		y *= m
		z *= m
		this
	}

	Vector setY(double y) {
		this.y = y
		this
	}

	String toString() {
		"$x $y $z"
	}
}

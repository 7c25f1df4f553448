/*
 * Standalone main that prints a fixed greeting, separate from the plugin.
 */
package de.calvibex.program;

public class Boot {

	public static void main(String[] args) {
		
		System.out.println(hallo());

	}
	
	public static String hallo() {
		
		return "Moin Servus Moin";
		
	}

}

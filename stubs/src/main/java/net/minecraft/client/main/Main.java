// Stand-in of the host, written from the mod's calls.
package net.minecraft.client.main;

import net.minecraftforge.fml.StandInHost;

public class Main {
	public static void main(String[] args) {
		StandInHost.boot();
		// Here the first argument is a tick count, unlike Minecraft's option-parsing main.
		StandInHost.tick(args.length > 0 ? Integer.parseInt(args[0]) : 20);
		StandInHost.registryReport().forEach(System.out::println);
	}
}

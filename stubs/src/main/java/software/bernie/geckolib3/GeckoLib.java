// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	/**
	 * Only sets the flag, whereas GeckoLib's initialize also registers its resource reload
	 * listener.
	 */
	public static void initialize() {
		hasInitialized = true;
	}
}

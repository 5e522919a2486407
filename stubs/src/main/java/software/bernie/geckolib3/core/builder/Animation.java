// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final ILoopType loop;
	/**
	 * Only a length in ticks is kept here, with no bone keyframes as GeckoLib's Animation holds.
	 */
	public double animationLength;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}

	@Override
	public String toString() {
		return animationName + "/" + loop;
	}
}

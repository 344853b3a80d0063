// Stand-in for the Minecraft/Forge API: the registered fluids, and those that the universal bucket holds (a bucket
// is added only once the universal bucket is enabled).
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			return false;
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}

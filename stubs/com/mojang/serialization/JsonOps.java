// Stand-in for DataFixerUpper's JsonOps: codecs of the stand-in read gson trees.
package com.mojang.serialization;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();
}

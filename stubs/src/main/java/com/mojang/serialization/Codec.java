// Stand-in for Minecraft 1.19.2.
package com.mojang.serialization;

/** Codecs carry no logic here; a codec is only a typed token. */
public interface Codec<A> {
}

// Host stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Only the location is kept here; a real key also keeps its registry name.
	 */
	private final ResourceLocation f_135777_;
	private ResourceKey(ResourceLocation location) { f_135777_ = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return m_135790_(registry.f_135777_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return m_135790_(new ResourceLocation("root"), name); }
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return f_135777_; }
}

// Stand-in for Minecraft 1.20.1 (not the game): the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Seeds each listed attribute at its default, not from Minecraft's per-type supplier.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(Attribute... attributes) {
		for (Attribute attribute : attributes)
			this.attributes.put(attribute, new AttributeInstance(attribute));
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return attributes.get(attribute);
	}
}

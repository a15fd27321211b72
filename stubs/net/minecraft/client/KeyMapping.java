// Stand-in for Minecraft 1.20.1 (not the game): a key binding with its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	/**
	 * Unlike Minecraft's, this constructor adds the mapping to no global map.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host side: what the keyboard handler does on a key press, as Minecraft's click and set. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public int clickCount() {
		return clickCount;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}

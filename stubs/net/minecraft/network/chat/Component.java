package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: a translatable text.
 */
public class Component {

	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** With no language loaded, a translatable text shows its key. */
	public String getString() {
		return key;
	}

}

// Stand-in for cpw.mods.fml.relauncher.Side (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}

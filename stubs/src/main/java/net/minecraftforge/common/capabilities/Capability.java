// Stand-in for Forge's Capability: a named capability type.
package net.minecraftforge.common.capabilities;


public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return CapabilityManager.isRegistered(name);
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}

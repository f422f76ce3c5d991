// Does the host's part: loads the mod and lists its creative tab.
public class Host {
	public static void main(String[] args) {
		// Calls the constructor directly, where Forge would find the class through its @Mod
		// annotation.
		new net.mcreator.wankilcrazy.WankilcrazyMod();
		System.out.println(net.mcreator.wankilcrazy.init.WankilcrazyModTabs.WANKIL_CRAZY.get());
	}
}

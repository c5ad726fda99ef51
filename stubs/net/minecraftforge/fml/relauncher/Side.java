// Stand-in for Forge 1.12, the host, which no registry here serves: not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

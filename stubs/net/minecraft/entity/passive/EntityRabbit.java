// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.entity.passive;

/**
 * In this stub the class has no members or superclass, unlike Minecraft's rabbit entity.
 */
public class EntityRabbit {
}

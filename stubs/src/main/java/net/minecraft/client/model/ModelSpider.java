// Stand-in for the Minecraft/Forge API: the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}

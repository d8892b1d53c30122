// Stand-in for the game's (Minecraft's) model base class, which is not rebuilt here. It is only
// the model a part belongs to: the project calls nothing on it.
package net.minecraft.client.model;

public class ModelBase {
}

package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's ModelBase: the model that parts belong to. */
public class ModelBase {
}
